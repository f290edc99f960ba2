package com.zenmetec.server;

/**
 * A server object that serves a shard's data over HTTP.
 */
public interface ServerComponent {
}
