/*
 * Static bodies for the shard server's promise part. The timeout is 30000 ms once init has run,
 * and each createPromise call binds a new Promise to the server's executionContext() as it is at
 * that moment.
 */
package com.zenmetec.shard;

import akka.dispatch.Promise;
import akka.util.Timeout;

import com.zenmetec.shard.bootstrap.ShardServer;

/**
 * Body of the shard server's promise part: promises on the server's context, waited on for the
 * server's timeout (30 s from the start).
 */
public abstract class PromiseFactory {
  public static void init(ShardServer self) {
    self.timeout_$eq(new Timeout(30000));
  }

  public static Promise createPromise(ShardServer self) {
    return new Promise(self.executionContext());
  }
}
