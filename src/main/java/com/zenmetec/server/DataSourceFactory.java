/*
 * Static body for ShardComponent: init does nothing, and buildDatabase wraps the configuration's
 * detached "data" section in an AgentConfig.
 */
package com.zenmetec.server;

import com.zenmetec.codec2.AgentConfig;

import org.streum.configrity.Configuration;

/**
 * Body of ShardComponent: the data settings.
 */
public abstract class DataSourceFactory {
  public static void init(ShardComponent self) {}

  public static AgentConfig buildDatabase(ShardComponent self, Configuration config) {
    return new AgentConfig(config.detach("data"));
  }
}
