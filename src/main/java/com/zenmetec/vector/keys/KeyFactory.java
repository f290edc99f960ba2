/*
 * One shared instance hands out selector keys. defaultKey builds a new SelectorKey on every call
 * rather than reusing a single one.
 */
package com.zenmetec.vector.keys;

import com.zenmetec.core.SelectorKey;

/** The selector keys of block queries. */
public final class KeyFactory {
    public static final KeyFactory INSTANCE = new KeyFactory();

    private KeyFactory() {}

    /** The key selecting everything under a block: the root selector, "". */
    public SelectorKey defaultKey() {
        return new SelectorKey("");
    }
}
