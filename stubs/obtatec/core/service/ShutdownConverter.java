// Replacement of the obtatec framework's ShutdownConverter: turns what a shutdown step returns into a future.
package obtatec.core.service;

import akka.dispatch.Future;

public interface ShutdownConverter {
  Future convert(Object shutdownResult);
}
