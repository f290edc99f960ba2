/*
 * A routed worker that the server releases through close.
 */
package com.zenmetec.eval;

/**
 * The worker a shard's requests are routed to; the server closes it when its service shuts down.
 */
public interface RoutedService {
  void close();
}
