/*
 * Immutable. There is no equals override, so two messages are equal only when they are the same
 * object.
 */
package com.zenmetec.vector;

/** A message about a block; blockData is null when it carries none. */
public final class BlockMessage implements Expr {
    private final BlockData blockData;

    public BlockMessage(BlockData blockData) { this.blockData = blockData; }

    public BlockData blockData() { return blockData; }
}
