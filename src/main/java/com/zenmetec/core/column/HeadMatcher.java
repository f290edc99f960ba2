/*
 * Picks a per-column lookup for (KeyedEntry, Column) pairs whose entry lies on the root path from
 * KeyFactory.instance, packaged as a Scala PartialFunction so it can be combined with orElse,
 * andThen or lift. matches decides whether a pair is covered and buildPlan builds the MatcherOwner
 * for a covered pair. isDefinedAt and apply only cast their argument to Tuple2 and forward to
 * those two. Both walk the same three cases in the same order, so a caller should test with
 * isDefinedAt, or go through lift or orElse, before calling apply, because an uncovered pair makes
 * apply throw MatchError. The only state is the Plan captured at construction, which every
 * MatcherOwner built here receives unchanged.
 */
package com.zenmetec.core.column;

import com.zenmetec.column.*;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnMetadata2;
import com.zenmetec.core.ColumnView;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

/**
 * Partial function over (KeyedEntry, Column) pairs. It is defined only when the entry's path
 * equals the head path from KeyFactory.instance and its origin and column subtype form one of
 * three pairs: ColumnMeta with LongColumn, ColumnMetadata2 with DoubleColumn3, or ColumnContext
 * with NumericColumn.
 */
public final class HeadMatcher implements PartialFunction, Serializable {
    /**
     * Plan given to the constructor; it is never reassigned and is passed as-is into each
     * MatcherOwner that buildPlan returns, so every lookup built by one matcher shares the same
     * Plan.
     */
    private final Plan context;

    /**
     * The combinators orElse, andThen and lift come from Scala's shared trait implementation, and
     * they reach back into this class through isDefinedAt and apply. For example, lift yields a
     * function that gives None for a pair that matches rejects, instead of letting MatchError
     * escape.
     */
    @Override
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse((PartialFunction)this, (PartialFunction)that);
    }

    @Override
    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen((PartialFunction)this, (Function1)k);
    }

    @Override
    public Function1 lift() {
        return PartialFunction$class.lift((PartialFunction)this);
    }

    /**
     * The primitive-specialised apply variants all defer to Function1's defaults, which box the
     * primitive and route it to apply. There the cast to Tuple2 rejects it, so these entry points
     * are only for interface conformance with a function whose input is a pair.
     */
    @Override
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp((Function1)this, (double)v1);
    }

    @Override
    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp((Function1)this, (double)v1);
    }

    @Override
    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp((Function1)this, (double)v1);
    }

    @Override
    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp((Function1)this, (double)v1);
    }

    @Override
    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp((Function1)this, (double)v1);
    }

    @Override
    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp((Function1)this, (double)v1);
    }

    @Override
    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp((Function1)this, (float)v1);
    }

    @Override
    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp((Function1)this, (float)v1);
    }

    @Override
    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp((Function1)this, (float)v1);
    }

    @Override
    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp((Function1)this, (float)v1);
    }

    @Override
    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp((Function1)this, (float)v1);
    }

    @Override
    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp((Function1)this, (float)v1);
    }

    @Override
    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp((Function1)this, (int)v1);
    }

    @Override
    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp((Function1)this, (int)v1);
    }

    @Override
    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp((Function1)this, (int)v1);
    }

    @Override
    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp((Function1)this, (int)v1);
    }

    @Override
    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp((Function1)this, (int)v1);
    }

    @Override
    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp((Function1)this, (int)v1);
    }

    @Override
    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp((Function1)this, (long)v1);
    }

    @Override
    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp((Function1)this, (long)v1);
    }

    @Override
    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp((Function1)this, (long)v1);
    }

    @Override
    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp((Function1)this, (long)v1);
    }

    @Override
    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp((Function1)this, (long)v1);
    }

    @Override
    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp((Function1)this, (long)v1);
    }

    /**
     * compose and its specialised forms build a function that runs g first and feeds its result to
     * this matcher, so g must produce a Tuple2 of the shape buildPlan expects.
     */
    @Override
    public Function1 compose(Function1 g) {
        return Function1$class.compose((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp((Function1)this, (Function1)g);
    }

    /**
     * The specialised andThen forms likewise come from Function1's defaults, chaining g after
     * apply, so they still throw MatchError for pairs that matches rejects.
     */
    @Override
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp((Function1)this, (Function1)g);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp((Function1)this, (Function1)g);
    }

    /**
     * Uses Function1's default string form rather than describing the three cases or the captured
     * Plan.
     */
    @Override
    public String toString() {
        return Function1$class.toString((Function1)this);
    }

    /**
     * Builds a lookup for an entry on the head path whose origin and column type match one of the known cases.
     */
    public final MatcherOwner buildPlan(Tuple2 entry) {
        // The local copy is the value reported in every MatchError thrown below, so the error
        // message shows the whole offending pair.
        Tuple2 tuple = entry;
        // A null pair is not covered and ends in the MatchError at the bottom; matches returns
        // false for the same input.
        if (tuple != null) {
            // Both casts throw ClassCastException, not MatchError, if the pair holds other types,
            // so only genuine (KeyedEntry, Column) pairs reach the case checks.
            KeyedEntry keyedEntry = (KeyedEntry) tuple._1();
            Column t = (Column) tuple._2();
            // A null entry is rejected, but a null column is not checked here; it simply fails
            // each instanceof test below and so also ends in MatchError.
            if (keyedEntry != null) {
                Path path = keyedEntry.path();
                ColumnView origin = keyedEntry.columnView();
                // The root path is fetched again for each case rather than once, so each case
                // compares against whatever KeyFactory.instance.root() returns at that moment.
                Path headPath = KeyFactory.instance.root();
                Path path2 = path;
                // This comparison treats two nulls as equal and never calls equals on a null
                // receiver; the same form is used for the origin checks.
                if (headPath == null ? path2 == null : headPath.equals(path2)) {
                    ColumnMeta columnMeta = ColumnMeta.instance;
                    ColumnView origin2 = origin;
                    // Both the origin singleton and the column subtype must match; an entry with
                    // ColumnMeta.instance as origin but a non-LongColumn column falls through to
                    // the next case instead of failing at once.
                    if ((columnMeta == null ? origin2 == null : columnMeta.equals(origin2)) && t instanceof LongColumn) {
                        LongColumn t2 = (LongColumn) t;
                        // The first case to match returns immediately. Worked example: a root-path
                        // entry with origin ColumnMetadata2.instance and a DoubleColumn3 fails
                        // this origin test, passes the second case below, and yields a
                        // MatcherOwner wrapping a DoubleLookupFunction.
                        return new MatcherOwner(this.context, new LongLookupFunction(this, t2));
                    }
                }
                Path headPath2 = KeyFactory.instance.root();
                Path path3 = path;
                if (headPath2 == null ? path3 == null : headPath2.equals(path3)) {
                    ColumnMetadata2 columnMetadata2 = ColumnMetadata2.instance;
                    ColumnView origin2 = origin;
                    // Second case: the origin is compared against ColumnMetadata2.instance and the
                    // column must be a DoubleColumn3. Reordering these blocks changes which lookup
                    // wins only if one pair could satisfy two cases at once.
                    if ((columnMetadata2 == null ? origin2 == null : columnMetadata2.equals(origin2)) && t instanceof DoubleColumn3) {
                        DoubleColumn3 dc2 = (DoubleColumn3) t;
                        return new MatcherOwner(this.context, new DoubleLookupFunction(this, dc2));
                    }
                }
                Path headPath3 = KeyFactory.instance.root();
                Path path4 = path;
                if (headPath3 == null ? path4 == null : headPath3.equals(path4)) {
                    ColumnContext columnContext = ColumnContext.instance;
                    ColumnView origin2 = origin;
                    // Last case: the column only needs to be a NumericColumn, the broadest of the
                    // three type tests, so it is checked after the two narrower ones.
                    if ((columnContext == null ? origin2 == null : columnContext.equals(origin2)) && t instanceof NumericColumn) {
                        NumericColumn x1 = (NumericColumn) t;
                        // Each lookup function receives this matcher and the column already cast
                        // to its subtype, so the lookup does not need to test the column type
                        // again.
                        return new MatcherOwner(this.context, new NumericLookupFunction(this, x1));
                    }
                }
                // Reached when the entry exists but none of the three path, origin and type
                // combinations hold; this includes any entry whose path is not the root path.
                throw new MatchError(tuple);
            }
            // Null KeyedEntry in the first slot of the pair.
            throw new MatchError(tuple);
        }
        // Null pair.
        throw new MatchError(tuple);
    }

    /**
     * Mirror of buildPlan that answers true exactly where buildPlan would return instead of
     * throwing. Any case added, removed or changed in one method must be changed identically in
     * the other, or isDefinedAt and apply will disagree and lift or orElse will let MatchError
     * through.
     */
    public final boolean matches(Tuple2 entry) {
        Tuple2 tuple = entry;
        boolean bl;
        if (tuple != null) {
            // Like buildPlan, this throws ClassCastException rather than returning false when the
            // pair holds types other than KeyedEntry and Column.
            KeyedEntry keyedEntry = (KeyedEntry) tuple._1();
            Column t = (Column) tuple._2();
            if (keyedEntry != null) {
                Path path = keyedEntry.path();
                ColumnView origin = keyedEntry.columnView();
                Path headPath = KeyFactory.instance.root();
                Path path2 = path;
                // The same three checks as buildPlan, in the same order, but returning true
                // instead of building a lookup. Because every branch either returns or falls
                // through, the order here affects only speed, not the result.
                if (headPath == null ? path2 == null : headPath.equals(path2)) {
                    ColumnMeta columnMeta = ColumnMeta.instance;
                    ColumnView origin2 = origin;
                    if ((columnMeta == null ? origin2 == null : columnMeta.equals(origin2)) && t instanceof LongColumn) {
                        return true;
                    }
                }
                Path headPath2 = KeyFactory.instance.root();
                Path path3 = path;
                if (headPath2 == null ? path3 == null : headPath2.equals(path3)) {
                    ColumnMetadata2 columnMetadata2 = ColumnMetadata2.instance;
                    ColumnView origin2 = origin;
                    if ((columnMetadata2 == null ? origin2 == null : columnMetadata2.equals(origin2)) && t instanceof DoubleColumn3) {
                        return true;
                    }
                }
                Path headPath3 = KeyFactory.instance.root();
                Path path4 = path;
                if (headPath3 == null ? path4 == null : headPath3.equals(path4)) {
                    ColumnContext columnContext = ColumnContext.instance;
                    ColumnView origin2 = origin;
                    if ((columnContext == null ? origin2 == null : columnContext.equals(origin2)) && t instanceof NumericColumn) {
                        return true;
                    }
                }
                // Entry present but no case matched, for example because the path differs from the
                // root path or the origin is some other ColumnView.
                bl = false;
            } else {
                // Null entry, which buildPlan would report with MatchError.
                bl = false;
            }
        } else {
            // Null pair, also a MatchError case in buildPlan.
            bl = false;
        }
        return bl;
    }

    /**
     * The PartialFunction domain test. The cast means a non-Tuple2 argument raises
     * ClassCastException rather than yielding false, so this function should only be combined with
     * functions that also take pairs.
     */
    @Override
    public final boolean isDefinedAt(Object x) {
        return this.matches((Tuple2)x);
    }

    /**
     * Applies the matcher to a pair. Callers are expected to have checked isDefinedAt, because an
     * uncovered pair produces MatchError from buildPlan rather than a default value.
     */
    @Override
    public final Object apply(Object x) {
        return this.buildPlan((Tuple2)x);
    }

    /**
     * Only the Plan argument is stored.
     */
    public HeadMatcher(MrCombiner combiner, Plan plan2) {
        this.context = plan2;
        // The trait initialisers run after the field is assigned, so anything they trigger already
        // sees the captured Plan.
        Function1$class.$init$((Function1)this);
        PartialFunction$class.$init$((PartialFunction)this);
    }

    /**
     * A fixed serial version keeps the serialisation stream id from being derived from the class
     * shape.
     */
    public static final long serialVersionUID = 0L;
}
