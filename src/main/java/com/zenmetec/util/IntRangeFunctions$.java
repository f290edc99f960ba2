/*
 * Singleton module held in MODULE$; each pass of the loop hands i to f unboxed.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.ScalaObject;

/**
 * Loops over int ranges without boxing.
 */
public final class IntRangeFunctions$ implements ScalaObject {
   public static final IntRangeFunctions$ MODULE$ = new IntRangeFunctions$();

   /**
    * Calls f on start, start + 1, ..., end - 1; nothing when end <= start.
    */
   public void forRange(final int start, final int end, final Function1 f) {
      for(int i = start; i < end; ++i) {
         // apply$mcVI$sp is Scala's int-to-unit specialization, so a function such as
         // BitSetFilteredAdder receives i without boxing.
         f.apply$mcVI$sp(i);
      }
   }

   private IntRangeFunctions$() {
   }
}
