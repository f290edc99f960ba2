/*
 * Wraps a configrity Configuration of engine settings; ConfigFactory passes in the detached broker
 * block.
 */
package com.zenmetec.app;

import org.streum.configrity.Configuration;

/**
 * The settings of a server's engine: the block "broker" of its service configuration.
 */
public class BrokerConfig {
  private final Configuration settings;

  public BrokerConfig(Configuration settings) {
    this.settings = settings;
  }

  public Configuration settings() {
    return settings;
  }
}
