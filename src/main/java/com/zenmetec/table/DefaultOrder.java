/*
 * Stateless marker whose private constructor makes instance its only value; TableOps.fromSlices
 * takes it as the order argument.
 */
package com.zenmetec.table;

/** The order a table's slices come in when nothing sorts them: the order they were stored in. */
public final class DefaultOrder {
    public static final DefaultOrder instance = new DefaultOrder();

    private DefaultOrder() {}

    @Override public String toString() { return "DefaultOrder"; }
}
