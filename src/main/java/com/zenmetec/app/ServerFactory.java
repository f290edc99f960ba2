/*
 * init registers the service app on the server. Its startup reads the engine settings through
 * self.configure and passes them, with a status page, to createServer. createServer wraps
 * everything into a ServerHandle whose close releases nothing.
 */
package com.zenmetec.app;

import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;

import obtatec.core.service.HttpService;

/**
 * Body of ServerLifecycle: the application server's service "app". Startup reads the engine
 * settings from the service's configuration; GET /app answers them.
 */
public abstract class ServerFactory {
  public static void init(final ZenmetecServer self) {
    final MessageDispatcher d = self.defaultFutureDispatch();
    // Startup runs as a future on the server's default dispatcher, which also answers the status
    // page.
    self.setService(ServiceFactory.service(self, "app", d, config -> {
      final ServerConfig settings = self.configure(config);
      // The status text reads settings on every request, so it always shows the data parsed at
      // startup.
      return self.createServer(settings, ServiceFactory.statusPage(self, "app", () -> "app: broker " + settings.settings().data(), d), d);
    }));
  }

  /** The running state; closing it has nothing to release. */
  public static ServerHandle createServer(ServerLifecycle self, ServerConfig config, HttpService rootService, ExecutionContext executionContext) {
    return new ServerHandle(config, rootService, ServiceFactory.nothingToClose(), executionContext);
  }
}
