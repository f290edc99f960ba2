/*
 * EntryValue is an immutable holder pairing an AccountStore with a Bindings entry. It has no
 * equals of its own, so two holders are equal only when they are the same object.
 */
package com.zenmetec.functions;

import com.zenmetec.expr.Bindings;

/** The bindings an entry of a path map stands for, with the store it is resolved in. */
public final class EntryValue {
    private final AccountStore resolver;
    private final Bindings entry;

    public EntryValue(AccountStore resolver, Bindings entry) {
        this.resolver = resolver;
        this.entry = entry;
    }

    public AccountStore resolver() { return resolver; }

    public Bindings entry() { return entry; }
}
