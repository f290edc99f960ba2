/*
 * Registers the HTTP service at startup. init builds a "server" service on the app's default
 * future dispatcher. Its setup turns the given configuration into an AgentConfig, then creates the
 * server with a status page that reports the data settings and with nothing to close. The same
 * dispatcher is passed to each of these pieces.
 */
package com.zenmetec.server;

import akka.dispatch.MessageDispatcher;

import com.zenmetec.app.ServiceFactory;
import com.zenmetec.codec2.AgentConfig;

/**
 * Body of ServerComponent: the HTTP server's service "server". Startup opens the data settings
 * from the service's configuration; GET /server answers them.
 */
public abstract class ServerComponentSupport {
  public static void init(final HttpServerApp self) {
    final MessageDispatcher d = self.defaultFutureDispatch();
    self.setService(ServiceFactory.service(self, "server", d, config -> {
      final AgentConfig data = self.createAgentConfig(config);
      return self.createServer(data, ServiceFactory.statusPage(self, "server", () -> "server: data " + data.settings().data(), d), ServiceFactory.nothingToClose(), d);
    }));
  }
}
