/*
 * Starts the server from a config that defines one service. It then checks that GET /app reports
 * the service's broker settings and that POST /app gets a 404.
 */
package com.zenmetec.app;

import static org.junit.Assert.assertEquals;

import com.zenmetec.server.ServerCheck;

import org.junit.Test;

public class ZenmetecServerTest {
  @Test
  public void servesItsServiceFromItsConfigAndRefusesUnknownPaths() throws Exception {
    int port = ServerCheck.start(ObtaTecFacade::main, "services { app { v1 { broker { port = 9 } } } }\n");
    assertEquals("200 app: broker Map(port -> 9)", ServerCheck.get(port, "/app"));
    assertEquals("404 No service for POST /app", ServerCheck.post(port, "/app"));
  }
}
