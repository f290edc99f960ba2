/*
 * Returns the path of a keyed entry, for places that need a function from entry to path. A null
 * entry throws NullPointerException, because nothing checks it before path() is called.
 */
package com.zenmetec.k.serial;

import com.zenmetec.codec.Expression;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.vector.path.Path;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ExtractKeyFunction extends AbstractFunction1<KeyedEntry,Path> implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Path extractKey(KeyedEntry entry) {
    return entry.path();
  }

  public ExtractKeyFunction(final Expression $outer) {
  }

  @Override
  public Path apply(final KeyedEntry entry) {
    return extractKey(entry);
  }
}
