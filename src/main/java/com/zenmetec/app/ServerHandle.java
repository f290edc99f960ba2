/*
 * A BrokerHandle typed for the application server that takes ServerConfig settings; service and
 * stop behave as in BrokerHandle.
 */
package com.zenmetec.app;

import akka.dispatch.ExecutionContext;

import obtatec.core.service.HttpService;

import scala.Function2;

/**
 * The running state of the application server's service.
 */
public class ServerHandle extends BrokerHandle {
  public ServerHandle(ServerConfig config, HttpService service, Function2 close, ExecutionContext executionContext) {
    super(config, service, close, executionContext);
  }
}
