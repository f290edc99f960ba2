/*
 * Default helpers for the application server. They build engine settings from the broker block, a
 * scalaz Monad over Akka futures on the server's default dispatcher, and an SLF4J logger named
 * after the server object's runtime class.
 */
package com.zenmetec.app;

import obtatec.bkka.AkkaTypeClasses$;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.streum.configrity.Configuration;

import scalaz.Monad;

/**
 * Body of ServerHooks: the application server's defaults.
 */
public abstract class ServerDefaults {
  public static void init(ServerHooks self) {}

  /** The engine settings: the block "broker" of the service configuration. */
  public static ServerConfig configure(ServerHooks self, Configuration config) {
    return new ServerConfig(config.detach("broker"));
  }

  public static Monad createMonad(ZenmetecServer self) {
    // The monad runs its futures on defaultFutureDispatch, the same dispatcher the services use.
    return AkkaTypeClasses$.MODULE$.futureApplicative(self.defaultFutureDispatch());
  }

  public static Logger createSlf4jLogger(ServerHooks self) {
    // getClass gives the concrete runtime class, so subclasses log under their own names.
    return LoggerFactory.getLogger(self.getClass());
  }
}
