/*
 * Immutable pairing of an untyped constraints object with the ordered SortTerm vector; both fields
 * are public, final and set only by the constructor.
 */
package com.zenmetec.eval;

import scala.ScalaObject;
import scala.collection.immutable.Vector;

/** A sort specification given by its keys, most significant first, under a context's constraints. */
public final class SortSpecList implements SortSpec, ScalaObject {
    public final Object constraints;
    public final Vector<SortTerm> terms;

    public SortSpecList(Object constraints, Vector<SortTerm> terms) {
        this.constraints = constraints;
        this.terms = terms;
    }
}
