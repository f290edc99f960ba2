/*
 * Given a path, looks up the entries stored under it in the index map. It returns the path paired
 * with a list of those entries' column views, in the order the stored collection yields them.
 * Every path passed in must be in the index, because Map.apply throws NoSuchElementException for a
 * missing key.
 */
package com.zenmetec.k.serial;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

import com.zenmetec.vector.path.Path;

public final class GroupEntryFunction extends AbstractFunction1<Path, Tuple2> implements Serializable {
  public static final long serialVersionUID = 0L;

  private final Map index;

  public GroupEntryFunction(final CodecOwner owner, final Map index) {
    super();
    this.index = index;
  }

  public final Tuple2 pairWithValues(Path key) {
    return new Tuple2(key, ((TraversableOnce) ((TraversableLike) index.apply(key)).map(new ExtractValueFunction(this), Seq$.MODULE$.canBuildFrom())).toList());
  }

  @Override
  public Tuple2 apply(final Path key) {
    return pairWithValues(key);
  }

}
