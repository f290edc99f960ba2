/*
 * buildEngine cuts the broker block out of a configuration with detach and wraps it as a
 * BrokerConfig; init does nothing.
 */
package com.zenmetec.app;

import org.streum.configrity.Configuration;

/**
 * Body of Configurable: the engine settings.
 */
public abstract class ConfigFactory {
  public static void init(Configurable self) {}

  public static BrokerConfig buildEngine(Configurable self, Configuration config) {
    return new BrokerConfig(config.detach("broker"));
  }
}
