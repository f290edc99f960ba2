/*
 * Static helpers read an entry's Path as a node list: head and tail split it into its first step
 * and the rest, and isRoot tests for the root path. The abstract class leaves isDefinedAt and
 * apply to its subclasses and forwards the other PartialFunction methods.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.Function1;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

/**
 * What the schema rules read of a (path, value) entry: the first step of its path and the path
 * after it. Also the base of their partial functions over entries.
 */
abstract class PathEntries extends AbstractFunction1 implements PartialFunction {
    /** The first step of the entry's path, null for the root. */
    static Atom head(Tuple2 entry) {
        List nodes = ((Path) entry._1()).nodes();
        // Returns null rather than an Option, so callers such as SetAccumulator can test the
        // result with instanceof, which is false for null.
        return nodes.isEmpty() ? null : (Atom) nodes.head();
    }

    /** The entry with the first step of its path dropped. */
    static Tuple2 tail(Tuple2 entry) {
        // The value is kept. On a root entry, drop(1) of the empty list leaves it empty, so the
        // result is rebuilt from an empty node list.
        return new Tuple2(KeyFactory.instance.apply(((Path) entry._1()).nodes().drop(1)), entry._2());
    }

    static boolean isRoot(Tuple2 entry) {
        return KeyFactory.instance.root().equals(entry._1());
    }

    /**
     * Scala keeps trait method bodies in PartialFunction$class, so this Java class forwards these
     * three methods to it.
     */
    public PartialFunction orElse(PartialFunction that) { return PartialFunction$class.orElse(this, that); }
    public PartialFunction andThen(Function1 k) { return PartialFunction$class.andThen(this, k); }
    public Function1 lift() { return PartialFunction$class.lift(this); }
}
