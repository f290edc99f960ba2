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
  }

  @Test(expected = IllegalArgumentException.class)
  public void aMissingConfigFileIsTheFrameworksError() {
    ValueWriter.main(new String[] {"--configFile", "no/such/shard.conf"});
  }
}
