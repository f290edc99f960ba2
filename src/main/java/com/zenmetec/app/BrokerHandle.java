/*
 * Holds a running service's settings, its HttpService, its close function and the dispatcher.
 * service hands out the HttpService for requests. stop calls close with the stored settings and
 * dispatcher and returns whatever close returns.
 */
package com.zenmetec.app;

import akka.dispatch.ExecutionContext;

import obtatec.core.service.HttpService;

import scala.Function2;

/**
 * The running state of a service: its settings, its HttpService, and the function that closes it.
 */
public class BrokerHandle {
  private final Object config;
  private final HttpService service;
  private final Function2 close;
  private final ExecutionContext dispatcher;

  /** close takes the settings and the dispatcher. */
  public BrokerHandle(Object config, HttpService service, Function2 close, ExecutionContext dispatcher) {
    this.config = config;
    this.service = service;
    this.close = close;
    this.dispatcher = dispatcher;
  }

  public HttpService service() {
    return service;
  }

  public Object stop() {
    // close is a raw Function2, so its argument types are not checked at compile time; settings
    // come first, then the dispatcher.
    return close.apply(config, dispatcher);
  }
}
