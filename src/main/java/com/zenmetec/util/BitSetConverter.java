/*
 * Builds LongBitSet values from arrays, sequences, int ranges and lists, and turns a set back into
 * an ascending list or array of its member indices. Callers reach it through the static instance
 * field, which the private constructor fills when the class loads. Range and sequence builders run
 * a BitSetAdder or BitSetFilteredAdder over the input so that each produced int becomes a set bit,
 * while list builders walk the list themselves and use element positions as bit indices. The
 * output conversions read the words directly and stop at getWordCount, so stale words beyond the
 * count are never reported.
 */
package com.zenmetec.util;

import scala.Function1;
import scala.MatchError;
import scala.ScalaObject;
import scala.collection.Seq;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Range;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class BitSetConverter implements ScalaObject {
   /**
    * Assigned inside the constructor, so it is set as soon as the static block below runs.
    */
   public static BitSetConverter instance;

   static {
      new BitSetConverter();
   }

   /**
    * The set adopts the array itself and treats all of its words as in use.
    */
   public LongBitSet fromWords(final long[] x) {
      LongBitSet bitSet = new LongBitSet();
      bitSet.setWords(x);
      return bitSet;
   }

   public LongBitSet create() {
      return new LongBitSet();
   }

   public LongBitSet fromInts(final int[] x) {
      LongBitSet r = new LongBitSet();
      for(int i : x) {
         r.setBit(i);
      }
      return r;
   }

   public LongBitSet fromSeqValues(final Seq x) {
      LongBitSet r = new LongBitSet();
      x.foreach(new BitSetAdder(r));
      return r;
   }

   public LongBitSet fromIntRange(final int start, final int end) {
      LongBitSet r = new LongBitSet();
      IntRangeFunctions$.MODULE$.forRange(start, end, new BitSetAdder(r));
      return r;
   }

   public LongBitSet fromIntRangeFiltered(final int start, final int end, final Function1 p) {
      LongBitSet r = new LongBitSet();
      IntRangeFunctions$.MODULE$.forRange(start, end, new BitSetFilteredAdder(p, r));
      return r;
   }

   /**
    * Only the range's start and end are passed on.
    */
   public final LongBitSet fromRangeValues(final Range r, final Function1 p) {
      return this.fromIntRangeFiltered(r.start(), r.end(), p);
   }

   public LongBitSet fromListValues(final List l, final Function1 p) {
      LongBitSet r = new LongBitSet();
      this.addListFiltered(l, 0, p, r);
      return r;
   }

   public LongBitSet fromListNegatedValues(final List l, final Function1 p) {
      LongBitSet r = new LongBitSet();
      this.addListNegated(l, 0, p, r);
      return r;
   }

   /**
    * The output is sized by size(), which counts set bits, and i tracks the next free slot across
    * all words; words {0b101, 0b1} give {0, 2, 64}. An empty set has a word count of 0, so the
    * walk never runs and the array is empty.
    */
   public long[] toWordArrayValues(final LongBitSet x) {
      IntRef i = new IntRef(0);
      long[] word_out = new long[x.size()];
      this.collectWords(0, x.getWords(), x.getWordCount() - 1, 0, i, word_out);
      return word_out;
   }

   /**
    * Starts from the last word at offset last_word * 64 and prepends bits from high to low, so the
    * finished list is ascending without a reverse; with no words, last_word is -1 and Nil is
    * returned.
    */
   public List toListValues(final LongBitSet x) {
      int last_word = x.getWordCount() - 1;
      return this.prependWords(last_word, x.getWords(), last_word * 64, Nil$.MODULE$);
   }

   // Sets the bit at each list position whose element satisfies the predicate.
   private final void addListFiltered(List l, int offset, final Function1 p, final LongBitSet result) {
      // l and offset advance together, so offset is always the position of the current element.
      while(true) {
         List current = l;
         if(current instanceof $colon$colon) {
            $colon$colon cons = ($colon$colon)current;
            Object x = cons.hd$1();
            List rest = cons.tl$1();
            if(BoxesRunTime.unboxToBoolean(p.apply(x))) {
               result.setBit(offset);
            }

            ++offset;
            l = rest;
         } else {
            // Any list that is neither a cons cell nor Nil ends the walk with a MatchError.
            Nil$ nil = Nil$.MODULE$;
            if(nil == null) {
               if(current != null) {
                  throw new MatchError(current);
               }
            } else if(!nil.equals(current)) {
               throw new MatchError(current);
            }

            return;
         }
      }
   }

   /**
    * Walks the list the same way as addListFiltered, but sets the bit where p returns false.
    */
   private final void addListNegated(List l, int offset, final Function1 p, final LongBitSet result) {
      while(true) {
         List current = l;
         if(current instanceof $colon$colon) {
            $colon$colon cons = ($colon$colon)current;
            Object x = cons.hd$1();
            List rest = cons.tl$1();
            if(!BoxesRunTime.unboxToBoolean(p.apply(x))) {
               result.setBit(offset);
            }

            ++offset;
            l = rest;
         } else {
            Nil$ nil = Nil$.MODULE$;
            if(nil == null) {
               if(current != null) {
                  throw new MatchError(current);
               }
            } else if(!nil.equals(current)) {
               throw new MatchError(current);
            }

            return;
         }
      }
   }

   // Writes the absolute index of every set bit of one word into the output array.
   private final void collectWordBits(final long word, int offset, final int word_offset, final IntRef counter, final long[] word_out) {
      // Tests bits 0 through 63 in turn; the arithmetic shift does no harm because only the lowest
      // bit of the shifted value is checked.
      while(true) {
         if((word >> offset & 1L) == 1L) {
            word_out[counter.elem] = word_offset + offset;
            ++counter.elem;
         }

         if(offset >= 63) {
            return;
         }

         ++offset;
      }
   }

   private final void collectWords(int word_index, final long[] words, final int len, int word_offset, final IntRef counter, final long[] word_out) {
      // Visits words 0 through len inclusive and adds 64 to word_offset per word so each index is
      // absolute; for example, bit 3 of word 2 becomes 131.
      while(word_index <= len) {
         this.collectWordBits(words[word_index], 0, word_offset, counter, word_out);
         if(word_index >= len) {
            return;
         }

         word_offset += 64;
         ++word_index;
      }
   }

   private final List prependBits(final long word, int offset, final int word_offset, List result) {
      // Runs from bit 63 down to 0 so that, once prepended, lower indices end up in front.
      while(offset >= 0) {
         if((word >> offset & 1L) == 1L) {
            result = result.$colon$colon(BoxesRunTime.boxToInteger(word_offset + offset));
            --offset;
         } else {
            --offset;
         }
      }

      return result;
   }

   private final List prependWords(int word_index, final long[] words, int word_offset, List result) {
      while(word_index >= 0) {
         result = this.prependBits(words[word_index], 63, word_offset, result);
         word_offset -= 64;
         --word_index;
      }

      return result;
   }

   private BitSetConverter() {
      instance = this;
   }
}
