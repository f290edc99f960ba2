/*
 * Two shared instances, INNER and OUTER, that differ only in the outer flag. The private
 * constructor keeps them the only ones, so comparing by identity is enough, and toString gives
 * their name.
 */
package com.zenmetec.core;

import scala.ScalaObject;

/**
 * How two plans are put together: INNER keeps only what both sides have (the rows whose keys match
 * in a join, the columns both hold in a union); OUTER also keeps what only the left (first) side has.
 */
public final class JoinMode implements ScalaObject, java.io.Serializable {
    public static final JoinMode INNER = new JoinMode("Inner", false);
    public static final JoinMode OUTER = new JoinMode("Outer", true);

    private final String name;
    private final boolean outer;

    private JoinMode(String name, boolean outer) {
        this.name = name;
        this.outer = outer;
    }

    public boolean isOuter() { return outer; }

    @Override public String toString() { return name; }
}
