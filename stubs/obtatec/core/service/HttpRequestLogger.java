// Replacement of the obtatec framework's HttpRequestLogger trait: (request, future response) to the future list of (field identifier, Either value) of a log line.
package obtatec.core.service;

import akka.actor.ActorSystem;
import akka.dispatch.MessageDispatcher;

import scala.Function2;

public interface HttpRequestLogger extends Function2 {
  /** This logger's fields, then those of the other. */
  HttpRequestLogger $colon$plus(HttpRequestLogger other);

  ActorSystem defaultActorSystem();

  MessageDispatcher defaultFutureDispatch();
}
