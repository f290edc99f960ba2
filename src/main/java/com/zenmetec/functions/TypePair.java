/*
 * A base for two-argument types whose identity is the concrete class together with the unordered
 * set of the two arguments.
 */
package com.zenmetec.functions;

import scala.Predef$;
import scala.collection.immutable.Set;

/** A type built from two types, equal to another of its kind with the same two. */
public abstract class TypePair extends com.zenmetec.lang.types.PairType {
    private final ClassType left;
    private final ClassType right;

    protected TypePair(ClassType left, ClassType right) {
        this.left = left;
        this.right = right;
    }

    public ClassType left() { return left; }

    public ClassType right() { return right; }

    /**
     * Putting the arguments in a set loses their order and merges equal sides. (Number, String)
     * and (String, Number) give the same args, and (Number, Number) gives a one-element set.
     */
    public Set getArgs() { return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Object[] { left, right })); }

    /**
     * Requires exactly the same class, so two different subclasses with the same arguments are
     * unequal.
     */
    public boolean equals(Object o) { return o != null && o.getClass() == getClass() && getArgs().equals(((ClassType) o).getArgs()); }

    /**
     * Built from the class and the argument set, which equal pairs share, so it is consistent with
     * equals.
     */
    public int hashCode() { return getClass().hashCode() * 31 + getArgs().hashCode(); }
}
