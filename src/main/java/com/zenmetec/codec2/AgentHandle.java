/*
 * Service handle for an AgentConfig that passes the config, HTTP service, close function and
 * dispatcher straight to BrokerHandle without adding state.
 */
package com.zenmetec.codec2;

import akka.dispatch.MessageDispatcher;

import com.zenmetec.app.BrokerHandle;

import obtatec.core.service.HttpService;

import scala.Function2;

/**
 * The running state of a service over a server's data (AgentConfig).
 */
public class AgentHandle extends BrokerHandle {
  public AgentHandle(AgentConfig config, HttpService service, Function2 close, MessageDispatcher dispatcher) {
    super(config, service, close, dispatcher);
  }
}
