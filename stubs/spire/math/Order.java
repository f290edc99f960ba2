// Replacement of spire's Order (total order type class, Scala 2.9 specialised form): compare is
// abstract; the rest default to the static bodies in Order$class.
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Unlike this stub, Scala 2.9 declares every method of the trait's interface abstract and puts the
 * bodies in the static Order$class; each class that mixes in Order gets its own compiler-made
 * forwarders to those bodies. Here, Java default methods do that forwarding instead, so an
 * implementor only has to supply compare.
 */
public interface Order extends Eq {
  int compare(Object x, Object y);
  default boolean gt(Object x, Object y) { return Order$class.gt(this, x, y); }
  default boolean lt(Object x, Object y) { return Order$class.lt(this, x, y); }
  default boolean gteqv(Object x, Object y) { return Order$class.gteqv(this, x, y); }
  default boolean lteqv(Object x, Object y) { return Order$class.lteqv(this, x, y); }
  default Object min(Object x, Object y) { return Order$class.min(this, x, y); }
  default Object max(Object x, Object y) { return Order$class.max(this, x, y); }
  default boolean gt$mcV$sp(BoxedUnit x, BoxedUnit y) { return Order$class.gt$mcV$sp(this, x, y); }
  default boolean lt$mcV$sp(BoxedUnit x, BoxedUnit y) { return Order$class.lt$mcV$sp(this, x, y); }
  default boolean gteqv$mcV$sp(BoxedUnit x, BoxedUnit y) { return Order$class.gteqv$mcV$sp(this, x, y); }
  default boolean lteqv$mcV$sp(BoxedUnit x, BoxedUnit y) { return Order$class.lteqv$mcV$sp(this, x, y); }
  default void min$mcV$sp(BoxedUnit x, BoxedUnit y) { Order$class.min$mcV$sp(this, x, y); }
  default void max$mcV$sp(BoxedUnit x, BoxedUnit y) { Order$class.max$mcV$sp(this, x, y); }
  default int compare$mcV$sp(BoxedUnit x, BoxedUnit y) { return Order$class.compare$mcV$sp(this, x, y); }
  default boolean gt$mcZ$sp(boolean x, boolean y) { return Order$class.gt$mcZ$sp(this, x, y); }
  default boolean lt$mcZ$sp(boolean x, boolean y) { return Order$class.lt$mcZ$sp(this, x, y); }
  default boolean gteqv$mcZ$sp(boolean x, boolean y) { return Order$class.gteqv$mcZ$sp(this, x, y); }
  default boolean lteqv$mcZ$sp(boolean x, boolean y) { return Order$class.lteqv$mcZ$sp(this, x, y); }
  default boolean min$mcZ$sp(boolean x, boolean y) { return Order$class.min$mcZ$sp(this, x, y); }
  default boolean max$mcZ$sp(boolean x, boolean y) { return Order$class.max$mcZ$sp(this, x, y); }
  default int compare$mcZ$sp(boolean x, boolean y) { return Order$class.compare$mcZ$sp(this, x, y); }
  default boolean gt$mcB$sp(byte x, byte y) { return Order$class.gt$mcB$sp(this, x, y); }
  default boolean lt$mcB$sp(byte x, byte y) { return Order$class.lt$mcB$sp(this, x, y); }
  default boolean gteqv$mcB$sp(byte x, byte y) { return Order$class.gteqv$mcB$sp(this, x, y); }
  default boolean lteqv$mcB$sp(byte x, byte y) { return Order$class.lteqv$mcB$sp(this, x, y); }
  default byte min$mcB$sp(byte x, byte y) { return Order$class.min$mcB$sp(this, x, y); }
  default byte max$mcB$sp(byte x, byte y) { return Order$class.max$mcB$sp(this, x, y); }
  default int compare$mcB$sp(byte x, byte y) { return Order$class.compare$mcB$sp(this, x, y); }
  default boolean gt$mcS$sp(short x, short y) { return Order$class.gt$mcS$sp(this, x, y); }
  default boolean lt$mcS$sp(short x, short y) { return Order$class.lt$mcS$sp(this, x, y); }
  default boolean gteqv$mcS$sp(short x, short y) { return Order$class.gteqv$mcS$sp(this, x, y); }
  default boolean lteqv$mcS$sp(short x, short y) { return Order$class.lteqv$mcS$sp(this, x, y); }
  default short min$mcS$sp(short x, short y) { return Order$class.min$mcS$sp(this, x, y); }
  default short max$mcS$sp(short x, short y) { return Order$class.max$mcS$sp(this, x, y); }
  default int compare$mcS$sp(short x, short y) { return Order$class.compare$mcS$sp(this, x, y); }
  default boolean gt$mcC$sp(char x, char y) { return Order$class.gt$mcC$sp(this, x, y); }
  default boolean lt$mcC$sp(char x, char y) { return Order$class.lt$mcC$sp(this, x, y); }
  default boolean gteqv$mcC$sp(char x, char y) { return Order$class.gteqv$mcC$sp(this, x, y); }
  default boolean lteqv$mcC$sp(char x, char y) { return Order$class.lteqv$mcC$sp(this, x, y); }
  default char min$mcC$sp(char x, char y) { return Order$class.min$mcC$sp(this, x, y); }
  default char max$mcC$sp(char x, char y) { return Order$class.max$mcC$sp(this, x, y); }
  default int compare$mcC$sp(char x, char y) { return Order$class.compare$mcC$sp(this, x, y); }
  default boolean gt$mcI$sp(int x, int y) { return Order$class.gt$mcI$sp(this, x, y); }
  default boolean lt$mcI$sp(int x, int y) { return Order$class.lt$mcI$sp(this, x, y); }
  default boolean gteqv$mcI$sp(int x, int y) { return Order$class.gteqv$mcI$sp(this, x, y); }
  default boolean lteqv$mcI$sp(int x, int y) { return Order$class.lteqv$mcI$sp(this, x, y); }
  default int min$mcI$sp(int x, int y) { return Order$class.min$mcI$sp(this, x, y); }
  default int max$mcI$sp(int x, int y) { return Order$class.max$mcI$sp(this, x, y); }
  default int compare$mcI$sp(int x, int y) { return Order$class.compare$mcI$sp(this, x, y); }
  default boolean gt$mcJ$sp(long x, long y) { return Order$class.gt$mcJ$sp(this, x, y); }
  default boolean lt$mcJ$sp(long x, long y) { return Order$class.lt$mcJ$sp(this, x, y); }
  default boolean gteqv$mcJ$sp(long x, long y) { return Order$class.gteqv$mcJ$sp(this, x, y); }
  default boolean lteqv$mcJ$sp(long x, long y) { return Order$class.lteqv$mcJ$sp(this, x, y); }
  default long min$mcJ$sp(long x, long y) { return Order$class.min$mcJ$sp(this, x, y); }
  default long max$mcJ$sp(long x, long y) { return Order$class.max$mcJ$sp(this, x, y); }
  default int compare$mcJ$sp(long x, long y) { return Order$class.compare$mcJ$sp(this, x, y); }
  default boolean gt$mcF$sp(float x, float y) { return Order$class.gt$mcF$sp(this, x, y); }
  default boolean lt$mcF$sp(float x, float y) { return Order$class.lt$mcF$sp(this, x, y); }
  default boolean gteqv$mcF$sp(float x, float y) { return Order$class.gteqv$mcF$sp(this, x, y); }
  default boolean lteqv$mcF$sp(float x, float y) { return Order$class.lteqv$mcF$sp(this, x, y); }
  default float min$mcF$sp(float x, float y) { return Order$class.min$mcF$sp(this, x, y); }
  default float max$mcF$sp(float x, float y) { return Order$class.max$mcF$sp(this, x, y); }
  default int compare$mcF$sp(float x, float y) { return Order$class.compare$mcF$sp(this, x, y); }
  default boolean gt$mcD$sp(double x, double y) { return Order$class.gt$mcD$sp(this, x, y); }
  default boolean lt$mcD$sp(double x, double y) { return Order$class.lt$mcD$sp(this, x, y); }
  default boolean gteqv$mcD$sp(double x, double y) { return Order$class.gteqv$mcD$sp(this, x, y); }
  default boolean lteqv$mcD$sp(double x, double y) { return Order$class.lteqv$mcD$sp(this, x, y); }
  default double min$mcD$sp(double x, double y) { return Order$class.min$mcD$sp(this, x, y); }
  default double max$mcD$sp(double x, double y) { return Order$class.max$mcD$sp(this, x, y); }
  default int compare$mcD$sp(double x, double y) { return Order$class.compare$mcD$sp(this, x, y); }
  default Order on(Function1 f) { return Order$class.on(this, f); }
  default Order on$mcV$sp(Function1 f) { return Order$class.on$mcV$sp(this, f); }
  default Order on$mcZ$sp(Function1 f) { return Order$class.on$mcZ$sp(this, f); }
  default Order on$mcB$sp(Function1 f) { return Order$class.on$mcB$sp(this, f); }
  default Order on$mcS$sp(Function1 f) { return Order$class.on$mcS$sp(this, f); }
  default Order on$mcC$sp(Function1 f) { return Order$class.on$mcC$sp(this, f); }
  default Order on$mcI$sp(Function1 f) { return Order$class.on$mcI$sp(this, f); }
  default Order on$mcJ$sp(Function1 f) { return Order$class.on$mcJ$sp(this, f); }
  default Order on$mcF$sp(Function1 f) { return Order$class.on$mcF$sp(this, f); }
  default Order on$mcD$sp(Function1 f) { return Order$class.on$mcD$sp(this, f); }
  default Order on$mVc$sp(Function1 f) { return Order$class.on$mVc$sp(this, f); }
  default Order on$mZc$sp(Function1 f) { return Order$class.on$mZc$sp(this, f); }
  default Order on$mBc$sp(Function1 f) { return Order$class.on$mBc$sp(this, f); }
  default Order on$mSc$sp(Function1 f) { return Order$class.on$mSc$sp(this, f); }
  default Order on$mCc$sp(Function1 f) { return Order$class.on$mCc$sp(this, f); }
  default Order on$mIc$sp(Function1 f) { return Order$class.on$mIc$sp(this, f); }
  default Order on$mJc$sp(Function1 f) { return Order$class.on$mJc$sp(this, f); }
  default Order on$mFc$sp(Function1 f) { return Order$class.on$mFc$sp(this, f); }
  default Order on$mDc$sp(Function1 f) { return Order$class.on$mDc$sp(this, f); }
  default Order on$mVcV$sp(Function1 f) { return Order$class.on$mVcV$sp(this, f); }
  default Order on$mVcZ$sp(Function1 f) { return Order$class.on$mVcZ$sp(this, f); }
  default Order on$mVcB$sp(Function1 f) { return Order$class.on$mVcB$sp(this, f); }
  default Order on$mVcS$sp(Function1 f) { return Order$class.on$mVcS$sp(this, f); }
  default Order on$mVcC$sp(Function1 f) { return Order$class.on$mVcC$sp(this, f); }
  default Order on$mVcI$sp(Function1 f) { return Order$class.on$mVcI$sp(this, f); }
  default Order on$mVcJ$sp(Function1 f) { return Order$class.on$mVcJ$sp(this, f); }
  default Order on$mVcF$sp(Function1 f) { return Order$class.on$mVcF$sp(this, f); }
  default Order on$mVcD$sp(Function1 f) { return Order$class.on$mVcD$sp(this, f); }
  default Order on$mZcV$sp(Function1 f) { return Order$class.on$mZcV$sp(this, f); }
  default Order on$mZcZ$sp(Function1 f) { return Order$class.on$mZcZ$sp(this, f); }
  default Order on$mZcB$sp(Function1 f) { return Order$class.on$mZcB$sp(this, f); }
  default Order on$mZcS$sp(Function1 f) { return Order$class.on$mZcS$sp(this, f); }
  default Order on$mZcC$sp(Function1 f) { return Order$class.on$mZcC$sp(this, f); }
  default Order on$mZcI$sp(Function1 f) { return Order$class.on$mZcI$sp(this, f); }
  default Order on$mZcJ$sp(Function1 f) { return Order$class.on$mZcJ$sp(this, f); }
  default Order on$mZcF$sp(Function1 f) { return Order$class.on$mZcF$sp(this, f); }
  default Order on$mZcD$sp(Function1 f) { return Order$class.on$mZcD$sp(this, f); }
  default Order on$mBcV$sp(Function1 f) { return Order$class.on$mBcV$sp(this, f); }
  default Order on$mBcZ$sp(Function1 f) { return Order$class.on$mBcZ$sp(this, f); }
  default Order on$mBcB$sp(Function1 f) { return Order$class.on$mBcB$sp(this, f); }
  default Order on$mBcS$sp(Function1 f) { return Order$class.on$mBcS$sp(this, f); }
  default Order on$mBcC$sp(Function1 f) { return Order$class.on$mBcC$sp(this, f); }
  default Order on$mBcI$sp(Function1 f) { return Order$class.on$mBcI$sp(this, f); }
  default Order on$mBcJ$sp(Function1 f) { return Order$class.on$mBcJ$sp(this, f); }
  default Order on$mBcF$sp(Function1 f) { return Order$class.on$mBcF$sp(this, f); }
  default Order on$mBcD$sp(Function1 f) { return Order$class.on$mBcD$sp(this, f); }
  default Order on$mScV$sp(Function1 f) { return Order$class.on$mScV$sp(this, f); }
  default Order on$mScZ$sp(Function1 f) { return Order$class.on$mScZ$sp(this, f); }
  default Order on$mScB$sp(Function1 f) { return Order$class.on$mScB$sp(this, f); }
  default Order on$mScS$sp(Function1 f) { return Order$class.on$mScS$sp(this, f); }
  default Order on$mScC$sp(Function1 f) { return Order$class.on$mScC$sp(this, f); }
  default Order on$mScI$sp(Function1 f) { return Order$class.on$mScI$sp(this, f); }
  default Order on$mScJ$sp(Function1 f) { return Order$class.on$mScJ$sp(this, f); }
  default Order on$mScF$sp(Function1 f) { return Order$class.on$mScF$sp(this, f); }
  default Order on$mScD$sp(Function1 f) { return Order$class.on$mScD$sp(this, f); }
  default Order on$mCcV$sp(Function1 f) { return Order$class.on$mCcV$sp(this, f); }
  default Order on$mCcZ$sp(Function1 f) { return Order$class.on$mCcZ$sp(this, f); }
  default Order on$mCcB$sp(Function1 f) { return Order$class.on$mCcB$sp(this, f); }
  default Order on$mCcS$sp(Function1 f) { return Order$class.on$mCcS$sp(this, f); }
  default Order on$mCcC$sp(Function1 f) { return Order$class.on$mCcC$sp(this, f); }
  default Order on$mCcI$sp(Function1 f) { return Order$class.on$mCcI$sp(this, f); }
  default Order on$mCcJ$sp(Function1 f) { return Order$class.on$mCcJ$sp(this, f); }
  default Order on$mCcF$sp(Function1 f) { return Order$class.on$mCcF$sp(this, f); }
  default Order on$mCcD$sp(Function1 f) { return Order$class.on$mCcD$sp(this, f); }
  default Order on$mIcV$sp(Function1 f) { return Order$class.on$mIcV$sp(this, f); }
  default Order on$mIcZ$sp(Function1 f) { return Order$class.on$mIcZ$sp(this, f); }
  default Order on$mIcB$sp(Function1 f) { return Order$class.on$mIcB$sp(this, f); }
  default Order on$mIcS$sp(Function1 f) { return Order$class.on$mIcS$sp(this, f); }
  default Order on$mIcC$sp(Function1 f) { return Order$class.on$mIcC$sp(this, f); }
  default Order on$mIcI$sp(Function1 f) { return Order$class.on$mIcI$sp(this, f); }
  default Order on$mIcJ$sp(Function1 f) { return Order$class.on$mIcJ$sp(this, f); }
  default Order on$mIcF$sp(Function1 f) { return Order$class.on$mIcF$sp(this, f); }
  default Order on$mIcD$sp(Function1 f) { return Order$class.on$mIcD$sp(this, f); }
  default Order on$mJcV$sp(Function1 f) { return Order$class.on$mJcV$sp(this, f); }
  default Order on$mJcZ$sp(Function1 f) { return Order$class.on$mJcZ$sp(this, f); }
  default Order on$mJcB$sp(Function1 f) { return Order$class.on$mJcB$sp(this, f); }
  default Order on$mJcS$sp(Function1 f) { return Order$class.on$mJcS$sp(this, f); }
  default Order on$mJcC$sp(Function1 f) { return Order$class.on$mJcC$sp(this, f); }
  default Order on$mJcI$sp(Function1 f) { return Order$class.on$mJcI$sp(this, f); }
  default Order on$mJcJ$sp(Function1 f) { return Order$class.on$mJcJ$sp(this, f); }
  default Order on$mJcF$sp(Function1 f) { return Order$class.on$mJcF$sp(this, f); }
  default Order on$mJcD$sp(Function1 f) { return Order$class.on$mJcD$sp(this, f); }
  default Order on$mFcV$sp(Function1 f) { return Order$class.on$mFcV$sp(this, f); }
  default Order on$mFcZ$sp(Function1 f) { return Order$class.on$mFcZ$sp(this, f); }
  default Order on$mFcB$sp(Function1 f) { return Order$class.on$mFcB$sp(this, f); }
  default Order on$mFcS$sp(Function1 f) { return Order$class.on$mFcS$sp(this, f); }
  default Order on$mFcC$sp(Function1 f) { return Order$class.on$mFcC$sp(this, f); }
  default Order on$mFcI$sp(Function1 f) { return Order$class.on$mFcI$sp(this, f); }
  default Order on$mFcJ$sp(Function1 f) { return Order$class.on$mFcJ$sp(this, f); }
  default Order on$mFcF$sp(Function1 f) { return Order$class.on$mFcF$sp(this, f); }
  default Order on$mFcD$sp(Function1 f) { return Order$class.on$mFcD$sp(this, f); }
  default Order on$mDcV$sp(Function1 f) { return Order$class.on$mDcV$sp(this, f); }
  default Order on$mDcZ$sp(Function1 f) { return Order$class.on$mDcZ$sp(this, f); }
  default Order on$mDcB$sp(Function1 f) { return Order$class.on$mDcB$sp(this, f); }
  default Order on$mDcS$sp(Function1 f) { return Order$class.on$mDcS$sp(this, f); }
  default Order on$mDcC$sp(Function1 f) { return Order$class.on$mDcC$sp(this, f); }
  default Order on$mDcI$sp(Function1 f) { return Order$class.on$mDcI$sp(this, f); }
  default Order on$mDcJ$sp(Function1 f) { return Order$class.on$mDcJ$sp(this, f); }
  default Order on$mDcF$sp(Function1 f) { return Order$class.on$mDcF$sp(this, f); }
  default Order on$mDcD$sp(Function1 f) { return Order$class.on$mDcD$sp(this, f); }
  default Order reverse() { return Order$class.reverse(this); }
  default Order reverse$mcV$sp() { return Order$class.reverse$mcV$sp(this); }
  default Order reverse$mcZ$sp() { return Order$class.reverse$mcZ$sp(this); }
  default Order reverse$mcB$sp() { return Order$class.reverse$mcB$sp(this); }
  default Order reverse$mcS$sp() { return Order$class.reverse$mcS$sp(this); }
  default Order reverse$mcC$sp() { return Order$class.reverse$mcC$sp(this); }
  default Order reverse$mcI$sp() { return Order$class.reverse$mcI$sp(this); }
  default Order reverse$mcJ$sp() { return Order$class.reverse$mcJ$sp(this); }
  default Order reverse$mcF$sp() { return Order$class.reverse$mcF$sp(this); }
  default Order reverse$mcD$sp() { return Order$class.reverse$mcD$sp(this); }
}
