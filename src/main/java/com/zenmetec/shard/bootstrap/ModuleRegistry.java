/*
 * Static bodies for the shard server's module part. init registers one service, "shard", whose
 * startup closure builds the engine, then the data, then a worker from both, so the worker is made
 * last. Each request is offered first to the status page and passes to the query service only when
 * the status page has no answer. The shutdown function closes the worker and returns unit.
 */
package com.zenmetec.shard.bootstrap;

import akka.dispatch.MessageDispatcher;

import com.zenmetec.app.BrokerConfig;
import com.zenmetec.app.ServiceFactory;
import com.zenmetec.codec2.AgentConfig;
import com.zenmetec.codec2.QueryContext;
import com.zenmetec.eval.QueryCompiler;
import com.zenmetec.eval.QueryHttpService;
import com.zenmetec.eval.QueryService;
import com.zenmetec.eval.RoutedService;
import com.zenmetec.eval.ShardEvaluator;
import com.zenmetec.eval.ShardQueryService;

import obtatec.core.service.HttpService;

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
    // One dispatcher is shared by the service, the status page, the query HTTP service and the
    // handler, so all their futures run on it.
    final MessageDispatcher d = self.defaultFutureDispatch();
    self.service_$eq(ServiceFactory.service(self, "shard", d, config -> {
      BrokerConfig engine = self.buildEngine(config);
      AgentConfig data = self.buildDatabase(config);
      final RoutedService worker = self.buildWorker(config, data, engine);
      final HttpService status = ServiceFactory.statusPage(self, "shard",
          () -> "shard: broker " + engine.settings().data() + ", data " + data.settings().data(), d);
      // The worker is cast to QueryService here, so a worker that is not one fails at startup with
      // ClassCastException. It is served under the name shard/query, wrapped by get, wrapNamed and
      // wrapRoot in that order.
      final HttpService query = self.wrapRoot(self.wrapNamed("shard/query", self.get(new QueryHttpService((QueryService) worker, d))));
      // The status page is asked twice for a request it answers, once to test and once for the
      // answer. Any request it leaves undefined goes to the query service.
      return self.createServiceHandler(engine, r -> status.service(r).isDefined() ? status.service(r) : query.service(r), new AbstractFunction2() {
        public Object apply(Object settings, Object dispatcher) {
          worker.close();
          return BoxedUnit.UNIT;
        }
      }, d);
    }));
  }

  /**
   * The worker of the shard's queries: its query service, served under /shard/query, evaluating
   * compiled queries over the shard's data.
   */
  public static RoutedService buildWorker(final ShardServer self, Configuration config, QueryContext ctx, BrokerConfig engine) {
    // Only ctx's settings are read, through a cast to AgentConfig, so ctx must be one. Each call
    // builds a new evaluator and a new compiler.
    return new ShardQueryService(self.defaultActorSystem(), self.defaultFutureDispatch(),
        new ShardEvaluator(((AgentConfig) ctx).settings()), new QueryCompiler());
  }
}
