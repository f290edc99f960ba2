package com.zenmetec.codec2;

import org.streum.configrity.Configuration;

/**
 * The settings of a server's data: the block "data" of its service configuration.
 */
public class AgentConfig implements QueryContext {
  private final Configuration settings;

  public AgentConfig(Configuration settings) {
    this.settings = settings;
  }

  public Configuration settings() {
    return settings;
  }
}
