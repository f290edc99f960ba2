/*
 * Engine settings type for the application server; it adds nothing to BrokerConfig but a distinct
 * type.
 */
package com.zenmetec.app;

import org.streum.configrity.Configuration;

/**
 * The settings of the application server's engine.
 */
public class ServerConfig extends BrokerConfig {
  public ServerConfig(Configuration settings) {
    super(settings);
  }
}
