/*
 * Function applied to one (Path, Column) row. It drops null entries from the captured pairs array
 * and maps each remaining pair through BuildComparison with that row's path and column, giving one
 * ArrayComparison per non-null pair, wrapped as ArrayOps.
 */
package com.zenmetec.datetime;

import com.zenmetec.column.Column;
import com.zenmetec.vector.path.Path;
import scala.Array$;
import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassManifest$;
import scala.runtime.AbstractFunction1;

public final class ByteArrayType extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final Tuple2[] pairs;

  public final ArrayOps apply(Tuple2 row) {
    if (row != null) {
      Path path = (Path)row._1();
      Column col = (Column)row._2();
      // NonNullPredicate keeps only non-null tuples, so BuildComparison never receives a null pair
      // from here.
      Object[] present = (Object[])Predef$.MODULE$.refArrayOps((Object[])pairs)
        .filter(new NonNullPredicate(this));
      // The ArrayComparison class manifest lets map build a typed ArrayComparison array instead of
      // Object[].
      return Predef$.MODULE$.refArrayOps((Object[])Predef$.MODULE$.refArrayOps(present)
        .map(new BuildComparison(this, path, col),
          Array$.MODULE$.canBuildFrom(ClassManifest$.MODULE$.classType(
          ArrayComparison.class))));
    }
    // A null row fails with MatchError.
    throw new MatchError(row);
  }
  public final Object apply(Object row) {
    return apply((Tuple2)row);
  }

  public ByteArrayType(Node2 root, Tuple2[] pairs) {
    this.pairs = pairs;
  }
}
