/*
 * Runs ValueWriter's main on a free port with a shard service config holding a data dir and a shop
 * tree of sales and returns keyed by number. It checks the config view, a 404 for other paths, and
 * the query service, which evaluates q over the data under the path. A missing config file must
 * make main fail.
 */
package com.zenmetec.shard.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenmetec.server.ServerCheck;

import org.junit.Test;

public class ShardServerTest {
  @Test
  public void servesTheShardServiceFromItsConfigAndRefusesUnknownPaths() throws Exception {
    int port = ServerCheck.start(ValueWriter::main, "services { shard { v1 { data {\n dir = \"/tmp/d1\"\n"
        + " shop {\n sales {\n 1 = 10\n 2 = 25\n }\n returns {\n 1 = 4\n }\n }\n } } } }\n");
    String status = ServerCheck.get(port, "/shard");
    assertTrue(status, status.startsWith("200 shard: ") && status.contains("dir -> /tmp/d1"));
    assertEquals("404 No service for GET /other", ServerCheck.get(port, "/other"));
    // The shard's query service: the query is evaluated over the shard's data under the path, its rows as JSON.
    assertEquals("200 [{\"key\":[1],\"value\":6.0}]", ServerCheck.get(port, "/shard/query/shop?q=sales%20-%20returns"));
    String refused = ServerCheck.get(port, "/shard/query/shop?q=sales%20*%20(returns%20-%20)");
    // A query that fails to parse gives 400 with a one-element JSON array holding the error
    // message, which ends in a caret.
    assertTrue(refused, refused.startsWith("400 [\"error:1: Expected") && refused.endsWith("^\"]"));
    // Without a q parameter the answer is a plain-text 400, not JSON.
    assertEquals("400 Missing q", ServerCheck.get(port, "/shard/query/a/b"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void aMissingConfigFileIsTheFrameworksError() {
    // A config path that does not exist makes main throw IllegalArgumentException instead of
    // starting.
    ValueWriter.main(new String[] {"--configFile", "no/such/shard.conf"});
  }
}
