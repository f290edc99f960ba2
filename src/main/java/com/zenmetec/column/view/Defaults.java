/*
 * Static facade: each method forwards to the shared DefaultsModule.INSTANCE and returns its
 * default boolean and value BinaryExpr tables or its default Selector.
 */
package com.zenmetec.column.view;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Selector;

public final class Defaults {
    public static final BinaryExpr defaultBoolTable() {
        return DefaultsModule.INSTANCE.defaultBoolTable();
    }

    public static final BinaryExpr defaultValueTable() {
        return DefaultsModule.INSTANCE.defaultValueTable();
    }

    public static final Selector defaultTable() {
        return DefaultsModule.INSTANCE.defaultTable();
    }
}
