/*
 * Defines equality on boolean values by turning each value into an int with a stored function and
 * handing the two ints to a stored Eq. The generic eqv(Object, Object) unboxes both arguments to
 * booleans and passes them to eqv(boolean, boolean). That method boxes each boolean, applies f,
 * unboxes the result as an int and calls eq.eqv$mcI$sp. Every other method, including neqv, the
 * primitive-typed eqv variants and the hundred on variants, passes this and its arguments to the
 * static method of the same name on Eq$class. Both fields are final and set only in the
 * constructor, so an instance never changes which function or Eq it uses.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Only eqv(boolean, boolean) and eqv(Object, Object) read f and eq directly; everything else in
 * the class reaches Eq$class instead.
 */
public final class MappedEq implements Eq {
    /**
     * Applied once to each argument of eqv(boolean, boolean), always to a boxed Boolean; its
     * result is read with BoxesRunTime.unboxToInt, so it is expected to produce a boxed int.
     */
    public final Function1 f;
    /**
     * Only its int-typed method eqv$mcI$sp is called in this class, so its verdict on the two
     * mapped ints becomes this class's verdict on the two booleans.
     */
    public final Eq eq;

    /**
     * The primitive-typed eqv variants from here through eqv$mcD$sp do not touch f or eq; each
     * passes this and its two arguments unchanged to the matching Eq$class method and returns that
     * method's result.
     */
    public boolean eqv$mcV$sp(BoxedUnit boxedUnit, BoxedUnit boxedUnit2) {
        return Eq$class.eqv$mcV$sp(this, boxedUnit, boxedUnit2);
    }

    /**
     * Although it takes booleans, this variant does not call eqv(boolean, boolean) here; it
     * forwards to Eq$class like its neighbours.
     */
    public boolean eqv$mcZ$sp(boolean z, boolean z2) {
        return Eq$class.eqv$mcZ$sp(this, z, z2);
    }

    public boolean eqv$mcB$sp(byte b, byte b2) {
        return Eq$class.eqv$mcB$sp(this, b, b2);
    }

    public boolean eqv$mcS$sp(short s, short s2) {
        return Eq$class.eqv$mcS$sp(this, s, s2);
    }

    public boolean eqv$mcC$sp(char c, char c2) {
        return Eq$class.eqv$mcC$sp(this, c, c2);
    }

    public boolean eqv$mcI$sp(int i, int i2) {
        return Eq$class.eqv$mcI$sp(this, i, i2);
    }

    public boolean eqv$mcJ$sp(long j, long j2) {
        return Eq$class.eqv$mcJ$sp(this, j, j2);
    }

    public boolean eqv$mcF$sp(float f, float f2) {
        return Eq$class.eqv$mcF$sp(this, f, f2);
    }

    public boolean eqv$mcD$sp(double d, double d2) {
        return Eq$class.eqv$mcD$sp(this, d, d2);
    }

    /**
     * No mapping logic of its own: this and both objects go to Eq$class.neqv, so any link between
     * neqv and eqv is decided by that method.
     */
    public boolean neqv(Object obj, Object obj2) {
        return Eq$class.neqv(this, obj, obj2);
    }

    /**
     * The typed neqv variants, one per argument type from BoxedUnit through double, follow the
     * same pattern as the eqv variants above, passing this and both arguments unchanged.
     */
    public boolean neqv$mcV$sp(BoxedUnit boxedUnit, BoxedUnit boxedUnit2) {
        return Eq$class.neqv$mcV$sp(this, boxedUnit, boxedUnit2);
    }

    public boolean neqv$mcZ$sp(boolean z, boolean z2) {
        return Eq$class.neqv$mcZ$sp(this, z, z2);
    }

    public boolean neqv$mcB$sp(byte b, byte b2) {
        return Eq$class.neqv$mcB$sp(this, b, b2);
    }

    public boolean neqv$mcS$sp(short s, short s2) {
        return Eq$class.neqv$mcS$sp(this, s, s2);
    }

    public boolean neqv$mcC$sp(char c, char c2) {
        return Eq$class.neqv$mcC$sp(this, c, c2);
    }

    public boolean neqv$mcI$sp(int i, int i2) {
        return Eq$class.neqv$mcI$sp(this, i, i2);
    }

    public boolean neqv$mcJ$sp(long j, long j2) {
        return Eq$class.neqv$mcJ$sp(this, j, j2);
    }

    public boolean neqv$mcF$sp(float f, float f2) {
        return Eq$class.neqv$mcF$sp(this, f, f2);
    }

    public boolean neqv$mcD$sp(double d, double d2) {
        return Eq$class.neqv$mcD$sp(this, d, d2);
    }

    /**
     * Returns the Eq built by Eq$class.on from this instance and the given function; this class
     * does not compose that function with f itself.
     */
    public Eq on(Function1 function1) {
        return Eq$class.on(this, function1);
    }

    /**
     * The nine variants from on$mcV$sp through on$mcD$sp differ only in which Eq$class method they
     * call; the Function1 argument is passed along unchanged.
     */
    public Eq on$mcV$sp(Function1 function1) {
        return Eq$class.on$mcV$sp(this, function1);
    }

    public Eq on$mcZ$sp(Function1 function1) {
        return Eq$class.on$mcZ$sp(this, function1);
    }

    public Eq on$mcB$sp(Function1 function1) {
        return Eq$class.on$mcB$sp(this, function1);
    }

    public Eq on$mcS$sp(Function1 function1) {
        return Eq$class.on$mcS$sp(this, function1);
    }

    public Eq on$mcC$sp(Function1 function1) {
        return Eq$class.on$mcC$sp(this, function1);
    }

    public Eq on$mcI$sp(Function1 function1) {
        return Eq$class.on$mcI$sp(this, function1);
    }

    public Eq on$mcJ$sp(Function1 function1) {
        return Eq$class.on$mcJ$sp(this, function1);
    }

    public Eq on$mcF$sp(Function1 function1) {
        return Eq$class.on$mcF$sp(this, function1);
    }

    public Eq on$mcD$sp(Function1 function1) {
        return Eq$class.on$mcD$sp(this, function1);
    }

    /**
     * From here to the end of the on methods the variants come in nine runs of ten, each run
     * sharing a prefix from on$mVc$sp through on$mDc$sp; every one forwards this and its Function1
     * to the Eq$class method of the same name and returns what it returns.
     */
    public Eq on$mVc$sp(Function1 function1) {
        return Eq$class.on$mVc$sp(this, function1);
    }

    public Eq on$mVcV$sp(Function1 function1) {
        return Eq$class.on$mVcV$sp(this, function1);
    }

    public Eq on$mVcZ$sp(Function1 function1) {
        return Eq$class.on$mVcZ$sp(this, function1);
    }

    public Eq on$mVcB$sp(Function1 function1) {
        return Eq$class.on$mVcB$sp(this, function1);
    }

    public Eq on$mVcS$sp(Function1 function1) {
        return Eq$class.on$mVcS$sp(this, function1);
    }

    public Eq on$mVcC$sp(Function1 function1) {
        return Eq$class.on$mVcC$sp(this, function1);
    }

    public Eq on$mVcI$sp(Function1 function1) {
        return Eq$class.on$mVcI$sp(this, function1);
    }

    public Eq on$mVcJ$sp(Function1 function1) {
        return Eq$class.on$mVcJ$sp(this, function1);
    }

    public Eq on$mVcF$sp(Function1 function1) {
        return Eq$class.on$mVcF$sp(this, function1);
    }

    public Eq on$mVcD$sp(Function1 function1) {
        return Eq$class.on$mVcD$sp(this, function1);
    }

    /**
     * Run for the on$mZc$sp prefix; same forwarding as the run above, with nothing specific to
     * booleans or to f.
     */
    public Eq on$mZc$sp(Function1 function1) {
        return Eq$class.on$mZc$sp(this, function1);
    }

    public Eq on$mZcV$sp(Function1 function1) {
        return Eq$class.on$mZcV$sp(this, function1);
    }

    public Eq on$mZcZ$sp(Function1 function1) {
        return Eq$class.on$mZcZ$sp(this, function1);
    }

    public Eq on$mZcB$sp(Function1 function1) {
        return Eq$class.on$mZcB$sp(this, function1);
    }

    public Eq on$mZcS$sp(Function1 function1) {
        return Eq$class.on$mZcS$sp(this, function1);
    }

    public Eq on$mZcC$sp(Function1 function1) {
        return Eq$class.on$mZcC$sp(this, function1);
    }

    public Eq on$mZcI$sp(Function1 function1) {
        return Eq$class.on$mZcI$sp(this, function1);
    }

    public Eq on$mZcJ$sp(Function1 function1) {
        return Eq$class.on$mZcJ$sp(this, function1);
    }

    public Eq on$mZcF$sp(Function1 function1) {
        return Eq$class.on$mZcF$sp(this, function1);
    }

    public Eq on$mZcD$sp(Function1 function1) {
        return Eq$class.on$mZcD$sp(this, function1);
    }

    /**
     * Run for the on$mBc$sp prefix; the returned Eq comes entirely from Eq$class.
     */
    public Eq on$mBc$sp(Function1 function1) {
        return Eq$class.on$mBc$sp(this, function1);
    }

    public Eq on$mBcV$sp(Function1 function1) {
        return Eq$class.on$mBcV$sp(this, function1);
    }

    public Eq on$mBcZ$sp(Function1 function1) {
        return Eq$class.on$mBcZ$sp(this, function1);
    }

    public Eq on$mBcB$sp(Function1 function1) {
        return Eq$class.on$mBcB$sp(this, function1);
    }

    public Eq on$mBcS$sp(Function1 function1) {
        return Eq$class.on$mBcS$sp(this, function1);
    }

    public Eq on$mBcC$sp(Function1 function1) {
        return Eq$class.on$mBcC$sp(this, function1);
    }

    public Eq on$mBcI$sp(Function1 function1) {
        return Eq$class.on$mBcI$sp(this, function1);
    }

    public Eq on$mBcJ$sp(Function1 function1) {
        return Eq$class.on$mBcJ$sp(this, function1);
    }

    public Eq on$mBcF$sp(Function1 function1) {
        return Eq$class.on$mBcF$sp(this, function1);
    }

    public Eq on$mBcD$sp(Function1 function1) {
        return Eq$class.on$mBcD$sp(this, function1);
    }

    /**
     * Run for the on$mSc$sp prefix, forwarding in the same way.
     */
    public Eq on$mSc$sp(Function1 function1) {
        return Eq$class.on$mSc$sp(this, function1);
    }

    public Eq on$mScV$sp(Function1 function1) {
        return Eq$class.on$mScV$sp(this, function1);
    }

    public Eq on$mScZ$sp(Function1 function1) {
        return Eq$class.on$mScZ$sp(this, function1);
    }

    public Eq on$mScB$sp(Function1 function1) {
        return Eq$class.on$mScB$sp(this, function1);
    }

    public Eq on$mScS$sp(Function1 function1) {
        return Eq$class.on$mScS$sp(this, function1);
    }

    public Eq on$mScC$sp(Function1 function1) {
        return Eq$class.on$mScC$sp(this, function1);
    }

    public Eq on$mScI$sp(Function1 function1) {
        return Eq$class.on$mScI$sp(this, function1);
    }

    public Eq on$mScJ$sp(Function1 function1) {
        return Eq$class.on$mScJ$sp(this, function1);
    }

    public Eq on$mScF$sp(Function1 function1) {
        return Eq$class.on$mScF$sp(this, function1);
    }

    public Eq on$mScD$sp(Function1 function1) {
        return Eq$class.on$mScD$sp(this, function1);
    }

    /**
     * Run for the on$mCc$sp prefix, forwarding in the same way.
     */
    public Eq on$mCc$sp(Function1 function1) {
        return Eq$class.on$mCc$sp(this, function1);
    }

    public Eq on$mCcV$sp(Function1 function1) {
        return Eq$class.on$mCcV$sp(this, function1);
    }

    public Eq on$mCcZ$sp(Function1 function1) {
        return Eq$class.on$mCcZ$sp(this, function1);
    }

    public Eq on$mCcB$sp(Function1 function1) {
        return Eq$class.on$mCcB$sp(this, function1);
    }

    public Eq on$mCcS$sp(Function1 function1) {
        return Eq$class.on$mCcS$sp(this, function1);
    }

    public Eq on$mCcC$sp(Function1 function1) {
        return Eq$class.on$mCcC$sp(this, function1);
    }

    public Eq on$mCcI$sp(Function1 function1) {
        return Eq$class.on$mCcI$sp(this, function1);
    }

    public Eq on$mCcJ$sp(Function1 function1) {
        return Eq$class.on$mCcJ$sp(this, function1);
    }

    public Eq on$mCcF$sp(Function1 function1) {
        return Eq$class.on$mCcF$sp(this, function1);
    }

    public Eq on$mCcD$sp(Function1 function1) {
        return Eq$class.on$mCcD$sp(this, function1);
    }

    /**
     * Run for the on$mIc$sp prefix; even though eq is used through its int method elsewhere, these
     * variants do not consult eq here.
     */
    public Eq on$mIc$sp(Function1 function1) {
        return Eq$class.on$mIc$sp(this, function1);
    }

    public Eq on$mIcV$sp(Function1 function1) {
        return Eq$class.on$mIcV$sp(this, function1);
    }

    public Eq on$mIcZ$sp(Function1 function1) {
        return Eq$class.on$mIcZ$sp(this, function1);
    }

    public Eq on$mIcB$sp(Function1 function1) {
        return Eq$class.on$mIcB$sp(this, function1);
    }

    public Eq on$mIcS$sp(Function1 function1) {
        return Eq$class.on$mIcS$sp(this, function1);
    }

    public Eq on$mIcC$sp(Function1 function1) {
        return Eq$class.on$mIcC$sp(this, function1);
    }

    public Eq on$mIcI$sp(Function1 function1) {
        return Eq$class.on$mIcI$sp(this, function1);
    }

    public Eq on$mIcJ$sp(Function1 function1) {
        return Eq$class.on$mIcJ$sp(this, function1);
    }

    public Eq on$mIcF$sp(Function1 function1) {
        return Eq$class.on$mIcF$sp(this, function1);
    }

    public Eq on$mIcD$sp(Function1 function1) {
        return Eq$class.on$mIcD$sp(this, function1);
    }

    /**
     * Run for the on$mJc$sp prefix, forwarding in the same way.
     */
    public Eq on$mJc$sp(Function1 function1) {
        return Eq$class.on$mJc$sp(this, function1);
    }

    public Eq on$mJcV$sp(Function1 function1) {
        return Eq$class.on$mJcV$sp(this, function1);
    }

    public Eq on$mJcZ$sp(Function1 function1) {
        return Eq$class.on$mJcZ$sp(this, function1);
    }

    public Eq on$mJcB$sp(Function1 function1) {
        return Eq$class.on$mJcB$sp(this, function1);
    }

    public Eq on$mJcS$sp(Function1 function1) {
        return Eq$class.on$mJcS$sp(this, function1);
    }

    public Eq on$mJcC$sp(Function1 function1) {
        return Eq$class.on$mJcC$sp(this, function1);
    }

    public Eq on$mJcI$sp(Function1 function1) {
        return Eq$class.on$mJcI$sp(this, function1);
    }

    public Eq on$mJcJ$sp(Function1 function1) {
        return Eq$class.on$mJcJ$sp(this, function1);
    }

    public Eq on$mJcF$sp(Function1 function1) {
        return Eq$class.on$mJcF$sp(this, function1);
    }

    public Eq on$mJcD$sp(Function1 function1) {
        return Eq$class.on$mJcD$sp(this, function1);
    }

    /**
     * Run for the on$mFc$sp prefix, forwarding in the same way.
     */
    public Eq on$mFc$sp(Function1 function1) {
        return Eq$class.on$mFc$sp(this, function1);
    }

    public Eq on$mFcV$sp(Function1 function1) {
        return Eq$class.on$mFcV$sp(this, function1);
    }

    public Eq on$mFcZ$sp(Function1 function1) {
        return Eq$class.on$mFcZ$sp(this, function1);
    }

    public Eq on$mFcB$sp(Function1 function1) {
        return Eq$class.on$mFcB$sp(this, function1);
    }

    public Eq on$mFcS$sp(Function1 function1) {
        return Eq$class.on$mFcS$sp(this, function1);
    }

    public Eq on$mFcC$sp(Function1 function1) {
        return Eq$class.on$mFcC$sp(this, function1);
    }

    public Eq on$mFcI$sp(Function1 function1) {
        return Eq$class.on$mFcI$sp(this, function1);
    }

    public Eq on$mFcJ$sp(Function1 function1) {
        return Eq$class.on$mFcJ$sp(this, function1);
    }

    public Eq on$mFcF$sp(Function1 function1) {
        return Eq$class.on$mFcF$sp(this, function1);
    }

    public Eq on$mFcD$sp(Function1 function1) {
        return Eq$class.on$mFcD$sp(this, function1);
    }

    /**
     * Last run, for the on$mDc$sp prefix; after it only the two eqv methods that use f and eq and
     * the constructor remain.
     */
    public Eq on$mDc$sp(Function1 function1) {
        return Eq$class.on$mDc$sp(this, function1);
    }

    public Eq on$mDcV$sp(Function1 function1) {
        return Eq$class.on$mDcV$sp(this, function1);
    }

    public Eq on$mDcZ$sp(Function1 function1) {
        return Eq$class.on$mDcZ$sp(this, function1);
    }

    public Eq on$mDcB$sp(Function1 function1) {
        return Eq$class.on$mDcB$sp(this, function1);
    }

    public Eq on$mDcS$sp(Function1 function1) {
        return Eq$class.on$mDcS$sp(this, function1);
    }

    public Eq on$mDcC$sp(Function1 function1) {
        return Eq$class.on$mDcC$sp(this, function1);
    }

    public Eq on$mDcI$sp(Function1 function1) {
        return Eq$class.on$mDcI$sp(this, function1);
    }

    public Eq on$mDcJ$sp(Function1 function1) {
        return Eq$class.on$mDcJ$sp(this, function1);
    }

    public Eq on$mDcF$sp(Function1 function1) {
        return Eq$class.on$mDcF$sp(this, function1);
    }

    public Eq on$mDcD$sp(Function1 function1) {
        return Eq$class.on$mDcD$sp(this, function1);
    }

    // Maps both booleans to ints through f and compares the results with the int-specialized eq.
    public boolean eqv(boolean z, boolean z2) {
        // Java evaluates the arguments left to right, so f runs on z before z2. Example: if f
        // sends true to 1 and false to 0, eqv(true, false) asks eq about 1 and 0, and eqv(true,
        // true) asks about 1 and 1. If f sends both booleans to 0, every call becomes
        // eq.eqv$mcI$sp(0, 0), so true and false get the same verdict as any pair of equal
        // booleans.
        return this.eq.eqv$mcI$sp(BoxesRunTime.unboxToInt(this.f.apply(BoxesRunTime.boxToBoolean(z))),
                BoxesRunTime.unboxToInt(this.f.apply(BoxesRunTime.boxToBoolean(z2))));
    }

    /**
     * Entry point for callers holding only Objects; both arguments are unboxed to boolean before
     * any mapping, so they are expected to be boxed Booleans.
     */
    public boolean eqv(Object obj, Object obj2) {
        return eqv(BoxesRunTime.unboxToBoolean(obj), BoxesRunTime.unboxToBoolean(obj2));
    }

    /**
     * Takes the mapping function and the Eq used on the mapped ints; neither argument is checked
     * in this constructor.
     */
    public MappedEq(Function1 function1, Eq eq) {
        this.f = function1;
        this.eq = eq;
        // Runs after both fields are assigned, so Eq$class.$init$ receives this with f and eq
        // already set.
        Eq$class.$init$(this);
    }
}
