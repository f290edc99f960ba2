/*
 * Function that looks a Path up in the captured map and turns each column found into a (path,
 * column) pair through PairWithPath, giving a List of pairs.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Path;
import scala.Serializable;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class ColumnsByPath extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  private final Map columns;

  public final List apply(Path element) {
    // A path missing from the map falls back to the empty set from EmptySet, so the result is an
    // empty list rather than an error.
    TraversableOnce found = (TraversableOnce)this.columns.getOrElse(element, new EmptySet(this));
    return (List)found.toList().map(new PairWithPath(this, element),
      List$.MODULE$.canBuildFrom());
  }
  public final Object apply(Object element) {
    return apply((Path)element);
  }
  public ColumnsByPath(Node2 root, Map columns) {
    this.columns = columns;
  }
}
