package com.zenmetec.f.server;

/**
 * A server object that reads its own settings from its configuration file.
 */
public interface ServerSettings {
}
