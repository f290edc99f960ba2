// Replacement of the obtatec framework's ServiceDescriptorFactoryCombinators trait body: descriptor factories (ServiceContext to ServiceLifecycle) given extra paths and logging.
package obtatec.core.service;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Promise;
import akka.util.Timeout;

import com.weiglewilczek.slf4s.Logger;
import com.weiglewilczek.slf4s.Logger$;

import obtatec.core.data.Bijection;
import obtatec.core.http.HttpMethod;
import obtatec.core.http.HttpResponse;
import obtatec.core.http.HttpStatusCode;
import obtatec.util.Fn;

import java.util.function.Function;
import java.util.function.UnaryOperator;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Some;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;

public abstract class ServiceDescriptorFactoryCombinators$class {
  public static void $init$(Object self) {}

  public static Seq defaultHealthMonitorConfig(Object self) {
    return Nil$.MODULE$;
  }

  public static Timeout defaultShutdownTimeout(Object self) {
    return new Timeout(30000);
  }

  public static Seq healthMonitor$default$2(Object self) {
    return defaultHealthMonitorConfig(self);
  }

  static Function1 factory(final Function<ServiceContext, ServiceLifecycle> f) {
    return Fn.f1(context -> f.apply((ServiceContext) context));
  }

  /** GET <path> answered with content, the rest by the service. */
  static UnaryOperator<HttpService> withPage(final String path, final ExecutionContext ctx, final Function0 content) {
    return svc -> r -> r.method() == HttpMethod.GET && r.subpath().equals(path)
        ? new Some(new Promise(ctx).success(HttpResponse.apply(HttpStatusCode.OK, content.apply()))) : svc.service(r);
  }

  public static Function1 healthMonitor(Object self, Function1 f, Function1 g, ExecutionContext ctx) {
    return healthMonitor(self, defaultShutdownTimeout(self), defaultHealthMonitorConfig(self), f, g, ctx);
  }

  /** The lifecycle of factory f, with GET /health answering g of the service's name, version, uptime and checks (config). */
  public static Function1 healthMonitor(Object self, final Timeout timeout, final Seq config, final Function1 f, final Function1 g, final ExecutionContext ctx) {
    return factory(context -> {
      final long started = System.currentTimeMillis();
      return ((ServiceLifecycle) f.apply(context)).mapService(withPage("/health", ctx, Fn.f0(() -> g.apply(
          context.serviceName() + " " + context.serviceVersion() + " up " + (System.currentTimeMillis() - started) / 1000 + " s"
          + (config.isEmpty() ? "" : ", checks " + config.mkString(", "))))));
    });
  }

  /** The lifecycle of the factory f gives, with GET /help answering g of the service's name and version. */
  public static Function1 help(Object self, final Function0 f, final Function1 g, final ExecutionContext ctx) {
    return factory(context -> ((ServiceLifecycle) ((Function1) f.apply()).apply(context)).mapService(withPage("/help", ctx,
        Fn.f0(() -> g.apply(context.serviceName() + " " + context.serviceVersion())))));
  }

  /** f takes the service's logger and gives the factory. */
  public static Function1 logging(Object self, final Function1 f) {
    return factory(context -> (ServiceLifecycle) ((Function1) f.apply(Logger$.MODULE$.apply(context.serviceName()))).apply(context));
  }

  public static Function1 requestLogging(Object self, Function0 f, Bijection bj, ExecutionContext ctx) {
    return requestLogging(self, defaultShutdownTimeout(self), f, bj, ctx);
  }

  /** The lifecycle of the factory f gives, logging each request with status and content size (content to bytes by bj). */
  public static Function1 requestLogging(Object self, final Timeout timeout, final Function0 f, final Bijection bj, ExecutionContext ctx) {
    return factory(context -> {
      final Logger log = Logger$.MODULE$.apply(context.serviceName() + ".requests");
      return ((ServiceLifecycle) ((Function1) f.apply()).apply(context)).mapService(svc -> r -> {
        scala.Option served = svc.service(r);
        if (served.isDefined()) ((Future) served.get()).onComplete(Fn.f1(either -> {
          scala.Either e = (scala.Either) either;
          HttpResponse resp = e.isRight() ? (HttpResponse) e.right().get() : null;
          final String line = r.method() + " " + r.path() + " " + (resp == null ? "failed: " + e.left().get()
              : resp.status().code().value() + (resp.content().isDefined() ? " " + ((byte[]) bj.apply(resp.content().get())).length + " bytes" : ""));
          log.info(Fn.f0(() -> line));
          return null;
        }));
        return served;
      });
    });
  }

  /** The lifecycle of factory f, served under the path that the service's "rootPath" setting names (none: as is). */
  public static Function1 configurableRoot(Object self, final Function1 f) {
    return factory(context -> {
      final scala.Option root = context.config().get("rootPath", org.streum.configrity.package$.MODULE$.stringConverter());
      ServiceLifecycle lifecycle = (ServiceLifecycle) f.apply(context);
      return root.isEmpty() ? lifecycle : lifecycle.mapService(svc -> (HttpService) HttpRequestHandlerCombinators$class.path(self,
          RestPathPattern.parse((String) root.get())).apply(svc));
    });
  }

  /** handlerF takes the client through which the service reaches others, and gives the factory. */
  public static Function1 serviceLocator(Object self, final Function1 handlerF, final HttpClient client) {
    return factory(context -> (ServiceLifecycle) ((Function1) handlerF.apply(client)).apply(context));
  }
}
