// Replacement of the obtatec framework's server trait: what the framework's main reads of a server object.
package obtatec;

import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;

import com.weiglewilczek.slf4s.Logging;

import org.streum.configrity.Configuration;

import scala.collection.immutable.List;

public interface ObtaTecServer extends Logging {
  /** The services this server runs. */
  List services();

  ObtaTecServer$HttpServer server(Configuration config, ExecutionContext context);

  MessageDispatcher defaultFutureDispatch();
}
