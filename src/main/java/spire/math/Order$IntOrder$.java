/*
 * Provides one shared object that compares and orders int values, and exposes every operation
 * under several entry points. The int operations forward to static helpers: IntOrder$class for gt,
 * gteqv, lt, lteqv and compare; IntEq$class for eqv and neqv; Order$mcI$sp$class for min, max, on
 * and reverse. Methods for the other primitive types and BoxedUnit forward to the shared
 * Order$class and Eq$class helpers. The Object-typed overloads at the end unbox their arguments to
 * int and reuse the int methods. The static initializer builds the single instance, and the
 * constructor publishes it in MODULE$ before it runs the helper $init$ calls in a fixed order.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Final and stateless apart from the static MODULE$ reference, so every caller shares the same
 * instance. All results come from the static helper classes named in each method body, which
 * always receive this instance as their first argument.
 */
public final class Order$IntOrder$ implements IntOrder {
    /**
     * Holds the one instance. The constructor assigns it as its first step, during class
     * initialization, so it is null only until that first statement has run.
     */
    public static Order$IntOrder$ MODULE$;

    static {
        // The reference is discarded here because the constructor stores itself into MODULE$. The
        // JVM runs this block once per class load, so exactly one instance is created.
        new Order$IntOrder$();
    }

    /**
     * The plain int comparisons hand both operands unchanged to IntOrder$class along with this
     * instance. The helper computes the result, so changing how ints are ordered means changing
     * that helper, not this forwarder.
     */
    public boolean gt(int x, int y) {
        return IntOrder$class.gt(this, x, y);
    }

    public boolean gteqv(int x, int y) {
        return IntOrder$class.gteqv(this, x, y);
    }

    public boolean lt(int x, int y) {
        return IntOrder$class.lt(this, x, y);
    }

    public boolean lteqv(int x, int y) {
        return IntOrder$class.lteqv(this, x, y);
    }

    /**
     * compare returns an int rather than a boolean. Its sign convention is defined by
     * IntOrder$class.compare, and the Object overload near the end of the class depends on it too.
     */
    public int compare(int x, int y) {
        return IntOrder$class.compare(this, x, y);
    }

    /**
     * The int-suffixed variants take the same int arguments as the plain methods above but go to
     * separate helpers, the $mcI$sp methods of IntOrder$class. They agree with the plain versions
     * only as far as those two helper methods agree.
     */
    public boolean gt$mcI$sp(int x, int y) {
        return IntOrder$class.gt$mcI$sp(this, x, y);
    }

    public boolean gteqv$mcI$sp(int x, int y) {
        return IntOrder$class.gteqv$mcI$sp(this, x, y);
    }

    public boolean lt$mcI$sp(int x, int y) {
        return IntOrder$class.lt$mcI$sp(this, x, y);
    }

    public boolean lteqv$mcI$sp(int x, int y) {
        return IntOrder$class.lteqv$mcI$sp(this, x, y);
    }

    public int compare$mcI$sp(int x, int y) {
        return IntOrder$class.compare$mcI$sp(this, x, y);
    }

    /**
     * Equality comes from IntEq$class, not from the IntOrder$class helper that supplies the
     * ordering methods. Any change to how two ints count as equal must therefore be made there.
     */
    public boolean eqv(int x, int y) {
        return IntEq$class.eqv(this, x, y);
    }

    public boolean neqv(int x, int y) {
        return IntEq$class.neqv(this, x, y);
    }

    /**
     * These forward to the int-suffixed eqv and neqv helpers of IntEq$class, again separate from
     * the plain eqv and neqv just above.
     */
    public boolean eqv$mcI$sp(int x, int y) {
        return IntEq$class.eqv$mcI$sp(this, x, y);
    }

    public boolean neqv$mcI$sp(int x, int y) {
        return IntEq$class.neqv$mcI$sp(this, x, y);
    }

    /**
     * min, max, on and reverse, plain and int-suffixed, come from a third helper class,
     * Order$mcI$sp$class, rather than IntOrder$class or IntEq$class.
     */
    public int min(int x, int y) {
        return Order$mcI$sp$class.min(this, x, y);
    }

    public int min$mcI$sp(int x, int y) {
        return Order$mcI$sp$class.min$mcI$sp(this, x, y);
    }

    public int max(int x, int y) {
        return Order$mcI$sp$class.max(this, x, y);
    }

    public int max$mcI$sp(int x, int y) {
        return Order$mcI$sp$class.max$mcI$sp(this, x, y);
    }

    /**
     * Takes a Function1 and returns a new Order built by the helper from this instance and f. This
     * object is passed along, not copied, so the returned Order can call back into it.
     */
    public Order on(Function1 f) {
        return Order$mcI$sp$class.on(this, f);
    }

    public Order on$mcI$sp(Function1 f) {
        return Order$mcI$sp$class.on$mcI$sp(this, f);
    }

    /**
     * Returns an Order produced by the helper from this instance. The plain and int-suffixed forms
     * go to different helper methods.
     */
    public Order reverse() {
        return Order$mcI$sp$class.reverse(this);
    }

    public Order reverse$mcI$sp() {
        return Order$mcI$sp$class.reverse$mcI$sp(this);
    }

    /**
     * From here on, the single letter before $sp matches the parameter types shown: V takes
     * BoxedUnit, Z boolean, B byte, S short, C char, J long, F float and D double. None of these
     * convert to int; they go to the shared Order$class helpers, which decide their results.
     */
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
     * The lt variants for the non-int types follow the same letter scheme and also go to
     * Order$class.
     */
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
     * The gteqv variants for each non-int type, forwarded unchanged to Order$class.
     */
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
     * The lteqv variants for each non-int type, forwarded unchanged to Order$class.
     */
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
     * The BoxedUnit form is void, so whatever the helper would produce is dropped. The helper call
     * is still made, so any exception it throws still reaches the caller.
     */
    public void min$mcV$sp(BoxedUnit x, BoxedUnit y) {
        Order$class.min$mcV$sp(this, x, y);
    }

    public boolean min$mcZ$sp(boolean x, boolean y) {
        return Order$class.min$mcZ$sp(this, x, y);
    }

    /**
     * The min variants for the other types return the same primitive type they take, whatever the
     * helper selects. No widening to int takes place here.
     */
    public byte min$mcB$sp(byte x, byte y) {
        return Order$class.min$mcB$sp(this, x, y);
    }

    public short min$mcS$sp(short x, short y) {
        return Order$class.min$mcS$sp(this, x, y);
    }

    public char min$mcC$sp(char x, char y) {
        return Order$class.min$mcC$sp(this, x, y);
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
     * The max variants mirror the min variants above, including the void BoxedUnit form, which
     * drops the helper's result but still makes the call.
     */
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
     * The compare variants for the non-int types all return an int produced by Order$class, with
     * the same letter-to-type mapping as the other groups.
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
     * The single-letter on variants each pass the Function1 straight through to the matching
     * Order$class helper and return the Order it builds. The parameter is untyped here, so the
     * function's argument and result types are not checked at this point.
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

    public Order on$mcJ$sp(Function1 f) {
        return Order$class.on$mcJ$sp(this, f);
    }

    public Order on$mcF$sp(Function1 f) {
        return Order$class.on$mcF$sp(this, f);
    }

    public Order on$mcD$sp(Function1 f) {
        return Order$class.on$mcD$sp(this, f);
    }

    /**
     * The two-letter on variants combine a leading letter with either no trailing letter or one of
     * V, Z, B, S, C, I, J, F or D. Each of the nine leading letters V, Z, B, S, C, I, J, F and D
     * therefore has ten methods, ninety in all up to the reverse group. Every one forwards f
     * unchanged to its same-named Order$class helper.
     */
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

    /**
     * The Z-led group, built in the same way: the base form plus one method per trailing letter.
     */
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

    /**
     * The B-led group, forwarding each variant to its Order$class counterpart.
     */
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

    /**
     * The S-led group, same pattern of ten methods.
     */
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

    /**
     * The C-led group, same pattern of ten methods.
     */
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

    /**
     * The I-led group. These still go to Order$class, not to the int helper Order$mcI$sp$class
     * that the plain on method uses.
     */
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
     * The J-led group, same pattern of ten methods.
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

    /**
     * The F-led group, same pattern of ten methods.
     */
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

    /**
     * The D-led group, the last of the two-letter on variants.
     */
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
     * The reverse variants take no arguments, so only the suffix letter picks which Order$class
     * helper builds the returned Order.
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
     * The equality variants for the non-int types use Eq$class, the general equality helper,
     * rather than IntEq$class, which serves the plain int eqv and neqv.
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
     * The neqv counterparts for the same types, forwarded to Eq$class.
     */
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
     * The Object overloads unbox both arguments with BoxesRunTime.unboxToInt and call the int
     * method, so all logic stays on the int path. For example, max with boxed 3 and 7 becomes
     * max(3, 7), and the int result is boxed again with boxToInteger. A null argument unboxes to
     * 0, and an argument that is not an Integer fails with ClassCastException.
     */
    public Object max(Object x, Object y) {
        return BoxesRunTime.boxToInteger(this.max(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y)));
    }

    /**
     * The same unbox, call the int method and rebox pattern as max. A null argument takes part as
     * 0.
     */
    public Object min(Object x, Object y) {
        return BoxesRunTime.boxToInteger(this.min(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y)));
    }

    /**
     * Returns the int neqv result directly, with no reboxing. For example, neqv with null and a
     * boxed 0 compares 0 with 0.
     */
    public boolean neqv(Object x, Object y) {
        return this.neqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    /**
     * Routes to eqv(int, int), which uses IntEq$class. It does not use Eq$class, even though the
     * arguments arrive as Object.
     */
    public boolean eqv(Object x, Object y) {
        return this.eqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    /**
     * compare with null and a boxed 5 becomes compare(0, 5). The returned sign is whatever
     * IntOrder$class.compare gives for those two ints.
     */
    public int compare(Object x, Object y) {
        return this.compare(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    /**
     * This and the following three comparisons unbox both operands first, so unboxing fails before
     * any comparison runs if either operand is not an Integer.
     */
    public boolean lteqv(Object x, Object y) {
        return this.lteqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    public boolean lt(Object x, Object y) {
        return this.lt(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    public boolean gteqv(Object x, Object y) {
        return this.gteqv(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    public boolean gt(Object x, Object y) {
        return this.gt(BoxesRunTime.unboxToInt(x), BoxesRunTime.unboxToInt(y));
    }

    /**
     * The constructor runs during static initialization, from the static block above.
     */
    public Order$IntOrder$() {
        // Publishing the instance first means any code reached from the $init$ calls below that
        // reads MODULE$ sees this object rather than null.
        MODULE$ = this;
        // The helper $init$ calls run in a fixed sequence, from the general Eq and Order helpers
        // down to the int-specific IntEq and IntOrder ones. Each receives this same instance, so a
        // new helper should go in a deliberate place in that order.
        Eq$class.$init$(this);
        Order$class.$init$(this);
        Eq$mcI$sp$class.$init$(this);
        Order$mcI$sp$class.$init$(this);
        IntEq$class.$init$(this);
        IntOrder$class.$init$(this);
    }
}
