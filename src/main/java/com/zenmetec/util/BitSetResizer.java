package com.zenmetec.util;

/**
 * Grows a LongBitSet's word array; it runs as a Runnable so the new array is allocated in the
 * chosen memory area.
 */
class BitSetResizer implements Runnable {
   final int length;
   final LongBitSet target;

   BitSetResizer(LongBitSet target, int length) {
      this.target = target;
      this.length = length;
   }

   @Override
   public void run() {
      int nl;
      // Doubles the current length until length words fit, so 4 becomes 16 for a request of 9.
      for(nl = this.target.words.length; nl < this.length; nl <<= 1) {
         ;
      }

      long[] newWords = new long[nl];
      // Only the first wordCount words are copied, and the rest of the new array starts at zero.
      System.arraycopy(this.target.words, 0, newWords, 0, this.target.wordCount);
      this.target.words = newWords;
   }
}
