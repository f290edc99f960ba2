/*
 * Maps a keyed entry to its column view. GroupEntryFunction applies it to each entry stored under
 * one path, which turns those entries into the list of views paired with that path.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import com.zenmetec.core.ColumnView;
import com.zenmetec.column.KeyedEntry;

public final class ExtractValueFunction extends AbstractFunction1<KeyedEntry, ColumnView> implements Serializable {
  public static final long serialVersionUID = 0L;
  public ExtractValueFunction(final GroupEntryFunction $outer) {
    super();
  }

  public final ColumnView valueOf(KeyedEntry entry) {
    return entry.columnView();
  }

  @Override
  public ColumnView apply(final KeyedEntry entry) {
    return valueOf(entry);
  }
}
