/*
 * Serves as the step of a fold over a path's atoms: each call wraps one atom and the pattern built
 * so far in a new KeyedNode.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Atom;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

/** Puts one path node in front of the pattern built from the nodes after it. */
public final class FoldFunction extends AbstractFunction2 implements Serializable {
    public final Node2 apply(Object atom, Object rest) {
        return new KeyedNode((Atom) atom, (Node2) rest);
    }
}
