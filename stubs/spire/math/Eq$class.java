// Replacement of spire's Eq$class: static bodies of Eq; specialised forms box and use the generic ones.
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public abstract class Eq$class {
  public static boolean neqv(Eq $this, Object x, Object y) { return !$this.eqv(x, y); }
  public static boolean eqv$mcV$sp(Eq $this, BoxedUnit x, BoxedUnit y) { return $this.eqv(x, y); }
  public static boolean neqv$mcV$sp(Eq $this, BoxedUnit x, BoxedUnit y) { return $this.neqv(x, y); }
  public static boolean eqv$mcZ$sp(Eq $this, boolean x, boolean y) { return $this.eqv(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static boolean neqv$mcZ$sp(Eq $this, boolean x, boolean y) { return $this.neqv(BoxesRunTime.boxToBoolean(x), BoxesRunTime.boxToBoolean(y)); }
  public static boolean eqv$mcB$sp(Eq $this, byte x, byte y) { return $this.eqv(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static boolean neqv$mcB$sp(Eq $this, byte x, byte y) { return $this.neqv(BoxesRunTime.boxToByte(x), BoxesRunTime.boxToByte(y)); }
  public static boolean eqv$mcS$sp(Eq $this, short x, short y) { return $this.eqv(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static boolean neqv$mcS$sp(Eq $this, short x, short y) { return $this.neqv(BoxesRunTime.boxToShort(x), BoxesRunTime.boxToShort(y)); }
  public static boolean eqv$mcC$sp(Eq $this, char x, char y) { return $this.eqv(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static boolean neqv$mcC$sp(Eq $this, char x, char y) { return $this.neqv(BoxesRunTime.boxToCharacter(x), BoxesRunTime.boxToCharacter(y)); }
  public static boolean eqv$mcI$sp(Eq $this, int x, int y) { return $this.eqv(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static boolean neqv$mcI$sp(Eq $this, int x, int y) { return $this.neqv(BoxesRunTime.boxToInteger(x), BoxesRunTime.boxToInteger(y)); }
  public static boolean eqv$mcJ$sp(Eq $this, long x, long y) { return $this.eqv(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static boolean neqv$mcJ$sp(Eq $this, long x, long y) { return $this.neqv(BoxesRunTime.boxToLong(x), BoxesRunTime.boxToLong(y)); }
  public static boolean eqv$mcF$sp(Eq $this, float x, float y) { return $this.eqv(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static boolean neqv$mcF$sp(Eq $this, float x, float y) { return $this.neqv(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(y)); }
  public static boolean eqv$mcD$sp(Eq $this, double x, double y) { return $this.eqv(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static boolean neqv$mcD$sp(Eq $this, double x, double y) { return $this.neqv(BoxesRunTime.boxToDouble(x), BoxesRunTime.boxToDouble(y)); }
  public static Eq on(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mSc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDc$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mVcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcI$sp(Eq $this, Function1 f) { return new MappedEq(f, $this); }
  public static Eq on$mZcJ$sp(Eq $this, Function1 f) { return new MappedBoolLongEq(f, $this); }
  public static Eq on$mZcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mZcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mBcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mScD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcI$sp(Eq $this, Function1 f) { return new MappedCharEq(f, $this); }
  public static Eq on$mCcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mCcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mIcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcI$sp(Eq $this, Function1 f) { return new MappedLongEq(f, $this); }
  public static Eq on$mJcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mJcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcS$sp(Eq $this, Function1 f) { return new MappedFloatEq(f, $this); }
  public static Eq on$mFcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mFcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcV$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcZ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcB$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcS$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcC$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcI$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcJ$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcF$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static Eq on$mDcD$sp(Eq $this, Function1 f) { return new Eq$$anon$1(f, $this); }
  public static void $init$(Eq $this) { }
}
