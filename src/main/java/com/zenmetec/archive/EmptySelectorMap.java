/*
 * Maps a SelectorKey to a pair of that key and an empty immutable Map, as a one-argument function.
 */
package com.zenmetec.archive;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import com.zenmetec.core.SelectorKey;

public final class EmptySelectorMap extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple2 entryFor(final SelectorKey selector)
  {
    return Predef$.MODULE$.any2ArrowAssoc(selector).$minus$greater(Predef$.MODULE$.Map().empty());
  }

   /**
    * The argument is cast to SelectorKey, so any other type fails with ClassCastException.
    */
   public final Object apply(final Object v1) {
    return this.entryFor((SelectorKey)v1);
  }
}
