/*
 * Encodes one (slice, view) pair as a map entry. The key is the view's one-byte type code, boxed,
 * and the value is the owner's encoding of the view against the slice. TupleSeqToMapFunction maps
 * its filtered pairs through this, so pairs with equal type codes overwrite one another in the
 * built map, and the later pair wins.
 */
package com.zenmetec.k.serial;

import com.zenmetec.core.ColumnView;
import com.zenmetec.core.column.ColumnSlice;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PairEncoderFunction extends AbstractFunction1<Tuple2<ColumnSlice,ColumnView>,Tuple2> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final TupleSeqToMapFunction $outer;

  public PairEncoderFunction(final TupleSeqToMapFunction $outer) {
    super();
    if ($outer == null)
      throw new java.lang.NullPointerException();
    this.$outer = $outer;
  }

  public final Tuple2 encodePair(Tuple2<ColumnSlice,ColumnView> tuple) {
    if (tuple != null) {
      final ColumnSlice slice = tuple._1();
      final ColumnView view = tuple._2();

      return new Tuple2(BoxesRunTime.boxToByte(CellCodec.instance.typeCodeOf(view)), $outer.getOwner().encodeValue(view, slice));
    } else {
      throw new MatchError(tuple);
    }
  }

  @Override
  public Tuple2 apply(final Tuple2<ColumnSlice,ColumnView> tuple) {
    return encodePair(tuple);
  }

}
