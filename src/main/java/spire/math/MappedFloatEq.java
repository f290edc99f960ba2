/*
 * Provides an equality check on float values that first sends each float through the mapper
 * function to get a short, then lets the wrapped equality decide on the two shorts. The comparison
 * is done by the float overload of eqv. The Object overload unboxes its arguments to float and
 * calls that float overload. The other primitive eqv variants and all neqv and on variants pass
 * this instance to static helpers on Eq$class, so the mapping only applies where control reaches
 * one of the two eqv overloads declared here. The only state is the two final fields set in the
 * constructor.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * The two fields are final and are assigned once, so every call on an instance uses the same
 * mapper and inner equality. Their own state, if any, is not controlled here.
 */
public final class MappedFloatEq implements Eq {
   /**
    * Called once per argument on each float comparison. It receives a boxed Float, and its result
    * is unboxed as a short, so it must return a boxed Short. Any other result type makes the
    * unboxing throw ClassCastException.
    */
   public final Function1 mapper;
   /**
    * Only the variant taking two shorts is called on this inner equality, with the two mapped
    * values. Its Object-argument eqv is never reached from this class.
    */
   public final Eq eq;

   /**
    * Each eqv variant for a primitive other than float hands this instance and both arguments to
    * the matching Eq$class helper. The result comes from that helper, not from the mapper-based
    * comparison below.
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

   /**
    * The float variant is also routed to the shared helper rather than straight to eqv(float,
    * float). A maintainer changing the mapping logic should not assume this entry point calls the
    * mapper directly.
    */
   public boolean eqv$mcF$sp(final float a, final float b) {
      return Eq$class.eqv$mcF$sp(this, a, b);
   }

   public boolean eqv$mcD$sp(final double a, final double b) {
      return Eq$class.eqv$mcD$sp(this, a, b);
   }

   /**
    * Inequality on boxed values is not defined in this class. It is taken from Eq$class.neqv with
    * this instance as the receiver.
    */
   public boolean neqv(final Object a, final Object b) {
      return Eq$class.neqv(this, a, b);
   }

   /**
    * The primitive neqv variants follow the same pattern as the eqv ones. Each passes this and its
    * two arguments to the same-named static helper and returns its boolean unchanged.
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
    * Builds a derived equality by handing this instance and the function f to Eq$class.on. The
    * returned Eq is whatever that helper constructs, and it is not a MappedFloatEq.
    */
   public Eq on(final Function1 f) {
      return Eq$class.on(this, f);
   }

   /**
    * From here to the end of the on group, each variant is a one-line forward to the Eq$class
    * helper of the same name with this and f. They differ only in which helper they select, so
    * adding a new variant means adding one more such forward.
    */
   public Eq on$mcV$sp(final Function1 f) {
      return Eq$class.on$mcV$sp(this, f);
   }

   public Eq on$mcZ$sp(final Function1 f) {
      return Eq$class.on$mcZ$sp(this, f);
   }

   public Eq on$mcB$sp(final Function1 f) {
      return Eq$class.on$mcB$sp(this, f);
   }

   public Eq on$mcS$sp(final Function1 f) {
      return Eq$class.on$mcS$sp(this, f);
   }

   public Eq on$mcC$sp(final Function1 f) {
      return Eq$class.on$mcC$sp(this, f);
   }

   public Eq on$mcI$sp(final Function1 f) {
      return Eq$class.on$mcI$sp(this, f);
   }

   public Eq on$mcJ$sp(final Function1 f) {
      return Eq$class.on$mcJ$sp(this, f);
   }

   public Eq on$mcF$sp(final Function1 f) {
      return Eq$class.on$mcF$sp(this, f);
   }

   public Eq on$mcD$sp(final Function1 f) {
      return Eq$class.on$mcD$sp(this, f);
   }

   public Eq on$mVc$sp(final Function1 f) {
      return Eq$class.on$mVc$sp(this, f);
   }

   public Eq on$mVcV$sp(final Function1 f) {
      return Eq$class.on$mVcV$sp(this, f);
   }

   public Eq on$mVcZ$sp(final Function1 f) {
      return Eq$class.on$mVcZ$sp(this, f);
   }

   public Eq on$mVcB$sp(final Function1 f) {
      return Eq$class.on$mVcB$sp(this, f);
   }

   public Eq on$mVcS$sp(final Function1 f) {
      return Eq$class.on$mVcS$sp(this, f);
   }

   public Eq on$mVcC$sp(final Function1 f) {
      return Eq$class.on$mVcC$sp(this, f);
   }

   public Eq on$mVcI$sp(final Function1 f) {
      return Eq$class.on$mVcI$sp(this, f);
   }

   public Eq on$mVcJ$sp(final Function1 f) {
      return Eq$class.on$mVcJ$sp(this, f);
   }

   public Eq on$mVcF$sp(final Function1 f) {
      return Eq$class.on$mVcF$sp(this, f);
   }

   public Eq on$mVcD$sp(final Function1 f) {
      return Eq$class.on$mVcD$sp(this, f);
   }

   /**
    * The variants from here through the double-typed group repeat the same forwarding shape. None
    * of them reads mapper or eq directly.
    */
   public Eq on$mZc$sp(final Function1 f) {
      return Eq$class.on$mZc$sp(this, f);
   }

   public Eq on$mZcV$sp(final Function1 f) {
      return Eq$class.on$mZcV$sp(this, f);
   }

   public Eq on$mZcZ$sp(final Function1 f) {
      return Eq$class.on$mZcZ$sp(this, f);
   }

   public Eq on$mZcB$sp(final Function1 f) {
      return Eq$class.on$mZcB$sp(this, f);
   }

   public Eq on$mZcS$sp(final Function1 f) {
      return Eq$class.on$mZcS$sp(this, f);
   }

   public Eq on$mZcC$sp(final Function1 f) {
      return Eq$class.on$mZcC$sp(this, f);
   }

   public Eq on$mZcI$sp(final Function1 f) {
      return Eq$class.on$mZcI$sp(this, f);
   }

   public Eq on$mZcJ$sp(final Function1 f) {
      return Eq$class.on$mZcJ$sp(this, f);
   }

   public Eq on$mZcF$sp(final Function1 f) {
      return Eq$class.on$mZcF$sp(this, f);
   }

   public Eq on$mZcD$sp(final Function1 f) {
      return Eq$class.on$mZcD$sp(this, f);
   }

   public Eq on$mBc$sp(final Function1 f) {
      return Eq$class.on$mBc$sp(this, f);
   }

   public Eq on$mBcV$sp(final Function1 f) {
      return Eq$class.on$mBcV$sp(this, f);
   }

   public Eq on$mBcZ$sp(final Function1 f) {
      return Eq$class.on$mBcZ$sp(this, f);
   }

   public Eq on$mBcB$sp(final Function1 f) {
      return Eq$class.on$mBcB$sp(this, f);
   }

   public Eq on$mBcS$sp(final Function1 f) {
      return Eq$class.on$mBcS$sp(this, f);
   }

   public Eq on$mBcC$sp(final Function1 f) {
      return Eq$class.on$mBcC$sp(this, f);
   }

   public Eq on$mBcI$sp(final Function1 f) {
      return Eq$class.on$mBcI$sp(this, f);
   }

   public Eq on$mBcJ$sp(final Function1 f) {
      return Eq$class.on$mBcJ$sp(this, f);
   }

   public Eq on$mBcF$sp(final Function1 f) {
      return Eq$class.on$mBcF$sp(this, f);
   }

   public Eq on$mBcD$sp(final Function1 f) {
      return Eq$class.on$mBcD$sp(this, f);
   }

   public Eq on$mSc$sp(final Function1 f) {
      return Eq$class.on$mSc$sp(this, f);
   }

   public Eq on$mScV$sp(final Function1 f) {
      return Eq$class.on$mScV$sp(this, f);
   }

   public Eq on$mScZ$sp(final Function1 f) {
      return Eq$class.on$mScZ$sp(this, f);
   }

   public Eq on$mScB$sp(final Function1 f) {
      return Eq$class.on$mScB$sp(this, f);
   }

   public Eq on$mScS$sp(final Function1 f) {
      return Eq$class.on$mScS$sp(this, f);
   }

   public Eq on$mScC$sp(final Function1 f) {
      return Eq$class.on$mScC$sp(this, f);
   }

   public Eq on$mScI$sp(final Function1 f) {
      return Eq$class.on$mScI$sp(this, f);
   }

   public Eq on$mScJ$sp(final Function1 f) {
      return Eq$class.on$mScJ$sp(this, f);
   }

   public Eq on$mScF$sp(final Function1 f) {
      return Eq$class.on$mScF$sp(this, f);
   }

   public Eq on$mScD$sp(final Function1 f) {
      return Eq$class.on$mScD$sp(this, f);
   }

   public Eq on$mCc$sp(final Function1 f) {
      return Eq$class.on$mCc$sp(this, f);
   }

   public Eq on$mCcV$sp(final Function1 f) {
      return Eq$class.on$mCcV$sp(this, f);
   }

   public Eq on$mCcZ$sp(final Function1 f) {
      return Eq$class.on$mCcZ$sp(this, f);
   }

   public Eq on$mCcB$sp(final Function1 f) {
      return Eq$class.on$mCcB$sp(this, f);
   }

   public Eq on$mCcS$sp(final Function1 f) {
      return Eq$class.on$mCcS$sp(this, f);
   }

   public Eq on$mCcC$sp(final Function1 f) {
      return Eq$class.on$mCcC$sp(this, f);
   }

   public Eq on$mCcI$sp(final Function1 f) {
      return Eq$class.on$mCcI$sp(this, f);
   }

   public Eq on$mCcJ$sp(final Function1 f) {
      return Eq$class.on$mCcJ$sp(this, f);
   }

   public Eq on$mCcF$sp(final Function1 f) {
      return Eq$class.on$mCcF$sp(this, f);
   }

   public Eq on$mCcD$sp(final Function1 f) {
      return Eq$class.on$mCcD$sp(this, f);
   }

   public Eq on$mIc$sp(final Function1 f) {
      return Eq$class.on$mIc$sp(this, f);
   }

   public Eq on$mIcV$sp(final Function1 f) {
      return Eq$class.on$mIcV$sp(this, f);
   }

   public Eq on$mIcZ$sp(final Function1 f) {
      return Eq$class.on$mIcZ$sp(this, f);
   }

   public Eq on$mIcB$sp(final Function1 f) {
      return Eq$class.on$mIcB$sp(this, f);
   }

   public Eq on$mIcS$sp(final Function1 f) {
      return Eq$class.on$mIcS$sp(this, f);
   }

   public Eq on$mIcC$sp(final Function1 f) {
      return Eq$class.on$mIcC$sp(this, f);
   }

   public Eq on$mIcI$sp(final Function1 f) {
      return Eq$class.on$mIcI$sp(this, f);
   }

   public Eq on$mIcJ$sp(final Function1 f) {
      return Eq$class.on$mIcJ$sp(this, f);
   }

   public Eq on$mIcF$sp(final Function1 f) {
      return Eq$class.on$mIcF$sp(this, f);
   }

   public Eq on$mIcD$sp(final Function1 f) {
      return Eq$class.on$mIcD$sp(this, f);
   }

   public Eq on$mJc$sp(final Function1 f) {
      return Eq$class.on$mJc$sp(this, f);
   }

   public Eq on$mJcV$sp(final Function1 f) {
      return Eq$class.on$mJcV$sp(this, f);
   }

   public Eq on$mJcZ$sp(final Function1 f) {
      return Eq$class.on$mJcZ$sp(this, f);
   }

   public Eq on$mJcB$sp(final Function1 f) {
      return Eq$class.on$mJcB$sp(this, f);
   }

   public Eq on$mJcS$sp(final Function1 f) {
      return Eq$class.on$mJcS$sp(this, f);
   }

   public Eq on$mJcC$sp(final Function1 f) {
      return Eq$class.on$mJcC$sp(this, f);
   }

   public Eq on$mJcI$sp(final Function1 f) {
      return Eq$class.on$mJcI$sp(this, f);
   }

   public Eq on$mJcJ$sp(final Function1 f) {
      return Eq$class.on$mJcJ$sp(this, f);
   }

   public Eq on$mJcF$sp(final Function1 f) {
      return Eq$class.on$mJcF$sp(this, f);
   }

   public Eq on$mJcD$sp(final Function1 f) {
      return Eq$class.on$mJcD$sp(this, f);
   }

   public Eq on$mFc$sp(final Function1 f) {
      return Eq$class.on$mFc$sp(this, f);
   }

   public Eq on$mFcV$sp(final Function1 f) {
      return Eq$class.on$mFcV$sp(this, f);
   }

   public Eq on$mFcZ$sp(final Function1 f) {
      return Eq$class.on$mFcZ$sp(this, f);
   }

   public Eq on$mFcB$sp(final Function1 f) {
      return Eq$class.on$mFcB$sp(this, f);
   }

   public Eq on$mFcS$sp(final Function1 f) {
      return Eq$class.on$mFcS$sp(this, f);
   }

   public Eq on$mFcC$sp(final Function1 f) {
      return Eq$class.on$mFcC$sp(this, f);
   }

   public Eq on$mFcI$sp(final Function1 f) {
      return Eq$class.on$mFcI$sp(this, f);
   }

   public Eq on$mFcJ$sp(final Function1 f) {
      return Eq$class.on$mFcJ$sp(this, f);
   }

   public Eq on$mFcF$sp(final Function1 f) {
      return Eq$class.on$mFcF$sp(this, f);
   }

   public Eq on$mFcD$sp(final Function1 f) {
      return Eq$class.on$mFcD$sp(this, f);
   }

   public Eq on$mDc$sp(final Function1 f) {
      return Eq$class.on$mDc$sp(this, f);
   }

   public Eq on$mDcV$sp(final Function1 f) {
      return Eq$class.on$mDcV$sp(this, f);
   }

   public Eq on$mDcZ$sp(final Function1 f) {
      return Eq$class.on$mDcZ$sp(this, f);
   }

   public Eq on$mDcB$sp(final Function1 f) {
      return Eq$class.on$mDcB$sp(this, f);
   }

   public Eq on$mDcS$sp(final Function1 f) {
      return Eq$class.on$mDcS$sp(this, f);
   }

   public Eq on$mDcC$sp(final Function1 f) {
      return Eq$class.on$mDcC$sp(this, f);
   }

   public Eq on$mDcI$sp(final Function1 f) {
      return Eq$class.on$mDcI$sp(this, f);
   }

   public Eq on$mDcJ$sp(final Function1 f) {
      return Eq$class.on$mDcJ$sp(this, f);
   }

   public Eq on$mDcF$sp(final Function1 f) {
      return Eq$class.on$mDcF$sp(this, f);
   }

   public Eq on$mDcD$sp(final Function1 f) {
      return Eq$class.on$mDcD$sp(this, f);
   }

   // Maps both floats to shorts and compares them with the short-specialized equality.
   public boolean eqv(final float x, final float y) {
      return this.eq.eqv$mcS$sp(BoxesRunTime.unboxToShort(this.mapper.apply(BoxesRunTime.boxToFloat(x))), BoxesRunTime.unboxToShort(this.mapper.apply(BoxesRunTime.boxToFloat(y))));
   }

   /**
    * Both arguments must be boxed Floats, because unboxToFloat casts to java.lang.Float. A boxed
    * Double or Integer throws ClassCastException instead of being converted. After unboxing, the
    * float overload does the mapping and comparison.
    */
   public boolean eqv(final Object x, final Object y) {
      return this.eqv(BoxesRunTime.unboxToFloat(x), BoxesRunTime.unboxToFloat(y));
   }

   /**
    * Neither argument is checked. A null mapper or null eq is stored as given and causes a
    * NullPointerException only when eqv(float, float) first uses it.
    */
   public MappedFloatEq(final Function1 mapper, final Eq eq) {
      this.mapper = mapper;
      this.eq = eq;
      // Runs after both fields are assigned, so the Eq$class initializer receives this instance
      // with mapper and eq already set.
      Eq$class.$init$(this);
   }
}
