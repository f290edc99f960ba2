/*
 * Immutable holder of one BlockResult; the constructor does not check it for null.
 */
package com.zenmetec.vector;

/** The data a block message carries: the block it is about. */
public final class BlockData {
    private final BlockResult blockResult;

    public BlockData(BlockResult blockResult) { this.blockResult = blockResult; }

    public BlockResult blockResult() { return blockResult; }
}
