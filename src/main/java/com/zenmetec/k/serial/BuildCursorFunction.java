/*
 * Turns a (column, view) pair into a codec that first writes the view's type code and then hands
 * off to the codec the provider's codec table picks for that pair. The table is read on each call,
 * so the result follows whatever it holds at that moment.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.ColumnView;
import com.zenmetec.column.Column;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class BuildCursorFunction extends AbstractFunction1<Tuple2<Column,ColumnView>,ColumnCodec> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final CodecProvider $outer;

  public BuildCursorFunction(final CodecProvider $outer) {
    super();
    // A null provider is refused at construction, so createCursor can reach its codec table
    // without a check.
    if ($outer == null)
      throw new java.lang.NullPointerException();
    this.$outer = $outer;
  }

  public final ColumnCodec createCursor(Tuple2<Column,ColumnView> tuple) {
    if (tuple != null) {
      final Column col = tuple._1();
      final ColumnView view = tuple._2();

      final Column column = col;
      final ColumnView view0 = view;
      final ColumnCodec codec = $outer.getCodecs().codecFor(view0, column);
      return new PrefixedChunkWriter(this, view0, codec);
    } else {
      // A null pair has no parts to take apart, so it fails as an unmatched value rather than with
      // a NullPointerException.
      throw new MatchError(tuple);
    }
  }

  @Override
  public ColumnCodec apply(final Tuple2<Column,ColumnView> tuple) {
    return createCursor(tuple);
  }

}
