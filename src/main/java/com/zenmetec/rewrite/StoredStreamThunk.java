/*
 * Wraps an already built Stream in a zero-argument function, so it can stand where a lazily
 * computed stream is expected. Each call returns the same stored instance.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction0;

public final class StoredStreamThunk extends AbstractFunction0
    implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Stream stream;

  public final Stream compute() {
    return stream;
  }

  public final Object apply() {
    return compute();
  }

  public StoredStreamThunk(Parser parser, Stream stream) {
    this.stream = stream;
  }
}
