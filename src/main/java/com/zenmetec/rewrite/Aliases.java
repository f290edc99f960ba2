/*
 * Gives the display name of a record through the parser's optional name resolver, and tells
 * whether that name differs from the record's own text. initialize does nothing.
 */
package com.zenmetec.rewrite;

import com.zenmetec.column.Record;

/** The names records go by, given by the parser's name resolver. */
public final class Aliases {
    private Aliases() {}

    public static void initialize(QuirrelParser p) {}

    /** The resolver's name of the record; its own text without a resolver. */
    public static String nameOf(QuirrelParser p, Record record) {
        // The resolver's result goes through String.valueOf, so a resolver that returns null
        // yields the four-letter text null.
        return p.getNameResolver() == null ? String.valueOf(record) : String.valueOf(p.getNameResolver().apply(record));
    }

    /** True when the resolver names the record otherwise than its own text. */
    public static boolean isAliased(QuirrelParser p, Record record) {
        // When there is no resolver, both sides are the record's own text, so the result is then
        // always false.
        return !nameOf(p, record).equals(String.valueOf(record));
    }
}
