/*
 * Immutable holder of a host name and a port, both fixed at construction and read back through
 * accessors.
 */
package com.zenmetec.analytics;

import org.streum.configrity.Configuration;

/**
 * The server block of a configuration: where the server listens.
 */
public class ConfigResult {
  private final String host;
  private final int port;

  public ConfigResult(String host, int port) {
    this.host = host;
    this.port = port;
  }

  public String host() {
    return host;
  }

  public int port() {
    return port;
  }
}
