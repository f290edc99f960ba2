/*
 * Turns one (String, value) entry into ((Path, descriptor), value). This lets EntryMapper key each
 * column value by its path together with the captured descriptor.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;
import com.zenmetec.expr.Bindings;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class PathEntryBuilder extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Bindings descriptor;

  public PathEntryBuilder(EntryMapper parent, Bindings descriptor) {
    this.descriptor = descriptor;
  }

  public final Tuple2 toEntry(Tuple2 tuple) {
    // A null entry raises MatchError.
    if (tuple == null) {
      throw new MatchError(tuple);
    } else {
      // ((path -> descriptor) -> value)
      return Predef$.MODULE$.any2ArrowAssoc(Predef$.MODULE$.any2ArrowAssoc(new Path((Vector)package$.MODULE$.Vector()
          .apply(Nil$.MODULE$), (String)tuple._1())).$minus$greater(this.descriptor)).$minus$greater(tuple._2());
    }
  }

  public final Object apply(Object o) {
    return toEntry((Tuple2)o);
  }
}
