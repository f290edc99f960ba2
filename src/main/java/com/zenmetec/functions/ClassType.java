/*
 * ClassType is the root of the inference type model. Subclasses override isVariable, id and
 * getArgs, and the base supplies the rules used when two types meet. Its defaults describe a known
 * type with no id and no arguments.
 */
package com.zenmetec.functions;

import scala.None$;
import scala.Option;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;

/** A type of the query language's type model. */
public abstract class ClassType {
    /** True for a type still to be inferred, which combines with any other. */
    public boolean isVariable() { return false; }

    /** True while the type is not known well enough to check a constraint on it. */
    public boolean isUnresolved() { return isVariable(); }

    /** The name that identifies a known type; None for the others. */
    public Option id() { return None$.MODULE$; }

    /** The type joins are keyed on: the type itself. */
    public ClassType getBase() { return this; }

    /** The types this one is built from. */
    public Set getArgs() { return (Set) Set$.MODULE$.empty(); }

    /** The type of values of both types: a variable gives the other side. */
    public ClassType unifyWith(ClassType other) {
        // The variable check comes first, so two variables give the other one. Otherwise equal
        // types give this, and a variable on the right gives this: ?x with Int gives Int, while
        // Int with Str gives Conjunction(Int, Str).
        if (isVariable() || equals(other)) return isVariable() ? other : this;
        return other.isVariable() ? this : new Conjunction(null, this, other);
    }

    /** The type of values of either type: a variable gives the other side. */
    public ClassType meetOrJoinWith(ClassType other) {
        if (isVariable() || equals(other)) return isVariable() ? other : this;
        // This mirrors unifyWith, but two different known types give a Disjunction instead.
        return other.isVariable() ? this : new Disjunction(null, this, other);
    }
}
