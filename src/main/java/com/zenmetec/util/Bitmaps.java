/*
 * Stateless singleton; for n bits the caller must supply at least (n + 31) / 32 words.
 */
package com.zenmetec.util;

/** Bit sets held in int arrays: bit i lives in word i / 32. */
public final class Bitmaps {
    public static final Bitmaps instance = new Bitmaps();

    private Bitmaps() {}

    public boolean isSet(int[] bits, int pos) {
        // pos >>> 5 picks the word and pos & 31 the bit within it, so pos 37 is bit 5 of word 1.
        return (bits[pos >>> 5] & (1 << (pos & 31))) != 0;
    }

    public void set(int[] bits, int pos) {
        bits[pos >>> 5] |= 1 << (pos & 31);
    }
}
