/*
 * Starts the server from an inline config, checks routing by path, then checks which static getter
 * reports each timeout.
 */
package com.zenmetec.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpServerAppTest {
  @Test
  public void servesItsServiceFromItsConfigAndRefusesUnknownPaths() throws Exception {
    int port = ServerCheck.start(ValueDescriptor::main, "services { server { v1 { data { dir = \"/tmp/d2\" } } } }\n");
    // The 200 body names the service and echoes its nested config as a Map.
    assertEquals("200 server: data Map(dir -> /tmp/d2)", ServerCheck.get(port, "/server"));
    assertEquals("404 No service for GET /server/x", ServerCheck.get(port, "/server/x"));
  }

  @Test
  public void shutdownTimeoutIsKeptApartFromTheFutureTimeout() {
    ValueDescriptor.setHealthTimeout(new akka.util.Timeout(5000));
    ValueDescriptor.setShutdownTimeout(new akka.util.Timeout(2000));
    // The Timeout long constructor takes milliseconds, so defaultTimeout follows the shutdown
    // setting and futureTimeout follows the health setting.
    assertEquals(2000, ValueDescriptor.defaultTimeout().millis());
    assertEquals(5000, ValueDescriptor.futureTimeout().millis());
  }
}
