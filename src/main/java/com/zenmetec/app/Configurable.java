package com.zenmetec.app;

/**
 * A server object whose engine and services are built from its configuration file.
 */
public interface Configurable {
}
