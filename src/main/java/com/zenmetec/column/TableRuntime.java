/*
 * Declares the environment tables run in: monad() gives the scalaz Monad their slice streams use,
 * and write stores rows under a block and returns the result inside that monad.
 */
package com.zenmetec.column;

import com.zenmetec.codec.Codec;
import com.zenmetec.vector.BlockResult;

import scalaz.Monad;

import scala.ScalaObject;

/** What a request's tables run in: the monad of their slice streams, and the store they are written to. */
public interface TableRuntime extends ScalaObject {
    Monad monad();

    /** Stores the rows (JSON values) under the resource; the result is in the monad. */
    Object write(BlockResult resource, Codec codec, scala.collection.Iterable rows);
}
