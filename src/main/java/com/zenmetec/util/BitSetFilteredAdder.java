/*
 * A Scala function from int to unit, specialized so that an int loop can call apply$mcVI$sp
 * without boxing the index; only the call to the predicate boxes it. It changes target in place,
 * so one instance run over a range fills one set.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Sets bit i in the target for each int i the predicate accepts. fromIntRangeFiltered uses it.
 */
public final class BitSetFilteredAdder extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Must return a boxed Boolean; unboxToBoolean reads its result.
    */
   private final Function1 p;
   private final LongBitSet target;

   @Override
   public void apply$mcVI$sp(final int i) {
      if(BoxesRunTime.unboxToBoolean(this.p.apply(BoxesRunTime.boxToInteger(i)))) {
         this.target.setBit(i);
      }
   }

   @Override
   public final BoxedUnit apply(final Object v1) {
      // The generic apply unboxes the argument and delegates, so both entry points set the same
      // bits.
      this.apply$mcVI$sp(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   public BitSetFilteredAdder(final Function1 p, final LongBitSet target) {
      this.p = p;
      this.target = target;
   }
}
