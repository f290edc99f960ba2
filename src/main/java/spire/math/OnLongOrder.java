/*
 * Builds an ordering on arbitrary values by turning each operand into a long with f and comparing
 * the two longs with outer. Only eqv and compare hold logic of their own: each applies f to x and
 * then to y, unboxes both results with BoxesRunTime.unboxToLong, and passes the pair to outer.
 * Every other method, including the boxed and primitive variants of gt, lt, gteqv, lteqv, min,
 * max, compare, on, reverse and neqv, hands this instance and its arguments to a same-named static
 * helper in Order$class or Eq$class and returns its result unchanged. Both fields are set once in
 * the constructor and read on every eqv or compare call.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Order that maps both operands through {@code f} to longs and compares them with the outer long order.
 */
public final class OnLongOrder
  implements Order
{
  /**
   * Long order that makes the final decision in eqv and compare. The constructor rejects null, and
   * the field is final, so it stays the same non-null order for the life of the instance.
   */
  private final Order$mcJ$sp outer;
  /**
   * Key function applied to each operand. Its result goes through BoxesRunTime.unboxToLong, so it
   * must be a boxed Long or the cast there fails at call time. It is not null-checked, so a null f
   * only shows up as a NullPointerException on the first eqv or compare call. It runs once per
   * operand per call with no caching, so it should give the same long for the same input, or the
   * results of eqv and compare stop being consistent with each other across calls.
   */
  private final Function1 f;

  /**
   * Boxed greater-than passes this, x and y to Order$class.gt, so the decision is made in that
   * helper against this instance rather than here. The primitive variants that follow hand their
   * pairs over unchanged in the same way and never apply f themselves.
   */
  public boolean gt(Object x, Object y)
  {
    return Order$class.gt(this, x, y);
  }
  public boolean gt$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.gt$mcV$sp(this, x, y);
  }
  public boolean gt$mcZ$sp(boolean x, boolean y) {
    return Order$class.gt$mcZ$sp(this, x, y);
  }
  public boolean gt$mcB$sp(byte x, byte y) {
    return Order$class.gt$mcB$sp(this, x, y);
  }
  public boolean gt$mcS$sp(short x, short y) {
    return Order$class.gt$mcS$sp(this, x, y);
  }
  public boolean gt$mcC$sp(char x, char y) {
    return Order$class.gt$mcC$sp(this, x, y);
  }
  public boolean gt$mcI$sp(int x, int y) {
    return Order$class.gt$mcI$sp(this, x, y);
  }
  /**
   * Although outer is a long order, this long variant does not call outer. It hands x and y with
   * this to Order$class.gt$mcJ$sp, so callers should not assume it gives the same answer as
   * outer.gt on the same two longs.
   */
  public boolean gt$mcJ$sp(long x, long y) {
    return Order$class.gt$mcJ$sp(this, x, y);
  }

  public boolean gt$mcF$sp(float x, float y) {
    return Order$class.gt$mcF$sp(this, x, y);
  }
  public boolean gt$mcD$sp(double x, double y) {
    return Order$class.gt$mcD$sp(this, x, y);
  }
  /**
   * Less-than and its primitive variants follow the same forwarding pattern as gt, each to the
   * Order$class helper of the same name.
   */
  public boolean lt(Object x, Object y) {
    return Order$class.lt(this, x, y);
  }
  public boolean lt$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.lt$mcV$sp(this, x, y);
  }
  public boolean lt$mcZ$sp(boolean x, boolean y) {
    return Order$class.lt$mcZ$sp(this, x, y);
  }
  public boolean lt$mcB$sp(byte x, byte y) {
    return Order$class.lt$mcB$sp(this, x, y);
  }
  public boolean lt$mcS$sp(short x, short y) {
    return Order$class.lt$mcS$sp(this, x, y);
  }
  public boolean lt$mcC$sp(char x, char y) {
    return Order$class.lt$mcC$sp(this, x, y);
  }
  public boolean lt$mcI$sp(int x, int y) {
    return Order$class.lt$mcI$sp(this, x, y);
  }
  public boolean lt$mcJ$sp(long x, long y) {
    return Order$class.lt$mcJ$sp(this, x, y);
  }

  public boolean lt$mcF$sp(float x, float y) {
    return Order$class.lt$mcF$sp(this, x, y);
  }
  public boolean lt$mcD$sp(double x, double y) {
    return Order$class.lt$mcD$sp(this, x, y);
  }
  /**
   * Greater-or-equal forwards to Order$class.gteqv with this. Neither it nor its variants touch
   * outer or f directly.
   */
  public boolean gteqv(Object x, Object y) {
    return Order$class.gteqv(this, x, y);
  }
  public boolean gteqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.gteqv$mcV$sp(this, x, y);
  }
  public boolean gteqv$mcZ$sp(boolean x, boolean y) {
    return Order$class.gteqv$mcZ$sp(this, x, y);
  }
  public boolean gteqv$mcB$sp(byte x, byte y) {
    return Order$class.gteqv$mcB$sp(this, x, y);
  }
  public boolean gteqv$mcS$sp(short x, short y) {
    return Order$class.gteqv$mcS$sp(this, x, y);
  }
  public boolean gteqv$mcC$sp(char x, char y) {
    return Order$class.gteqv$mcC$sp(this, x, y);
  }
  public boolean gteqv$mcI$sp(int x, int y) {
    return Order$class.gteqv$mcI$sp(this, x, y);
  }
  public boolean gteqv$mcJ$sp(long x, long y) {
    return Order$class.gteqv$mcJ$sp(this, x, y);
  }

  public boolean gteqv$mcF$sp(float x, float y) {
    return Order$class.gteqv$mcF$sp(this, x, y);
  }
  public boolean gteqv$mcD$sp(double x, double y) {
    return Order$class.gteqv$mcD$sp(this, x, y);
  }
  /**
   * Less-or-equal forwards the same way. A change to how these comparisons behave has to be made
   * in the helpers or by overriding the method here, since nothing in this class computes them.
   */
  public boolean lteqv(Object x, Object y) {
    return Order$class.lteqv(this, x, y);
  }
  public boolean lteqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.lteqv$mcV$sp(this, x, y);
  }
  public boolean lteqv$mcZ$sp(boolean x, boolean y) {
    return Order$class.lteqv$mcZ$sp(this, x, y);
  }
  public boolean lteqv$mcB$sp(byte x, byte y) {
    return Order$class.lteqv$mcB$sp(this, x, y);
  }
  public boolean lteqv$mcS$sp(short x, short y) {
    return Order$class.lteqv$mcS$sp(this, x, y);
  }
  public boolean lteqv$mcC$sp(char x, char y) {
    return Order$class.lteqv$mcC$sp(this, x, y);
  }
  public boolean lteqv$mcI$sp(int x, int y) {
    return Order$class.lteqv$mcI$sp(this, x, y);
  }
  public boolean lteqv$mcJ$sp(long x, long y) {
    return Order$class.lteqv$mcJ$sp(this, x, y);
  }

  public boolean lteqv$mcF$sp(float x, float y) {
    return Order$class.lteqv$mcF$sp(this, x, y);
  }
  public boolean lteqv$mcD$sp(double x, double y) {
    return Order$class.lteqv$mcD$sp(this, x, y);
  }
  /**
   * Returns whatever Order$class.min yields for this instance. Nothing here chooses between x and
   * y.
   */
  public Object min(Object x, Object y) {
    return Order$class.min(this, x, y);
  }
  /**
   * The BoxedUnit variant is declared void, so it only runs the helper and passes back no value.
   */
  public void min$mcV$sp(BoxedUnit x, BoxedUnit y) {
    Order$class.min$mcV$sp(this, x, y);
  }
  public boolean min$mcZ$sp(boolean x, boolean y) {
    return Order$class.min$mcZ$sp(this, x, y);
  }
  public byte min$mcB$sp(byte x, byte y) {
    return Order$class.min$mcB$sp(this, x, y);
  }
  public short min$mcS$sp(short x, short y) {
    return Order$class.min$mcS$sp(this, x, y);
  }
  public char min$mcC$sp(char x, char y) {
    return Order$class.min$mcC$sp(this, x, y);
  }
  public int min$mcI$sp(int x, int y) {
    return Order$class.min$mcI$sp(this, x, y);
  }
  public long min$mcJ$sp(long x, long y) {
    return Order$class.min$mcJ$sp(this, x, y);
  }
  public float min$mcF$sp(float x, float y) {
    return Order$class.min$mcF$sp(this, x, y);
  }
  public double min$mcD$sp(double x, double y) {
    return Order$class.min$mcD$sp(this, x, y);
  }
  /**
   * Max mirrors min: each variant, including the void BoxedUnit one, defers to the Order$class
   * helper with this.
   */
  public Object max(Object x, Object y) {
    return Order$class.max(this, x, y);
  }
  public void max$mcV$sp(BoxedUnit x, BoxedUnit y) {
    Order$class.max$mcV$sp(this, x, y);
  }
  public boolean max$mcZ$sp(boolean x, boolean y) {
    return Order$class.max$mcZ$sp(this, x, y);
  }
  public byte max$mcB$sp(byte x, byte y) {
    return Order$class.max$mcB$sp(this, x, y);
  }
  public short max$mcS$sp(short x, short y) {
    return Order$class.max$mcS$sp(this, x, y);
  }
  public char max$mcC$sp(char x, char y) {
    return Order$class.max$mcC$sp(this, x, y);
  }
  public int max$mcI$sp(int x, int y) {
    return Order$class.max$mcI$sp(this, x, y);
  }
  public long max$mcJ$sp(long x, long y) {
    return Order$class.max$mcJ$sp(this, x, y);
  }
  public float max$mcF$sp(float x, float y) {
    return Order$class.max$mcF$sp(this, x, y);
  }
  public double max$mcD$sp(double x, double y) {
    return Order$class.max$mcD$sp(this, x, y);
  }
  /**
   * Primitive compare variants. Unlike compare(Object, Object) near the end of the class, none of
   * these reads outer or f. All defer to Order$class with this.
   */
  public int compare$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.compare$mcV$sp(this, x, y);
  }
  public int compare$mcZ$sp(boolean x, boolean y) {
    return Order$class.compare$mcZ$sp(this, x, y);
  }
  public int compare$mcB$sp(byte x, byte y) {
    return Order$class.compare$mcB$sp(this, x, y);
  }
  public int compare$mcS$sp(short x, short y) {
    return Order$class.compare$mcS$sp(this, x, y);
  }
  public int compare$mcC$sp(char x, char y) {
    return Order$class.compare$mcC$sp(this, x, y);
  }
  public int compare$mcI$sp(int x, int y) {
    return Order$class.compare$mcI$sp(this, x, y);
  }
  public int compare$mcJ$sp(long x, long y) {
    return Order$class.compare$mcJ$sp(this, x, y);
  }
  public int compare$mcF$sp(float x, float y) {
    return Order$class.compare$mcF$sp(this, x, y);
  }
  public int compare$mcD$sp(double x, double y) {
    return Order$class.compare$mcD$sp(this, x, y);
  }

  /**
   * Derives a new Order by passing this and a key function to Order$class.on, and the returned
   * Order is built by that helper. In every on method the parameter f shadows the field f, so
   * inside these bodies f means the caller's new function, not this order's own key function.
   */
  public Order on(Function1 f)
  {
    return Order$class.on(this, f);
  }
  /**
   * The remaining on variants differ only in which Order$class helper they reach. Each passes this
   * and the given function and returns the helper's Order unchanged.
   */
  public Order on$mcV$sp(Function1 f) {
    return Order$class.on$mcV$sp(this, f);
  }
  public Order on$mcZ$sp(Function1 f) {
    return Order$class.on$mcZ$sp(this, f);
  }
  public Order on$mcB$sp(Function1 f) {
    return Order$class.on$mcB$sp(this, f);
  }
  public Order on$mcS$sp(Function1 f) {
    return Order$class.on$mcS$sp(this, f);
  }
  public Order on$mcC$sp(Function1 f) {
    return Order$class.on$mcC$sp(this, f);
  }
  public Order on$mcI$sp(Function1 f) {
    return Order$class.on$mcI$sp(this, f);
  }
  public Order on$mcJ$sp(Function1 f) {
    return Order$class.on$mcJ$sp(this, f);
  }
  public Order on$mcF$sp(Function1 f) {
    return Order$class.on$mcF$sp(this, f);
  }
  public Order on$mcD$sp(Function1 f) {
    return Order$class.on$mcD$sp(this, f);
  }
  public Order on$mVc$sp(Function1 f) {
    return Order$class.on$mVc$sp(this, f);
  }
  public Order on$mVcV$sp(Function1 f) {
    return Order$class.on$mVcV$sp(this, f);
  }
  public Order on$mVcZ$sp(Function1 f) {
    return Order$class.on$mVcZ$sp(this, f);
  }
  public Order on$mVcB$sp(Function1 f) {
    return Order$class.on$mVcB$sp(this, f);
  }
  public Order on$mVcS$sp(Function1 f) {
    return Order$class.on$mVcS$sp(this, f);
  }
  public Order on$mVcC$sp(Function1 f) {
    return Order$class.on$mVcC$sp(this, f);
  }
  public Order on$mVcI$sp(Function1 f) {
    return Order$class.on$mVcI$sp(this, f);
  }
  public Order on$mVcJ$sp(Function1 f) {
    return Order$class.on$mVcJ$sp(this, f);
  }
  public Order on$mVcF$sp(Function1 f) {
    return Order$class.on$mVcF$sp(this, f);
  }
  public Order on$mVcD$sp(Function1 f) {
    return Order$class.on$mVcD$sp(this, f);
  }
  public Order on$mZc$sp(Function1 f) {
    return Order$class.on$mZc$sp(this, f);
  }
  public Order on$mZcV$sp(Function1 f) {
    return Order$class.on$mZcV$sp(this, f);
  }
  public Order on$mZcZ$sp(Function1 f) {
    return Order$class.on$mZcZ$sp(this, f);
  }
  public Order on$mZcB$sp(Function1 f) {
    return Order$class.on$mZcB$sp(this, f);
  }
  public Order on$mZcS$sp(Function1 f) {
    return Order$class.on$mZcS$sp(this, f);
  }
  public Order on$mZcC$sp(Function1 f) {
    return Order$class.on$mZcC$sp(this, f);
  }
  public Order on$mZcI$sp(Function1 f) {
    return Order$class.on$mZcI$sp(this, f);
  }
  public Order on$mZcJ$sp(Function1 f) {
    return Order$class.on$mZcJ$sp(this, f);
  }
  public Order on$mZcF$sp(Function1 f) {
    return Order$class.on$mZcF$sp(this, f);
  }
  public Order on$mZcD$sp(Function1 f) {
    return Order$class.on$mZcD$sp(this, f);
  }
  public Order on$mBc$sp(Function1 f) {
    return Order$class.on$mBc$sp(this, f);
  }
  public Order on$mBcV$sp(Function1 f) {
    return Order$class.on$mBcV$sp(this, f);
  }
  public Order on$mBcZ$sp(Function1 f) {
    return Order$class.on$mBcZ$sp(this, f);
  }
  public Order on$mBcB$sp(Function1 f) {
    return Order$class.on$mBcB$sp(this, f);
  }
  public Order on$mBcS$sp(Function1 f) {
    return Order$class.on$mBcS$sp(this, f);
  }
  public Order on$mBcC$sp(Function1 f) {
    return Order$class.on$mBcC$sp(this, f);
  }
  public Order on$mBcI$sp(Function1 f) {
    return Order$class.on$mBcI$sp(this, f);
  }
  public Order on$mBcJ$sp(Function1 f) {
    return Order$class.on$mBcJ$sp(this, f);
  }
  public Order on$mBcF$sp(Function1 f) {
    return Order$class.on$mBcF$sp(this, f);
  }
  public Order on$mBcD$sp(Function1 f) {
    return Order$class.on$mBcD$sp(this, f);
  }
  public Order on$mSc$sp(Function1 f) {
    return Order$class.on$mSc$sp(this, f);
  }
  public Order on$mScV$sp(Function1 f) {
    return Order$class.on$mScV$sp(this, f);
  }
  public Order on$mScZ$sp(Function1 f) {
    return Order$class.on$mScZ$sp(this, f);
  }
  public Order on$mScB$sp(Function1 f) {
    return Order$class.on$mScB$sp(this, f);
  }
  public Order on$mScS$sp(Function1 f) {
    return Order$class.on$mScS$sp(this, f);
  }
  public Order on$mScC$sp(Function1 f) {
    return Order$class.on$mScC$sp(this, f);
  }
  public Order on$mScI$sp(Function1 f) {
    return Order$class.on$mScI$sp(this, f);
  }
  public Order on$mScJ$sp(Function1 f) {
    return Order$class.on$mScJ$sp(this, f);
  }
  public Order on$mScF$sp(Function1 f) {
    return Order$class.on$mScF$sp(this, f);
  }
  public Order on$mScD$sp(Function1 f) {
    return Order$class.on$mScD$sp(this, f);
  }
  public Order on$mCc$sp(Function1 f) {
    return Order$class.on$mCc$sp(this, f);
  }
  public Order on$mCcV$sp(Function1 f) {
    return Order$class.on$mCcV$sp(this, f);
  }
  public Order on$mCcZ$sp(Function1 f) {
    return Order$class.on$mCcZ$sp(this, f);
  }
  public Order on$mCcB$sp(Function1 f) {
    return Order$class.on$mCcB$sp(this, f);
  }
  public Order on$mCcS$sp(Function1 f) {
    return Order$class.on$mCcS$sp(this, f);
  }
  public Order on$mCcC$sp(Function1 f) {
    return Order$class.on$mCcC$sp(this, f);
  }
  public Order on$mCcI$sp(Function1 f) {
    return Order$class.on$mCcI$sp(this, f);
  }
  public Order on$mCcJ$sp(Function1 f) {
    return Order$class.on$mCcJ$sp(this, f);
  }
  public Order on$mCcF$sp(Function1 f) {
    return Order$class.on$mCcF$sp(this, f);
  }
  public Order on$mCcD$sp(Function1 f) {
    return Order$class.on$mCcD$sp(this, f);
  }
  public Order on$mIc$sp(Function1 f) {
    return Order$class.on$mIc$sp(this, f);
  }
  public Order on$mIcV$sp(Function1 f) {
    return Order$class.on$mIcV$sp(this, f);
  }
  public Order on$mIcZ$sp(Function1 f) {
    return Order$class.on$mIcZ$sp(this, f);
  }
  public Order on$mIcB$sp(Function1 f) {
    return Order$class.on$mIcB$sp(this, f);
  }
  public Order on$mIcS$sp(Function1 f) {
    return Order$class.on$mIcS$sp(this, f);
  }
  public Order on$mIcC$sp(Function1 f) {
    return Order$class.on$mIcC$sp(this, f);
  }
  public Order on$mIcI$sp(Function1 f) {
    return Order$class.on$mIcI$sp(this, f);
  }
  public Order on$mIcJ$sp(Function1 f) {
    return Order$class.on$mIcJ$sp(this, f);
  }
  public Order on$mIcF$sp(Function1 f) {
    return Order$class.on$mIcF$sp(this, f);
  }
  public Order on$mIcD$sp(Function1 f) {
    return Order$class.on$mIcD$sp(this, f);
  }
  /**
   * This long-named group forwards like the others and does not consult outer, even though outer
   * works on longs.
   */
  public Order on$mJc$sp(Function1 f) {
    return Order$class.on$mJc$sp(this, f);
  }
  public Order on$mJcV$sp(Function1 f) {
    return Order$class.on$mJcV$sp(this, f);
  }
  public Order on$mJcZ$sp(Function1 f) {
    return Order$class.on$mJcZ$sp(this, f);
  }
  public Order on$mJcB$sp(Function1 f) {
    return Order$class.on$mJcB$sp(this, f);
  }
  public Order on$mJcS$sp(Function1 f) {
    return Order$class.on$mJcS$sp(this, f);
  }
  public Order on$mJcC$sp(Function1 f) {
    return Order$class.on$mJcC$sp(this, f);
  }
  public Order on$mJcI$sp(Function1 f) {
    return Order$class.on$mJcI$sp(this, f);
  }
  public Order on$mJcJ$sp(Function1 f) {
    return Order$class.on$mJcJ$sp(this, f);
  }
  public Order on$mJcF$sp(Function1 f) {
    return Order$class.on$mJcF$sp(this, f);
  }
  public Order on$mJcD$sp(Function1 f) {
    return Order$class.on$mJcD$sp(this, f);
  }
  public Order on$mFc$sp(Function1 f) {
    return Order$class.on$mFc$sp(this, f);
  }
  public Order on$mFcV$sp(Function1 f) {
    return Order$class.on$mFcV$sp(this, f);
  }
  public Order on$mFcZ$sp(Function1 f) {
    return Order$class.on$mFcZ$sp(this, f);
  }
  public Order on$mFcB$sp(Function1 f) {
    return Order$class.on$mFcB$sp(this, f);
  }
  public Order on$mFcS$sp(Function1 f) {
    return Order$class.on$mFcS$sp(this, f);
  }
  public Order on$mFcC$sp(Function1 f) {
    return Order$class.on$mFcC$sp(this, f);
  }
  public Order on$mFcI$sp(Function1 f) {
    return Order$class.on$mFcI$sp(this, f);
  }
  public Order on$mFcJ$sp(Function1 f) {
    return Order$class.on$mFcJ$sp(this, f);
  }
  public Order on$mFcF$sp(Function1 f) {
    return Order$class.on$mFcF$sp(this, f);
  }
  public Order on$mFcD$sp(Function1 f) {
    return Order$class.on$mFcD$sp(this, f);
  }
  public Order on$mDc$sp(Function1 f) {
    return Order$class.on$mDc$sp(this, f);
  }
  public Order on$mDcV$sp(Function1 f) {
    return Order$class.on$mDcV$sp(this, f);
  }
  public Order on$mDcZ$sp(Function1 f) {
    return Order$class.on$mDcZ$sp(this, f);
  }
  public Order on$mDcB$sp(Function1 f) {
    return Order$class.on$mDcB$sp(this, f);
  }
  public Order on$mDcS$sp(Function1 f) {
    return Order$class.on$mDcS$sp(this, f);
  }
  public Order on$mDcC$sp(Function1 f) {
    return Order$class.on$mDcC$sp(this, f);
  }
  public Order on$mDcI$sp(Function1 f) {
    return Order$class.on$mDcI$sp(this, f);
  }
  public Order on$mDcJ$sp(Function1 f) {
    return Order$class.on$mDcJ$sp(this, f);
  }
  public Order on$mDcF$sp(Function1 f) {
    return Order$class.on$mDcF$sp(this, f);
  }
  public Order on$mDcD$sp(Function1 f) {
    return Order$class.on$mDcD$sp(this, f);
  }
  /**
   * Reversed order comes from Order$class.reverse applied to this. No state of this instance
   * changes, since both fields are final.
   */
  public Order reverse() {
    return Order$class.reverse(this);
  }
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
   * Primitive equality variants go to Eq$class, not to outer. Only the boxed eqv below consults
   * outer and f directly.
   */
  public boolean eqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Eq$class.eqv$mcV$sp(this, x, y);
  }
  public boolean eqv$mcZ$sp(boolean x, boolean y) {
    return Eq$class.eqv$mcZ$sp(this, x, y);
  }
  public boolean eqv$mcB$sp(byte x, byte y) {
    return Eq$class.eqv$mcB$sp(this, x, y);
  }
  public boolean eqv$mcS$sp(short x, short y) {
    return Eq$class.eqv$mcS$sp(this, x, y);
  }
  public boolean eqv$mcC$sp(char x, char y) {
    return Eq$class.eqv$mcC$sp(this, x, y);
  }
  public boolean eqv$mcI$sp(int x, int y) {
    return Eq$class.eqv$mcI$sp(this, x, y);
  }
  public boolean eqv$mcJ$sp(long x, long y) {
    return Eq$class.eqv$mcJ$sp(this, x, y);
  }
  public boolean eqv$mcF$sp(float x, float y) {
    return Eq$class.eqv$mcF$sp(this, x, y);
  }
  public boolean eqv$mcD$sp(double x, double y) {
    return Eq$class.eqv$mcD$sp(this, x, y);
  }
  /**
   * Boxed inequality also goes to Eq$class.neqv with this. Whether it reuses the eqv defined below
   * is decided in that helper, not here.
   */
  public boolean neqv(Object x, Object y) {
    return Eq$class.neqv(this, x, y);
  }
  public boolean neqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Eq$class.neqv$mcV$sp(this, x, y);
  }
  public boolean neqv$mcZ$sp(boolean x, boolean y) {
    return Eq$class.neqv$mcZ$sp(this, x, y);
  }
  public boolean neqv$mcB$sp(byte x, byte y) {
    return Eq$class.neqv$mcB$sp(this, x, y);
  }
  public boolean neqv$mcS$sp(short x, short y) {
    return Eq$class.neqv$mcS$sp(this, x, y);
  }
  public boolean neqv$mcC$sp(char x, char y) {
    return Eq$class.neqv$mcC$sp(this, x, y);
  }
  public boolean neqv$mcI$sp(int x, int y) {
    return Eq$class.neqv$mcI$sp(this, x, y);
  }
  public boolean neqv$mcJ$sp(long x, long y) {
    return Eq$class.neqv$mcJ$sp(this, x, y);
  }
  public boolean neqv$mcF$sp(float x, float y) {
    return Eq$class.neqv$mcF$sp(this, x, y);
  }
  public boolean neqv$mcD$sp(double x, double y) {
    return Eq$class.neqv$mcD$sp(this, x, y);
  }

  /**
   * Equality of keys: with an f that maps strings to their lengths, eqv("ab", "cd") applies f to
   * get 2 and 2 and returns outer.eqv(2, 2). Distinct inputs with the same key therefore count as
   * equal under this order. f is applied to x before y, and each result is unboxed before outer
   * sees it.
   */
  public boolean eqv(Object x, Object y) {
    return this.outer.eqv(BoxesRunTime.unboxToLong(this.f.apply(x)), BoxesRunTime.unboxToLong(this.f.apply(y)));
  }

  /**
   * The result is whatever outer.compare gives for the two keys. For example, with f giving string
   * length, compare("ab", "abc") becomes outer.compare(2, 3). Both keys are computed before outer
   * is called, so if f throws on either operand, outer is never reached.
   */
  public int compare(Object x, Object y)
  {
    return this.outer.compare(BoxesRunTime.unboxToLong(this.f.apply(x)), BoxesRunTime.unboxToLong(this.f.apply(y)));
  }

  /**
   * Only outer is null-checked, and the check runs before either field is assigned. A null f is
   * accepted and fails later. The fields are assigned before Eq$class.$init$ and
   * Order$class.$init$ run, in that order, so both initializers see them already set.
   */
  public OnLongOrder(Order$mcJ$sp outer, Function1 f) { if (outer == null) throw new NullPointerException();
    this.outer = outer;
    this.f = f;
    Eq$class.$init$(this);
    Order$class.$init$(this);
  }
}
