/*
 * Immutable pair of a version number and the AccountRecord at that version, the element of
 * AccountStore's per-pair lists.
 */
package com.zenmetec.apikeys.serialization;

/** One version of a record in a key's history. */
public final class Item {
    private final long version;
    private final AccountRecord record;

    public long version() { return this.version; }
    public AccountRecord record() { return this.record; }

    public Item(long version, AccountRecord record) {
        this.version = version;
        this.record = record;
    }
}
