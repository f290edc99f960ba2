package com.zenmetec.codec2;

/**
 * The data a shard's queries read.
 */
public interface QueryContext {
}
