/*
 * Starts the analytics server from config text and checks over HTTP that it serves the configured
 * service and refuses other paths.
 */
package com.zenmetec.f.server;

import static org.junit.Assert.assertEquals;

import com.zenmetec.server.ServerCheck;

import org.junit.Test;

public class AnalyticsServerTest {
  @Test
  public void servesItsServiceFromItsConfigAndRefusesUnknownPaths() throws Exception {
    int port = ServerCheck.start(AnalyticsLauncher::main, "services { analytics { v1 { title = \"t1\"\n data { dir = \"/tmp/d4\" } } } }\n");
    // The broker map is empty because the config sets only a title and a data dir.
    assertEquals("200 analytics t1: broker Map(), data Map(dir -> /tmp/d4)", ServerCheck.get(port, "/analytics"));
    assertEquals("404 No service for GET /", ServerCheck.get(port, "/"));
  }
}
