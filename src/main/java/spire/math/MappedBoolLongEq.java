/*
 * Compares booleans by what they map to. eqv(boolean, boolean) applies mapping to each argument,
 * unboxes the results as longs and asks eqLong's long comparison, and eqv(Object, Object) unboxes
 * its arguments and joins that path. Every other method passes this and its arguments to the
 * same-named method of Eq$class: the specialized eqv and neqv variants, neqv itself and all the on
 * variants. Any mapped behaviour they show therefore comes through that shared code calling back
 * into this instance. The constructor stores both fields and then runs Eq$class.$init$ on this.
 */
package spire.math;

import scala.Function1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Equality on booleans that maps each value to a long through mapping and lets eqLong judge the
 * two longs. Both fields are set once in the constructor and never reassigned. Neither is checked
 * for null, so a missing one only shows up at the first comparison.
 */
public final class MappedBoolLongEq implements Eq {
    /**
     * Public and final, so other code can read this but not replace it. In eqv it only ever
     * receives a Boolean box made from a primitive, never null, because the arguments arrive as
     * primitive booleans.
     */
    public final Function1 mapping;
    /**
     * This class calls only eqLong's eqv$mcJ$sp, once per eqv(boolean, boolean). It receives the
     * mapped longs in argument order: the value for x first, then the value for y.
     */
    public final Eq eqLong;

    @Override
    public boolean eqv$mcV$sp(BoxedUnit boxedUnit, BoxedUnit boxedUnit2) {
        // Like every $sp variant here, this passes this and its arguments unchanged to Eq$class.
        // This class adds no type-specific logic to these variants.
        return Eq$class.eqv$mcV$sp(this, boxedUnit, boxedUnit2);
    }

    @Override
    public boolean eqv$mcZ$sp(boolean z, boolean z2) {
        // Forwards to the shared Eq$class code rather than to eqv(boolean, boolean) in this class.
        // Whether the mapping is applied on this path depends on what Eq$class does with this.
        return Eq$class.eqv$mcZ$sp(this, z, z2);
    }

    /**
     * This class can map only booleans. The byte, short and char entries satisfy the Eq interface
     * and hand their pairs over untouched.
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
     * An int pair arriving here is not widened and sent to eqLong. eqLong sees values only after
     * mapping has produced them in eqv(boolean, boolean).
     */
    @Override
    public boolean eqv$mcI$sp(int i, int i2) {
        return Eq$class.eqv$mcI$sp(this, i, i2);
    }

    @Override
    public boolean eqv$mcJ$sp(long j, long j2) {
        // Refers only to this instance and Eq$class. It is not routed to eqLong, even though both
        // work on longs.
        return Eq$class.eqv$mcJ$sp(this, j, j2);
    }

    /**
     * Float and double pairs are forwarded the same way, with no widening or rounding in this
     * class before Eq$class sees them.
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
    public boolean neqv(Object x, Object y) {
        // Negated equality comes from Eq$class, given this, so any change to eqv here shows up in
        // neqv only through that shared code.
        return Eq$class.neqv(this, x, y);
    }

    @Override
    public boolean neqv$mcV$sp(BoxedUnit boxedUnit, BoxedUnit boxedUnit2) {
        // The neqv variants from here on forward the same way the eqv variants above do, one per
        // primitive type.
        return Eq$class.neqv$mcV$sp(this, boxedUnit, boxedUnit2);
    }

    /**
     * Like eqv$mcZ$sp, this boolean entry does not call mapping itself. The two booleans go to
     * Eq$class exactly as received.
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
     * The long pair is given to Eq$class with this rather than to eqLong, so this class never
     * consults eqLong's own inequality.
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
        // Builds a new Eq from this and f in Eq$class. This instance and its fields are left
        // unchanged.
        return Eq$class.on(this, f);
    }

    @Override
    public Eq on$mcV$sp(Function1 f) {
        // The remaining on variants all forward to the matching Eq$class method with this and f.
        // The result depends only on that method, not on mapping or eqLong directly.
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
     * In names of the form on$mXcY$sp, the code before the c belongs to on's own type parameter
     * (the type f takes) and the code after it belongs to Eq's type. on$mVc$sp therefore fixes
     * only the first.
     */
    @Override
    public Eq on$mVc$sp(Function1 f) {
        return Eq$class.on$mVc$sp(this, f);
    }

    /**
     * Both codes are V here. Like every other on variant, only the name of the Eq$class target
     * changes.
     */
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

    /**
     * From here, each block of ten fixes the code before the c. It starts with the bare form and
     * then runs the code after the c through V, Z, B, S, C, I, J, F, D. This block is the boolean
     * one.
     */
    @Override
    public Eq on$mZc$sp(Function1 f) {
        return Eq$class.on$mZc$sp(this, f);
    }

    @Override
    public Eq on$mZcV$sp(Function1 f) {
        return Eq$class.on$mZcV$sp(this, f);
    }

    /**
     * Both codes are Z here. This class compares booleans, so the variants ending in cZ are the
     * ones whose second code matches its own element type, yet they still reach mapping only
     * through Eq$class.
     */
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
     * The byte block follows the same ten-step pattern. None of these methods looks at f before
     * passing it on.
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

    /**
     * The short block. f is passed to Eq$class as received, so what a null f does is decided
     * there, not here.
     */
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
     * The char block. Each call returns whatever Eq$class builds, and this class keeps no cache,
     * so repeated calls with the same f are not shared here.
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

    @Override
    public Eq on$mIcI$sp(Function1 f) {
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

    /**
     * The long block. on$mJcJ$sp is the form in which both codes are J, the type eqLong compares,
     * but eqLong is still not passed along.
     */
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

    /**
     * Although f here takes and gives longs, it is not composed with mapping in this class.
     * mapping stays tied to eqv(boolean, boolean).
     */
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
     * The last block completes one hundred on forms: the plain one, nine with a single code after
     * the c, nine with a single code before it, and eighty-one pairs. Each must keep its exact
     * name and signature to override Eq.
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

    @Override
    public Eq on$mDcD$sp(Function1 f) {
        return Eq$class.on$mDcD$sp(this, f);
    }

    // Maps both booleans to longs and compares the results with the long equality.
    public boolean eqv(boolean x, boolean y) {
        // mapping runs once per argument, so twice per comparison, and any side effects in it
        // repeat each time. Its result is unboxed as a long, so it must return a boxed Long. Two
        // booleans that map to the same long compare equal even though they differ; for example,
        // if both true and false map to 0, eqv(true, false) is true. The answer is whatever
        // eqLong's long comparison returns, with no boolean check of its own.
        return this.eqLong.eqv$mcJ$sp(BoxesRunTime.unboxToLong(this.mapping.apply(BoxesRunTime.boxToBoolean(x))), BoxesRunTime.unboxToLong(this.mapping.apply(BoxesRunTime.boxToBoolean(y))));
    }

    /**
     * Example: eqv(Boolean.TRUE, Boolean.FALSE) unboxes to eqv(true, false), which still runs
     * mapping on both values and asks eqLong for the answer.
     */
    public boolean eqv(Object x, Object y) {
        // This generic entry point unboxes both arguments as booleans before reaching the overload
        // above. Arguments that are not boxed Booleans fail at the unboxing step, not inside
        // mapping.
        return eqv(BoxesRunTime.unboxToBoolean(x), BoxesRunTime.unboxToBoolean(y));
    }

    /**
     * Both arguments are stored as given, with no copy or validation.
     */
    public MappedBoolLongEq(Function1 mapping, Eq eqLong) {
        // The two assignments do not read each other, so their relative order is free. Only the
        // Eq$class.$init$ call needs to stay after both.
        this.mapping = mapping;
        this.eqLong = eqLong;
        // Runs after both fields are assigned, so anything the shared Eq initializer reads from
        // this already sees mapping and eqLong set. Keep this call last.
        Eq$class.$init$(this);
    }
}
