// Replacement of the obtatec framework's ServiceLifecycle: startup, request and (optional) shutdown steps of a service.
package obtatec.core.service;

import akka.dispatch.Future;

import java.util.function.UnaryOperator;

import obtatec.util.Fn;

import scala.Function0;
import scala.Function1;

public final class ServiceLifecycle {
  private final Function0 startup;
  private final Function1 request;
  private final ShutdownDescriptor shutdown;

  public ServiceLifecycle(Function0 startup, Function1 request, ShutdownDescriptor shutdown) {
    this.startup = startup;
    this.request = request;
    this.shutdown = shutdown;
  }

  /** ... -> shutdown */
  public ServiceLifecycle $minus$greater(ShutdownDescriptor shutdownStep) {
    return new ServiceLifecycle(startup, request, shutdownStep);
  }

  public Future startup() {
    return (Future) startup.apply();
  }

  public HttpService request(Object state) {
    return (HttpService) request.apply(state);
  }

  /** The future end of the shutdown step, null when there is none. */
  public Future shutdown(Object state) {
    return shutdown == null ? null : shutdown.shutdown(state);
  }

  /** The same lifecycle with its HttpService changed by f. */
  public ServiceLifecycle mapService(final UnaryOperator<HttpService> f) {
    return new ServiceLifecycle(startup, Fn.f1(state -> f.apply((HttpService) request.apply(state))), shutdown);
  }
}
