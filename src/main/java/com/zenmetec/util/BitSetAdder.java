/*
 * A serializable Scala Int-to-Unit function that records each integer it receives as a set bit in
 * one target LongBitSet, so it can be handed to foreach or range loops that produce ints.
 */
package com.zenmetec.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class BitSetAdder extends AbstractFunction1$mcVI$sp implements Serializable {
   public static final long serialVersionUID = 0L;
   private final LongBitSet target;

   @Override
   public final void apply(final int i) {
      this.apply$mcVI$sp(i);
   }

   @Override
   public void apply$mcVI$sp(final int i) {
      this.target.setBit(i);
   }

   /**
    * This is the boxed entry point for generic callers; it unboxes the argument to int and returns
    * Unit.
    */
   @Override
   public final BoxedUnit apply(final Object v1) {
      this.apply(BoxesRunTime.unboxToInt(v1));
      return BoxedUnit.UNIT;
   }

   public BitSetAdder(final LongBitSet target) {
      this.target = target;
   }
}
