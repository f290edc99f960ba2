package com.zenmetec.shard;

/**
 * A server object that provides a shard's workers.
 */
public interface ShardProvider {
}
