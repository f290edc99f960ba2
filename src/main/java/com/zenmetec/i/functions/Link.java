/*
 * A Binding made of two others. Its terms are the union of theirs, and the two parts are kept so
 * that the join tree can be walked.
 */
package com.zenmetec.i.functions;

import scala.collection.immutable.Set;

/** Two bindings joined into one: its terms are those of both. */
public class Link extends Binding {
    private final Binding key;
    private final Binding value;

    public Link(Context context, Binding key, Binding value) {
        // The union is computed once, at construction; a term found in both parts appears only
        // once.
        super((Set) key.getTerms().$plus$plus(value.getTerms(), scala.collection.immutable.Set$.MODULE$.canBuildFrom()));
        this.key = key;
        this.value = value;
    }

    public Binding key() { return key; }

    public Binding value() { return value; }

    public boolean equals(Object o) {
        // super.equals first checks for exactly the same class, so the cast only ever runs on
        // another Link of this class.
        return super.equals(o) && ((Link) o).key.equals(key) && ((Link) o).value.equals(value);
    }

    /**
     * Equal links have equal parts, so a hash taken only from the parts is consistent with equals.
     */
    public int hashCode() { return key.hashCode() * 31 + value.hashCode(); }

    public String toString() { return getClass().getSimpleName() + "(" + key + ", " + value + ")"; }
}
