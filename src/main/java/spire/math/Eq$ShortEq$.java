/*
 * Provides one shared equality instance for short values. Each method taking two values or a
 * function hands the work, plus this instance, to a static helper on ShortEq$class,
 * Eq$mcS$sp$class or Eq$class. The object keeps no state of its own beyond the static MODULE$
 * reference. The static initializer builds the instance, whose constructor publishes it in MODULE$
 * and then runs three $init$ helpers in a fixed order. Callers holding plain Object values use the
 * boxed eqv and neqv, which unbox both arguments to short and re-enter the short overloads, so
 * short comparisons end in ShortEq$class.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public  final class Eq$ShortEq$ implements ShortEq {
    /**
     * Holds the shared instance; it stays null until class initialization runs the static block,
     * and reading this field from outside the class triggers that initialization first.
     */
    public static Eq$ShortEq$ MODULE$;

    static {
        // The result is not stored here because the constructor assigns itself to MODULE$, so
        // building the instance once is enough to publish it.
        new Eq$ShortEq$();
    }

    /**
     * Passes this instance and both shorts to the static ShortEq$class.eqv and returns its answer
     * unchanged; the boxed eqv further down funnels into this overload too.
     */
    public  boolean eqv (final  short x , final  short y ) { return ShortEq$class.eqv(this,x,y); }
    /**
     * Inequality is routed to its own helper, ShortEq$class.neqv, rather than computed here by
     * negating eqv, so any change to how inequality is decided belongs in that helper.
     */
    public  boolean neqv (final  short x , final  short y ) { return ShortEq$class.neqv(this,x,y); }
    /**
     * This pair goes to ShortEq$class like the two methods above, unlike the other suffixed eqv
     * and neqv overloads, which go to Eq$class.
     */
    public  boolean eqv$mcS$sp (final  short x , final  short y ) { return ShortEq$class.eqv$mcS$sp(this,x,y); }
    public  boolean neqv$mcS$sp (final  short x , final  short y ) { return ShortEq$class.neqv$mcS$sp(this,x,y); }
    /**
     * The two on methods are the only ones forwarding to Eq$mcS$sp$class; the Function1 passes
     * through untouched and the Eq returned is whatever that helper builds.
     */
    public   Eq on (final  Function1 f ) { return Eq$mcS$sp$class.on(this,f); }
    public  Eq on$mcS$sp (final  Function1 f ) { return Eq$mcS$sp$class.on$mcS$sp(this,f); }
    /**
     * From here to the last on overload, every method forwards to the static Eq$class method of
     * the same name with this as first argument, so behaviour for these other value types is
     * decided there, not by the short helpers.
     */
    @Override public  boolean eqv$mcV$sp (final  BoxedUnit x , final  BoxedUnit y ) { return Eq$class.eqv$mcV$sp(this,x,y); }
    @Override public  boolean eqv$mcZ$sp (final  boolean x , final  boolean y ) { return Eq$class.eqv$mcZ$sp(this,x,y); }
    @Override public  boolean eqv$mcB$sp (final  byte x , final  byte y ) { return Eq$class.eqv$mcB$sp(this,x,y); }
    @Override public  boolean eqv$mcC$sp (final  char x , final  char y ) { return Eq$class.eqv$mcC$sp(this,x,y); }
    @Override public  boolean eqv$mcI$sp (final  int x , final  int y ) { return Eq$class.eqv$mcI$sp(this,x,y); }
    @Override public  boolean eqv$mcJ$sp (final  long x , final  long y ) { return Eq$class.eqv$mcJ$sp(this,x,y); }
    @Override public  boolean eqv$mcF$sp (final  float x , final  float y ) { return Eq$class.eqv$mcF$sp(this,x,y); }
    @Override public  boolean eqv$mcD$sp (final  double x , final  double y ) { return Eq$class.eqv$mcD$sp(this,x,y); }
    /**
     * The neqv group mirrors the eqv group above type for type, each line calling its own Eq$class
     * helper.
     */
    @Override public  boolean neqv$mcV$sp (final  BoxedUnit x , final  BoxedUnit y ) { return Eq$class.neqv$mcV$sp(this,x,y); }
    @Override public  boolean neqv$mcZ$sp (final  boolean x , final  boolean y ) { return Eq$class.neqv$mcZ$sp(this,x,y); }
    @Override public  boolean neqv$mcB$sp (final  byte x , final  byte y ) { return Eq$class.neqv$mcB$sp(this,x,y); }
    @Override public  boolean neqv$mcC$sp (final  char x , final  char y ) { return Eq$class.neqv$mcC$sp(this,x,y); }
    @Override public  boolean neqv$mcI$sp (final  int x , final  int y ) { return Eq$class.neqv$mcI$sp(this,x,y); }
    @Override public  boolean neqv$mcJ$sp (final  long x , final  long y ) { return Eq$class.neqv$mcJ$sp(this,x,y); }
    @Override public  boolean neqv$mcF$sp (final  float x , final  float y ) { return Eq$class.neqv$mcF$sp(this,x,y); }
    @Override public  boolean neqv$mcD$sp (final  double x , final  double y ) { return Eq$class.neqv$mcD$sp(this,x,y); }
    /**
     * Each on overload from here takes a Function1 and returns an Eq built by Eq$class; f is not
     * examined here, so any checks on it happen inside that helper.
     */
    @Override public  Eq on$mcV$sp (final  Function1 f ) { return Eq$class.on$mcV$sp(this,f); }
    @Override public  Eq on$mcZ$sp (final  Function1 f ) { return Eq$class.on$mcZ$sp(this,f); }
    @Override public  Eq on$mcB$sp (final  Function1 f ) { return Eq$class.on$mcB$sp(this,f); }
    @Override public  Eq on$mcC$sp (final  Function1 f ) { return Eq$class.on$mcC$sp(this,f); }
    @Override public  Eq on$mcI$sp (final  Function1 f ) { return Eq$class.on$mcI$sp(this,f); }
    @Override public  Eq on$mcJ$sp (final  Function1 f ) { return Eq$class.on$mcJ$sp(this,f); }
    @Override public  Eq on$mcF$sp (final  Function1 f ) { return Eq$class.on$mcF$sp(this,f); }
    @Override public  Eq on$mcD$sp (final  Function1 f ) { return Eq$class.on$mcD$sp(this,f); }
    /**
     * From here the overloads fall into nine blocks of ten sharing one name pattern per block;
     * lines differ only in the helper named, so each override must stay matched to an Eq$class
     * method of the same name.
     */
    @Override public  Eq on$mVc$sp (final  Function1 f ) { return Eq$class.on$mVc$sp(this,f); }
    @Override public  Eq on$mVcV$sp (final  Function1 f ) { return Eq$class.on$mVcV$sp(this,f); }
    @Override public  Eq on$mVcZ$sp (final  Function1 f ) { return Eq$class.on$mVcZ$sp(this,f); }
    @Override public  Eq on$mVcB$sp (final  Function1 f ) { return Eq$class.on$mVcB$sp(this,f); }
    @Override public  Eq on$mVcS$sp (final  Function1 f ) { return Eq$class.on$mVcS$sp(this,f); }
    @Override public  Eq on$mVcC$sp (final  Function1 f ) { return Eq$class.on$mVcC$sp(this,f); }
    @Override public  Eq on$mVcI$sp (final  Function1 f ) { return Eq$class.on$mVcI$sp(this,f); }
    @Override public  Eq on$mVcJ$sp (final  Function1 f ) { return Eq$class.on$mVcJ$sp(this,f); }
    @Override public  Eq on$mVcF$sp (final  Function1 f ) { return Eq$class.on$mVcF$sp(this,f); }
    @Override public  Eq on$mVcD$sp (final  Function1 f ) { return Eq$class.on$mVcD$sp(this,f); }
    @Override public  Eq on$mZc$sp (final  Function1 f ) { return Eq$class.on$mZc$sp(this,f); }
    @Override public  Eq on$mZcV$sp (final  Function1 f ) { return Eq$class.on$mZcV$sp(this,f); }
    @Override public  Eq on$mZcZ$sp (final  Function1 f ) { return Eq$class.on$mZcZ$sp(this,f); }
    @Override public  Eq on$mZcB$sp (final  Function1 f ) { return Eq$class.on$mZcB$sp(this,f); }
    @Override public  Eq on$mZcS$sp (final  Function1 f ) { return Eq$class.on$mZcS$sp(this,f); }
    @Override public  Eq on$mZcC$sp (final  Function1 f ) { return Eq$class.on$mZcC$sp(this,f); }
    @Override public  Eq on$mZcI$sp (final  Function1 f ) { return Eq$class.on$mZcI$sp(this,f); }
    @Override public  Eq on$mZcJ$sp (final  Function1 f ) { return Eq$class.on$mZcJ$sp(this,f); }
    @Override public  Eq on$mZcF$sp (final  Function1 f ) { return Eq$class.on$mZcF$sp(this,f); }
    @Override public  Eq on$mZcD$sp (final  Function1 f ) { return Eq$class.on$mZcD$sp(this,f); }
    @Override public  Eq on$mBc$sp (final  Function1 f ) { return Eq$class.on$mBc$sp(this,f); }
    @Override public  Eq on$mBcV$sp (final  Function1 f ) { return Eq$class.on$mBcV$sp(this,f); }
    @Override public  Eq on$mBcZ$sp (final  Function1 f ) { return Eq$class.on$mBcZ$sp(this,f); }
    @Override public  Eq on$mBcB$sp (final  Function1 f ) { return Eq$class.on$mBcB$sp(this,f); }
    @Override public  Eq on$mBcS$sp (final  Function1 f ) { return Eq$class.on$mBcS$sp(this,f); }
    @Override public  Eq on$mBcC$sp (final  Function1 f ) { return Eq$class.on$mBcC$sp(this,f); }
    @Override public  Eq on$mBcI$sp (final  Function1 f ) { return Eq$class.on$mBcI$sp(this,f); }
    @Override public  Eq on$mBcJ$sp (final  Function1 f ) { return Eq$class.on$mBcJ$sp(this,f); }
    @Override public  Eq on$mBcF$sp (final  Function1 f ) { return Eq$class.on$mBcF$sp(this,f); }
    @Override public  Eq on$mBcD$sp (final  Function1 f ) { return Eq$class.on$mBcD$sp(this,f); }
    @Override public  Eq on$mSc$sp (final  Function1 f ) { return Eq$class.on$mSc$sp(this,f); }
    @Override public  Eq on$mScV$sp (final  Function1 f ) { return Eq$class.on$mScV$sp(this,f); }
    @Override public  Eq on$mScZ$sp (final  Function1 f ) { return Eq$class.on$mScZ$sp(this,f); }
    @Override public  Eq on$mScB$sp (final  Function1 f ) { return Eq$class.on$mScB$sp(this,f); }
    @Override public  Eq on$mScS$sp (final  Function1 f ) { return Eq$class.on$mScS$sp(this,f); }
    @Override public  Eq on$mScC$sp (final  Function1 f ) { return Eq$class.on$mScC$sp(this,f); }
    @Override public  Eq on$mScI$sp (final  Function1 f ) { return Eq$class.on$mScI$sp(this,f); }
    @Override public  Eq on$mScJ$sp (final  Function1 f ) { return Eq$class.on$mScJ$sp(this,f); }
    @Override public  Eq on$mScF$sp (final  Function1 f ) { return Eq$class.on$mScF$sp(this,f); }
    @Override public  Eq on$mScD$sp (final  Function1 f ) { return Eq$class.on$mScD$sp(this,f); }
    @Override public  Eq on$mCc$sp (final  Function1 f ) { return Eq$class.on$mCc$sp(this,f); }
    @Override public  Eq on$mCcV$sp (final  Function1 f ) { return Eq$class.on$mCcV$sp(this,f); }
    @Override public  Eq on$mCcZ$sp (final  Function1 f ) { return Eq$class.on$mCcZ$sp(this,f); }
    @Override public  Eq on$mCcB$sp (final  Function1 f ) { return Eq$class.on$mCcB$sp(this,f); }
    @Override public  Eq on$mCcS$sp (final  Function1 f ) { return Eq$class.on$mCcS$sp(this,f); }
    @Override public  Eq on$mCcC$sp (final  Function1 f ) { return Eq$class.on$mCcC$sp(this,f); }
    @Override public  Eq on$mCcI$sp (final  Function1 f ) { return Eq$class.on$mCcI$sp(this,f); }
    @Override public  Eq on$mCcJ$sp (final  Function1 f ) { return Eq$class.on$mCcJ$sp(this,f); }
    @Override public  Eq on$mCcF$sp (final  Function1 f ) { return Eq$class.on$mCcF$sp(this,f); }
    @Override public  Eq on$mCcD$sp (final  Function1 f ) { return Eq$class.on$mCcD$sp(this,f); }
    @Override public  Eq on$mIc$sp (final  Function1 f ) { return Eq$class.on$mIc$sp(this,f); }
    @Override public  Eq on$mIcV$sp (final  Function1 f ) { return Eq$class.on$mIcV$sp(this,f); }
    @Override public  Eq on$mIcZ$sp (final  Function1 f ) { return Eq$class.on$mIcZ$sp(this,f); }
    @Override public  Eq on$mIcB$sp (final  Function1 f ) { return Eq$class.on$mIcB$sp(this,f); }
    @Override public  Eq on$mIcS$sp (final  Function1 f ) { return Eq$class.on$mIcS$sp(this,f); }
    @Override public  Eq on$mIcC$sp (final  Function1 f ) { return Eq$class.on$mIcC$sp(this,f); }
    @Override public  Eq on$mIcI$sp (final  Function1 f ) { return Eq$class.on$mIcI$sp(this,f); }
    @Override public  Eq on$mIcJ$sp (final  Function1 f ) { return Eq$class.on$mIcJ$sp(this,f); }
    @Override public  Eq on$mIcF$sp (final  Function1 f ) { return Eq$class.on$mIcF$sp(this,f); }
    @Override public  Eq on$mIcD$sp (final  Function1 f ) { return Eq$class.on$mIcD$sp(this,f); }
    @Override public  Eq on$mJc$sp (final  Function1 f ) { return Eq$class.on$mJc$sp(this,f); }
    @Override public  Eq on$mJcV$sp (final  Function1 f ) { return Eq$class.on$mJcV$sp(this,f); }
    @Override public  Eq on$mJcZ$sp (final  Function1 f ) { return Eq$class.on$mJcZ$sp(this,f); }
    @Override public  Eq on$mJcB$sp (final  Function1 f ) { return Eq$class.on$mJcB$sp(this,f); }
    @Override public  Eq on$mJcS$sp (final  Function1 f ) { return Eq$class.on$mJcS$sp(this,f); }
    @Override public  Eq on$mJcC$sp (final  Function1 f ) { return Eq$class.on$mJcC$sp(this,f); }
    @Override public  Eq on$mJcI$sp (final  Function1 f ) { return Eq$class.on$mJcI$sp(this,f); }
    @Override public  Eq on$mJcJ$sp (final  Function1 f ) { return Eq$class.on$mJcJ$sp(this,f); }
    @Override public  Eq on$mJcF$sp (final  Function1 f ) { return Eq$class.on$mJcF$sp(this,f); }
    @Override public  Eq on$mJcD$sp (final  Function1 f ) { return Eq$class.on$mJcD$sp(this,f); }
    @Override public  Eq on$mFc$sp (final  Function1 f ) { return Eq$class.on$mFc$sp(this,f); }
    @Override public  Eq on$mFcV$sp (final  Function1 f ) { return Eq$class.on$mFcV$sp(this,f); }
    @Override public  Eq on$mFcZ$sp (final  Function1 f ) { return Eq$class.on$mFcZ$sp(this,f); }
    @Override public  Eq on$mFcB$sp (final  Function1 f ) { return Eq$class.on$mFcB$sp(this,f); }
    @Override public  Eq on$mFcS$sp (final  Function1 f ) { return Eq$class.on$mFcS$sp(this,f); }
    @Override public  Eq on$mFcC$sp (final  Function1 f ) { return Eq$class.on$mFcC$sp(this,f); }
    @Override public  Eq on$mFcI$sp (final  Function1 f ) { return Eq$class.on$mFcI$sp(this,f); }
    @Override public  Eq on$mFcJ$sp (final  Function1 f ) { return Eq$class.on$mFcJ$sp(this,f); }
    @Override public  Eq on$mFcF$sp (final  Function1 f ) { return Eq$class.on$mFcF$sp(this,f); }
    @Override public  Eq on$mFcD$sp (final  Function1 f ) { return Eq$class.on$mFcD$sp(this,f); }
    @Override public  Eq on$mDc$sp (final  Function1 f ) { return Eq$class.on$mDc$sp(this,f); }
    @Override public  Eq on$mDcV$sp (final  Function1 f ) { return Eq$class.on$mDcV$sp(this,f); }
    @Override public  Eq on$mDcZ$sp (final  Function1 f ) { return Eq$class.on$mDcZ$sp(this,f); }
    @Override public  Eq on$mDcB$sp (final  Function1 f ) { return Eq$class.on$mDcB$sp(this,f); }
    @Override public  Eq on$mDcS$sp (final  Function1 f ) { return Eq$class.on$mDcS$sp(this,f); }
    @Override public  Eq on$mDcC$sp (final  Function1 f ) { return Eq$class.on$mDcC$sp(this,f); }
    @Override public  Eq on$mDcI$sp (final  Function1 f ) { return Eq$class.on$mDcI$sp(this,f); }
    @Override public  Eq on$mDcJ$sp (final  Function1 f ) { return Eq$class.on$mDcJ$sp(this,f); }
    @Override public  Eq on$mDcF$sp (final  Function1 f ) { return Eq$class.on$mDcF$sp(this,f); }
    @Override public  Eq on$mDcD$sp (final  Function1 f ) { return Eq$class.on$mDcD$sp(this,f); }
    // boxed entry points unbox to short and delegate
    public  boolean neqv (final  Object x , final  Object y ) { return neqv(BoxesRunTime.unboxToShort(x),BoxesRunTime.unboxToShort(y)); }
    /**
     * Unboxing first makes Java choose the eqv(short, short) overload instead of this Object one;
     * passing x and y through unchanged would select this method again and recurse without end.
     * Example: two boxed Short values of 3 become 3 and 3 and reach ShortEq$class.eqv together
     * with this instance.
     */
    public  boolean eqv (final  Object x , final  Object y ) { return eqv(BoxesRunTime.unboxToShort(x),BoxesRunTime.unboxToShort(y)); }

    /**
     * Public no-argument constructor; within this class only the static block calls it.
     */
    public Eq$ShortEq$() {
        // MODULE$ is assigned before any $init$ helper runs, so code reached from those helpers
        // that reads MODULE$ finds this instance instead of null.
        MODULE$ = this;
        // Setup runs in a fixed order: Eq$class first, then Eq$mcS$sp$class, then ShortEq$class,
        // the same three helpers the methods above forward to; reordering these calls changes
        // which helper's setup sees the instance first.
        Eq$class.$init$(this);
        Eq$mcS$sp$class.$init$(this);
        // Runs last, after both Eq helpers have set up this instance; once it returns the object
        // is complete and MODULE$ already refers to it.
        ShortEq$class.$init$(this);
    }
}
