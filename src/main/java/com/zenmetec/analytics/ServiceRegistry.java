/*
 * Registers the service analytics on the given analytics server. Its startup builds the broker
 * settings, opens the data source and reads the setting title from the service configuration. It
 * then starts the service with a status page that reports all three and a close function that
 * releases nothing.
 */
package com.zenmetec.analytics;

import akka.dispatch.MessageDispatcher;

import com.zenmetec.app.BrokerConfig;
import com.zenmetec.app.ServiceFactory;
import com.zenmetec.codec2.AgentConfig;
import com.zenmetec.f.server.AnalyticsServer;

/**
 * Body of Lifecycle: the analytics server's service "analytics". Startup builds the engine and
 * data settings from the service's configuration; GET /analytics answers them and the setting
 * "title".
 */
public abstract class ServiceRegistry {
  public static void init(final AnalyticsServer self) {
    // One dispatcher runs the startup future, the status page's replies and the shutdown promise.
    final MessageDispatcher d = self.defaultFutureDispatch();
    self.setService(ServiceFactory.service(self, "analytics", d, config -> {
      final BrokerConfig engine = self.createServiceConfig(config);
      final AgentConfig data = self.openDataSource(config);
      // engine, data and title are captured by the status page's text supplier, so each request
      // prints these startup values.
      final String title = self.lookupSetting(config, "title");
      return self.startService(engine, ServiceFactory.statusPage(self, "analytics",
          () -> "analytics " + title + ": broker " + engine.settings().data() + ", data " + data.settings().data(), d),
          ServiceFactory.nothingToClose(), d);
    }));
  }
}
