/*
 * Static bodies for the shard server's codec part. decodeBuffer and encodeString both go through
 * the server's charset field, which init sets, so text is read and written in the same charset.
 * wrapWithMonad passes unanswered requests through and maps answered ones through d.
 */
package com.zenmetec.shard.codec;

import com.zenmetec.shard.bootstrap.ShardServer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import obtatec.core.service.DelegatingService;
import obtatec.core.service.HttpService;

import scalaz.Monad;

import scala.Function1;
import scala.Option;
import scala.Some;

/**
 * Body of the shard server's codec part: text in the server's charset (UTF-8 from the start).
 */
public abstract class CodecBuilder {
  public static void init(ShardServer self) {
    self.charset_$eq(StandardCharsets.UTF_8);
  }

  public static DelegatingService wrapDelegating(ShardServer self, HttpService service) {
    return new DelegatingService(service);
  }

  public static String decodeBuffer(ShardServer self, ByteBuffer buf) {
    // Decoding reads from position to limit and leaves buf's position at its limit.
    return self.charset().decode(buf).toString();
  }

  public static ByteBuffer encodeString(ShardServer self, String str) {
    return self.charset().encode(str);
  }

  /** The served value, in the monad M, made a future by d. */
  public static HttpService wrapWithMonad(ShardServer self, final HttpService service, final Function1 d, final Monad M) {
    return r -> {
      Option served = service.service(r);
      // An empty Option is returned as it is, so a request the wrapped service does not answer
      // stays unanswered.
      return served.isEmpty() ? served : new Some(d.apply(served.get()));
    };
  }
}
