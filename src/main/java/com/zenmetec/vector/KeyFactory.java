/*
 * Stateless singleton; unapply always returns Some of the block's canonical text, so every
 * BlockResult matches, as "/a/b/" for example.
 */
package com.zenmetec.vector;

import scala.Option;
import scala.Some;

/** The BlockResult extractor: a block matches as its path text. */
public final class KeyFactory {
    public static final KeyFactory INSTANCE = new KeyFactory();

    private KeyFactory() {
    }

    public Option unapply(BlockResult block) {
        return new Some(block.toString());
    }
}
