/*
 * Provides one shared ordering and equality object for scala.math.BigInt values, held in the
 * public static MODULE$ field that the static initializer fills when the class is first
 * initialized. The comparisons on BigInt arguments (gt, gteqv, lt, lteqv, compare) forward to
 * BigIntOrder$class, and eqv and neqv forward to BigIntEq$class. The primitive-typed variants,
 * min, max, the many on variants and reverse forward to Order$class or Eq$class. Each helper call
 * passes this instance first, together with the operands or function. The Object-typed overloads
 * at the end cast to BigInt and re-enter the BigInt overloads, so generic callers reach the same
 * helpers as typed ones.
 */
package spire.math;

import scala.Function1;
import scala.math.BigInt;
import scala.runtime.BoxedUnit;

/**
 * Implements BigIntOrder and holds no instance fields, so every method's result depends only on
 * its arguments and on what the static helper classes do with this instance.
 */
public final class Order$BigIntOrder$ implements BigIntOrder {
   /**
    * Refers to the instance created by the static block, because the constructor assigns it. It is
    * public, static and not final, and it is already set by the time the constructor runs the
    * helper $init$ calls.
    */
   public static Order$BigIntOrder$ MODULE$;

   static {
      // The new object is not kept here, because the constructor stores itself into MODULE$. The
      // JVM runs this block once per class initialization, so the first access to the class
      // creates the instance that MODULE$ exposes.
      new Order$BigIntOrder$();
   }

   /**
    * Returns whatever BigIntOrder$class.gt computes for this instance and the two operands. No
    * check or conversion happens here, so any change to how BigInt values are ranked belongs in
    * that helper.
    */
   public boolean gt(final BigInt a, final BigInt b) {
      return BigIntOrder$class.gt(this, a, b);
   }

   /**
    * Forwards to BigIntOrder$class.gteqv with this instance first. The result is entirely that
    * helper's, and this overload is also the target of the Object-typed gteqv near the end of the
    * class.
    */
   public boolean gteqv(final BigInt a, final BigInt b) {
      return BigIntOrder$class.gteqv(this, a, b);
   }

   /**
    * Forwards to BigIntOrder$class.lt. The Object-typed lt below casts its arguments and lands
    * here, so both entry points share one result.
    */
   public boolean lt(final BigInt a, final BigInt b) {
      return BigIntOrder$class.lt(this, a, b);
   }

   /**
    * Forwards to BigIntOrder$class.lteqv, the same helper class used by gt, gteqv, lt and compare,
    * which keeps all five ordering answers coming from one place.
    */
   public boolean lteqv(final BigInt a, final BigInt b) {
      return BigIntOrder$class.lteqv(this, a, b);
   }

   /**
    * Returns the int from BigIntOrder$class.compare unchanged. Its sign convention is whatever
    * that helper defines, and the Object-typed compare below reaches it through a cast.
    */
   public int compare(final BigInt a, final BigInt b) {
      return BigIntOrder$class.compare(this, a, b);
   }

   /**
    * Unlike the ordering methods above, equality on BigInt arguments is taken from BigIntEq$class
    * rather than BigIntOrder$class, so eqv and compare are computed by different helpers.
    */
   public boolean eqv(final BigInt a, final BigInt b) {
      return BigIntEq$class.eqv(this, a, b);
   }

   /**
    * Forwards to BigIntEq$class.neqv with this instance, the partner of the eqv call just above.
    */
   public boolean neqv(final BigInt a, final BigInt b) {
      return BigIntEq$class.neqv(this, a, b);
   }

   /**
    * This and the next eight gt variants take BoxedUnit, boolean, byte, short, char, int, long,
    * float or double pairs and forward to the matching Order$class method. They never pass through
    * the BigInt overload, so their results come from Order$class, not BigIntOrder$class.
    */
   public boolean gt$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Order$class.gt$mcV$sp(this, a, b);
   }

   public boolean gt$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.gt$mcZ$sp(this, a, b);
   }

   public boolean gt$mcB$sp(final byte a, final byte b) {
      return Order$class.gt$mcB$sp(this, a, b);
   }

   public boolean gt$mcS$sp(final short a, final short b) {
      return Order$class.gt$mcS$sp(this, a, b);
   }

   public boolean gt$mcC$sp(final char a, final char b) {
      return Order$class.gt$mcC$sp(this, a, b);
   }

   public boolean gt$mcI$sp(final int a, final int b) {
      return Order$class.gt$mcI$sp(this, a, b);
   }

   public boolean gt$mcJ$sp(final long a, final long b) {
      return Order$class.gt$mcJ$sp(this, a, b);
   }

   public boolean gt$mcF$sp(final float a, final float b) {
      return Order$class.gt$mcF$sp(this, a, b);
   }

   public boolean gt$mcD$sp(final double a, final double b) {
      return Order$class.gt$mcD$sp(this, a, b);
   }

   /**
    * Nine lt variants, one per primitive or BoxedUnit parameter type. Each forwards its pair
    * unchanged to the identically named Order$class method, with this as the first argument.
    */
   public boolean lt$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Order$class.lt$mcV$sp(this, a, b);
   }

   public boolean lt$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.lt$mcZ$sp(this, a, b);
   }

   public boolean lt$mcB$sp(final byte a, final byte b) {
      return Order$class.lt$mcB$sp(this, a, b);
   }

   public boolean lt$mcS$sp(final short a, final short b) {
      return Order$class.lt$mcS$sp(this, a, b);
   }

   public boolean lt$mcC$sp(final char a, final char b) {
      return Order$class.lt$mcC$sp(this, a, b);
   }

   public boolean lt$mcI$sp(final int a, final int b) {
      return Order$class.lt$mcI$sp(this, a, b);
   }

   public boolean lt$mcJ$sp(final long a, final long b) {
      return Order$class.lt$mcJ$sp(this, a, b);
   }

   public boolean lt$mcF$sp(final float a, final float b) {
      return Order$class.lt$mcF$sp(this, a, b);
   }

   public boolean lt$mcD$sp(final double a, final double b) {
      return Order$class.lt$mcD$sp(this, a, b);
   }

   /**
    * The gteqv variants follow the same pattern: each primitive pair goes straight to the
    * same-named Order$class method, bypassing BigIntOrder$class.
    */
   public boolean gteqv$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Order$class.gteqv$mcV$sp(this, a, b);
   }

   public boolean gteqv$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.gteqv$mcZ$sp(this, a, b);
   }

   public boolean gteqv$mcB$sp(final byte a, final byte b) {
      return Order$class.gteqv$mcB$sp(this, a, b);
   }

   public boolean gteqv$mcS$sp(final short a, final short b) {
      return Order$class.gteqv$mcS$sp(this, a, b);
   }

   public boolean gteqv$mcC$sp(final char a, final char b) {
      return Order$class.gteqv$mcC$sp(this, a, b);
   }

   public boolean gteqv$mcI$sp(final int a, final int b) {
      return Order$class.gteqv$mcI$sp(this, a, b);
   }

   public boolean gteqv$mcJ$sp(final long a, final long b) {
      return Order$class.gteqv$mcJ$sp(this, a, b);
   }

   public boolean gteqv$mcF$sp(final float a, final float b) {
      return Order$class.gteqv$mcF$sp(this, a, b);
   }

   public boolean gteqv$mcD$sp(final double a, final double b) {
      return Order$class.gteqv$mcD$sp(this, a, b);
   }

   /**
    * The lteqv variants likewise forward each primitive or BoxedUnit pair to the same-named
    * Order$class method, with no conversion to BigInt.
    */
   public boolean lteqv$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Order$class.lteqv$mcV$sp(this, a, b);
   }

   public boolean lteqv$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.lteqv$mcZ$sp(this, a, b);
   }

   public boolean lteqv$mcB$sp(final byte a, final byte b) {
      return Order$class.lteqv$mcB$sp(this, a, b);
   }

   public boolean lteqv$mcS$sp(final short a, final short b) {
      return Order$class.lteqv$mcS$sp(this, a, b);
   }

   public boolean lteqv$mcC$sp(final char a, final char b) {
      return Order$class.lteqv$mcC$sp(this, a, b);
   }

   public boolean lteqv$mcI$sp(final int a, final int b) {
      return Order$class.lteqv$mcI$sp(this, a, b);
   }

   public boolean lteqv$mcJ$sp(final long a, final long b) {
      return Order$class.lteqv$mcJ$sp(this, a, b);
   }

   public boolean lteqv$mcF$sp(final float a, final float b) {
      return Order$class.lteqv$mcF$sp(this, a, b);
   }

   public boolean lteqv$mcD$sp(final double a, final double b) {
      return Order$class.lteqv$mcD$sp(this, a, b);
   }

   /**
    * min takes and returns Object, and the choice between a and b is made by Order$class.min,
    * which receives this instance. There is no BigInt-typed min in this class, so this generic
    * form serves BigInt callers.
    */
   public Object min(final Object a, final Object b) {
      return Order$class.min(this, a, b);
   }

   /**
    * Unlike the other min variants, this one returns void, so it yields no value to its caller. It
    * only runs Order$class.min$mcV$sp on the two BoxedUnit arguments.
    */
   public void min$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      Order$class.min$mcV$sp(this, a, b);
   }

   public boolean min$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.min$mcZ$sp(this, a, b);
   }

   public byte min$mcB$sp(final byte a, final byte b) {
      return Order$class.min$mcB$sp(this, a, b);
   }

   public short min$mcS$sp(final short a, final short b) {
      return Order$class.min$mcS$sp(this, a, b);
   }

   public char min$mcC$sp(final char a, final char b) {
      return Order$class.min$mcC$sp(this, a, b);
   }

   public int min$mcI$sp(final int a, final int b) {
      return Order$class.min$mcI$sp(this, a, b);
   }

   public long min$mcJ$sp(final long a, final long b) {
      return Order$class.min$mcJ$sp(this, a, b);
   }

   public float min$mcF$sp(final float a, final float b) {
      return Order$class.min$mcF$sp(this, a, b);
   }

   public double min$mcD$sp(final double a, final double b) {
      return Order$class.min$mcD$sp(this, a, b);
   }

   /**
    * max mirrors min. It takes and returns Object, and it leaves the choice of operand to
    * Order$class.max with this instance.
    */
   public Object max(final Object a, final Object b) {
      return Order$class.max(this, a, b);
   }

   /**
    * Like min$mcV$sp, this BoxedUnit variant returns void, so it only runs the Order$class helper
    * and returns nothing.
    */
   public void max$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      Order$class.max$mcV$sp(this, a, b);
   }

   public boolean max$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.max$mcZ$sp(this, a, b);
   }

   public byte max$mcB$sp(final byte a, final byte b) {
      return Order$class.max$mcB$sp(this, a, b);
   }

   public short max$mcS$sp(final short a, final short b) {
      return Order$class.max$mcS$sp(this, a, b);
   }

   public char max$mcC$sp(final char a, final char b) {
      return Order$class.max$mcC$sp(this, a, b);
   }

   public int max$mcI$sp(final int a, final int b) {
      return Order$class.max$mcI$sp(this, a, b);
   }

   public long max$mcJ$sp(final long a, final long b) {
      return Order$class.max$mcJ$sp(this, a, b);
   }

   public float max$mcF$sp(final float a, final float b) {
      return Order$class.max$mcF$sp(this, a, b);
   }

   public double max$mcD$sp(final double a, final double b) {
      return Order$class.max$mcD$sp(this, a, b);
   }

   /**
    * These compare variants return the int from the same-named Order$class method for primitive or
    * BoxedUnit pairs. They do not go through the BigInt compare above.
    */
   public int compare$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Order$class.compare$mcV$sp(this, a, b);
   }

   public int compare$mcZ$sp(final boolean a, final boolean b) {
      return Order$class.compare$mcZ$sp(this, a, b);
   }

   public int compare$mcB$sp(final byte a, final byte b) {
      return Order$class.compare$mcB$sp(this, a, b);
   }

   public int compare$mcS$sp(final short a, final short b) {
      return Order$class.compare$mcS$sp(this, a, b);
   }

   public int compare$mcC$sp(final char a, final char b) {
      return Order$class.compare$mcC$sp(this, a, b);
   }

   public int compare$mcI$sp(final int a, final int b) {
      return Order$class.compare$mcI$sp(this, a, b);
   }

   public int compare$mcJ$sp(final long a, final long b) {
      return Order$class.compare$mcJ$sp(this, a, b);
   }

   public int compare$mcF$sp(final float a, final float b) {
      return Order$class.compare$mcF$sp(this, a, b);
   }

   public int compare$mcD$sp(final double a, final double b) {
      return Order$class.compare$mcD$sp(this, a, b);
   }

   /**
    * Builds a new Order from a Function1 through Order$class.on, with this instance as the base
    * ordering. Neither f nor the returned Order is checked or stored here.
    */
   public Order on(final Function1 f) {
      return Order$class.on(this, f);
   }

   /**
    * The remaining on variants differ only in name. Each passes f and this instance to the
    * identically named Order$class method and returns its Order. This block of nine names has one
    * letter after "mc".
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

   public Order on$mcI$sp(final Function1 f) {
      return Order$class.on$mcI$sp(this, f);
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

   /**
    * From here on, each name pairs two letters around "c". There are ten groups of ten, and every
    * one is still a direct forward to the same-named Order$class method with f.
    */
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
    * Returns the Order produced by Order$class.reverse for this instance. Nothing is cached, so
    * each call asks the helper again.
    */
   public Order reverse() {
      return Order$class.reverse(this);
   }

   /**
    * Nine reverse variants, each forwarding to the same-named Order$class method with only this
    * instance and returning that Order.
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

   public Order reverse$mcI$sp() {
      return Order$class.reverse$mcI$sp(this);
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
    * These eqv variants take primitive or BoxedUnit pairs and forward to Eq$class, not
    * BigIntEq$class. Equality on these types therefore comes from a different helper than eqv on
    * BigInt arguments.
    */
   public boolean eqv$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Eq$class.eqv$mcV$sp(this, a, b);
   }

   public boolean eqv$mcZ$sp(final boolean a, final boolean b) {
      return Eq$class.eqv$mcZ$sp(this, a, b);
   }

   public boolean eqv$mcB$sp(final byte a, final byte b) {
      return Eq$class.eqv$mcB$sp(this, a, b);
   }

   public boolean eqv$mcS$sp(final short a, final short b) {
      return Eq$class.eqv$mcS$sp(this, a, b);
   }

   public boolean eqv$mcC$sp(final char a, final char b) {
      return Eq$class.eqv$mcC$sp(this, a, b);
   }

   public boolean eqv$mcI$sp(final int a, final int b) {
      return Eq$class.eqv$mcI$sp(this, a, b);
   }

   public boolean eqv$mcJ$sp(final long a, final long b) {
      return Eq$class.eqv$mcJ$sp(this, a, b);
   }

   public boolean eqv$mcF$sp(final float a, final float b) {
      return Eq$class.eqv$mcF$sp(this, a, b);
   }

   public boolean eqv$mcD$sp(final double a, final double b) {
      return Eq$class.eqv$mcD$sp(this, a, b);
   }

   /**
    * The neqv variants forward each primitive or BoxedUnit pair to the same-named Eq$class method,
    * pairing with the eqv variants above.
    */
   public boolean neqv$mcV$sp(final BoxedUnit a, final BoxedUnit b) {
      return Eq$class.neqv$mcV$sp(this, a, b);
   }

   public boolean neqv$mcZ$sp(final boolean a, final boolean b) {
      return Eq$class.neqv$mcZ$sp(this, a, b);
   }

   public boolean neqv$mcB$sp(final byte a, final byte b) {
      return Eq$class.neqv$mcB$sp(this, a, b);
   }

   public boolean neqv$mcS$sp(final short a, final short b) {
      return Eq$class.neqv$mcS$sp(this, a, b);
   }

   public boolean neqv$mcC$sp(final char a, final char b) {
      return Eq$class.neqv$mcC$sp(this, a, b);
   }

   public boolean neqv$mcI$sp(final int a, final int b) {
      return Eq$class.neqv$mcI$sp(this, a, b);
   }

   public boolean neqv$mcJ$sp(final long a, final long b) {
      return Eq$class.neqv$mcJ$sp(this, a, b);
   }

   public boolean neqv$mcF$sp(final float a, final float b) {
      return Eq$class.neqv$mcF$sp(this, a, b);
   }

   public boolean neqv$mcD$sp(final double a, final double b) {
      return Eq$class.neqv$mcD$sp(this, a, b);
   }

   /**
    * Lets callers holding plain Object values use BigInt inequality. The casts make Java choose
    * the BigInt overload. Without them this call would resolve to itself and recurse until a
    * StackOverflowError.
    */
   public boolean neqv(final Object a, final Object b) {
      return neqv((BigInt) a, (BigInt) b);
   }

   /**
    * For example, eqv(BigInt 3, BigInt 3) as Objects casts both and returns BigIntEq$class.eqv's
    * answer. Passing a java.lang.Integer throws ClassCastException before any helper runs.
    */
   public boolean eqv(final Object a, final Object b) {
      return eqv((BigInt) a, (BigInt) b);
   }

   /**
    * Casts both operands and returns the BigInt compare result. A non-BigInt operand fails at the
    * cast with ClassCastException, so the comparison never starts.
    */
   public int compare(final Object a, final Object b) {
      return compare((BigInt) a, (BigInt) b);
   }

   /**
    * The cast selects lteqv(BigInt, BigInt), which goes to BigIntOrder$class.lteqv, so generic and
    * typed callers share one result.
    */
   public boolean lteqv(final Object a, final Object b) {
      return lteqv((BigInt) a, (BigInt) b);
   }

   /**
    * Casts to BigInt and re-enters lt(BigInt, BigInt). Removing the casts would make this method
    * call itself without end.
    */
   public boolean lt(final Object a, final Object b) {
      return lt((BigInt) a, (BigInt) b);
   }

   /**
    * For example, gteqv(BigInt 5, BigInt 2) as Objects becomes gteqv(BigInt, BigInt) after the
    * casts and returns what BigIntOrder$class.gteqv gives.
    */
   public boolean gteqv(final Object a, final Object b) {
      return gteqv((BigInt) a, (BigInt) b);
   }

   /**
    * Casts both arguments and calls gt(BigInt, BigInt). Operands that are not BigInt cause
    * ClassCastException here, not in the helper.
    */
   public boolean gt(final Object a, final Object b) {
      return gt((BigInt) a, (BigInt) b);
   }

   /**
    * Called by the static block. It publishes this instance in MODULE$ and then runs the four
    * helper initializers on it.
    */
   public Order$BigIntOrder$() {
      // The assignment comes before the $init$ calls, so any code those initializers reach that
      // reads MODULE$ sees this instance, not null.
      MODULE$ = this;
      // The initializers run in a fixed order: Eq$class, then Order$class, then BigIntEq$class,
      // then BigIntOrder$class. Reordering these lines changes which one sees the object first.
      Eq$class.$init$(this);
      Order$class.$init$(this);
      BigIntEq$class.$init$(this);
      BigIntOrder$class.$init$(this);
   }
}
