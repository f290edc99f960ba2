package com.zenmetec.analytics;

/**
 * A server object whose service is registered by its helpers' init calls.
 */
public interface Lifecycle {
}
