/*
 * A growable set of integer indices stored in 64-bit words, usable both as a javolution
 * FastCollection and as a java.util.Set of Index values. Bit i lives in words[i >> 6] at position
 * i & 63. Only the first wordCount words count, and anything after them is ignored whatever the
 * array holds, which lets clear, reset and andWith empty or shrink the set without touching the
 * array. Writes past wordCount go through ensureCapacity, which grows the array inside this
 * object's memory area and zeroes the words it brings back into use. Instances can be pooled with
 * newInstance and release.
 */
package com.zenmetec.util;

import java.util.Set;

import javax.realtime.MemoryArea;

import javolution.context.ObjectFactory;
import javolution.lang.MathLib;
import javolution.lang.Reusable;
import javolution.util.FastCollection;
import javolution.util.Index;

public class LongBitSet extends FastCollection implements Set, Reusable {
   private static final ObjectFactory FACTORY = new BitSetFactory();
   /**
    * May be longer than wordCount; entries at or past wordCount are stale and read as absent.
    */
   long[] words;
   int wordCount;
   private static final long serialFlag = 1L;

   public long[] getWords() {
      return this.words;
   }

   /**
    * Stores the array itself rather than a copy and counts every element as in use.
    */
   public void setWords(long[] words) {
      this.words = words;
      this.wordCount = words.length;
   }

   public int getWordCount() {
      return this.wordCount;
   }

   public LongBitSet() {
      this(64);
   }

   public LongBitSet(int bitCapacity) {
      // Rounds up to whole words: 64 bits needs (63 >> 6) + 1 = 1 word, and 65 bits needs 2.
      this.wordCount = (bitCapacity - 1 >> 6) + 1;
      this.words = new long[this.wordCount];
   }

   private LongBitSet(long[] words, int wordCount) {
      this.words = words;
      this.wordCount = wordCount;
   }

   // Takes an empty set from the shared object pool.
   public static LongBitSet newInstance() {
      // A recycled object may still hold old words, so the count is reset; those words are zeroed
      // again by ensureCapacity as they come back into use.
      LongBitSet result = (LongBitSet)FACTORY.object();
      result.wordCount = 0;
      return result;
   }

   public static void release(LongBitSet that) {
      FACTORY.recycle(that);
   }

   /**
    * Set-style add that returns false when the bit was already present.
    */
   public boolean addIndex(Index e) {
      int i = e.intValue();
      if(this.getBit(i)) {
         return false;
      } else {
         this.setBit(i);
         return true;
      }
   }

   public void andWith(LongBitSet set) {
      // Words past the shorter count would AND with nothing, so they are dropped by shrinking
      // wordCount instead of being zeroed.
      int newWC = MathLib.min(this.wordCount, set.wordCount);

      for(int i = 0; i < newWC; ++i) {
         this.words[i] &= set.words[i];
      }

      this.wordCount = newWC;
   }

   public void andNotWith(LongBitSet set) {
      // Only shared words change, because words beyond set's count have nothing to remove.
      int i = Math.min(this.wordCount, set.wordCount);

      while(true) {
         --i;
         if(i < 0) {
            return;
         }

         this.words[i] &= ~set.words[i];
      }
   }

   public int cardinality() {
      int sum = 0;

      for(int i = 0; i < this.wordCount; ++i) {
         sum += MathLib.bitCount(this.words[i]);
      }

      return sum;
   }

   @Override
   public void clear() {
      this.wordCount = 0;
   }

   /**
    * An index past wordCount is already absent. Java uses only the low 6 bits of a long shift, so
    * 1L << index selects bit index & 63 within word i.
    */
   public void clearBit(int index) {
      int i = index >> 6;
      if(i >= this.wordCount) {
         return;
      }

      this.words[i] &= ~(1L << index);
   }

   /**
    * Clears the half-open range [begin, end) without growing. For begin 3 and end 10 in one word,
    * the mask keeps bits 0-2 through (1L << 3) - 1 and bits 10 and up through -1L << 10.
    */
   public void clearRange(int begin, int end) {
      if(begin >= 0 && end >= begin) {
         int startWord = begin >>> 6;
         if(startWord >= this.wordCount) {
            return;
         }

         int endWord = end >>> 6;
         if(startWord == endWord) {
            this.words[startWord] &= (1L << begin) - 1L | -1L << end;
            return;
         } else {
            this.words[startWord] &= (1L << begin) - 1L;
            if(endWord < this.wordCount) {
               this.words[endWord] &= -1L << end;
            }

            for(int i = startWord + 1; i < endWord && i < this.wordCount; ++i) {
               this.words[i] = 0L;
            }

         }
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public LongBitSet copy() {
      long[] copyWords = new long[this.wordCount];
      System.arraycopy(this.words, 0, copyWords, 0, this.wordCount);
      // The copy's array is exactly wordCount long, so stale words past the count are not carried
      // over.
      return new LongBitSet(copyWords, this.wordCount);
   }

   /**
    * Grows first, so flipping a bit past the end sets it.
    */
   public void flipBit(int index) {
      int i = index >> 6;
      this.ensureCapacity(i + 1);
      this.words[i] ^= 1L << index;
   }

   public void flipRange(int begin, int end) {
      if(begin >= 0 && end >= begin) {
         int startWord = begin >>> 6;
         int endWord = end >>> 6;
         // When end is a multiple of 64, this also brings into use one more word that receives no
         // bits.
         this.ensureCapacity(endWord + 1);
         if(startWord == endWord) {
            this.words[startWord] ^= -1L << begin & (1L << end) - 1L;
         } else {
            this.words[startWord] ^= -1L << begin;
            this.words[endWord] ^= (1L << end) - 1L;

            for(int i = startWord + 1; i < endWord; ++i) {
               this.words[i] ^= -1L;
            }

         }
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public boolean getBit(int index) {
      int i = index >> 6;
      return i >= this.wordCount?false:(this.words[i] & 1L << index) != 0L;
   }

   /**
    * Same lookup as getBit, but a negative index simply answers false.
    */
   public boolean getBitNonNegative(int index) {
      if(index < 0) {
         return false;
      } else {
         int i = index >> 6;
         return i >= this.wordCount?false:(this.words[i] & 1L << index) != 0L;
      }
   }

   public boolean testBit(int bitIndex) {
      if(bitIndex < 0) {
         return false;
      } else {
         int i = bitIndex >> 6;
         return i >= this.wordCount?false:(this.words[i] & 1L << bitIndex) != 0L;
      }
   }

   /**
    * Returns a pooled set holding only bits [begin, end). With wordCount 3, begin 70 and end 100,
    * i = min(3, 1 + 1) = 2, so words 0-1 are copied and then [0, 70) and [100, 128) are cleared.
    */
   public LongBitSet copyRange(int begin, int end) {
      if(begin >= 0 && begin <= end) {
         LongBitSet result = newInstance();
         int i = MathLib.min(this.wordCount, (end >>> 6) + 1);
         result.ensureCapacity(i);
         System.arraycopy(this.words, 0, result.words, 0, i);
         result.clearRange(0, begin);
         result.clearRange(end, i << 6);
         return result;
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Scans the shared words from the top down and stops at the first overlap.
    */
   public boolean intersects(LongBitSet set) {
      int i = MathLib.min(this.wordCount, set.wordCount);

      do {
         --i;
         if(i < 0) {
            return false;
         }
      } while((this.words[i] & set.words[i]) == 0L);

      return true;
   }

   /**
    * Returns one past the highest set bit, or 0 when no bit is set; a top nonzero word 1 holding
    * only bit 5 has 58 leading zeros, giving 64 + 64 - 58 = 70.
    */
   public int length() {
      int i = this.wordCount;

      long word;
      do {
         --i;
         if(i < 0) {
            return 0;
         }

         word = this.words[i];
      } while(word == 0L);

      return (i << 6) + 64 - MathLib.numberOfLeadingZeros(word);
   }

   /**
    * The mask starts at bit startIndex & 63 and resets to bit 0 for each later word. If startIndex
    * lies past the in-use words it is returned as is; if every bit after it is set, wordCount * 64
    * is returned.
    */
   public int nextClearBit(int startIndex) {
      int i = startIndex;
      long mask = 1L << startIndex;

      for(int k = startIndex >> 6; k < this.wordCount; mask = 1L) {
         long word = this.words[k];

         do {
            if((word & mask) == 0L) {
               return i;
            }

            mask <<= 1;
            ++i;
         } while(mask != 0L);

         ++k;
      }

      return i;
   }

   /**
    * Uses the same walk as nextClearBit and returns -1 when no set bit lies at or after
    * startIndex.
    */
   public int nextSetBit(int startIndex) {
      int i = startIndex;
      long mask = 1L << startIndex;

      for(int k = startIndex >> 6; k < this.wordCount; mask = 1L) {
         long word = this.words[k];

         do {
            if((word & mask) != 0L) {
               return i;
            }

            mask <<= 1;
            ++i;
         } while(mask != 0L);

         ++k;
      }

      return -1;
   }

   public boolean isNonEmpty() {
      return this.nextSetBit(0) != -1;
   }

   /**
    * Grows to the other set's word count first, so every one of its words can be ORed in.
    */
   public void unionWith(LongBitSet set) {
      if(set.wordCount > this.wordCount) {
         this.ensureCapacity(set.wordCount);
      }

      int i = set.wordCount;

      while(true) {
         --i;
         if(i < 0) {
            return;
         }

         this.words[i] |= set.words[i];
      }
   }

   /**
    * Grows when needed; index 130 lands in word 130 >> 6 = 2 at bit 130 & 63 = 2.
    */
   public void setBit(int index) {
      int i = index >> 6;
      if(i >= this.wordCount) {
         this.ensureCapacity(i + 1);
      }

      long[] curCap = this.words;
      curCap[i] |= 1L << index;
   }

   public void setBitValue(int index, boolean newValue) {
      if(newValue) {
         this.setBit(index);
      } else {
         this.clearBit(index);
      }

   }

   public void setBitFlag(int pos, boolean value) {
      if(value) {
         this.setBit(pos);
      } else {
         this.clearBit(pos);
      }

   }

   /**
    * Sets the half-open range [begin, end); for begin 3 and end 10 in one word the mask is -1L <<
    * 3 & (1L << 10) - 1, which covers bits 3-9.
    */
   public void setRange(int begin, int end) {
      if(begin >= 0 && end >= begin) {
         int startWord = begin >>> 6;
         int endWord = end >>> 6;
         this.ensureCapacity(endWord + 1);
         if(startWord == endWord) {
            this.words[startWord] |= -1L << begin & (1L << end) - 1L;
         } else {
            this.words[startWord] |= -1L << begin;
            this.words[endWord] |= (1L << end) - 1L;

            for(int i = startWord + 1; i < endWord; ++i) {
               this.words[i] = -1L;
            }

         }
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   public void setRangeValue(int begin, int end, boolean newValue) {
      if(newValue) {
         this.setRange(begin, end);
      } else {
         this.clearRange(begin, end);
      }

   }

   /**
    * Counts set bits on every call, so the cost grows with wordCount.
    */
   @Override
   public int size() {
      return this.cardinality();
   }

   /**
    * Grows like unionWith, so bits set only in the other set appear here.
    */
   public void xorWith(LongBitSet set) {
      if(set.wordCount > this.wordCount) {
         this.ensureCapacity(set.wordCount);
      }

      int i = set.wordCount;

      while(true) {
         --i;
         if(i < 0) {
            return;
         }

         this.words[i] ^= set.words[i];
      }
   }

   /**
    * Compares as sets, so zero words beyond the shorter count do not matter: {5} held in 1 word
    * equals {5} held in 3 words. Objects that are not a LongBitSet fall back to FastCollection's
    * equality.
    */
   @Override
   public boolean equals(Object that) {
      if(!(that instanceof LongBitSet)) {
         return super.equals(that);
      } else {
         LongBitSet bis = (LongBitSet)that;
         int i = MathLib.min(this.wordCount, bis.wordCount);

         int j;
         for(j = 0; j < i; ++j) {
            if(this.words[j] != bis.words[j]) {
               return false;
            }
         }

         for(j = i; j < this.wordCount; ++j) {
            if(this.words[j] != 0L) {
               return false;
            }
         }

         for(j = i; j < bis.wordCount; ++j) {
            if(bis.words[j] != 0L) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Sums the indices of set bits, so {1, 4} hashes to 5; trailing zero words add nothing,
      // which keeps this consistent with equals.
      int result = 0;

      for(int i = this.nextSetBit(0); i >= 0; i = this.nextSetBit(i + 1)) {
         result += i;
      }

      return result;
   }

   @Override
   public void reset() {
      this.wordCount = 0;
   }

   /**
    * Records here are Index ordinals: head is -1 and tail is the cardinality, so ordinals 0 to
    * cardinality - 1 lie between them and findRecord resolves each one.
    */
   @Override
   public FastCollection.Record head() {
      return Index.valueOf(-1);
   }

   @Override
   public FastCollection.Record tail() {
      return Index.valueOf(this.cardinality());
   }

   // Maps a record ordinal to the index of the matching set bit.
   public Index findRecord(FastCollection.Record record) {
      // Adds up per-word bit counts until they pass the ordinal, then strips set bits from the top
      // of that word. For word 0 holding bits {1, 4} and ordinal 0: iter is 2, the first strip
      // moves bitIndex from 64 to 4, and the second moves it to 1, which is returned. An ordinal
      // at or past the cardinality gives null.
      int bitOrdinal = ((Index)record).intValue();
      int iter = 0;
      int i = 0;

      while(i < this.wordCount) {
         long word = this.words[i++];
         iter += MathLib.bitCount(word);
         if(iter > bitOrdinal) {
            int bitIndex;
            for(bitIndex = i << 6; iter != bitOrdinal; --iter) {
               int n = MathLib.numberOfLeadingZeros(word) + 1;
               word <<= n;
               bitIndex -= n;
            }

            return Index.valueOf(bitIndex);
         }
      }

      return null;
   }

   @Override
   public void delete(FastCollection.Record record) {
      Index e = this.findRecord(record);
      if(e != null) {
         throw new UnsupportedOperationException("Not supported yet.");
      }
   }

   // Grows the word array (inside this object's memory area) and zeroes the new words.
   private final void ensureCapacity(int bitCapacity) {
      if(this.words.length < bitCapacity) {
         MemoryArea.getMemoryArea(this).executeInArea(new BitSetResizer(this, bitCapacity));
      }

      for(int i = this.wordCount; i < bitCapacity; ++i) {
         this.words[i] = 0L;
      }

      this.wordCount = Math.max(this.wordCount, bitCapacity);
   }

   @Override
   public boolean add(Object obj) {
      // Only Index values are accepted, because the cast fails for any other object.
      return this.addIndex((Index)obj);
   }

   @Override
   public Object valueOf(FastCollection.Record record) {
      return this.findRecord(record);
   }
}
