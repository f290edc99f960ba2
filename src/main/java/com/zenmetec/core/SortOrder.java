/*
 * A closed set of three orders. The constructor is private and equals isn't overridden, so
 * instances compare by identity against the three constants.
 */
package com.zenmetec.core;

import scala.ScalaObject;

/** The order of a plan's rows by their values: ascending, descending, or neither. */
public final class SortOrder implements ScalaObject, java.io.Serializable {
    public static final SortOrder ASCENDING = new SortOrder("Ascending", 1);
    public static final SortOrder DESCENDING = new SortOrder("Descending", -1);
    public static final SortOrder UNSORTED = new SortOrder("Unsorted", 0);

    private final String name;
    /**
     * For example, a comparison of -1 under DESCENDING becomes 1, and any comparison under
     * UNSORTED becomes 0.
     */
    private final int sign;

    private SortOrder(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    /** 1 for ascending, -1 for descending, 0 for unsorted: a comparison result times this gives the sorting one. */
    public int sign() { return sign; }

    @Override public String toString() { return name; }
}
