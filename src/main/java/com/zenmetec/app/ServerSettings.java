/*
 * init sets the server's timeout to 30000 milliseconds, that is 30 seconds.
 */
package com.zenmetec.app;

import akka.util.Timeout;

/**
 * Body of ServerHooks: the application server's settings, a 30 s timeout from the start.
 */
public abstract class ServerSettings {
  public static void init(ZenmetecServer self) {
    self.setTimeout(new Timeout(30000));
  }
}
