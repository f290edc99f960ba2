/*
 * Adds an entry to an immutable Map that maps a Path to a new EntryValue, which is built from the
 * resolver and bindings this object holds.
 */
package com.zenmetec.functions;

import com.zenmetec.rewrite.Path;
import com.zenmetec.expr.Bindings;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction2;

public final class EntryInserter extends AbstractFunction2<Map<Path, EntryValue>, Path, Map<Path, EntryValue>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AccountStore resolver;
    private final Bindings entryFactory;

    public final Map<Path, EntryValue> putEntry(Map<Path, EntryValue> m, Path location) {
        // The map is immutable, so a new map is returned and m is left unchanged. If location is
        // already a key, its value is replaced. Each call creates a new EntryValue.
        return m.$plus(Predef$.MODULE$.any2ArrowAssoc(location).$minus$greater(new EntryValue(resolver, entryFactory)));
    }

    public final Map<Path, EntryValue> apply(Map<Path, EntryValue> m, Path location) {
        return putEntry(m, location);
    }

    public EntryInserter(AccountStore resolver, Bindings entryFactory) {
        this.resolver = resolver;
        this.entryFactory = entryFactory;
    }
}
