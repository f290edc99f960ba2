/*
 * Bundles a result with its type, context and paired list as four public final fields. It has no
 * behaviour, so callers read the fields directly.
 */
package com.zenmetec.column;

import scala.ScalaObject;
import scala.collection.immutable.List;

/** A chunk of a result: the Result and the list it was paired with, under a type and context. */
public final class Disjunction implements ScalaObject {
    public final FloatType tpe;
    public final Result result;
    public final Context context;
    public final List rest;

    public Disjunction(FloatType tpe, Result result, Context context, List rest) {
        this.tpe = tpe;
        this.result = result;
        this.context = context;
        this.rest = rest;
    }
}
