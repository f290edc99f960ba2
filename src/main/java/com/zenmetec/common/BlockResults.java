/*
 * A singleton factory that turns text into a BlockResult by passing it straight to the BlockResult
 * constructor.
 */
package com.zenmetec.common;

import com.zenmetec.vector.BlockResult;

/** Reads block paths from text. */
public final class BlockResults {
    public static final BlockResults instance = new BlockResults();

    private BlockResults() {}

    /** "a/b" or "/a/b/" alike give the block /a/b/. */
    public BlockResult fromString(String text) {
        return new BlockResult(text);
    }
}
