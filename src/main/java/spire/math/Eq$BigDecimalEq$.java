/*
 * Provides the single shared equality instance for scala.math.BigDecimal values and routes every
 * call to static helper classes, holding no comparison logic of its own. The typed eqv and neqv
 * pass both operands to BigDecimalEq$class, and the Object overloads cast and re-enter those typed
 * methods. Every other method is a one-line forward to the matching static method on Eq$class,
 * passing this as the receiver. Callers reach the instance through MODULE$, which is filled once
 * during class initialization. The class keeps no state other than that field.
 */
package spire.math;

import scala.Function1;
import scala.math.BigDecimal;
import scala.runtime.BoxedUnit;

public  final  class Eq$BigDecimalEq$ implements  BigDecimalEq
{
    /**
     * Holds the single instance used by callers. It is assigned inside the constructor, not by
     * this static block, so it is set by the time the static initializer finishes. Reading it from
     * code that runs before class initialization completes could still see null.
     */
    public static Eq$BigDecimalEq$ MODULE$;
    static { new Eq$BigDecimalEq$();}

    /**
     * Typed equality test. The result comes entirely from BigDecimalEq$class.eqv, which receives
     * this plus both operands. Any rule about values that differ only in scale, or about null
     * operands, is decided there and not in this class.
     */
    @Override
    public boolean eqv (final BigDecimal x, final BigDecimal y)
    {
        return BigDecimalEq$class.eqv(this, x, y);
    }

    /**
     * Typed inequality test, answered by BigDecimalEq$class.neqv rather than by negating eqv here.
     * Changes to how inequality behaves belong in that helper, not in this method.
     */
    public  boolean neqv (final BigDecimal x, final BigDecimal y)
    {
        return BigDecimalEq$class.neqv(this, x, y);
    }



    @Override
    public boolean eqv$mcV$sp(final BoxedUnit a, final BoxedUnit b)
    {
        return Eq$class.eqv$mcV$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcZ$sp(final boolean a, final boolean b)
    {
        return Eq$class.eqv$mcZ$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcB$sp(final byte a, final byte b)
    {
        return Eq$class.eqv$mcB$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcS$sp(final short a, final short b)
    {
        return Eq$class.eqv$mcS$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcC$sp(final char a, final char b)
    {
        return Eq$class.eqv$mcC$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcI$sp(final int a, final int b)
    {
        return Eq$class.eqv$mcI$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcJ$sp(final long a, final long b)
    {
        return Eq$class.eqv$mcJ$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcF$sp(final float a, final float b)
    {
        return Eq$class.eqv$mcF$sp(this, a, b);
    }

    @Override
    public boolean eqv$mcD$sp(final double a, final double b)
    {
        return Eq$class.eqv$mcD$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcV$sp(final BoxedUnit a, final BoxedUnit b)
    {
        return Eq$class.neqv$mcV$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcZ$sp(final boolean a, final boolean b)
    {
        return Eq$class.neqv$mcZ$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcB$sp(final byte a, final byte b)
    {
        return Eq$class.neqv$mcB$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcS$sp(final short a, final short b)
    {
        return Eq$class.neqv$mcS$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcC$sp(final char a, final char b)
    {
        return Eq$class.neqv$mcC$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcI$sp(final int a, final int b)
    {
        return Eq$class.neqv$mcI$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcJ$sp(final long a, final long b)
    {
        return Eq$class.neqv$mcJ$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcF$sp(final float a, final float b)
    {
        return Eq$class.neqv$mcF$sp(this, a, b);
    }

    @Override
    public boolean neqv$mcD$sp(final double a, final double b)
    {
        return Eq$class.neqv$mcD$sp(this, a, b);
    }

    /**
     * Returns the Eq that Eq$class.on builds from this instance and the function f. This class
     * does not call f itself, and it creates or caches nothing here, so each call gets whatever
     * the helper returns.
     */
    @Override
    public Eq on(final Function1 f)
    {
        return Eq$class.on(this, f);
    }

    @Override
    public Eq on$mcV$sp(final Function1 f)
    {
        return Eq$class.on$mcV$sp(this, f);
    }

    @Override
    public Eq on$mcZ$sp(final Function1 f)
    {
        return Eq$class.on$mcZ$sp(this, f);
    }

    @Override
    public Eq on$mcB$sp(final Function1 f)
    {
        return Eq$class.on$mcB$sp(this, f);
    }

    @Override
    public Eq on$mcS$sp(final Function1 f)
    {
        return Eq$class.on$mcS$sp(this, f);
    }

    @Override
    public Eq on$mcC$sp(final Function1 f)
    {
        return Eq$class.on$mcC$sp(this, f);
    }

    @Override
    public Eq on$mcI$sp(final Function1 f)
    {
        return Eq$class.on$mcI$sp(this, f);
    }

    @Override
    public Eq on$mcJ$sp(final Function1 f)
    {
        return Eq$class.on$mcJ$sp(this, f);
    }

    @Override
    public Eq on$mcF$sp(final Function1 f)
    {
        return Eq$class.on$mcF$sp(this, f);
    }

    @Override
    public Eq on$mcD$sp(final Function1 f)
    {
        return Eq$class.on$mcD$sp(this, f);
    }

    @Override
    public Eq on$mVc$sp(final Function1 f)
    {
        return Eq$class.on$mVc$sp(this, f);
    }

    @Override
    public Eq on$mVcV$sp(final Function1 f)
    {
        return Eq$class.on$mVcV$sp(this, f);
    }

    @Override
    public Eq on$mVcZ$sp(final Function1 f)
    {
        return Eq$class.on$mVcZ$sp(this, f);
    }

    @Override
    public Eq on$mVcB$sp(final Function1 f)
    {
        return Eq$class.on$mVcB$sp(this, f);
    }

    @Override
    public Eq on$mVcS$sp(final Function1 f)
    {
        return Eq$class.on$mVcS$sp(this, f);
    }

    @Override
    public Eq on$mVcC$sp(final Function1 f)
    {
        return Eq$class.on$mVcC$sp(this, f);
    }

    @Override
    public Eq on$mVcI$sp(final Function1 f)
    {
        return Eq$class.on$mVcI$sp(this, f);
    }

    @Override
    public Eq on$mVcJ$sp(final Function1 f)
    {
        return Eq$class.on$mVcJ$sp(this, f);
    }

    @Override
    public Eq on$mVcF$sp(final Function1 f)
    {
        return Eq$class.on$mVcF$sp(this, f);
    }

    @Override
    public Eq on$mVcD$sp(final Function1 f)
    {
        return Eq$class.on$mVcD$sp(this, f);
    }

    /**
     * Block for the first letter Z. It follows the same pattern as the V block: the method name
     * chooses the helper, and nothing else differs.
     */
    @Override
    public Eq on$mZc$sp(final Function1 f)
    {
        return Eq$class.on$mZc$sp(this, f);
    }

    @Override
    public Eq on$mZcV$sp(final Function1 f)
    {
        return Eq$class.on$mZcV$sp(this, f);
    }

    @Override
    public Eq on$mZcZ$sp(final Function1 f)
    {
        return Eq$class.on$mZcZ$sp(this, f);
    }

    @Override
    public Eq on$mZcB$sp(final Function1 f)
    {
        return Eq$class.on$mZcB$sp(this, f);
    }

    @Override
    public Eq on$mZcS$sp(final Function1 f)
    {
        return Eq$class.on$mZcS$sp(this, f);
    }

    @Override
    public Eq on$mZcC$sp(final Function1 f)
    {
        return Eq$class.on$mZcC$sp(this, f);
    }

    @Override
    public Eq on$mZcI$sp(final Function1 f)
    {
        return Eq$class.on$mZcI$sp(this, f);
    }

    @Override
    public Eq on$mZcJ$sp(final Function1 f)
    {
        return Eq$class.on$mZcJ$sp(this, f);
    }

    @Override
    public Eq on$mZcF$sp(final Function1 f)
    {
        return Eq$class.on$mZcF$sp(this, f);
    }

    @Override
    public Eq on$mZcD$sp(final Function1 f)
    {
        return Eq$class.on$mZcD$sp(this, f);
    }

    @Override
    public Eq on$mBc$sp(final Function1 f)
    {
        return Eq$class.on$mBc$sp(this, f);
    }

    @Override
    public Eq on$mBcV$sp(final Function1 f)
    {
        return Eq$class.on$mBcV$sp(this, f);
    }

    @Override
    public Eq on$mBcZ$sp(final Function1 f)
    {
        return Eq$class.on$mBcZ$sp(this, f);
    }

    @Override
    public Eq on$mBcB$sp(final Function1 f)
    {
        return Eq$class.on$mBcB$sp(this, f);
    }

    @Override
    public Eq on$mBcS$sp(final Function1 f)
    {
        return Eq$class.on$mBcS$sp(this, f);
    }

    @Override
    public Eq on$mBcC$sp(final Function1 f)
    {
        return Eq$class.on$mBcC$sp(this, f);
    }

    @Override
    public Eq on$mBcI$sp(final Function1 f)
    {
        return Eq$class.on$mBcI$sp(this, f);
    }

    @Override
    public Eq on$mBcJ$sp(final Function1 f)
    {
        return Eq$class.on$mBcJ$sp(this, f);
    }

    @Override
    public Eq on$mBcF$sp(final Function1 f)
    {
        return Eq$class.on$mBcF$sp(this, f);
    }

    @Override
    public Eq on$mBcD$sp(final Function1 f)
    {
        return Eq$class.on$mBcD$sp(this, f);
    }

    /**
     * Block for the first letter S. As in every block, the tenth method's name ends in cD and it
     * forwards to Eq$class.on$mScD$sp.
     */
    @Override
    public Eq on$mSc$sp(final Function1 f)
    {
        return Eq$class.on$mSc$sp(this, f);
    }

    @Override
    public Eq on$mScV$sp(final Function1 f)
    {
        return Eq$class.on$mScV$sp(this, f);
    }

    @Override
    public Eq on$mScZ$sp(final Function1 f)
    {
        return Eq$class.on$mScZ$sp(this, f);
    }

    @Override
    public Eq on$mScB$sp(final Function1 f)
    {
        return Eq$class.on$mScB$sp(this, f);
    }

    @Override
    public Eq on$mScS$sp(final Function1 f)
    {
        return Eq$class.on$mScS$sp(this, f);
    }

    @Override
    public Eq on$mScC$sp(final Function1 f)
    {
        return Eq$class.on$mScC$sp(this, f);
    }

    @Override
    public Eq on$mScI$sp(final Function1 f)
    {
        return Eq$class.on$mScI$sp(this, f);
    }

    @Override
    public Eq on$mScJ$sp(final Function1 f)
    {
        return Eq$class.on$mScJ$sp(this, f);
    }

    @Override
    public Eq on$mScF$sp(final Function1 f)
    {
        return Eq$class.on$mScF$sp(this, f);
    }

    @Override
    public Eq on$mScD$sp(final Function1 f)
    {
        return Eq$class.on$mScD$sp(this, f);
    }

    @Override
    public Eq on$mCc$sp(final Function1 f)
    {
        return Eq$class.on$mCc$sp(this, f);
    }

    @Override
    public Eq on$mCcV$sp(final Function1 f)
    {
        return Eq$class.on$mCcV$sp(this, f);
    }

    @Override
    public Eq on$mCcZ$sp(final Function1 f)
    {
        return Eq$class.on$mCcZ$sp(this, f);
    }

    @Override
    public Eq on$mCcB$sp(final Function1 f)
    {
        return Eq$class.on$mCcB$sp(this, f);
    }

    @Override
    public Eq on$mCcS$sp(final Function1 f)
    {
        return Eq$class.on$mCcS$sp(this, f);
    }

    @Override
    public Eq on$mCcC$sp(final Function1 f)
    {
        return Eq$class.on$mCcC$sp(this, f);
    }

    @Override
    public Eq on$mCcI$sp(final Function1 f)
    {
        return Eq$class.on$mCcI$sp(this, f);
    }

    @Override
    public Eq on$mCcJ$sp(final Function1 f)
    {
        return Eq$class.on$mCcJ$sp(this, f);
    }

    @Override
    public Eq on$mCcF$sp(final Function1 f)
    {
        return Eq$class.on$mCcF$sp(this, f);
    }

    @Override
    public Eq on$mCcD$sp(final Function1 f)
    {
        return Eq$class.on$mCcD$sp(this, f);
    }

    @Override
    public Eq on$mIc$sp(final Function1 f)
    {
        return Eq$class.on$mIc$sp(this, f);
    }

    @Override
    public Eq on$mIcV$sp(final Function1 f)
    {
        return Eq$class.on$mIcV$sp(this, f);
    }

    @Override
    public Eq on$mIcZ$sp(final Function1 f)
    {
        return Eq$class.on$mIcZ$sp(this, f);
    }

    @Override
    public Eq on$mIcB$sp(final Function1 f)
    {
        return Eq$class.on$mIcB$sp(this, f);
    }

    @Override
    public Eq on$mIcS$sp(final Function1 f)
    {
        return Eq$class.on$mIcS$sp(this, f);
    }

    @Override
    public Eq on$mIcC$sp(final Function1 f)
    {
        return Eq$class.on$mIcC$sp(this, f);
    }

    @Override
    public Eq on$mIcI$sp(final Function1 f)
    {
        return Eq$class.on$mIcI$sp(this, f);
    }

    @Override
    public Eq on$mIcJ$sp(final Function1 f)
    {
        return Eq$class.on$mIcJ$sp(this, f);
    }

    @Override
    public Eq on$mIcF$sp(final Function1 f)
    {
        return Eq$class.on$mIcF$sp(this, f);
    }

    @Override
    public Eq on$mIcD$sp(final Function1 f)
    {
        return Eq$class.on$mIcD$sp(this, f);
    }

    /**
     * Block for the first letter J. Renaming or removing a method here would break the override of
     * the like-named interface method.
     */
    @Override
    public Eq on$mJc$sp(final Function1 f)
    {
        return Eq$class.on$mJc$sp(this, f);
    }

    @Override
    public Eq on$mJcV$sp(final Function1 f)
    {
        return Eq$class.on$mJcV$sp(this, f);
    }

    @Override
    public Eq on$mJcZ$sp(final Function1 f)
    {
        return Eq$class.on$mJcZ$sp(this, f);
    }

    @Override
    public Eq on$mJcB$sp(final Function1 f)
    {
        return Eq$class.on$mJcB$sp(this, f);
    }

    @Override
    public Eq on$mJcS$sp(final Function1 f)
    {
        return Eq$class.on$mJcS$sp(this, f);
    }

    @Override
    public Eq on$mJcC$sp(final Function1 f)
    {
        return Eq$class.on$mJcC$sp(this, f);
    }

    @Override
    public Eq on$mJcI$sp(final Function1 f)
    {
        return Eq$class.on$mJcI$sp(this, f);
    }

    @Override
    public Eq on$mJcJ$sp(final Function1 f)
    {
        return Eq$class.on$mJcJ$sp(this, f);
    }

    @Override
    public Eq on$mJcF$sp(final Function1 f)
    {
        return Eq$class.on$mJcF$sp(this, f);
    }

    @Override
    public Eq on$mJcD$sp(final Function1 f)
    {
        return Eq$class.on$mJcD$sp(this, f);
    }

    @Override
    public Eq on$mFc$sp(final Function1 f)
    {
        return Eq$class.on$mFc$sp(this, f);
    }

    @Override
    public Eq on$mFcV$sp(final Function1 f)
    {
        return Eq$class.on$mFcV$sp(this, f);
    }

    @Override
    public Eq on$mFcZ$sp(final Function1 f)
    {
        return Eq$class.on$mFcZ$sp(this, f);
    }

    @Override
    public Eq on$mFcB$sp(final Function1 f)
    {
        return Eq$class.on$mFcB$sp(this, f);
    }

    @Override
    public Eq on$mFcS$sp(final Function1 f)
    {
        return Eq$class.on$mFcS$sp(this, f);
    }

    @Override
    public Eq on$mFcC$sp(final Function1 f)
    {
        return Eq$class.on$mFcC$sp(this, f);
    }

    @Override
    public Eq on$mFcI$sp(final Function1 f)
    {
        return Eq$class.on$mFcI$sp(this, f);
    }

    @Override
    public Eq on$mFcJ$sp(final Function1 f)
    {
        return Eq$class.on$mFcJ$sp(this, f);
    }

    @Override
    public Eq on$mFcF$sp(final Function1 f)
    {
        return Eq$class.on$mFcF$sp(this, f);
    }

    @Override
    public Eq on$mFcD$sp(final Function1 f)
    {
        return Eq$class.on$mFcD$sp(this, f);
    }

    /**
     * Last block, for the first letter D, ending at on$mDcD$sp. Like the others, it adds no
     * behaviour of its own beyond the forward.
     */
    @Override
    public Eq on$mDc$sp(final Function1 f)
    {
        return Eq$class.on$mDc$sp(this, f);
    }

    @Override
    public Eq on$mDcV$sp(final Function1 f)
    {
        return Eq$class.on$mDcV$sp(this, f);
    }

    @Override
    public Eq on$mDcZ$sp(final Function1 f)
    {
        return Eq$class.on$mDcZ$sp(this, f);
    }

    @Override
    public Eq on$mDcB$sp(final Function1 f)
    {
        return Eq$class.on$mDcB$sp(this, f);
    }

    @Override
    public Eq on$mDcS$sp(final Function1 f)
    {
        return Eq$class.on$mDcS$sp(this, f);
    }

    @Override
    public Eq on$mDcC$sp(final Function1 f)
    {
        return Eq$class.on$mDcC$sp(this, f);
    }

    @Override
    public Eq on$mDcI$sp(final Function1 f)
    {
        return Eq$class.on$mDcI$sp(this, f);
    }

    @Override
    public Eq on$mDcJ$sp(final Function1 f)
    {
        return Eq$class.on$mDcJ$sp(this, f);
    }

    @Override
    public Eq on$mDcF$sp(final Function1 f)
    {
        return Eq$class.on$mDcF$sp(this, f);
    }

    @Override
    public Eq on$mDcD$sp(final Function1 f)
    {
        return Eq$class.on$mDcD$sp(this, f);
    }


    /**
     * Generic entry point used when the operands are only known as Object. It casts both operands
     * to scala.math.BigDecimal and calls the typed neqv. For example, passing a
     * java.math.BigDecimal throws ClassCastException, because the cast targets the Scala type. A
     * null operand passes the cast unchanged.
     */
    @Override
    public boolean neqv (final  Object x, final Object y)
    {
        return this.neqv((BigDecimal)x, (BigDecimal)y);
    }

    @Override
    public boolean eqv (final Object x, final  Object y)
    {
        return this.eqv((BigDecimal)x, (BigDecimal)y);
    }

    /**
     * Run once by the static initializer. Its three steps must stay in this order.
     */
    public Eq$BigDecimalEq$ ()
    {
        // Publishes the instance before either helper initializer runs. Any code those
        // initializers run that reads MODULE$ therefore sees this object rather than null.
        MODULE$ = this;
        // Runs the Eq$class initializer first, so its setup on this object is done before the
        // BigDecimalEq$class initializer on the next line runs.
        Eq$class.$init$(this);
        // Runs the BigDecimalEq$class initializer last, once MODULE$ is set and the Eq initializer
        // has finished.
        BigDecimalEq$class.$init$(this);
    }
}
