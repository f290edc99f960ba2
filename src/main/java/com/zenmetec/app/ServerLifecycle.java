package com.zenmetec.app;

/**
 * A server object that starts the running state of its service.
 */
public interface ServerLifecycle {
}
