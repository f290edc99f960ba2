/*
 * A single shared equality instance for spire.math.Rational values that implements RationalEq and
 * forwards every method in one line to a static method on RationalEq$class or Eq$class, passing
 * this as the first argument. The static initializer creates the one instance, and the constructor
 * stores it in MODULE$ before running the two $init$ hooks. Rational comparisons go through eqv
 * and neqv, and the Object-typed overloads cast their arguments and reach those same two methods.
 * The primitive-typed overloads and the on overloads go straight to Eq$class. No comparison logic
 * lives here, so changing how equality behaves means changing those static helpers, not this
 * class.
 */
package spire.math;

/**
 * Declares no instance fields, so every result depends only on the arguments and on the static
 * helpers that receive this.
 */
public final class Eq$RationalEq$ implements spire.math.RationalEq {

  /**
   * Assigned once, inside the constructor, during class initialization. A read of this field from
   * another class triggers that initialization first, so outside code sees the instance rather
   * than null once the static block has finished.
   */
  public static  spire.math.Eq$RationalEq$ MODULE$;

  static {
    // The new object is not stored here because the constructor already assigns itself to MODULE$.
    // Without this line nothing would ever set MODULE$, and it would stay null.
    new Eq$RationalEq$();
  }

  /**
   * Main Rational comparison. The answer comes entirely from RationalEq$class.eqv given this, x
   * and y, so both the meaning of equality and any handling of null arguments are decided there,
   * not in this class.
   */
  public boolean eqv (spire.math.Rational x, spire.math.Rational y){
    // Passing this lets the static helper treat the call as a method on this instance, the same
    // way the other forwards in this class do.
    return RationalEq$class.eqv(this, x, y);
  }
  /**
   * Inequality for Rational values, delegated in the same way to RationalEq$class.neqv. Whether it
   * is the exact negation of eqv is decided by that helper, not by this forward.
   */
  public boolean neqv (spire.math.Rational x, spire.math.Rational y){
    return RationalEq$class.neqv(this, x, y);
  }
  /**
   * Primitive-typed eqv overloads. Each takes two values of the type in its own signature
   * (BoxedUnit, boolean, byte, short, char, int, long, float or double) and returns the
   * identically named Eq$class static applied to this and both values. None of them converts its
   * arguments to Rational.
   */
  public boolean eqv$mcV$sp (scala.runtime.BoxedUnit x, scala.runtime.BoxedUnit y){
    return Eq$class.eqv$mcV$sp(this, x, y);
  }
  public boolean eqv$mcZ$sp (boolean x, boolean y){
    return Eq$class.eqv$mcZ$sp(this, x, y);
  }
  public boolean eqv$mcB$sp (byte x, byte y){
    return Eq$class.eqv$mcB$sp(this, x, y);
  }
  public boolean eqv$mcS$sp (short x, short y){
    return Eq$class.eqv$mcS$sp(this, x, y);
  }
  public boolean eqv$mcC$sp (char x, char y){
    return Eq$class.eqv$mcC$sp(this, x, y);
  }
  public boolean eqv$mcI$sp (int x, int y){
    return Eq$class.eqv$mcI$sp(this, x, y);
  }
  public boolean eqv$mcJ$sp (long x, long y){
    return Eq$class.eqv$mcJ$sp(this, x, y);
  }
  public boolean eqv$mcF$sp (float x, float y){
    return Eq$class.eqv$mcF$sp(this, x, y);
  }
  /**
   * Last of the eqv overloads. For example, eqv$mcD$sp(1.0, 1.0) returns exactly what
   * Eq$class.eqv$mcD$sp returns for this, 1.0 and 1.0.
   */
  public boolean eqv$mcD$sp (double x, double y){
    return Eq$class.eqv$mcD$sp(this, x, y);
  }
  /**
   * Primitive-typed neqv overloads, parallel to the eqv group above, with one per type and each
   * forwarding to its Eq$class counterpart of the same name. Keep the two groups in step when
   * adding a type, so that eqv and neqv stay available for the same argument types.
   */
  public boolean neqv$mcV$sp (scala.runtime.BoxedUnit x, scala.runtime.BoxedUnit y){
    return Eq$class.neqv$mcV$sp(this, x, y);
  }
  public boolean neqv$mcZ$sp (boolean x, boolean y){
    return Eq$class.neqv$mcZ$sp(this, x, y);
  }
  public boolean neqv$mcB$sp (byte x, byte y){
    return Eq$class.neqv$mcB$sp(this, x, y);
  }
  public boolean neqv$mcS$sp (short x, short y){
    return Eq$class.neqv$mcS$sp(this, x, y);
  }
  public boolean neqv$mcC$sp (char x, char y){
    return Eq$class.neqv$mcC$sp(this, x, y);
  }
  public boolean neqv$mcI$sp (int x, int y){
    return Eq$class.neqv$mcI$sp(this, x, y);
  }
  public boolean neqv$mcJ$sp (long x, long y){
    return Eq$class.neqv$mcJ$sp(this, x, y);
  }
  public boolean neqv$mcF$sp (float x, float y){
    return Eq$class.neqv$mcF$sp(this, x, y);
  }
  public boolean neqv$mcD$sp (double x, double y){
    return Eq$class.neqv$mcD$sp(this, x, y);
  }
  /**
   * Returns whatever Eq Eq$class.on builds from this and f. The function f is handed over
   * unchanged, and this class never calls it.
   */
  public spire.math.Eq on (scala.Function1 f){
    return Eq$class.on(this, f);
  }
  /**
   * Each remaining on overload follows one pattern: it forwards this and f to the Eq$class method
   * of the same name and returns that Eq unchanged. The overloads differ only in their names.
   */
  public spire.math.Eq on$mcV$sp (scala.Function1 f){
    return Eq$class.on$mcV$sp(this, f);
  }
  public spire.math.Eq on$mcZ$sp (scala.Function1 f){
    return Eq$class.on$mcZ$sp(this, f);
  }
  public spire.math.Eq on$mcB$sp (scala.Function1 f){
    return Eq$class.on$mcB$sp(this, f);
  }
  public spire.math.Eq on$mcS$sp (scala.Function1 f){
    return Eq$class.on$mcS$sp(this, f);
  }
  public spire.math.Eq on$mcC$sp (scala.Function1 f){
    return Eq$class.on$mcC$sp(this, f);
  }
  public spire.math.Eq on$mcI$sp (scala.Function1 f){
    return Eq$class.on$mcI$sp(this, f);
  }
  public spire.math.Eq on$mcJ$sp (scala.Function1 f){
    return Eq$class.on$mcJ$sp(this, f);
  }
  public spire.math.Eq on$mcF$sp (scala.Function1 f){
    return Eq$class.on$mcF$sp(this, f);
  }
  public spire.math.Eq on$mcD$sp (scala.Function1 f){
    return Eq$class.on$mcD$sp(this, f);
  }
  /**
   * This group and the groups after it carry two type letters in their names instead of one. They
   * still forward this and f in exactly the same way, with no extra steps.
   */
  public spire.math.Eq on$mVc$sp (scala.Function1 f){
    return Eq$class.on$mVc$sp(this, f);
  }
  public spire.math.Eq on$mVcV$sp (scala.Function1 f){
    return Eq$class.on$mVcV$sp(this, f);
  }
  public spire.math.Eq on$mVcZ$sp (scala.Function1 f){
    return Eq$class.on$mVcZ$sp(this, f);
  }
  public spire.math.Eq on$mVcB$sp (scala.Function1 f){
    return Eq$class.on$mVcB$sp(this, f);
  }
  public spire.math.Eq on$mVcS$sp (scala.Function1 f){
    return Eq$class.on$mVcS$sp(this, f);
  }
  public spire.math.Eq on$mVcC$sp (scala.Function1 f){
    return Eq$class.on$mVcC$sp(this, f);
  }
  public spire.math.Eq on$mVcI$sp (scala.Function1 f){
    return Eq$class.on$mVcI$sp(this, f);
  }
  public spire.math.Eq on$mVcJ$sp (scala.Function1 f){
    return Eq$class.on$mVcJ$sp(this, f);
  }
  public spire.math.Eq on$mVcF$sp (scala.Function1 f){
    return Eq$class.on$mVcF$sp(this, f);
  }
  public spire.math.Eq on$mVcD$sp (scala.Function1 f){
    return Eq$class.on$mVcD$sp(this, f);
  }
  public spire.math.Eq on$mZc$sp (scala.Function1 f){
    return Eq$class.on$mZc$sp(this, f);
  }
  public spire.math.Eq on$mZcV$sp (scala.Function1 f){
    return Eq$class.on$mZcV$sp(this, f);
  }
  public spire.math.Eq on$mZcZ$sp (scala.Function1 f){
    return Eq$class.on$mZcZ$sp(this, f);
  }
  public spire.math.Eq on$mZcB$sp (scala.Function1 f){
    return Eq$class.on$mZcB$sp(this, f);
  }
  public spire.math.Eq on$mZcS$sp (scala.Function1 f){
    return Eq$class.on$mZcS$sp(this, f);
  }
  public spire.math.Eq on$mZcC$sp (scala.Function1 f){
    return Eq$class.on$mZcC$sp(this, f);
  }
  public spire.math.Eq on$mZcI$sp (scala.Function1 f){
    return Eq$class.on$mZcI$sp(this, f);
  }
  public spire.math.Eq on$mZcJ$sp (scala.Function1 f){
    return Eq$class.on$mZcJ$sp(this, f);
  }
  public spire.math.Eq on$mZcF$sp (scala.Function1 f){
    return Eq$class.on$mZcF$sp(this, f);
  }
  public spire.math.Eq on$mZcD$sp (scala.Function1 f){
    return Eq$class.on$mZcD$sp(this, f);
  }
  public spire.math.Eq on$mBc$sp (scala.Function1 f){
    return Eq$class.on$mBc$sp(this, f);
  }
  public spire.math.Eq on$mBcV$sp (scala.Function1 f){
    return Eq$class.on$mBcV$sp(this, f);
  }
  public spire.math.Eq on$mBcZ$sp (scala.Function1 f){
    return Eq$class.on$mBcZ$sp(this, f);
  }
  public spire.math.Eq on$mBcB$sp (scala.Function1 f){
    return Eq$class.on$mBcB$sp(this, f);
  }
  public spire.math.Eq on$mBcS$sp (scala.Function1 f){
    return Eq$class.on$mBcS$sp(this, f);
  }
  public spire.math.Eq on$mBcC$sp (scala.Function1 f){
    return Eq$class.on$mBcC$sp(this, f);
  }
  public spire.math.Eq on$mBcI$sp (scala.Function1 f){
    return Eq$class.on$mBcI$sp(this, f);
  }
  public spire.math.Eq on$mBcJ$sp (scala.Function1 f){
    return Eq$class.on$mBcJ$sp(this, f);
  }
  public spire.math.Eq on$mBcF$sp (scala.Function1 f){
    return Eq$class.on$mBcF$sp(this, f);
  }
  public spire.math.Eq on$mBcD$sp (scala.Function1 f){
    return Eq$class.on$mBcD$sp(this, f);
  }
  public spire.math.Eq on$mSc$sp (scala.Function1 f){
    return Eq$class.on$mSc$sp(this, f);
  }
  public spire.math.Eq on$mScV$sp (scala.Function1 f){
    return Eq$class.on$mScV$sp(this, f);
  }
  public spire.math.Eq on$mScZ$sp (scala.Function1 f){
    return Eq$class.on$mScZ$sp(this, f);
  }
  public spire.math.Eq on$mScB$sp (scala.Function1 f){
    return Eq$class.on$mScB$sp(this, f);
  }
  public spire.math.Eq on$mScS$sp (scala.Function1 f){
    return Eq$class.on$mScS$sp(this, f);
  }
  public spire.math.Eq on$mScC$sp (scala.Function1 f){
    return Eq$class.on$mScC$sp(this, f);
  }
  public spire.math.Eq on$mScI$sp (scala.Function1 f){
    return Eq$class.on$mScI$sp(this, f);
  }
  public spire.math.Eq on$mScJ$sp (scala.Function1 f){
    return Eq$class.on$mScJ$sp(this, f);
  }
  public spire.math.Eq on$mScF$sp (scala.Function1 f){
    return Eq$class.on$mScF$sp(this, f);
  }
  public spire.math.Eq on$mScD$sp (scala.Function1 f){
    return Eq$class.on$mScD$sp(this, f);
  }
  public spire.math.Eq on$mCc$sp (scala.Function1 f){
    return Eq$class.on$mCc$sp(this, f);
  }
  public spire.math.Eq on$mCcV$sp (scala.Function1 f){
    return Eq$class.on$mCcV$sp(this, f);
  }
  public spire.math.Eq on$mCcZ$sp (scala.Function1 f){
    return Eq$class.on$mCcZ$sp(this, f);
  }
  public spire.math.Eq on$mCcB$sp (scala.Function1 f){
    return Eq$class.on$mCcB$sp(this, f);
  }
  public spire.math.Eq on$mCcS$sp (scala.Function1 f){
    return Eq$class.on$mCcS$sp(this, f);
  }
  public spire.math.Eq on$mCcC$sp (scala.Function1 f){
    return Eq$class.on$mCcC$sp(this, f);
  }
  public spire.math.Eq on$mCcI$sp (scala.Function1 f){
    return Eq$class.on$mCcI$sp(this, f);
  }
  public spire.math.Eq on$mCcJ$sp (scala.Function1 f){
    return Eq$class.on$mCcJ$sp(this, f);
  }
  public spire.math.Eq on$mCcF$sp (scala.Function1 f){
    return Eq$class.on$mCcF$sp(this, f);
  }
  public spire.math.Eq on$mCcD$sp (scala.Function1 f){
    return Eq$class.on$mCcD$sp(this, f);
  }
  public spire.math.Eq on$mIc$sp (scala.Function1 f){
    return Eq$class.on$mIc$sp(this, f);
  }
  public spire.math.Eq on$mIcV$sp (scala.Function1 f){
    return Eq$class.on$mIcV$sp(this, f);
  }
  public spire.math.Eq on$mIcZ$sp (scala.Function1 f){
    return Eq$class.on$mIcZ$sp(this, f);
  }
  public spire.math.Eq on$mIcB$sp (scala.Function1 f){
    return Eq$class.on$mIcB$sp(this, f);
  }
  public spire.math.Eq on$mIcS$sp (scala.Function1 f){
    return Eq$class.on$mIcS$sp(this, f);
  }
  public spire.math.Eq on$mIcC$sp (scala.Function1 f){
    return Eq$class.on$mIcC$sp(this, f);
  }
  public spire.math.Eq on$mIcI$sp (scala.Function1 f){
    return Eq$class.on$mIcI$sp(this, f);
  }
  public spire.math.Eq on$mIcJ$sp (scala.Function1 f){
    return Eq$class.on$mIcJ$sp(this, f);
  }
  public spire.math.Eq on$mIcF$sp (scala.Function1 f){
    return Eq$class.on$mIcF$sp(this, f);
  }
  public spire.math.Eq on$mIcD$sp (scala.Function1 f){
    return Eq$class.on$mIcD$sp(this, f);
  }
  public spire.math.Eq on$mJc$sp (scala.Function1 f){
    return Eq$class.on$mJc$sp(this, f);
  }
  public spire.math.Eq on$mJcV$sp (scala.Function1 f){
    return Eq$class.on$mJcV$sp(this, f);
  }
  public spire.math.Eq on$mJcZ$sp (scala.Function1 f){
    return Eq$class.on$mJcZ$sp(this, f);
  }
  public spire.math.Eq on$mJcB$sp (scala.Function1 f){
    return Eq$class.on$mJcB$sp(this, f);
  }
  public spire.math.Eq on$mJcS$sp (scala.Function1 f){
    return Eq$class.on$mJcS$sp(this, f);
  }
  public spire.math.Eq on$mJcC$sp (scala.Function1 f){
    return Eq$class.on$mJcC$sp(this, f);
  }
  public spire.math.Eq on$mJcI$sp (scala.Function1 f){
    return Eq$class.on$mJcI$sp(this, f);
  }
  public spire.math.Eq on$mJcJ$sp (scala.Function1 f){
    return Eq$class.on$mJcJ$sp(this, f);
  }
  public spire.math.Eq on$mJcF$sp (scala.Function1 f){
    return Eq$class.on$mJcF$sp(this, f);
  }
  public spire.math.Eq on$mJcD$sp (scala.Function1 f){
    return Eq$class.on$mJcD$sp(this, f);
  }
  public spire.math.Eq on$mFc$sp (scala.Function1 f){
    return Eq$class.on$mFc$sp(this, f);
  }
  public spire.math.Eq on$mFcV$sp (scala.Function1 f){
    return Eq$class.on$mFcV$sp(this, f);
  }
  public spire.math.Eq on$mFcZ$sp (scala.Function1 f){
    return Eq$class.on$mFcZ$sp(this, f);
  }
  public spire.math.Eq on$mFcB$sp (scala.Function1 f){
    return Eq$class.on$mFcB$sp(this, f);
  }
  public spire.math.Eq on$mFcS$sp (scala.Function1 f){
    return Eq$class.on$mFcS$sp(this, f);
  }
  public spire.math.Eq on$mFcC$sp (scala.Function1 f){
    return Eq$class.on$mFcC$sp(this, f);
  }
  public spire.math.Eq on$mFcI$sp (scala.Function1 f){
    return Eq$class.on$mFcI$sp(this, f);
  }
  public spire.math.Eq on$mFcJ$sp (scala.Function1 f){
    return Eq$class.on$mFcJ$sp(this, f);
  }
  public spire.math.Eq on$mFcF$sp (scala.Function1 f){
    return Eq$class.on$mFcF$sp(this, f);
  }
  public spire.math.Eq on$mFcD$sp (scala.Function1 f){
    return Eq$class.on$mFcD$sp(this, f);
  }
  public spire.math.Eq on$mDc$sp (scala.Function1 f){
    return Eq$class.on$mDc$sp(this, f);
  }
  public spire.math.Eq on$mDcV$sp (scala.Function1 f){
    return Eq$class.on$mDcV$sp(this, f);
  }
  public spire.math.Eq on$mDcZ$sp (scala.Function1 f){
    return Eq$class.on$mDcZ$sp(this, f);
  }
  public spire.math.Eq on$mDcB$sp (scala.Function1 f){
    return Eq$class.on$mDcB$sp(this, f);
  }
  public spire.math.Eq on$mDcS$sp (scala.Function1 f){
    return Eq$class.on$mDcS$sp(this, f);
  }
  public spire.math.Eq on$mDcC$sp (scala.Function1 f){
    return Eq$class.on$mDcC$sp(this, f);
  }
  public spire.math.Eq on$mDcI$sp (scala.Function1 f){
    return Eq$class.on$mDcI$sp(this, f);
  }
  public spire.math.Eq on$mDcJ$sp (scala.Function1 f){
    return Eq$class.on$mDcJ$sp(this, f);
  }
  public spire.math.Eq on$mDcF$sp (scala.Function1 f){
    return Eq$class.on$mDcF$sp(this, f);
  }
  /**
   * Final on overload. Like all of them, it adds no behaviour of its own, so a change to what on
   * returns has to be made in Eq$class.
   */
  public spire.math.Eq on$mDcD$sp (scala.Function1 f){
    return Eq$class.on$mDcD$sp(this, f);
  }
  // Erased generic entry points forwarding to the Rational overloads
  public boolean neqv (Object x, Object y){
    // If x or y is a non-null object that is not a Rational, the cast throws ClassCastException
    // before neqv is reached, rather than the method returning true. A null argument passes the
    // cast and reaches the Rational overload as null.
    return neqv((spire.math.Rational) x, (spire.math.Rational) y);
  }
  /**
   * The same cast rule applies as for neqv. For example, eqv(someRational, "1") fails at the cast
   * with ClassCastException instead of returning false.
   */
  public boolean eqv (Object x, Object y){
    // Overload resolution picks the Rational-typed eqv here because of the casts. Without them,
    // the call would resolve back to this Object overload and recurse without end.
    return eqv((spire.math.Rational) x, (spire.math.Rational) y);
  }
  /**
   * The order of steps matters. MODULE$ is assigned first, so the instance can already be reached
   * through it while the $init$ hooks run, and Eq$class.$init$ runs before
   * RationalEq$class.$init$.
   */
  public Eq$RationalEq$() { MODULE$ = this; Eq$class.$init$(this); RationalEq$class.$init$(this); }
}
