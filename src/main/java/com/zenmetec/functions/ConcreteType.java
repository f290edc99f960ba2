/*
 * ConcreteType is a named type with argument types and an optional bindings table. Equality and
 * hashing use only the name and args, so two types that differ only in bindings are equal and
 * interchangeable in findCommon.
 */
package com.zenmetec.functions;

import scala.Option;
import scala.Some;
import scala.collection.immutable.Set;

/** A known type, by name, with the types it is built from. */
public final class ConcreteType extends ClassType {
    private final String name;
    private final Set args;
    private final com.zenmetec.expr.Bindings bindings;

    public ConcreteType(String name, Set args) {
        this(name, args, null);
    }

    /** A type whose values are the rows of a table (its descriptor). */
    public ConcreteType(String name, Set args, com.zenmetec.expr.Bindings bindings) {
        this.name = name;
        this.args = args;
        this.bindings = bindings;
    }

    /** The table of the type's values; null for a type known by name alone. */
    public com.zenmetec.expr.Bindings getBindings() { return bindings; }

    public Option id() { return new Some(name); }

    public Set getArgs() { return args; }

    public boolean equals(Object o) {
        return o instanceof ConcreteType && name.equals(((ConcreteType) o).name) && args.equals(((ConcreteType) o).args);
    }

    public int hashCode() { return name.hashCode() * 31 + args.hashCode(); }

    /**
     * Set List with args {Int} prints List[Int]; empty args print the name alone.
     */
    public String toString() { return args.isEmpty() ? name : name + args.mkString("[", ", ", "]"); }
}
