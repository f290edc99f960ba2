package com.zenmetec.shard.bootstrap;

import akka.dispatch.MessageDispatcher;

import com.zenmetec.app.BrokerConfig;
import com.zenmetec.app.ServiceFactory;
import com.zenmetec.codec2.AgentConfig;
import com.zenmetec.codec2.QueryContext;
import com.zenmetec.eval.RoutedService;

import obtatec.util.Fn;

import org.streum.configrity.Configuration;

import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

/**
 * Body of the shard server's module part: its service "shard". Startup builds the engine, the
 * data and the worker from the service's configuration; GET /shard answers their settings;
 * shutdown closes the worker.
 */
public abstract class ModuleRegistry {
  public static void init(final ShardServer self) {
    final MessageDispatcher d = self.defaultFutureDispatch();
    self.service_$eq(ServiceFactory.service(self, "shard", d, config -> {
      BrokerConfig engine = self.buildEngine(config);
      AgentConfig data = self.buildDatabase(config);
      final RoutedService worker = self.buildWorker(config, data, engine);
      return self.createServiceHandler(engine, ServiceFactory.statusPage(self, "shard",
          () -> "shard: broker " + engine.settings().data() + ", data " + data.settings().data(), d), new AbstractFunction2() {
        public Object apply(Object settings, Object dispatcher) {
          worker.close();
          return BoxedUnit.UNIT;
        }
      }, d);
    }));
  }

  /** The worker of the shard's queries; it holds nothing open yet, so closing it only logs. */
  public static RoutedService buildWorker(final ShardServer self, Configuration config, QueryContext ctx, BrokerConfig engine) {
    return () -> self.logger().info(Fn.f0(() -> "Shard worker closed"));
  }
}
