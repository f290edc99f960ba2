/*
 * A singleton column type. The private constructor means every use shares instance.
 */
package com.zenmetec.core;

/** The type of a column with no defined rows. */
public final class UndefinedKind implements ColumnView {
    public static final UndefinedKind instance = new UndefinedKind();

    private UndefinedKind() {}

    @Override public String toString() { return "UndefinedKind"; }
}
