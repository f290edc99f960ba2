/*
 * Builds the pieces a server object needs to offer an HTTP service: a Service, a close function
 * that releases nothing, and a status page. service chains three phases in order. Startup turns
 * the service configuration into a BrokerHandle, each request goes to that handle's HttpService,
 * and shutdown calls the handle's stop. All futures and promises run on the dispatcher the caller
 * passes.
 */
package com.zenmetec.app;

import akka.dispatch.Future$;
import akka.dispatch.MessageDispatcher;
import akka.dispatch.Promise;

import com.zenmetec.web.routing.HttpRouting;

import java.util.function.Function;
import java.util.function.Supplier;

import obtatec.core.http.HttpResponse;
import obtatec.core.http.HttpStatusCode;
import obtatec.core.service.HttpRequestHandlerCombinators$class;
import obtatec.core.service.HttpService;
import obtatec.core.service.Service;
import obtatec.core.service.ServiceBuilder$class;
import obtatec.core.service.ServiceContext;
import obtatec.core.service.ServiceVersion;
import obtatec.util.Fn;

import org.streum.configrity.Configuration;

import scala.Function2;
import scala.None$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

/**
 * Body of Configurable: the running state of a service over the engine, and the services of the
 * server objects.
 */
public abstract class ServiceFactory {
  public static void init(Configurable self) {}

  public static BrokerHandle createServiceHandler(Configurable self, BrokerConfig engine, HttpService service, Function2 close, MessageDispatcher dispatcher) {
    // The dispatcher is stored as the handle's ExecutionContext and is handed to close when the
    // handle stops.
    return new BrokerHandle(engine, service, close, dispatcher);
  }

  /**
   * The service name 1.0 of a server object: startup makes the running state by start from the
   * service's configuration, requests go to the state's HttpService, shutdown stops the state.
   */
  public static Service service(final Object server, String name, final MessageDispatcher dispatcher, final Function<Configuration, BrokerHandle> start) {
    // The version is fixed at 1.0 and None is the fourth argument. start runs inside Future.apply,
    // so it executes on dispatcher, and an exception it throws fails the startup future rather
    // than the caller. The casts need c to be the ServiceContext and h to be the BrokerHandle that
    // start returned. stop's result is already known, so it is wrapped in a promise completed at
    // once.
    return ServiceBuilder$class.service(server, name, ServiceVersion.fromString("1.0"), None$.MODULE$, Fn.f1(c ->
        ServiceBuilder$class.startup(server, Fn.f0(() -> Future$.MODULE$.apply(Fn.f0(() -> start.apply(((ServiceContext) c).config())), dispatcher)))
            .$minus$greater(ServiceBuilder$class.request(server, Fn.f1(h -> ((BrokerHandle) h).service())))
            .$minus$greater(ServiceBuilder$class.shutdown(server, Fn.f1(h -> ((BrokerHandle) h).stop()), done -> new Promise(dispatcher).success(done)))));
  }

  /** The close function of a running state that holds nothing open. */
  public static Function2 nothingToClose() {
    // Returns a new function on each call; it ignores both arguments and returns Unit.
    return new AbstractFunction2() {
      public Object apply(Object settings, Object dispatcher) {
        return BoxedUnit.UNIT;
      }
    };
  }

  /** GET /name, answered with the text. */
  public static HttpService statusPage(final Object server, String name, final Supplier<Object> text, final MessageDispatcher dispatcher) {
    // Layers, from inside out: a handler that replies 200 OK with text.get(), the get filter,
    // wrapLeaf, wrapNamed with the name, then wrapRoot. text is read on every request, and the
    // reply is a promise that has already succeeded.
    return HttpRouting.wrapRoot(server, HttpRouting.wrapNamed(server, name, HttpRouting.wrapLeaf(server, HttpRequestHandlerCombinators$class.get(server,
        HttpRequestHandlerCombinators$class.service(server, Fn.f1(r -> new Promise(dispatcher).success(HttpResponse.apply(HttpStatusCode.OK, text.get()))))))));
  }
}
