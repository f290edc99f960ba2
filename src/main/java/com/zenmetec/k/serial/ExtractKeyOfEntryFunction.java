/*
 * Maps a keyed entry to its path, giving the same result as ExtractKeyFunction but built from a
 * codec owner. A null entry throws NullPointerException, since no check comes before the call.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.vector.path.Path;

public final class ExtractKeyOfEntryFunction extends AbstractFunction1<KeyedEntry, Path> implements Serializable {
  public static final long serialVersionUID = 0L;
  public ExtractKeyOfEntryFunction(final CodecOwner owner) {
    super();
  }

  public final Path keyOfEntry(KeyedEntry entry) {
    return entry.path();
  }

  @Override
  public Path apply(final KeyedEntry entry) {
    return keyOfEntry(entry);
  }
}
