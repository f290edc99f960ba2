/*
 * Static bodies for ShardComponent: init sets nothing up, and createQueryHandler wraps the config,
 * HTTP service, close callback and dispatcher in a new AgentHandle.
 */
package com.zenmetec.codec2;

import akka.dispatch.MessageDispatcher;

import com.zenmetec.server.ShardComponent;

import obtatec.core.service.HttpService;

import scala.Function2;

/**
 * Body of ShardComponent: the running state of a service over the data.
 */
public abstract class ExecutionFactory {
  public static void init(ShardComponent self) {}

  public static AgentHandle createQueryHandler(ShardComponent self, AgentConfig data, HttpService service, Function2 close, MessageDispatcher dispatcher) {
    return new AgentHandle(data, service, close, dispatcher);
  }
}
