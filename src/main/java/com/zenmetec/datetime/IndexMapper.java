/*
 * Function mapping a Path to the pair (its node list, Nil), so each path starts with an empty list
 * beside its nodes.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Path;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

public final class IndexMapper extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  public final Tuple2 apply(Path element) {
    return Predef$.MODULE$.any2ArrowAssoc(element.nodes()).$minus$greater(Nil$.MODULE$);
  }
  public final Object apply(Object element) {
    return apply((Path)element);
  }
  public IndexMapper(IntArrayOrder outer) { }
}
