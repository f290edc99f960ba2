/*
 * Static entry points for converting between LongBitSet and Scala lists, sequences, ranges and
 * arrays. Each method forwards unchanged to the single BitSetConverter instance, which does the
 * work.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Range;

public final class BitSetConversions {
   public static final List toList(final LongBitSet x) {
      return BitSetConverter.instance.toListValues(x);
   }

   /**
    * The result holds the index of each set bit in ascending order, one per element, not the set's
    * raw 64-bit words.
    */
   public static final long[] toWordArray(final LongBitSet x) {
      return BitSetConverter.instance.toWordArrayValues(x);
   }

   /**
    * Bits are set at list positions, not at element values; for a list (x, y, z) where only y and
    * z satisfy p, bits 1 and 2 are set.
    */
   public static final LongBitSet fromListFiltered(final List l, final Function1 p) {
      return BitSetConverter.instance.fromListValues(l, p);
   }

   /**
    * Sets the positions whose element fails p, the opposite of fromListFiltered.
    */
   public static final LongBitSet fromListNegated(final List l, final Function1 p) {
      return BitSetConverter.instance.fromListNegatedValues(l, p);
   }

   public static final LongBitSet fromRange(final Range r, final Function1 p) {
      return BitSetConverter.instance.fromRangeValues(r, p);
   }

   public static final LongBitSet fromRangeFiltered(final int s, final int e, final Function1 p) {
      return BitSetConverter.instance.fromIntRangeFiltered(s, e, p);
   }

   public static final LongBitSet fromRangeBounds(final int s, final int e) {
      return BitSetConverter.instance.fromIntRange(s, e);
   }

   public static final LongBitSet fromSeq(final Seq s) {
      return BitSetConverter.instance.fromSeqValues(s);
   }

   public static final LongBitSet fromIntArray(final int[] r) {
      return BitSetConverter.instance.fromInts(r);
   }

   public static final LongBitSet empty() {
      return BitSetConverter.instance.create();
   }

   /**
    * The given array becomes the set's storage, so later writes through either one are seen by the
    * other.
    */
   public static final LongBitSet fromWordArray(final long[] x) {
      return BitSetConverter.instance.fromWords(x);
   }
}
