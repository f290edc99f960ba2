/*
 * Gives an Eq over longs in which two values are equal when the mapper turns them into ints that
 * the underlying Eq calls equal. Only the two eqv overloads at the end do real work. The boxed
 * overload unboxes both arguments and calls the long one. The long overload maps each operand and
 * hands the pair of ints to underlying through its int-specialized eqv. Every other member
 * forwards to Eq$class with this as its first argument: the primitive eqv and neqv variants and
 * the whole on family. The class keeps no state beyond its two final fields, which the constructor
 * fills before running the trait setup.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Equality on longs that compares the int each value maps to, not the longs themselves. Distinct
 * longs count as equal whenever the mapper sends them to ints the underlying Eq calls equal.
 */
public final class MappedLongEq implements Eq {
    /**
     * Applied through apply$mcIJ$sp, so it has to take a long and give an int. It is called once
     * per operand on every comparison.
     */
    public final Function1 mapper;
    /**
     * Judges the mapped ints through its int-specialized eqv. The result of this class is only as
     * consistent as this Eq and the mapper together.
     */
    public final Eq underlying;

    @Override
    public boolean eqv$mcV$sp(BoxedUnit boxedUnit, BoxedUnit boxedUnit2) {
        // The primitive-specialized eqv forms hand off to the shared defaults in Eq$class rather
        // than calling eqv(long, long) directly. The mapped comparison itself is written only in
        // the two eqv overloads at the end.
        return Eq$class.eqv$mcV$sp(this, boxedUnit, boxedUnit2);
    }

    /**
     * Boolean form of eqv. Like every forwarder here it passes this as the receiver, so the shared
     * body in Eq$class runs against this instance. It never reads mapper or underlying itself.
     */
    @Override
    public boolean eqv$mcZ$sp(boolean z, boolean z2) {
        return Eq$class.eqv$mcZ$sp(this, z, z2);
    }

    /**
     * The byte, short and char forms follow the same one-line pattern, and none of them calls the
     * mapper in this class's own code.
     */
    @Override
    public boolean eqv$mcB$sp(byte b, byte b2) {
        return Eq$class.eqv$mcB$sp(this, b, b2);
    }

    @Override
    public boolean eqv$mcS$sp(short s, short s2) {
        return Eq$class.eqv$mcS$sp(this, s, s2);
    }

    @Override
    public boolean eqv$mcC$sp(char c, char c2) {
        return Eq$class.eqv$mcC$sp(this, c, c2);
    }

    /**
     * Int form of this Eq, reached through Eq$class. It is distinct from underlying.eqv$mcI$sp,
     * which the mapped comparison calls directly on the two mapped ints, so changing one does not
     * change the other.
     */
    @Override
    public boolean eqv$mcI$sp(int i, int i2) {
        return Eq$class.eqv$mcI$sp(this, i, i2);
    }

    /**
     * Long form of eqv. Its arguments have the same types as eqv(long, long), yet this body goes
     * to Eq$class instead of calling that method. Any route from here to the mapper therefore lies
     * in Eq$class.
     */
    @Override
    public boolean eqv$mcJ$sp(long j, long j2) {
        return Eq$class.eqv$mcJ$sp(this, j, j2);
    }

    /**
     * The float and double forms forward the same way. The mapper is applied only inside eqv(long,
     * long), so these values reach it only if Eq$class routes them there.
     */
    @Override
    public boolean eqv$mcF$sp(float f, float f2) {
        return Eq$class.eqv$mcF$sp(this, f, f2);
    }

    @Override
    public boolean eqv$mcD$sp(double d, double d2) {
        return Eq$class.eqv$mcD$sp(this, d, d2);
    }

    @Override
    public boolean neqv(Object v1, Object v2) {
        // Inequality reuses the shared body in Eq$class, and this class adds no logic of its own
        // for it. A change to what counts as equal belongs in the eqv overloads below.
        return Eq$class.neqv(this, v1, v2);
    }

    /**
     * Each neqv variant mirrors the eqv variant for the same primitive. It forwards to the
     * matching neqv body in Eq$class, never to this class's eqv.
     */
    @Override
    public boolean neqv$mcV$sp(BoxedUnit boxedUnit, BoxedUnit boxedUnit2) {
        return Eq$class.neqv$mcV$sp(this, boxedUnit, boxedUnit2);
    }

    /**
     * Boolean neqv. Since no neqv here is derived from this class's own eqv, keeping the two in
     * agreement rests on Eq$class.
     */
    @Override
    public boolean neqv$mcZ$sp(boolean z, boolean z2) {
        return Eq$class.neqv$mcZ$sp(this, z, z2);
    }

    @Override
    public boolean neqv$mcB$sp(byte b, byte b2) {
        return Eq$class.neqv$mcB$sp(this, b, b2);
    }

    @Override
    public boolean neqv$mcS$sp(short s, short s2) {
        return Eq$class.neqv$mcS$sp(this, s, s2);
    }

    @Override
    public boolean neqv$mcC$sp(char c, char c2) {
        return Eq$class.neqv$mcC$sp(this, c, c2);
    }

    @Override
    public boolean neqv$mcI$sp(int i, int i2) {
        return Eq$class.neqv$mcI$sp(this, i, i2);
    }

    /**
     * Long form of neqv. As with eqv$mcJ$sp, the mapper is not called here, so for two longs that
     * share an int image the answer comes from whatever Eq$class does.
     */
    @Override
    public boolean neqv$mcJ$sp(long j, long j2) {
        return Eq$class.neqv$mcJ$sp(this, j, j2);
    }

    @Override
    public boolean neqv$mcF$sp(float f, float f2) {
        return Eq$class.neqv$mcF$sp(this, f, f2);
    }

    @Override
    public boolean neqv$mcD$sp(double d, double d2) {
        return Eq$class.neqv$mcD$sp(this, d, d2);
    }

    @Override
    public Eq on(Function1 f) {
        // Returns an Eq derived from this one and f, built by the shared body in Eq$class. The
        // $mXcY$sp variants that follow are the same operation for particular primitive argument
        // and result pairs, and each forwards the same way.
        return Eq$class.on(this, f);
    }

    /**
     * Every on variant below has the same shape: one Function1 in, and an Eq out, built by the
     * matching method in Eq$class from this instance. None of them reads mapper or underlying in
     * this class's code.
     */
    @Override
    public Eq on$mcV$sp(Function1 f) {
        return Eq$class.on$mcV$sp(this, f);
    }

    @Override
    public Eq on$mcZ$sp(Function1 f) {
        return Eq$class.on$mcZ$sp(this, f);
    }

    @Override
    public Eq on$mcB$sp(Function1 f) {
        return Eq$class.on$mcB$sp(this, f);
    }

    @Override
    public Eq on$mcS$sp(Function1 f) {
        return Eq$class.on$mcS$sp(this, f);
    }

    @Override
    public Eq on$mcC$sp(Function1 f) {
        return Eq$class.on$mcC$sp(this, f);
    }

    @Override
    public Eq on$mcI$sp(Function1 f) {
        return Eq$class.on$mcI$sp(this, f);
    }

    @Override
    public Eq on$mcJ$sp(Function1 f) {
        return Eq$class.on$mcJ$sp(this, f);
    }

    @Override
    public Eq on$mcF$sp(Function1 f) {
        return Eq$class.on$mcF$sp(this, f);
    }

    @Override
    public Eq on$mcD$sp(Function1 f) {
        return Eq$class.on$mcD$sp(this, f);
    }

    /**
     * The same forwarding continues across the remaining argument and result pairs. The Function1
     * is passed along untouched and is never called in this class.
     */
    @Override
    public Eq on$mVc$sp(Function1 f) {
        return Eq$class.on$mVc$sp(this, f);
    }

    @Override
    public Eq on$mVcV$sp(Function1 f) {
        return Eq$class.on$mVcV$sp(this, f);
    }

    @Override
    public Eq on$mVcZ$sp(Function1 f) {
        return Eq$class.on$mVcZ$sp(this, f);
    }

    @Override
    public Eq on$mVcB$sp(Function1 f) {
        return Eq$class.on$mVcB$sp(this, f);
    }

    @Override
    public Eq on$mVcS$sp(Function1 f) {
        return Eq$class.on$mVcS$sp(this, f);
    }

    @Override
    public Eq on$mVcC$sp(Function1 f) {
        return Eq$class.on$mVcC$sp(this, f);
    }

    @Override
    public Eq on$mVcI$sp(Function1 f) {
        return Eq$class.on$mVcI$sp(this, f);
    }

    @Override
    public Eq on$mVcJ$sp(Function1 f) {
        return Eq$class.on$mVcJ$sp(this, f);
    }

    @Override
    public Eq on$mVcF$sp(Function1 f) {
        return Eq$class.on$mVcF$sp(this, f);
    }

    @Override
    public Eq on$mVcD$sp(Function1 f) {
        return Eq$class.on$mVcD$sp(this, f);
    }

    @Override
    public Eq on$mZc$sp(Function1 f) {
        return Eq$class.on$mZc$sp(this, f);
    }

    @Override
    public Eq on$mZcV$sp(Function1 f) {
        return Eq$class.on$mZcV$sp(this, f);
    }

    @Override
    public Eq on$mZcZ$sp(Function1 f) {
        return Eq$class.on$mZcZ$sp(this, f);
    }

    @Override
    public Eq on$mZcB$sp(Function1 f) {
        return Eq$class.on$mZcB$sp(this, f);
    }

    @Override
    public Eq on$mZcS$sp(Function1 f) {
        return Eq$class.on$mZcS$sp(this, f);
    }

    @Override
    public Eq on$mZcC$sp(Function1 f) {
        return Eq$class.on$mZcC$sp(this, f);
    }

    @Override
    public Eq on$mZcI$sp(Function1 f) {
        return Eq$class.on$mZcI$sp(this, f);
    }

    @Override
    public Eq on$mZcJ$sp(Function1 f) {
        return Eq$class.on$mZcJ$sp(this, f);
    }

    @Override
    public Eq on$mZcF$sp(Function1 f) {
        return Eq$class.on$mZcF$sp(this, f);
    }

    @Override
    public Eq on$mZcD$sp(Function1 f) {
        return Eq$class.on$mZcD$sp(this, f);
    }

    /**
     * Adding or removing a forwarder in this list changes nothing about the mapped equality. The
     * comparison rule lives only in the two eqv overloads.
     */
    @Override
    public Eq on$mBc$sp(Function1 f) {
        return Eq$class.on$mBc$sp(this, f);
    }

    @Override
    public Eq on$mBcV$sp(Function1 f) {
        return Eq$class.on$mBcV$sp(this, f);
    }

    @Override
    public Eq on$mBcZ$sp(Function1 f) {
        return Eq$class.on$mBcZ$sp(this, f);
    }

    @Override
    public Eq on$mBcB$sp(Function1 f) {
        return Eq$class.on$mBcB$sp(this, f);
    }

    @Override
    public Eq on$mBcS$sp(Function1 f) {
        return Eq$class.on$mBcS$sp(this, f);
    }

    @Override
    public Eq on$mBcC$sp(Function1 f) {
        return Eq$class.on$mBcC$sp(this, f);
    }

    @Override
    public Eq on$mBcI$sp(Function1 f) {
        return Eq$class.on$mBcI$sp(this, f);
    }

    @Override
    public Eq on$mBcJ$sp(Function1 f) {
        return Eq$class.on$mBcJ$sp(this, f);
    }

    @Override
    public Eq on$mBcF$sp(Function1 f) {
        return Eq$class.on$mBcF$sp(this, f);
    }

    @Override
    public Eq on$mBcD$sp(Function1 f) {
        return Eq$class.on$mBcD$sp(this, f);
    }

    @Override
    public Eq on$mSc$sp(Function1 f) {
        return Eq$class.on$mSc$sp(this, f);
    }

    @Override
    public Eq on$mScV$sp(Function1 f) {
        return Eq$class.on$mScV$sp(this, f);
    }

    @Override
    public Eq on$mScZ$sp(Function1 f) {
        return Eq$class.on$mScZ$sp(this, f);
    }

    @Override
    public Eq on$mScB$sp(Function1 f) {
        return Eq$class.on$mScB$sp(this, f);
    }

    @Override
    public Eq on$mScS$sp(Function1 f) {
        return Eq$class.on$mScS$sp(this, f);
    }

    @Override
    public Eq on$mScC$sp(Function1 f) {
        return Eq$class.on$mScC$sp(this, f);
    }

    @Override
    public Eq on$mScI$sp(Function1 f) {
        return Eq$class.on$mScI$sp(this, f);
    }

    @Override
    public Eq on$mScJ$sp(Function1 f) {
        return Eq$class.on$mScJ$sp(this, f);
    }

    @Override
    public Eq on$mScF$sp(Function1 f) {
        return Eq$class.on$mScF$sp(this, f);
    }

    @Override
    public Eq on$mScD$sp(Function1 f) {
        return Eq$class.on$mScD$sp(this, f);
    }

    /**
     * The bodies in this group are identical to those in every other group apart from the Eq$class
     * method they name.
     */
    @Override
    public Eq on$mCc$sp(Function1 f) {
        return Eq$class.on$mCc$sp(this, f);
    }

    @Override
    public Eq on$mCcV$sp(Function1 f) {
        return Eq$class.on$mCcV$sp(this, f);
    }

    @Override
    public Eq on$mCcZ$sp(Function1 f) {
        return Eq$class.on$mCcZ$sp(this, f);
    }

    @Override
    public Eq on$mCcB$sp(Function1 f) {
        return Eq$class.on$mCcB$sp(this, f);
    }

    @Override
    public Eq on$mCcS$sp(Function1 f) {
        return Eq$class.on$mCcS$sp(this, f);
    }

    @Override
    public Eq on$mCcC$sp(Function1 f) {
        return Eq$class.on$mCcC$sp(this, f);
    }

    @Override
    public Eq on$mCcI$sp(Function1 f) {
        return Eq$class.on$mCcI$sp(this, f);
    }

    @Override
    public Eq on$mCcJ$sp(Function1 f) {
        return Eq$class.on$mCcJ$sp(this, f);
    }

    @Override
    public Eq on$mCcF$sp(Function1 f) {
        return Eq$class.on$mCcF$sp(this, f);
    }

    @Override
    public Eq on$mCcD$sp(Function1 f) {
        return Eq$class.on$mCcD$sp(this, f);
    }

    @Override
    public Eq on$mIc$sp(Function1 f) {
        return Eq$class.on$mIc$sp(this, f);
    }

    @Override
    public Eq on$mIcV$sp(Function1 f) {
        return Eq$class.on$mIcV$sp(this, f);
    }

    @Override
    public Eq on$mIcZ$sp(Function1 f) {
        return Eq$class.on$mIcZ$sp(this, f);
    }

    @Override
    public Eq on$mIcB$sp(Function1 f) {
        return Eq$class.on$mIcB$sp(this, f);
    }

    @Override
    public Eq on$mIcS$sp(Function1 f) {
        return Eq$class.on$mIcS$sp(this, f);
    }

    @Override
    public Eq on$mIcC$sp(Function1 f) {
        return Eq$class.on$mIcC$sp(this, f);
    }

    /**
     * The final on this parameter is the only one in the class and has no effect on callers; f is
     * still only passed through.
     */
    @Override
    public Eq on$mIcI$sp(final Function1 f) {
        return Eq$class.on$mIcI$sp(this, f);
    }

    @Override
    public Eq on$mIcJ$sp(Function1 f) {
        return Eq$class.on$mIcJ$sp(this, f);
    }

    @Override
    public Eq on$mIcF$sp(Function1 f) {
        return Eq$class.on$mIcF$sp(this, f);
    }

    @Override
    public Eq on$mIcD$sp(Function1 f) {
        return Eq$class.on$mIcD$sp(this, f);
    }

    @Override
    public Eq on$mJc$sp(Function1 f) {
        return Eq$class.on$mJc$sp(this, f);
    }

    @Override
    public Eq on$mJcV$sp(Function1 f) {
        return Eq$class.on$mJcV$sp(this, f);
    }

    @Override
    public Eq on$mJcZ$sp(Function1 f) {
        return Eq$class.on$mJcZ$sp(this, f);
    }

    @Override
    public Eq on$mJcB$sp(Function1 f) {
        return Eq$class.on$mJcB$sp(this, f);
    }

    @Override
    public Eq on$mJcS$sp(Function1 f) {
        return Eq$class.on$mJcS$sp(this, f);
    }

    @Override
    public Eq on$mJcC$sp(Function1 f) {
        return Eq$class.on$mJcC$sp(this, f);
    }

    @Override
    public Eq on$mJcI$sp(Function1 f) {
        return Eq$class.on$mJcI$sp(this, f);
    }

    @Override
    public Eq on$mJcJ$sp(Function1 f) {
        return Eq$class.on$mJcJ$sp(this, f);
    }

    @Override
    public Eq on$mJcF$sp(Function1 f) {
        return Eq$class.on$mJcF$sp(this, f);
    }

    @Override
    public Eq on$mJcD$sp(Function1 f) {
        return Eq$class.on$mJcD$sp(this, f);
    }

    /**
     * From here to the end of the on family the pattern holds without exception: one call into
     * Eq$class with this and f.
     */
    @Override
    public Eq on$mFc$sp(Function1 f) {
        return Eq$class.on$mFc$sp(this, f);
    }

    @Override
    public Eq on$mFcV$sp(Function1 f) {
        return Eq$class.on$mFcV$sp(this, f);
    }

    @Override
    public Eq on$mFcZ$sp(Function1 f) {
        return Eq$class.on$mFcZ$sp(this, f);
    }

    @Override
    public Eq on$mFcB$sp(Function1 f) {
        return Eq$class.on$mFcB$sp(this, f);
    }

    @Override
    public Eq on$mFcS$sp(Function1 f) {
        return Eq$class.on$mFcS$sp(this, f);
    }

    @Override
    public Eq on$mFcC$sp(Function1 f) {
        return Eq$class.on$mFcC$sp(this, f);
    }

    @Override
    public Eq on$mFcI$sp(Function1 f) {
        return Eq$class.on$mFcI$sp(this, f);
    }

    @Override
    public Eq on$mFcJ$sp(Function1 f) {
        return Eq$class.on$mFcJ$sp(this, f);
    }

    @Override
    public Eq on$mFcF$sp(Function1 f) {
        return Eq$class.on$mFcF$sp(this, f);
    }

    @Override
    public Eq on$mFcD$sp(Function1 f) {
        return Eq$class.on$mFcD$sp(this, f);
    }

    /**
     * The last group of on forwards. Like every earlier group, it returns whatever Eq$class
     * builds, with this instance passed in.
     */
    @Override
    public Eq on$mDc$sp(Function1 f) {
        return Eq$class.on$mDc$sp(this, f);
    }

    @Override
    public Eq on$mDcV$sp(Function1 f) {
        return Eq$class.on$mDcV$sp(this, f);
    }

    @Override
    public Eq on$mDcZ$sp(Function1 f) {
        return Eq$class.on$mDcZ$sp(this, f);
    }

    @Override
    public Eq on$mDcB$sp(Function1 f) {
        return Eq$class.on$mDcB$sp(this, f);
    }

    @Override
    public Eq on$mDcS$sp(Function1 f) {
        return Eq$class.on$mDcS$sp(this, f);
    }

    @Override
    public Eq on$mDcC$sp(Function1 f) {
        return Eq$class.on$mDcC$sp(this, f);
    }

    @Override
    public Eq on$mDcI$sp(Function1 f) {
        return Eq$class.on$mDcI$sp(this, f);
    }

    @Override
    public Eq on$mDcJ$sp(Function1 f) {
        return Eq$class.on$mDcJ$sp(this, f);
    }

    @Override
    public Eq on$mDcF$sp(Function1 f) {
        return Eq$class.on$mDcF$sp(this, f);
    }

    /**
     * This is the last forwarder before the mapped comparison. Every Eq the on family returns is
     * produced in Eq$class, so this class does not set its behavior.
     */
    @Override
    public Eq on$mDcD$sp(Function1 f) {
        return Eq$class.on$mDcD$sp(this, f);
    }

    // Two longs are equal when their int images under the mapper are equal.
    public boolean eqv(long x, long y) {
        // Both operands go through the mapper before the underlying Eq sees anything. If the
        // mapper throws on either value, no comparison happens. Example: with a mapper x ->
        // (int)(x % 10) and plain int equality, 13 and 23 both map to 3, so eqv(13, 23) is true.
        return this.underlying.eqv$mcI$sp(this.mapper.apply$mcIJ$sp(x), this.mapper.apply$mcIJ$sp(y));
    }

    /**
     * Generic callers holding an Eq reach the mapped rule through this override. It adds only
     * unboxing, so the boxed and primitive paths agree. Example: with a mapper that truncates by
     * (int)x, 1L and 4294967297L both map to 1, so eqv(Long 1, Long 4294967297) is true.
     */
    @Override
    public boolean eqv(Object x, Object y) {
        // Entry point for boxed callers. Each argument is unboxed to a long before mapping.
        // Scala's unboxToLong turns null into 0L, so a null operand compares like zero. A box that
        // is not a Long fails with a ClassCastException.
        return eqv(BoxesRunTime.unboxToLong(x), BoxesRunTime.unboxToLong(y));
    }

    /**
     * Neither argument is checked. A null mapper or underlying Eq shows up only at the first eqv
     * call, as a NullPointerException.
     */
    public MappedLongEq(Function1 mapper, Eq underlying) {
        // Stored as given, with no copy or wrapper. Every eqv call invokes this same Function1
        // twice, so a mapper that keeps its own state can answer differently from one comparison
        // to the next.
        this.mapper = mapper;
        // Stored as given. In this class it is used only through eqv$mcI$sp and never through its
        // boxed eqv, so the mapped ints reach it as primitives.
        this.underlying = underlying;
        // The trait setup runs after both fields are assigned, so anything it touches already sees
        // the mapper and underlying Eq in place.
        Eq$class.$init$(this);
    }
}
