/*
 * Exercises LongBitSet and the BitSetConversions between it and lists, long arrays, ranges and int
 * arrays. Single-bit tests cover indices past 64 and 128, and ranges are end-exclusive. It also
 * covers filtered and negated conversions, and that an emptied set yields an empty array.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.collection.immutable.List;
import scala.collection.immutable.Range;

public class LongBitSetTest {
  @Test
  public void setTestCountAndLength() {
    LongBitSet s = new LongBitSet();
    s.setBit(3);
    s.setBit(70);
    // Bits 3, 70 and 130 go past indices 64 and 128, so the set must grow beyond its first words.
    s.setBit(130);
    assertTrue(s.testBit(70));
    assertFalse(s.testBit(71));
    // A negative index reads as false rather than throwing.
    assertFalse(s.testBit(-1));
    assertEquals(3, s.cardinality());
    // length is one past the highest set bit: 130 gives 131, and after clearing 130 the highest is
    // 70, giving 71.
    assertEquals(131, s.length());
    s.clearBit(130);
    assertEquals(71, s.length());
    // nextSetBit(4) gives the first set index at or after 4, which is 70.
    assertEquals(70, s.nextSetBit(4));
  }

  @Test
  public void rangesAreEndExclusive() {
    LongBitSet s = new LongBitSet();
    s.setRange(60, 70);
    // Indices 60 to 69 are set, crossing index 64, so ten bits; clearing 62 to 67 leaves 60, 61,
    // 68 and 69.
    assertEquals(10, s.cardinality());
    s.clearRange(62, 68);
    assertEquals(4, s.cardinality());
    assertTrue(s.getBit(61));
    assertFalse(s.getBit(62));
    assertTrue(s.getBit(69));
    try {
      // A start past the end throws IndexOutOfBoundsException.
      s.setRange(5, 4);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    // a range or a flip in low words keeps the bits of higher ones
    s.setBit(200);
    s.setRange(0, 10);
    s.flipBit(3);
    assertTrue(s.getBit(200));
  }

  @Test
  public void conversions() {
    LongBitSet r = BitSetConversions.fromRangeBounds(2, 5);
    assertEquals("List(2, 3, 4)", BitSetConversions.toList(r).toString());
    // toWordArray here gives the set indices 2, 3, 4 as longs.
    assertArrayEquals(new long[]{2, 3, 4}, BitSetConversions.toWordArray(r));
    LongBitSet seq = BitSetConversions.fromSeq(List.fromArray(new Object[]{1, 64}));
    // hashCode of {1, 64} is 65; equality ignores the order of the int array.
    assertEquals(65, seq.hashCode());
    assertEquals(seq, BitSetConversions.fromIntArray(new int[]{64, 1}));
    // fromRange and fromListFiltered keep members the predicate accepts, while fromListNegated
    // keeps those it rejects.
    LongBitSet even = BitSetConversions.fromRange(new Range(0, 6, 1), new IsEven());
    assertEquals("List(0, 2, 4)", BitSetConversions.toList(even).toString());
    List digits = List.fromArray(new Object[]{0, 1, 2});
    assertEquals("List(0, 2)", BitSetConversions.toList(BitSetConversions.fromListFiltered(digits, new IsEven())).toString());
    assertEquals("List(1)", BitSetConversions.toList(BitSetConversions.fromListNegated(digits, new IsEven())).toString());
  }

  @Test
  public void emptiedSetGivesNoWords() {
    LongBitSet s = BitSetConversions.fromIntArray(new int[]{1, 5});
    s.clear();
    // Both a cleared set and one built with 0 give an empty array.
    assertArrayEquals(new long[0], BitSetConversions.toWordArray(s));
    assertArrayEquals(new long[0], BitSetConversions.toWordArray(new LongBitSet(0)));
  }

  /**
   * Predicate on boxed Integers that returns a boxed Boolean, true for even values.
   */
  static final class IsEven extends scala.runtime.AbstractFunction1 {
    public Object apply(Object i) {
      return ((Integer) i) % 2 == 0;
    }
  }
}
