/*
 * Turns a pair of chars into a pair of ints and lets a second equality decide. eqv(char, char)
 * boxes each char, applies function, unboxes the result as an int and calls eq.eqv$mcI$sp, while
 * eqv(Object, Object) first unboxes two Characters. The remaining members are one-line forwards
 * whose results come from Eq$class. That code is given this instance, so it can reach the mapped
 * eqv only by calling back into it. State is limited to the two public final fields, fixed at
 * construction, and no method changes them.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * This Eq compares two chars by the ints that function maps them to, not by the chars themselves.
 * Only eqv(char, char) and eqv(Object, Object) use function and eq. Every other method passes this
 * to Eq$class.
 */
public final  class MappedCharEq implements Eq {
   /**
    * This is applied once to each argument on every comparison. It must return a boxed Integer, or
    * the unboxing in eqv(char, char) throws a ClassCastException.
    */
   public final Function1 function;
   /**
    * This always receives the two mapped ints through its eqv$mcI$sp, never the original chars.
    */
   public final Eq eq;

   /**
    * The eqv$mc...$sp methods for the other primitive types go straight to Eq$class and never
    * touch function, so the char-to-int mapping is not applied on those paths.
    */
   public boolean eqv$mcV$sp( final BoxedUnit a,  final BoxedUnit b) {
      return Eq$class.eqv$mcV$sp(this, a, b);
   }

   public boolean eqv$mcZ$sp( final boolean a,  final boolean b) {
      return Eq$class.eqv$mcZ$sp(this, a, b);
   }

   public boolean eqv$mcB$sp( final byte a,  final byte b) {
      return Eq$class.eqv$mcB$sp(this, a, b);
   }

   public boolean eqv$mcS$sp( final short a,  final short b) {
      return Eq$class.eqv$mcS$sp(this, a, b);
   }

   public boolean eqv$mcC$sp( final char a,  final char b) {
      // Char pairs arriving through this specialized entry go to Eq$class with this. The mapping
      // written out in eqv(char, char) is not called on this line.
      return Eq$class.eqv$mcC$sp(this, a, b);
   }

   public boolean eqv$mcI$sp( final int a,  final int b) {
      // Int pairs here go to Eq$class rather than to eq.eqv$mcI$sp, so eq receives ints only after
      // function has produced them.
      return Eq$class.eqv$mcI$sp(this, a, b);
   }

   public boolean eqv$mcJ$sp( final long a,  final long b) {
      // Longs are passed on unchanged, with no narrowing to int in this class, so eq never sees
      // them from here.
      return Eq$class.eqv$mcJ$sp(this, a, b);
   }

   public boolean eqv$mcF$sp( final float a,  final float b) {
      return Eq$class.eqv$mcF$sp(this, a, b);
   }

   public boolean eqv$mcD$sp( final double a,  final double b) {
      return Eq$class.eqv$mcD$sp(this, a, b);
   }

   /**
    * This passes this, not eq, to Eq$class, so the wrapped Eq is not handed the raw arguments
    * here.
    */
   public boolean neqv( final Object x,  final Object y) {
      return Eq$class.neqv(this, x, y);
   }

   public boolean neqv$mcV$sp( final BoxedUnit x,  final BoxedUnit y) {
      // Each neqv variant mirrors the eqv variant with the same code and forwards the same way.
      // None of them computes a negation in this class.
      return Eq$class.neqv$mcV$sp(this, x, y);
   }

   public boolean neqv$mcZ$sp( final boolean x,  final boolean y) {
      return Eq$class.neqv$mcZ$sp(this, x, y);
   }

   public boolean neqv$mcB$sp( final byte x,  final byte y) {
      return Eq$class.neqv$mcB$sp(this, x, y);
   }

   public boolean neqv$mcS$sp( final short x,  final short y) {
      return Eq$class.neqv$mcS$sp(this, x, y);
   }

   public boolean neqv$mcC$sp( final char x,  final char y) {
      // Char inequality also stays with Eq$class. Neither function nor eq is touched here, so this
      // class never calls eq's own neqv.
      return Eq$class.neqv$mcC$sp(this, x, y);
   }

   public boolean neqv$mcI$sp( final int x,  final int y) {
      // The int pair goes to Eq$class unchanged. It is not compared by eq directly, even though eq
      // is the int equality this class holds.
      return Eq$class.neqv$mcI$sp(this, x, y);
   }

   public boolean neqv$mcJ$sp( final long x,  final long y) {
      return Eq$class.neqv$mcJ$sp(this, x, y);
   }

   public boolean neqv$mcF$sp( final float x,  final float y) {
      return Eq$class.neqv$mcF$sp(this, x, y);
   }

   public boolean neqv$mcD$sp( final double x,  final double y) {
      return Eq$class.neqv$mcD$sp(this, x, y);
   }

   /**
    * Like every on variant below, this passes this rather than eq to Eq$class. Because function
    * and eq are final, the call cannot replace either of them on this instance.
    */
   public Eq on( final Function1 f) {
      return Eq$class.on(this, f);
   }

   public Eq on$mcV$sp( final Function1 f) {
      // Names of the form on$mc..$sp carry only the code after the c, for Eq's own type. Names of
      // the form on$mX..$sp add a code before the c, for the type f takes.
      return Eq$class.on$mcV$sp(this, f);
   }

   public Eq on$mcZ$sp( final Function1 f) {
      return Eq$class.on$mcZ$sp(this, f);
   }

   public Eq on$mcB$sp( final Function1 f) {
      return Eq$class.on$mcB$sp(this, f);
   }

   public Eq on$mcS$sp( final Function1 f) {
      return Eq$class.on$mcS$sp(this, f);
   }

   public Eq on$mcC$sp( final Function1 f) {
      return Eq$class.on$mcC$sp(this, f);
   }

   public Eq on$mcI$sp( final Function1 f) {
      return Eq$class.on$mcI$sp(this, f);
   }

   public Eq on$mcJ$sp( final Function1 f) {
      return Eq$class.on$mcJ$sp(this, f);
   }

   public Eq on$mcF$sp( final Function1 f) {
      return Eq$class.on$mcF$sp(this, f);
   }

   public Eq on$mcD$sp( final Function1 f) {
      return Eq$class.on$mcD$sp(this, f);
   }

   public Eq on$mVc$sp( final Function1 f) {
      // These forms carry only the code before the c, fixing the type f takes while leaving Eq's
      // type general.
      return Eq$class.on$mVc$sp(this, f);
   }

   public Eq on$mVcV$sp( final Function1 f) {
      // From here, each block of ten fixes the code before the c, starting with its bare ..c$sp
      // form, and steps the code after it through V, Z, B, S, C, I, J, F, D.
      return Eq$class.on$mVcV$sp(this, f);
   }

   public Eq on$mVcZ$sp( final Function1 f) {
      return Eq$class.on$mVcZ$sp(this, f);
   }

   public Eq on$mVcB$sp( final Function1 f) {
      return Eq$class.on$mVcB$sp(this, f);
   }

   public Eq on$mVcS$sp( final Function1 f) {
      return Eq$class.on$mVcS$sp(this, f);
   }

   public Eq on$mVcC$sp( final Function1 f) {
      return Eq$class.on$mVcC$sp(this, f);
   }

   public Eq on$mVcI$sp( final Function1 f) {
      return Eq$class.on$mVcI$sp(this, f);
   }

   public Eq on$mVcJ$sp( final Function1 f) {
      return Eq$class.on$mVcJ$sp(this, f);
   }

   public Eq on$mVcF$sp( final Function1 f) {
      return Eq$class.on$mVcF$sp(this, f);
   }

   public Eq on$mVcD$sp( final Function1 f) {
      return Eq$class.on$mVcD$sp(this, f);
   }

   public Eq on$mZc$sp( final Function1 f) {
      return Eq$class.on$mZc$sp(this, f);
   }

   public Eq on$mZcV$sp( final Function1 f) {
      return Eq$class.on$mZcV$sp(this, f);
   }

   public Eq on$mZcZ$sp( final Function1 f) {
      return Eq$class.on$mZcZ$sp(this, f);
   }

   public Eq on$mZcB$sp( final Function1 f) {
      return Eq$class.on$mZcB$sp(this, f);
   }

   public Eq on$mZcS$sp( final Function1 f) {
      return Eq$class.on$mZcS$sp(this, f);
   }

   public Eq on$mZcC$sp( final Function1 f) {
      return Eq$class.on$mZcC$sp(this, f);
   }

   public Eq on$mZcI$sp( final Function1 f) {
      return Eq$class.on$mZcI$sp(this, f);
   }

   public Eq on$mZcJ$sp( final Function1 f) {
      return Eq$class.on$mZcJ$sp(this, f);
   }

   public Eq on$mZcF$sp( final Function1 f) {
      return Eq$class.on$mZcF$sp(this, f);
   }

   public Eq on$mZcD$sp( final Function1 f) {
      return Eq$class.on$mZcD$sp(this, f);
   }

   public Eq on$mBc$sp( final Function1 f) {
      return Eq$class.on$mBc$sp(this, f);
   }

   public Eq on$mBcV$sp( final Function1 f) {
      return Eq$class.on$mBcV$sp(this, f);
   }

   public Eq on$mBcZ$sp( final Function1 f) {
      return Eq$class.on$mBcZ$sp(this, f);
   }

   public Eq on$mBcB$sp( final Function1 f) {
      return Eq$class.on$mBcB$sp(this, f);
   }

   public Eq on$mBcS$sp( final Function1 f) {
      return Eq$class.on$mBcS$sp(this, f);
   }

   public Eq on$mBcC$sp( final Function1 f) {
      return Eq$class.on$mBcC$sp(this, f);
   }

   public Eq on$mBcI$sp( final Function1 f) {
      return Eq$class.on$mBcI$sp(this, f);
   }

   public Eq on$mBcJ$sp( final Function1 f) {
      return Eq$class.on$mBcJ$sp(this, f);
   }

   public Eq on$mBcF$sp( final Function1 f) {
      return Eq$class.on$mBcF$sp(this, f);
   }

   public Eq on$mBcD$sp( final Function1 f) {
      return Eq$class.on$mBcD$sp(this, f);
   }

   public Eq on$mSc$sp( final Function1 f) {
      return Eq$class.on$mSc$sp(this, f);
   }

   public Eq on$mScV$sp( final Function1 f) {
      return Eq$class.on$mScV$sp(this, f);
   }

   public Eq on$mScZ$sp( final Function1 f) {
      return Eq$class.on$mScZ$sp(this, f);
   }

   public Eq on$mScB$sp( final Function1 f) {
      return Eq$class.on$mScB$sp(this, f);
   }

   public Eq on$mScS$sp( final Function1 f) {
      return Eq$class.on$mScS$sp(this, f);
   }

   public Eq on$mScC$sp( final Function1 f) {
      return Eq$class.on$mScC$sp(this, f);
   }

   public Eq on$mScI$sp( final Function1 f) {
      return Eq$class.on$mScI$sp(this, f);
   }

   public Eq on$mScJ$sp( final Function1 f) {
      return Eq$class.on$mScJ$sp(this, f);
   }

   public Eq on$mScF$sp( final Function1 f) {
      return Eq$class.on$mScF$sp(this, f);
   }

   public Eq on$mScD$sp( final Function1 f) {
      return Eq$class.on$mScD$sp(this, f);
   }

   public Eq on$mCc$sp( final Function1 f) {
      return Eq$class.on$mCc$sp(this, f);
   }

   public Eq on$mCcV$sp( final Function1 f) {
      return Eq$class.on$mCcV$sp(this, f);
   }

   public Eq on$mCcZ$sp( final Function1 f) {
      return Eq$class.on$mCcZ$sp(this, f);
   }

   public Eq on$mCcB$sp( final Function1 f) {
      return Eq$class.on$mCcB$sp(this, f);
   }

   public Eq on$mCcS$sp( final Function1 f) {
      return Eq$class.on$mCcS$sp(this, f);
   }

   public Eq on$mCcC$sp( final Function1 f) {
      // Both codes are C here. This is the form whose second code matches what this class
      // compares, yet it returns what Eq$class builds rather than reusing function.
      return Eq$class.on$mCcC$sp(this, f);
   }

   public Eq on$mCcI$sp( final Function1 f) {
      return Eq$class.on$mCcI$sp(this, f);
   }

   public Eq on$mCcJ$sp( final Function1 f) {
      return Eq$class.on$mCcJ$sp(this, f);
   }

   public Eq on$mCcF$sp( final Function1 f) {
      return Eq$class.on$mCcF$sp(this, f);
   }

   public Eq on$mCcD$sp( final Function1 f) {
      return Eq$class.on$mCcD$sp(this, f);
   }

   public Eq on$mIc$sp( final Function1 f) {
      // The int block. f takes ints, the same type function produces, but the two are never
      // composed in this class.
      return Eq$class.on$mIc$sp(this, f);
   }

   public Eq on$mIcV$sp( final Function1 f) {
      return Eq$class.on$mIcV$sp(this, f);
   }

   public Eq on$mIcZ$sp( final Function1 f) {
      return Eq$class.on$mIcZ$sp(this, f);
   }

   public Eq on$mIcB$sp( final Function1 f) {
      return Eq$class.on$mIcB$sp(this, f);
   }

   public Eq on$mIcS$sp( final Function1 f) {
      return Eq$class.on$mIcS$sp(this, f);
   }

   public Eq on$mIcC$sp( final Function1 f) {
      return Eq$class.on$mIcC$sp(this, f);
   }

   public Eq on$mIcI$sp( final Function1 f) {
      return Eq$class.on$mIcI$sp(this, f);
   }

   public Eq on$mIcJ$sp( final Function1 f) {
      return Eq$class.on$mIcJ$sp(this, f);
   }

   public Eq on$mIcF$sp( final Function1 f) {
      return Eq$class.on$mIcF$sp(this, f);
   }

   public Eq on$mIcD$sp( final Function1 f) {
      return Eq$class.on$mIcD$sp(this, f);
   }

   public Eq on$mJc$sp( final Function1 f) {
      return Eq$class.on$mJc$sp(this, f);
   }

   public Eq on$mJcV$sp( final Function1 f) {
      return Eq$class.on$mJcV$sp(this, f);
   }

   public Eq on$mJcZ$sp( final Function1 f) {
      return Eq$class.on$mJcZ$sp(this, f);
   }

   public Eq on$mJcB$sp( final Function1 f) {
      return Eq$class.on$mJcB$sp(this, f);
   }

   public Eq on$mJcS$sp( final Function1 f) {
      return Eq$class.on$mJcS$sp(this, f);
   }

   public Eq on$mJcC$sp( final Function1 f) {
      return Eq$class.on$mJcC$sp(this, f);
   }

   public Eq on$mJcI$sp( final Function1 f) {
      return Eq$class.on$mJcI$sp(this, f);
   }

   public Eq on$mJcJ$sp( final Function1 f) {
      return Eq$class.on$mJcJ$sp(this, f);
   }

   public Eq on$mJcF$sp( final Function1 f) {
      return Eq$class.on$mJcF$sp(this, f);
   }

   public Eq on$mJcD$sp( final Function1 f) {
      return Eq$class.on$mJcD$sp(this, f);
   }

   public Eq on$mFc$sp( final Function1 f) {
      // The float block. Each call returns whatever Eq$class builds, and nothing is stored on this
      // instance, so repeated calls with the same f are not shared here.
      return Eq$class.on$mFc$sp(this, f);
   }

   public Eq on$mFcV$sp( final Function1 f) {
      return Eq$class.on$mFcV$sp(this, f);
   }

   public Eq on$mFcZ$sp( final Function1 f) {
      return Eq$class.on$mFcZ$sp(this, f);
   }

   public Eq on$mFcB$sp( final Function1 f) {
      return Eq$class.on$mFcB$sp(this, f);
   }

   public Eq on$mFcS$sp( final Function1 f) {
      return Eq$class.on$mFcS$sp(this, f);
   }

   public Eq on$mFcC$sp( final Function1 f) {
      return Eq$class.on$mFcC$sp(this, f);
   }

   public Eq on$mFcI$sp( final Function1 f) {
      return Eq$class.on$mFcI$sp(this, f);
   }

   public Eq on$mFcJ$sp( final Function1 f) {
      return Eq$class.on$mFcJ$sp(this, f);
   }

   public Eq on$mFcF$sp( final Function1 f) {
      return Eq$class.on$mFcF$sp(this, f);
   }

   public Eq on$mFcD$sp( final Function1 f) {
      return Eq$class.on$mFcD$sp(this, f);
   }

   public Eq on$mDc$sp( final Function1 f) {
      return Eq$class.on$mDc$sp(this, f);
   }

   public Eq on$mDcV$sp( final Function1 f) {
      return Eq$class.on$mDcV$sp(this, f);
   }

   public Eq on$mDcZ$sp( final Function1 f) {
      return Eq$class.on$mDcZ$sp(this, f);
   }

   public Eq on$mDcB$sp( final Function1 f) {
      return Eq$class.on$mDcB$sp(this, f);
   }

   public Eq on$mDcS$sp( final Function1 f) {
      return Eq$class.on$mDcS$sp(this, f);
   }

   public Eq on$mDcC$sp( final Function1 f) {
      return Eq$class.on$mDcC$sp(this, f);
   }

   public Eq on$mDcI$sp( final Function1 f) {
      return Eq$class.on$mDcI$sp(this, f);
   }

   public Eq on$mDcJ$sp( final Function1 f) {
      return Eq$class.on$mDcJ$sp(this, f);
   }

   public Eq on$mDcF$sp( final Function1 f) {
      return Eq$class.on$mDcF$sp(this, f);
   }

   public Eq on$mDcD$sp( final Function1 f) {
      // This is the last of one hundred on forms: the plain one, nine with a single code on each
      // side of the c, and eighty-one pairs. Each one must keep its exact name and signature to
      // match Eq's declaration.
      return Eq$class.on$mDcD$sp(this, f);
   }

   // Maps both chars to ints and compares the results with the underlying Eq.
   public boolean eqv(final char x, final char y) {
      // Java evaluates arguments left to right, so function runs on x before it runs on y, which
      // matters if function has side effects. For example, with function as c -> c % 32 and eq as
      // plain int equality, 'A' (65) and 'a' (97) both map to 1, so they compare equal.
      return this.eq.eqv$mcI$sp(BoxesRunTime.unboxToInt(this.function.apply(BoxesRunTime.boxToCharacter(x))), BoxesRunTime.unboxToInt(this.function.apply(BoxesRunTime.boxToCharacter(y))));
   }

   public boolean eqv(final Object x, final Object y) {
      // Both arguments must be boxed Characters. Anything else fails the cast with a
      // ClassCastException before function is applied.
      return this.eqv(BoxesRunTime.unboxToChar(x), BoxesRunTime.unboxToChar(y));
   }

   /**
    * Both fields are assigned before Eq$class.$init$ receives this, so they are already set if it
    * reads them.
    */
   public MappedCharEq(final Function1 function, final Eq eq) {
      // Neither assignment reads the other, so these two lines may swap. Only the $init$ call has
      // to stay after both.
      this.function = function;
      this.eq = eq;
      Eq$class.$init$(this);
   }
}
