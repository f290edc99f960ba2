// Replacement of the obtatec framework's ShutdownDescriptor: the shutdown step, a function of the state.
package obtatec.core.service;

import akka.dispatch.Future;

import scala.Function1;

public final class ShutdownDescriptor {
  private final Function1 shutdown;
  private final ShutdownConverter converter;

  public ShutdownDescriptor(Function1 shutdown, ShutdownConverter converter) {
    this.shutdown = shutdown;
    this.converter = converter;
  }

  public Future shutdown(Object state) {
    return converter.convert(shutdown.apply(state));
  }
}
