/*
 * Stateless singleton. current() returns this same instance, and value() reads the key's name from
 * DefaultKeys on every call, so it follows whatever DefaultKeys holds at that moment.
 */
package com.zenmetec.table;

import com.zenmetec.core.DefaultKeys;

/** The format tables are read in; current() is the one in use, its value() the field a scan's rows go under. */
public final class TableFormats {
    public static final TableFormats instance = new TableFormats();

    private TableFormats() {}

    public TableFormats current() {
        return this;
    }

    /** The value field of an evaluated row. */
    public String value() {
        return DefaultKeys.INSTANCE.current().valueKey().name();
    }
}
