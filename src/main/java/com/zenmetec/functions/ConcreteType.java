package com.zenmetec.functions;

import scala.Option;
import scala.Some;
import scala.collection.immutable.Set;

/** A known type, by name, with the types it is built from. */
public final class ConcreteType extends ClassType {
    private final String name;
    private final Set args;

    public ConcreteType(String name, Set args) {
        this.name = name;
        this.args = args;
    }

    public Option id() { return new Some(name); }

    public Set getArgs() { return args; }

    public boolean equals(Object o) {
        return o instanceof ConcreteType && name.equals(((ConcreteType) o).name) && args.equals(((ConcreteType) o).args);
    }

    public int hashCode() { return name.hashCode() * 31 + args.hashCode(); }

    public String toString() { return args.isEmpty() ? name : name + args.mkString("[", ", ", "]"); }
}
