/*
 * A message pairing a block with a selector key. It compares by value, so equal queries are
 * interchangeable, for example as map keys.
 */
package com.zenmetec.k.ask;

import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.BlockResult;

/** Asks a store actor for the metadata of a block under a selector. */
public final class BlockQuery {
    private final BlockResult block;
    private final SelectorKey key;

    public BlockQuery(BlockResult block, SelectorKey key) {
        this.block = block;
        this.key = key;
    }

    public BlockResult block() { return block; }
    public SelectorKey key() { return key; }

    @Override public boolean equals(Object o) {
        // Both fields are compared, and a null block or key on this side throws.
        return o instanceof BlockQuery && block.equals(((BlockQuery) o).block) && key.equals(((BlockQuery) o).key);
    }
    /**
     * Built from the same two fields as equals, so equal queries hash alike.
     */
    @Override public int hashCode() { return 31 * block.hashCode() + key.hashCode(); }
    @Override public String toString() { return "BlockQuery(" + block + "," + key + ")"; }
}
