/*
 * Orders int keys for spire's Order type class by handing each pair to an ArrayComparison that the
 * constructor builds once from a Node2, a list of fields and two maps. The constructor allocates
 * an int array sized to the node, maps the fields through an IndexMapper that holds this instance,
 * and passes the result to OrderBuilder.build. compare$mcI$sp is where every int comparison
 * happens: eqv uses it directly, and the lt, gt, min, max, on and reverse helpers reach it through
 * spire's trait defaults. The remaining methods complete the Order and Eq interfaces for other
 * primitive types and for boxed values, either by forwarding to trait helpers or by unboxing to
 * int.
 */
package com.zenmetec.datetime;

import scala.Function1;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import spire.math.Eq$class;
import spire.math.Eq$mcI$sp$class;
import spire.math.Order;
import spire.math.Order$class;
import spire.math.Order$mcI$sp;
import spire.math.Order$mcI$sp$class;

/**
 * Implements the int-specialised form of spire's Order, so callers that hold an Order of ints can
 * compare unboxed values and still end up in compare$mcI$sp.
 */
public final class IntArrayOrder implements Order$mcI$sp {
   /**
    * Allocated in the constructor with one slot per element of the Node2 (leftOrder.size()), all
    * starting at 0; the same array reference is passed to the comparator on every compare and is
    * returned as-is by getValues.
    */
   private final int[] values;
   /**
    * Built once in the constructor and never replaced; every int comparison in this class is
    * answered by its evaluate method.
    */
   private final ArrayComparison comparator;

   /**
    * The int helpers from here down to reverse$mcI$sp hold no logic of their own: they forward to
    * the int-specialised trait helpers, which derive their answers from compare, so changing
    * compare$mcI$sp changes all of them together.
    */
   public boolean gt(final int left, final int right) {
      return Order$mcI$sp$class.gt(this, left, right);
   }

   /**
    * Callers working on unboxed ints use this form; it and gt above rest on the same comparison,
    * so the two always agree for the same pair of keys.
    */
   public boolean gt$mcI$sp(final int left, final int right) {
      return Order$mcI$sp$class.gt$mcI$sp(this, left, right);
   }

   public boolean lt(final int left, final int right) {
      return Order$mcI$sp$class.lt(this, left, right);
   }

   public boolean lt$mcI$sp(final int left, final int right) {
      return Order$mcI$sp$class.lt$mcI$sp(this, left, right);
   }

   public boolean gteqv(final int left, final int right) {
      return Order$mcI$sp$class.gteqv(this, left, right);
   }

   public boolean gteqv$mcI$sp(final int left, final int right) {
      return Order$mcI$sp$class.gteqv$mcI$sp(this, left, right);
   }

   public boolean lteqv(final int left, final int right) {
      return Order$mcI$sp$class.lteqv(this, left, right);
   }

   public boolean lteqv$mcI$sp(final int left, final int right) {
      return Order$mcI$sp$class.lteqv$mcI$sp(this, left, right);
   }

   /**
    * Returns one of its two arguments, chosen by this order rather than by numeric size; which of
    * two tied keys comes back is decided by the trait helper, not here.
    */
   public int min(final int left, final int right) {
      return Order$mcI$sp$class.min(this, left, right);
   }

   public int min$mcI$sp(final int left, final int right) {
      return Order$mcI$sp$class.min$mcI$sp(this, left, right);
   }

   /**
    * Like min, the winner is picked by the comparator's verdict, so max(2, 7) can be 2 if the
    * comparator places 2 after 7.
    */
   public int max(final int left, final int right) {
      return Order$mcI$sp$class.max(this, left, right);
   }

   public int max$mcI$sp(final int left, final int right) {
      return Order$mcI$sp$class.max$mcI$sp(this, left, right);
   }

   /**
    * Builds an Order over another type that applies f to each argument and compares the two int
    * results with this order, so it relies on this instance's comparator and values array.
    */
   public Order on(final Function1 f) {
      return Order$mcI$sp$class.on(this, f);
   }

   public Order on$mcI$sp(final Function1 f) {
      return Order$mcI$sp$class.on$mcI$sp(this, f);
   }

   /**
    * Returns an Order whose results have the opposite sign: keys this order places 3 before 5 come
    * out 5 before 3.
    */
   public Order reverse() {
      return Order$mcI$sp$class.reverse(this);
   }

   public Order reverse$mcI$sp() {
      return Order$mcI$sp$class.reverse$mcI$sp(this);
   }

   /**
    * True exactly when eqv would be false, that is when compare$mcI$sp gives anything other than 0
    * for the pair.
    */
   public boolean neqv(final int x, final int y) {
      return Eq$mcI$sp$class.neqv(this, x, y);
   }

   public boolean neqv$mcI$sp(final int x, final int y) {
      return Eq$mcI$sp$class.neqv$mcI$sp(this, x, y);
   }

   /**
    * The variants taking unit, boolean, byte, short, char, long, float or double from here to
    * neqv$mcD$sp only complete the Order and Eq interfaces; each forwards to the general trait
    * helper of the same name and adds nothing, since this class defines comparison for ints alone.
    */
   public boolean gt$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Order$class.gt$mcV$sp(this, x, y);
   }

   public boolean gt$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.gt$mcZ$sp(this, x, y);
   }

   public boolean gt$mcB$sp(final byte x, final byte y) {
      return Order$class.gt$mcB$sp(this, x, y);
   }

   public boolean gt$mcS$sp(final short x, final short y) {
      return Order$class.gt$mcS$sp(this, x, y);
   }

   public boolean gt$mcC$sp(final char x, final char y) {
      return Order$class.gt$mcC$sp(this, x, y);
   }

   public boolean gt$mcJ$sp(final long x, final long y) {
      return Order$class.gt$mcJ$sp(this, x, y);
   }

   public boolean gt$mcF$sp(final float x, final float y) {
      return Order$class.gt$mcF$sp(this, x, y);
   }

   public boolean gt$mcD$sp(final double x, final double y) {
      return Order$class.gt$mcD$sp(this, x, y);
   }

   public boolean lt$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Order$class.lt$mcV$sp(this, x, y);
   }

   public boolean lt$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.lt$mcZ$sp(this, x, y);
   }

   public boolean lt$mcB$sp(final byte x, final byte y) {
      return Order$class.lt$mcB$sp(this, x, y);
   }

   public boolean lt$mcS$sp(final short x, final short y) {
      return Order$class.lt$mcS$sp(this, x, y);
   }

   public boolean lt$mcC$sp(final char x, final char y) {
      return Order$class.lt$mcC$sp(this, x, y);
   }

   public boolean lt$mcJ$sp(final long x, final long y) {
      return Order$class.lt$mcJ$sp(this, x, y);
   }

   public boolean lt$mcF$sp(final float x, final float y) {
      return Order$class.lt$mcF$sp(this, x, y);
   }

   public boolean lt$mcD$sp(final double x, final double y) {
      return Order$class.lt$mcD$sp(this, x, y);
   }

   public boolean gteqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Order$class.gteqv$mcV$sp(this, x, y);
   }

   public boolean gteqv$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.gteqv$mcZ$sp(this, x, y);
   }

   public boolean gteqv$mcB$sp(final byte x, final byte y) {
      return Order$class.gteqv$mcB$sp(this, x, y);
   }

   public boolean gteqv$mcS$sp(final short x, final short y) {
      return Order$class.gteqv$mcS$sp(this, x, y);
   }

   public boolean gteqv$mcC$sp(final char x, final char y) {
      return Order$class.gteqv$mcC$sp(this, x, y);
   }

   public boolean gteqv$mcJ$sp(final long x, final long y) {
      return Order$class.gteqv$mcJ$sp(this, x, y);
   }

   public boolean gteqv$mcF$sp(final float x, final float y) {
      return Order$class.gteqv$mcF$sp(this, x, y);
   }

   public boolean gteqv$mcD$sp(final double x, final double y) {
      return Order$class.gteqv$mcD$sp(this, x, y);
   }

   public boolean lteqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Order$class.lteqv$mcV$sp(this, x, y);
   }

   public boolean lteqv$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.lteqv$mcZ$sp(this, x, y);
   }

   public boolean lteqv$mcB$sp(final byte x, final byte y) {
      return Order$class.lteqv$mcB$sp(this, x, y);
   }

   public boolean lteqv$mcS$sp(final short x, final short y) {
      return Order$class.lteqv$mcS$sp(this, x, y);
   }

   public boolean lteqv$mcC$sp(final char x, final char y) {
      return Order$class.lteqv$mcC$sp(this, x, y);
   }

   public boolean lteqv$mcJ$sp(final long x, final long y) {
      return Order$class.lteqv$mcJ$sp(this, x, y);
   }

   public boolean lteqv$mcF$sp(final float x, final float y) {
      return Order$class.lteqv$mcF$sp(this, x, y);
   }

   public boolean lteqv$mcD$sp(final double x, final double y) {
      return Order$class.lteqv$mcD$sp(this, x, y);
   }

   /**
    * With the unit type there is no value to hand back, so this min and the matching max return
    * void.
    */
   public void min$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      Order$class.min$mcV$sp(this, x, y);
   }

   public boolean min$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.min$mcZ$sp(this, x, y);
   }

   public byte min$mcB$sp(final byte x, final byte y) {
      return Order$class.min$mcB$sp(this, x, y);
   }

   public short min$mcS$sp(final short x, final short y) {
      return Order$class.min$mcS$sp(this, x, y);
   }

   public char min$mcC$sp(final char x, final char y) {
      return Order$class.min$mcC$sp(this, x, y);
   }

   public long min$mcJ$sp(final long x, final long y) {
      return Order$class.min$mcJ$sp(this, x, y);
   }

   public float min$mcF$sp(final float x, final float y) {
      return Order$class.min$mcF$sp(this, x, y);
   }

   public double min$mcD$sp(final double x, final double y) {
      return Order$class.min$mcD$sp(this, x, y);
   }

   public void max$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      Order$class.max$mcV$sp(this, x, y);
   }

   public boolean max$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.max$mcZ$sp(this, x, y);
   }

   public byte max$mcB$sp(final byte x, final byte y) {
      return Order$class.max$mcB$sp(this, x, y);
   }

   public short max$mcS$sp(final short x, final short y) {
      return Order$class.max$mcS$sp(this, x, y);
   }

   public char max$mcC$sp(final char x, final char y) {
      return Order$class.max$mcC$sp(this, x, y);
   }

   public long max$mcJ$sp(final long x, final long y) {
      return Order$class.max$mcJ$sp(this, x, y);
   }

   public float max$mcF$sp(final float x, final float y) {
      return Order$class.max$mcF$sp(this, x, y);
   }

   public double max$mcD$sp(final double x, final double y) {
      return Order$class.max$mcD$sp(this, x, y);
   }

   /**
    * These compare overloads for non-int types also forward unchanged; only the int overloads
    * further down reach the comparator through this class's own code.
    */
   public int compare$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Order$class.compare$mcV$sp(this, x, y);
   }

   public int compare$mcZ$sp(final boolean x, final boolean y) {
      return Order$class.compare$mcZ$sp(this, x, y);
   }

   public int compare$mcB$sp(final byte x, final byte y) {
      return Order$class.compare$mcB$sp(this, x, y);
   }

   public int compare$mcS$sp(final short x, final short y) {
      return Order$class.compare$mcS$sp(this, x, y);
   }

   public int compare$mcC$sp(final char x, final char y) {
      return Order$class.compare$mcC$sp(this, x, y);
   }

   public int compare$mcJ$sp(final long x, final long y) {
      return Order$class.compare$mcJ$sp(this, x, y);
   }

   public int compare$mcF$sp(final float x, final float y) {
      return Order$class.compare$mcF$sp(this, x, y);
   }

   public int compare$mcD$sp(final double x, final double y) {
      return Order$class.compare$mcD$sp(this, x, y);
   }

   /**
    * Every on overload from here to on$mDcD$sp takes a Function1 and forwards it untouched to the
    * trait helper of the same name.
    */
   public Order on$mcV$sp(final Function1 f) {
      return Order$class.on$mcV$sp(this, f);
   }

   public Order on$mcZ$sp(final Function1 f) {
      return Order$class.on$mcZ$sp(this, f);
   }

   public Order on$mcB$sp(final Function1 f) {
      return Order$class.on$mcB$sp(this, f);
   }

   public Order on$mcS$sp(final Function1 f) {
      return Order$class.on$mcS$sp(this, f);
   }

   public Order on$mcC$sp(final Function1 f) {
      return Order$class.on$mcC$sp(this, f);
   }

   public Order on$mcJ$sp(final Function1 f) {
      return Order$class.on$mcJ$sp(this, f);
   }

   public Order on$mcF$sp(final Function1 f) {
      return Order$class.on$mcF$sp(this, f);
   }

   public Order on$mcD$sp(final Function1 f) {
      return Order$class.on$mcD$sp(this, f);
   }

   public Order on$mVc$sp(final Function1 f) {
      return Order$class.on$mVc$sp(this, f);
   }

   public Order on$mVcV$sp(final Function1 f) {
      return Order$class.on$mVcV$sp(this, f);
   }

   public Order on$mVcZ$sp(final Function1 f) {
      return Order$class.on$mVcZ$sp(this, f);
   }

   public Order on$mVcB$sp(final Function1 f) {
      return Order$class.on$mVcB$sp(this, f);
   }

   public Order on$mVcS$sp(final Function1 f) {
      return Order$class.on$mVcS$sp(this, f);
   }

   public Order on$mVcC$sp(final Function1 f) {
      return Order$class.on$mVcC$sp(this, f);
   }

   public Order on$mVcI$sp(final Function1 f) {
      return Order$class.on$mVcI$sp(this, f);
   }

   public Order on$mVcJ$sp(final Function1 f) {
      return Order$class.on$mVcJ$sp(this, f);
   }

   public Order on$mVcF$sp(final Function1 f) {
      return Order$class.on$mVcF$sp(this, f);
   }

   public Order on$mVcD$sp(final Function1 f) {
      return Order$class.on$mVcD$sp(this, f);
   }

   public Order on$mZc$sp(final Function1 f) {
      return Order$class.on$mZc$sp(this, f);
   }

   public Order on$mZcV$sp(final Function1 f) {
      return Order$class.on$mZcV$sp(this, f);
   }

   public Order on$mZcZ$sp(final Function1 f) {
      return Order$class.on$mZcZ$sp(this, f);
   }

   public Order on$mZcB$sp(final Function1 f) {
      return Order$class.on$mZcB$sp(this, f);
   }

   public Order on$mZcS$sp(final Function1 f) {
      return Order$class.on$mZcS$sp(this, f);
   }

   public Order on$mZcC$sp(final Function1 f) {
      return Order$class.on$mZcC$sp(this, f);
   }

   public Order on$mZcI$sp(final Function1 f) {
      return Order$class.on$mZcI$sp(this, f);
   }

   public Order on$mZcJ$sp(final Function1 f) {
      return Order$class.on$mZcJ$sp(this, f);
   }

   public Order on$mZcF$sp(final Function1 f) {
      return Order$class.on$mZcF$sp(this, f);
   }

   public Order on$mZcD$sp(final Function1 f) {
      return Order$class.on$mZcD$sp(this, f);
   }

   public Order on$mBc$sp(final Function1 f) {
      return Order$class.on$mBc$sp(this, f);
   }

   public Order on$mBcV$sp(final Function1 f) {
      return Order$class.on$mBcV$sp(this, f);
   }

   public Order on$mBcZ$sp(final Function1 f) {
      return Order$class.on$mBcZ$sp(this, f);
   }

   public Order on$mBcB$sp(final Function1 f) {
      return Order$class.on$mBcB$sp(this, f);
   }

   public Order on$mBcS$sp(final Function1 f) {
      return Order$class.on$mBcS$sp(this, f);
   }

   public Order on$mBcC$sp(final Function1 f) {
      return Order$class.on$mBcC$sp(this, f);
   }

   public Order on$mBcI$sp(final Function1 f) {
      return Order$class.on$mBcI$sp(this, f);
   }

   public Order on$mBcJ$sp(final Function1 f) {
      return Order$class.on$mBcJ$sp(this, f);
   }

   public Order on$mBcF$sp(final Function1 f) {
      return Order$class.on$mBcF$sp(this, f);
   }

   public Order on$mBcD$sp(final Function1 f) {
      return Order$class.on$mBcD$sp(this, f);
   }

   public Order on$mSc$sp(final Function1 f) {
      return Order$class.on$mSc$sp(this, f);
   }

   public Order on$mScV$sp(final Function1 f) {
      return Order$class.on$mScV$sp(this, f);
   }

   public Order on$mScZ$sp(final Function1 f) {
      return Order$class.on$mScZ$sp(this, f);
   }

   public Order on$mScB$sp(final Function1 f) {
      return Order$class.on$mScB$sp(this, f);
   }

   public Order on$mScS$sp(final Function1 f) {
      return Order$class.on$mScS$sp(this, f);
   }

   public Order on$mScC$sp(final Function1 f) {
      return Order$class.on$mScC$sp(this, f);
   }

   public Order on$mScI$sp(final Function1 f) {
      return Order$class.on$mScI$sp(this, f);
   }

   public Order on$mScJ$sp(final Function1 f) {
      return Order$class.on$mScJ$sp(this, f);
   }

   public Order on$mScF$sp(final Function1 f) {
      return Order$class.on$mScF$sp(this, f);
   }

   public Order on$mScD$sp(final Function1 f) {
      return Order$class.on$mScD$sp(this, f);
   }

   public Order on$mCc$sp(final Function1 f) {
      return Order$class.on$mCc$sp(this, f);
   }

   public Order on$mCcV$sp(final Function1 f) {
      return Order$class.on$mCcV$sp(this, f);
   }

   public Order on$mCcZ$sp(final Function1 f) {
      return Order$class.on$mCcZ$sp(this, f);
   }

   public Order on$mCcB$sp(final Function1 f) {
      return Order$class.on$mCcB$sp(this, f);
   }

   public Order on$mCcS$sp(final Function1 f) {
      return Order$class.on$mCcS$sp(this, f);
   }

   public Order on$mCcC$sp(final Function1 f) {
      return Order$class.on$mCcC$sp(this, f);
   }

   public Order on$mCcI$sp(final Function1 f) {
      return Order$class.on$mCcI$sp(this, f);
   }

   public Order on$mCcJ$sp(final Function1 f) {
      return Order$class.on$mCcJ$sp(this, f);
   }

   public Order on$mCcF$sp(final Function1 f) {
      return Order$class.on$mCcF$sp(this, f);
   }

   public Order on$mCcD$sp(final Function1 f) {
      return Order$class.on$mCcD$sp(this, f);
   }

   public Order on$mIc$sp(final Function1 f) {
      return Order$class.on$mIc$sp(this, f);
   }

   public Order on$mIcV$sp(final Function1 f) {
      return Order$class.on$mIcV$sp(this, f);
   }

   public Order on$mIcZ$sp(final Function1 f) {
      return Order$class.on$mIcZ$sp(this, f);
   }

   public Order on$mIcB$sp(final Function1 f) {
      return Order$class.on$mIcB$sp(this, f);
   }

   public Order on$mIcS$sp(final Function1 f) {
      return Order$class.on$mIcS$sp(this, f);
   }

   public Order on$mIcC$sp(final Function1 f) {
      return Order$class.on$mIcC$sp(this, f);
   }

   public Order on$mIcI$sp(final Function1 f) {
      return Order$class.on$mIcI$sp(this, f);
   }

   public Order on$mIcJ$sp(final Function1 f) {
      return Order$class.on$mIcJ$sp(this, f);
   }

   public Order on$mIcF$sp(final Function1 f) {
      return Order$class.on$mIcF$sp(this, f);
   }

   public Order on$mIcD$sp(final Function1 f) {
      return Order$class.on$mIcD$sp(this, f);
   }

   public Order on$mJc$sp(final Function1 f) {
      return Order$class.on$mJc$sp(this, f);
   }

   public Order on$mJcV$sp(final Function1 f) {
      return Order$class.on$mJcV$sp(this, f);
   }

   public Order on$mJcZ$sp(final Function1 f) {
      return Order$class.on$mJcZ$sp(this, f);
   }

   public Order on$mJcB$sp(final Function1 f) {
      return Order$class.on$mJcB$sp(this, f);
   }

   public Order on$mJcS$sp(final Function1 f) {
      return Order$class.on$mJcS$sp(this, f);
   }

   public Order on$mJcC$sp(final Function1 f) {
      return Order$class.on$mJcC$sp(this, f);
   }

   public Order on$mJcI$sp(final Function1 f) {
      return Order$class.on$mJcI$sp(this, f);
   }

   public Order on$mJcJ$sp(final Function1 f) {
      return Order$class.on$mJcJ$sp(this, f);
   }

   public Order on$mJcF$sp(final Function1 f) {
      return Order$class.on$mJcF$sp(this, f);
   }

   public Order on$mJcD$sp(final Function1 f) {
      return Order$class.on$mJcD$sp(this, f);
   }

   public Order on$mFc$sp(final Function1 f) {
      return Order$class.on$mFc$sp(this, f);
   }

   public Order on$mFcV$sp(final Function1 f) {
      return Order$class.on$mFcV$sp(this, f);
   }

   public Order on$mFcZ$sp(final Function1 f) {
      return Order$class.on$mFcZ$sp(this, f);
   }

   public Order on$mFcB$sp(final Function1 f) {
      return Order$class.on$mFcB$sp(this, f);
   }

   public Order on$mFcS$sp(final Function1 f) {
      return Order$class.on$mFcS$sp(this, f);
   }

   public Order on$mFcC$sp(final Function1 f) {
      return Order$class.on$mFcC$sp(this, f);
   }

   public Order on$mFcI$sp(final Function1 f) {
      return Order$class.on$mFcI$sp(this, f);
   }

   public Order on$mFcJ$sp(final Function1 f) {
      return Order$class.on$mFcJ$sp(this, f);
   }

   public Order on$mFcF$sp(final Function1 f) {
      return Order$class.on$mFcF$sp(this, f);
   }

   public Order on$mFcD$sp(final Function1 f) {
      return Order$class.on$mFcD$sp(this, f);
   }

   public Order on$mDc$sp(final Function1 f) {
      return Order$class.on$mDc$sp(this, f);
   }

   public Order on$mDcV$sp(final Function1 f) {
      return Order$class.on$mDcV$sp(this, f);
   }

   public Order on$mDcZ$sp(final Function1 f) {
      return Order$class.on$mDcZ$sp(this, f);
   }

   public Order on$mDcB$sp(final Function1 f) {
      return Order$class.on$mDcB$sp(this, f);
   }

   public Order on$mDcS$sp(final Function1 f) {
      return Order$class.on$mDcS$sp(this, f);
   }

   public Order on$mDcC$sp(final Function1 f) {
      return Order$class.on$mDcC$sp(this, f);
   }

   public Order on$mDcI$sp(final Function1 f) {
      return Order$class.on$mDcI$sp(this, f);
   }

   public Order on$mDcJ$sp(final Function1 f) {
      return Order$class.on$mDcJ$sp(this, f);
   }

   public Order on$mDcF$sp(final Function1 f) {
      return Order$class.on$mDcF$sp(this, f);
   }

   public Order on$mDcD$sp(final Function1 f) {
      return Order$class.on$mDcD$sp(this, f);
   }

   /**
    * The reverse overloads for non-int types forward to the trait helpers the same way and share
    * no state beyond this instance.
    */
   public Order reverse$mcV$sp() {
      return Order$class.reverse$mcV$sp(this);
   }

   public Order reverse$mcZ$sp() {
      return Order$class.reverse$mcZ$sp(this);
   }

   public Order reverse$mcB$sp() {
      return Order$class.reverse$mcB$sp(this);
   }

   public Order reverse$mcS$sp() {
      return Order$class.reverse$mcS$sp(this);
   }

   public Order reverse$mcC$sp() {
      return Order$class.reverse$mcC$sp(this);
   }

   public Order reverse$mcJ$sp() {
      return Order$class.reverse$mcJ$sp(this);
   }

   public Order reverse$mcF$sp() {
      return Order$class.reverse$mcF$sp(this);
   }

   public Order reverse$mcD$sp() {
      return Order$class.reverse$mcD$sp(this);
   }

   /**
    * The eqv and neqv overloads for non-int types likewise forward to the Eq trait helpers rather
    * than to eqv$mcI$sp.
    */
   public boolean eqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Eq$class.eqv$mcV$sp(this, x, y);
   }

   public boolean eqv$mcZ$sp(final boolean x, final boolean y) {
      return Eq$class.eqv$mcZ$sp(this, x, y);
   }

   public boolean eqv$mcB$sp(final byte x, final byte y) {
      return Eq$class.eqv$mcB$sp(this, x, y);
   }

   public boolean eqv$mcS$sp(final short x, final short y) {
      return Eq$class.eqv$mcS$sp(this, x, y);
   }

   public boolean eqv$mcC$sp(final char x, final char y) {
      return Eq$class.eqv$mcC$sp(this, x, y);
   }

   public boolean eqv$mcJ$sp(final long x, final long y) {
      return Eq$class.eqv$mcJ$sp(this, x, y);
   }

   public boolean eqv$mcF$sp(final float x, final float y) {
      return Eq$class.eqv$mcF$sp(this, x, y);
   }

   public boolean eqv$mcD$sp(final double x, final double y) {
      return Eq$class.eqv$mcD$sp(this, x, y);
   }

   public boolean neqv$mcV$sp(final BoxedUnit x, final BoxedUnit y) {
      return Eq$class.neqv$mcV$sp(this, x, y);
   }

   public boolean neqv$mcZ$sp(final boolean x, final boolean y) {
      return Eq$class.neqv$mcZ$sp(this, x, y);
   }

   public boolean neqv$mcB$sp(final byte x, final byte y) {
      return Eq$class.neqv$mcB$sp(this, x, y);
   }

   public boolean neqv$mcS$sp(final short x, final short y) {
      return Eq$class.neqv$mcS$sp(this, x, y);
   }

   public boolean neqv$mcC$sp(final char x, final char y) {
      return Eq$class.neqv$mcC$sp(this, x, y);
   }

   public boolean neqv$mcJ$sp(final long x, final long y) {
      return Eq$class.neqv$mcJ$sp(this, x, y);
   }

   public boolean neqv$mcF$sp(final float x, final float y) {
      return Eq$class.neqv$mcF$sp(this, x, y);
   }

   public boolean neqv$mcD$sp(final double x, final double y) {
      return Eq$class.neqv$mcD$sp(this, x, y);
   }

   /**
    * Returns the field itself, not a copy, so anything written into the returned array lands in
    * the same array compare$mcI$sp passes to the comparator.
    */
   public final int[] getValues() {
      return this.values;
   }

   /**
    * Used by compare$mcI$sp on every call instead of reading the field directly.
    */
   public final ArrayComparison getComparator() {
      return this.comparator;
   }

   /**
    * Both int entry points, compare and eqv, route to their $mcI$sp forms, so those two methods
    * are the only places where int comparison is defined.
    */
   public int compare(final int x, final int y) {
      return this.compare$mcI$sp(x, y);
   }

   public boolean eqv(final int x, final int y) {
      return this.eqv$mcI$sp(x, y);
   }

   // Indices are ordered by the comparator built in the constructor.
   public int compare$mcI$sp(final int x, final int y) {
      // Passes both keys and the shared values array to the comparator and narrows the result of
      // evaluate with toInt; only its sign matters to Order callers: negative when x sorts before
      // y, zero when tied, positive when after. Example: if evaluate for keys 2 and 7 gives a
      // value whose toInt is -1, lt(2, 7) is true and gt(2, 7) is false.
      return this.getComparator().evaluate(x, y, this.getValues()).toInt();
   }

   public boolean eqv$mcI$sp(final int x, final int y) {
      // Equality means the comparator ties the two keys, not that the ints are equal: two
      // different ints such as 4 and 9 are eqv whenever compare$mcI$sp returns 0 for them.
      return this.compare$mcI$sp(x, y) == 0;
   }

   /**
    * The Object overloads from here to compare(Object, Object) serve callers holding boxed values;
    * each unboxes with BoxesRunTime.unboxToInt, which turns null into 0 and throws
    * ClassCastException for anything not an Integer, then calls the int overload.
    */
   public boolean neqv(final Object x, final Object y) {
      return this.neqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   public Object max(final Object x, final Object y) {
      // The result is re-boxed with boxToInteger, so the caller gets an Integer equal in value to
      // one of the inputs, which need not be the same object that was passed in.
      return BoxesRunTime.boxToInteger(this.max(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y)));
   }

   public Object min(final Object x, final Object y) {
      // Boxed the same way as max; a null argument takes part as the key 0.
      return BoxesRunTime.boxToInteger(this.min(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y)));
   }

   public boolean lteqv(final Object x, final Object y) {
      // Unboxes both arguments and answers with the int lteqv, so boxed and unboxed callers see
      // the same ordering.
      return this.lteqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   public boolean gteqv(final Object x, final Object y) {
      return this.gteqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   public boolean lt(final Object x, final Object y) {
      return this.lt(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   public boolean gt(final Object x, final Object y) {
      return this.gt(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   public boolean eqv(final Object x, final Object y) {
      // Unlike Object.equals, this compares by the comparator's verdict on the unboxed keys.
      return this.eqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   public int compare(final Object x, final Object y) {
      // Gives the same sign as compare on the unboxed ints; with both arguments null the pair
      // compared is (0, 0).
      return this.compare(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
   }

   /**
    * Takes a Node2 used both for the size of the values array and as the first two arguments to
    * OrderBuilder.build, a list of fields to be mapped, and two maps that go to the builder
    * unchanged.
    */
   public IntArrayOrder(final Node2 leftOrder, final List fields, final Map leftValues, final Map rightValues) {
      // The initialisers of the Eq and Order traits and of their int forms run, general before
      // int-specific, before either field is assigned.
      Eq$class.$init$(this);
      Order$class.$init$(this);
      Eq$mcI$sp$class.$init$(this);
      Order$mcI$sp$class.$init$(this);
      // Assigned before the comparator is built because the IndexMapper created on the next line
      // receives this instance while fields.map runs, so values is already non-null by then.
      this.values = new int[leftOrder.size()];
      // Each element of fields is mapped through one IndexMapper bound to this instance, with
      // canBuildFrom producing a new immutable List; leftOrder is passed twice and the fourth
      // argument is 0. An empty fields list yields an empty mapped list, which the builder
      // receives as it is.
      this.comparator = OrderBuilder.build(leftOrder, leftOrder, (List)fields.map(new IndexMapper(this), List$.MODULE$.canBuildFrom()), 0, leftValues, rightValues);
   }
}
