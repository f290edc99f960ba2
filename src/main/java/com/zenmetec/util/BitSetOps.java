/*
 * Stateless singleton. remapper captures the mapping array without copying it, so later writes to
 * that array change what remap produces. Each remap call builds a new set and leaves its input
 * untouched.
 */
package com.zenmetec.util;

import scala.ScalaObject;

/** Operations over LongBitSet: remapper renumbers the set bits of a set through a row mapping. */
public final class BitSetOps implements ScalaObject {
    public static final BitSetOps INSTANCE = new BitSetOps();

    private BitSetOps() {
    }

    /** Renumbering through mapping: bit r of the result is bit mapping[r] of the set it is given. */
    public Remapper remapper(int[] mapping) {
        return new Remapper(mapping);
    }

    public static final class Remapper implements ScalaObject {
        private final int[] mapping;

        Remapper(int[] mapping) {
            this.mapping = mapping;
        }

        public LongBitSet remap(LongBitSet bits) {
            // The result's size is mapping.length, whatever the input's size.
            LongBitSet out = new LongBitSet(mapping.length);
            for (int r = 0; r < mapping.length; r++) {
                // For example, mapping {2, 0} with only bit 2 set in the input gives a result with
                // bit 0 set and bit 1 clear.
                if (bits.getBitNonNegative(mapping[r])) out.setBit(r);
            }
            return out;
        }
    }
}
