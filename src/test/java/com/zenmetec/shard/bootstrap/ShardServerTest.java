package com.zenmetec.shard.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenmetec.server.ServerCheck;

import org.junit.Test;

public class ShardServerTest {
  @Test
  public void servesTheShardServiceFromItsConfigAndRefusesUnknownPaths() throws Exception {
    int port = ServerCheck.start(ValueWriter::main, "services { shard { v1 { data { dir = \"/tmp/d1\" } } } }\n");
    String status = ServerCheck.get(port, "/shard");
    assertTrue(status, status.startsWith("200 shard: ") && status.contains("dir -> /tmp/d1"));
    assertEquals("404 No service for GET /other", ServerCheck.get(port, "/other"));
    // The shard's query service: with no evaluator behind it, a query is refused with its error.
    assertEquals("500 Query service not avaialble", ServerCheck.get(port, "/shard/query/a/b?q=count(%2F%2Fx)"));
    assertEquals("400 Missing q", ServerCheck.get(port, "/shard/query/a/b"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void aMissingConfigFileIsTheFrameworksError() {
    ValueWriter.main(new String[] {"--configFile", "no/such/shard.conf"});
  }
}
