package com.zenmetec.server;

/**
 * A server object that opens the data of a shard and runs queries against it.
 */
public interface ShardComponent {
}
