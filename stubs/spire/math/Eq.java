// Replacement of spire's Eq (equality type class, Scala 2.9 specialised form): eqv is the one
// abstract member; the rest default to the static bodies in Eq$class.
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public interface Eq {
  boolean eqv(Object x, Object y);
  default boolean neqv(Object x, Object y) { return Eq$class.neqv(this, x, y); }
  default boolean eqv$mcV$sp(BoxedUnit x, BoxedUnit y) { return Eq$class.eqv$mcV$sp(this, x, y); }
  default boolean neqv$mcV$sp(BoxedUnit x, BoxedUnit y) { return Eq$class.neqv$mcV$sp(this, x, y); }
  default boolean eqv$mcZ$sp(boolean x, boolean y) { return Eq$class.eqv$mcZ$sp(this, x, y); }
  default boolean neqv$mcZ$sp(boolean x, boolean y) { return Eq$class.neqv$mcZ$sp(this, x, y); }
  default boolean eqv$mcB$sp(byte x, byte y) { return Eq$class.eqv$mcB$sp(this, x, y); }
  default boolean neqv$mcB$sp(byte x, byte y) { return Eq$class.neqv$mcB$sp(this, x, y); }
  default boolean eqv$mcS$sp(short x, short y) { return Eq$class.eqv$mcS$sp(this, x, y); }
  default boolean neqv$mcS$sp(short x, short y) { return Eq$class.neqv$mcS$sp(this, x, y); }
  default boolean eqv$mcC$sp(char x, char y) { return Eq$class.eqv$mcC$sp(this, x, y); }
  default boolean neqv$mcC$sp(char x, char y) { return Eq$class.neqv$mcC$sp(this, x, y); }
  default boolean eqv$mcI$sp(int x, int y) { return Eq$class.eqv$mcI$sp(this, x, y); }
  default boolean neqv$mcI$sp(int x, int y) { return Eq$class.neqv$mcI$sp(this, x, y); }
  default boolean eqv$mcJ$sp(long x, long y) { return Eq$class.eqv$mcJ$sp(this, x, y); }
  default boolean neqv$mcJ$sp(long x, long y) { return Eq$class.neqv$mcJ$sp(this, x, y); }
  default boolean eqv$mcF$sp(float x, float y) { return Eq$class.eqv$mcF$sp(this, x, y); }
  default boolean neqv$mcF$sp(float x, float y) { return Eq$class.neqv$mcF$sp(this, x, y); }
  default boolean eqv$mcD$sp(double x, double y) { return Eq$class.eqv$mcD$sp(this, x, y); }
  default boolean neqv$mcD$sp(double x, double y) { return Eq$class.neqv$mcD$sp(this, x, y); }
  default Eq on(Function1 f) { return Eq$class.on(this, f); }
  default Eq on$mcV$sp(Function1 f) { return Eq$class.on$mcV$sp(this, f); }
  default Eq on$mcZ$sp(Function1 f) { return Eq$class.on$mcZ$sp(this, f); }
  default Eq on$mcB$sp(Function1 f) { return Eq$class.on$mcB$sp(this, f); }
  default Eq on$mcS$sp(Function1 f) { return Eq$class.on$mcS$sp(this, f); }
  default Eq on$mcC$sp(Function1 f) { return Eq$class.on$mcC$sp(this, f); }
  default Eq on$mcI$sp(Function1 f) { return Eq$class.on$mcI$sp(this, f); }
  default Eq on$mcJ$sp(Function1 f) { return Eq$class.on$mcJ$sp(this, f); }
  default Eq on$mcF$sp(Function1 f) { return Eq$class.on$mcF$sp(this, f); }
  default Eq on$mcD$sp(Function1 f) { return Eq$class.on$mcD$sp(this, f); }
  default Eq on$mVc$sp(Function1 f) { return Eq$class.on$mVc$sp(this, f); }
  default Eq on$mZc$sp(Function1 f) { return Eq$class.on$mZc$sp(this, f); }
  default Eq on$mBc$sp(Function1 f) { return Eq$class.on$mBc$sp(this, f); }
  default Eq on$mSc$sp(Function1 f) { return Eq$class.on$mSc$sp(this, f); }
  default Eq on$mCc$sp(Function1 f) { return Eq$class.on$mCc$sp(this, f); }
  default Eq on$mIc$sp(Function1 f) { return Eq$class.on$mIc$sp(this, f); }
  default Eq on$mJc$sp(Function1 f) { return Eq$class.on$mJc$sp(this, f); }
  default Eq on$mFc$sp(Function1 f) { return Eq$class.on$mFc$sp(this, f); }
  default Eq on$mDc$sp(Function1 f) { return Eq$class.on$mDc$sp(this, f); }
  default Eq on$mVcV$sp(Function1 f) { return Eq$class.on$mVcV$sp(this, f); }
  default Eq on$mVcZ$sp(Function1 f) { return Eq$class.on$mVcZ$sp(this, f); }
  default Eq on$mVcB$sp(Function1 f) { return Eq$class.on$mVcB$sp(this, f); }
  default Eq on$mVcS$sp(Function1 f) { return Eq$class.on$mVcS$sp(this, f); }
  default Eq on$mVcC$sp(Function1 f) { return Eq$class.on$mVcC$sp(this, f); }
  default Eq on$mVcI$sp(Function1 f) { return Eq$class.on$mVcI$sp(this, f); }
  default Eq on$mVcJ$sp(Function1 f) { return Eq$class.on$mVcJ$sp(this, f); }
  default Eq on$mVcF$sp(Function1 f) { return Eq$class.on$mVcF$sp(this, f); }
  default Eq on$mVcD$sp(Function1 f) { return Eq$class.on$mVcD$sp(this, f); }
  default Eq on$mZcV$sp(Function1 f) { return Eq$class.on$mZcV$sp(this, f); }
  default Eq on$mZcZ$sp(Function1 f) { return Eq$class.on$mZcZ$sp(this, f); }
  default Eq on$mZcB$sp(Function1 f) { return Eq$class.on$mZcB$sp(this, f); }
  default Eq on$mZcS$sp(Function1 f) { return Eq$class.on$mZcS$sp(this, f); }
  default Eq on$mZcC$sp(Function1 f) { return Eq$class.on$mZcC$sp(this, f); }
  default Eq on$mZcI$sp(Function1 f) { return Eq$class.on$mZcI$sp(this, f); }
  default Eq on$mZcJ$sp(Function1 f) { return Eq$class.on$mZcJ$sp(this, f); }
  default Eq on$mZcF$sp(Function1 f) { return Eq$class.on$mZcF$sp(this, f); }
  default Eq on$mZcD$sp(Function1 f) { return Eq$class.on$mZcD$sp(this, f); }
  default Eq on$mBcV$sp(Function1 f) { return Eq$class.on$mBcV$sp(this, f); }
  default Eq on$mBcZ$sp(Function1 f) { return Eq$class.on$mBcZ$sp(this, f); }
  default Eq on$mBcB$sp(Function1 f) { return Eq$class.on$mBcB$sp(this, f); }
  default Eq on$mBcS$sp(Function1 f) { return Eq$class.on$mBcS$sp(this, f); }
  default Eq on$mBcC$sp(Function1 f) { return Eq$class.on$mBcC$sp(this, f); }
  default Eq on$mBcI$sp(Function1 f) { return Eq$class.on$mBcI$sp(this, f); }
  default Eq on$mBcJ$sp(Function1 f) { return Eq$class.on$mBcJ$sp(this, f); }
  default Eq on$mBcF$sp(Function1 f) { return Eq$class.on$mBcF$sp(this, f); }
  default Eq on$mBcD$sp(Function1 f) { return Eq$class.on$mBcD$sp(this, f); }
  default Eq on$mScV$sp(Function1 f) { return Eq$class.on$mScV$sp(this, f); }
  default Eq on$mScZ$sp(Function1 f) { return Eq$class.on$mScZ$sp(this, f); }
  default Eq on$mScB$sp(Function1 f) { return Eq$class.on$mScB$sp(this, f); }
  default Eq on$mScS$sp(Function1 f) { return Eq$class.on$mScS$sp(this, f); }
  default Eq on$mScC$sp(Function1 f) { return Eq$class.on$mScC$sp(this, f); }
  default Eq on$mScI$sp(Function1 f) { return Eq$class.on$mScI$sp(this, f); }
  default Eq on$mScJ$sp(Function1 f) { return Eq$class.on$mScJ$sp(this, f); }
  default Eq on$mScF$sp(Function1 f) { return Eq$class.on$mScF$sp(this, f); }
  default Eq on$mScD$sp(Function1 f) { return Eq$class.on$mScD$sp(this, f); }
  default Eq on$mCcV$sp(Function1 f) { return Eq$class.on$mCcV$sp(this, f); }
  default Eq on$mCcZ$sp(Function1 f) { return Eq$class.on$mCcZ$sp(this, f); }
  default Eq on$mCcB$sp(Function1 f) { return Eq$class.on$mCcB$sp(this, f); }
  default Eq on$mCcS$sp(Function1 f) { return Eq$class.on$mCcS$sp(this, f); }
  default Eq on$mCcC$sp(Function1 f) { return Eq$class.on$mCcC$sp(this, f); }
  default Eq on$mCcI$sp(Function1 f) { return Eq$class.on$mCcI$sp(this, f); }
  default Eq on$mCcJ$sp(Function1 f) { return Eq$class.on$mCcJ$sp(this, f); }
  default Eq on$mCcF$sp(Function1 f) { return Eq$class.on$mCcF$sp(this, f); }
  default Eq on$mCcD$sp(Function1 f) { return Eq$class.on$mCcD$sp(this, f); }
  default Eq on$mIcV$sp(Function1 f) { return Eq$class.on$mIcV$sp(this, f); }
  default Eq on$mIcZ$sp(Function1 f) { return Eq$class.on$mIcZ$sp(this, f); }
  default Eq on$mIcB$sp(Function1 f) { return Eq$class.on$mIcB$sp(this, f); }
  default Eq on$mIcS$sp(Function1 f) { return Eq$class.on$mIcS$sp(this, f); }
  default Eq on$mIcC$sp(Function1 f) { return Eq$class.on$mIcC$sp(this, f); }
  default Eq on$mIcI$sp(Function1 f) { return Eq$class.on$mIcI$sp(this, f); }
  default Eq on$mIcJ$sp(Function1 f) { return Eq$class.on$mIcJ$sp(this, f); }
  default Eq on$mIcF$sp(Function1 f) { return Eq$class.on$mIcF$sp(this, f); }
  default Eq on$mIcD$sp(Function1 f) { return Eq$class.on$mIcD$sp(this, f); }
  default Eq on$mJcV$sp(Function1 f) { return Eq$class.on$mJcV$sp(this, f); }
  default Eq on$mJcZ$sp(Function1 f) { return Eq$class.on$mJcZ$sp(this, f); }
  default Eq on$mJcB$sp(Function1 f) { return Eq$class.on$mJcB$sp(this, f); }
  default Eq on$mJcS$sp(Function1 f) { return Eq$class.on$mJcS$sp(this, f); }
  default Eq on$mJcC$sp(Function1 f) { return Eq$class.on$mJcC$sp(this, f); }
  default Eq on$mJcI$sp(Function1 f) { return Eq$class.on$mJcI$sp(this, f); }
  default Eq on$mJcJ$sp(Function1 f) { return Eq$class.on$mJcJ$sp(this, f); }
  default Eq on$mJcF$sp(Function1 f) { return Eq$class.on$mJcF$sp(this, f); }
  default Eq on$mJcD$sp(Function1 f) { return Eq$class.on$mJcD$sp(this, f); }
  default Eq on$mFcV$sp(Function1 f) { return Eq$class.on$mFcV$sp(this, f); }
  default Eq on$mFcZ$sp(Function1 f) { return Eq$class.on$mFcZ$sp(this, f); }
  default Eq on$mFcB$sp(Function1 f) { return Eq$class.on$mFcB$sp(this, f); }
  default Eq on$mFcS$sp(Function1 f) { return Eq$class.on$mFcS$sp(this, f); }
  default Eq on$mFcC$sp(Function1 f) { return Eq$class.on$mFcC$sp(this, f); }
  default Eq on$mFcI$sp(Function1 f) { return Eq$class.on$mFcI$sp(this, f); }
  default Eq on$mFcJ$sp(Function1 f) { return Eq$class.on$mFcJ$sp(this, f); }
  default Eq on$mFcF$sp(Function1 f) { return Eq$class.on$mFcF$sp(this, f); }
  default Eq on$mFcD$sp(Function1 f) { return Eq$class.on$mFcD$sp(this, f); }
  default Eq on$mDcV$sp(Function1 f) { return Eq$class.on$mDcV$sp(this, f); }
  default Eq on$mDcZ$sp(Function1 f) { return Eq$class.on$mDcZ$sp(this, f); }
  default Eq on$mDcB$sp(Function1 f) { return Eq$class.on$mDcB$sp(this, f); }
  default Eq on$mDcS$sp(Function1 f) { return Eq$class.on$mDcS$sp(this, f); }
  default Eq on$mDcC$sp(Function1 f) { return Eq$class.on$mDcC$sp(this, f); }
  default Eq on$mDcI$sp(Function1 f) { return Eq$class.on$mDcI$sp(this, f); }
  default Eq on$mDcJ$sp(Function1 f) { return Eq$class.on$mDcJ$sp(this, f); }
  default Eq on$mDcF$sp(Function1 f) { return Eq$class.on$mDcF$sp(this, f); }
  default Eq on$mDcD$sp(Function1 f) { return Eq$class.on$mDcD$sp(this, f); }
}
