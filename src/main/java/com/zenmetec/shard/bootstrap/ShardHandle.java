package com.zenmetec.shard.bootstrap;

/**
 * The shard server as the owner of the shard's service and settings.
 */
public interface ShardHandle {
}
