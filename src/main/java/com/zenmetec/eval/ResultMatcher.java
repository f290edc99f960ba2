/*
 * Partial function over column sets, used by PairWithResult. It is defined only for TableSeed
 * values. Each one maps to a FieldRef built from a new TableSeed on the module's root and the root
 * path's value. Every other Function1 and PartialFunction member forwards, with this, to the Scala
 * library's trait implementation classes. Composition, lifting and the primitive-specialized apply
 * variants therefore behave as for any Scala partial function.
 */
package com.zenmetec.eval;

import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.FieldRef;
import com.zenmetec.model.PathCompanion;
import com.zenmetec.core.TableSeed;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

public final class ResultMatcher implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0;
    private final PairWithResult outer;

    /**
     * The combined function uses this matcher wherever isDefinedAt is true, meaning for TableSeed
     * values, and other everywhere else.
     */
    public PartialFunction orElse(PartialFunction other) {
        return PartialFunction$class.orElse(this, other);
    }

    /**
     * Applies f to the FieldRef that convert produces. The result stays partial with the same
     * domain, TableSeed only.
     */
    public PartialFunction andThen(Function1 f) {
        return PartialFunction$class.andThen(this, f);
    }

    /**
     * Gives a total function returning an Option: Some of the FieldRef for a TableSeed, None for
     * any other column set.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    public boolean apply$mcZD$sp(double v) {
        return Function1$class.apply$mcZD$sp(this, v);
    }

    public double apply$mcDD$sp(double v) {
        return Function1$class.apply$mcDD$sp(this, v);
    }

    public float apply$mcFD$sp(double v) {
        return Function1$class.apply$mcFD$sp(this, v);
    }

    public int apply$mcID$sp(double v) {
        return Function1$class.apply$mcID$sp(this, v);
    }

    public long apply$mcJD$sp(double v) {
        return Function1$class.apply$mcJD$sp(this, v);
    }

    /**
     * The void variant keeps no result, so only the call's effect on v matters.
     */
    public void apply$mcVD$sp(double v) {
        Function1$class.apply$mcVD$sp(this, v);
    }

    /**
     * Float-argument variants, following the same letter scheme as the double ones above.
     */
    public boolean apply$mcZF$sp(float v) {
        return Function1$class.apply$mcZF$sp(this, v);
    }

    public double apply$mcDF$sp(float v) {
        return Function1$class.apply$mcDF$sp(this, v);
    }

    public float apply$mcFF$sp(float v) {
        return Function1$class.apply$mcFF$sp(this, v);
    }

    public int apply$mcIF$sp(float v) {
        return Function1$class.apply$mcIF$sp(this, v);
    }

    public long apply$mcJF$sp(float v) {
        return Function1$class.apply$mcJF$sp(this, v);
    }

    public void apply$mcVF$sp(float v) {
        Function1$class.apply$mcVF$sp(this, v);
    }

    /**
     * Int-argument variants, each forwarding to the library default with this and v.
     */
    public boolean apply$mcZI$sp(int v) {
        return Function1$class.apply$mcZI$sp(this, v);
    }

    public double apply$mcDI$sp(int v) {
        return Function1$class.apply$mcDI$sp(this, v);
    }

    public float apply$mcFI$sp(int v) {
        return Function1$class.apply$mcFI$sp(this, v);
    }

    public int apply$mcII$sp(int v) {
        return Function1$class.apply$mcII$sp(this, v);
    }

    public long apply$mcJI$sp(int v) {
        return Function1$class.apply$mcJI$sp(this, v);
    }

    public void apply$mcVI$sp(int v) {
        Function1$class.apply$mcVI$sp(this, v);
    }

    /**
     * Long-argument variants, each forwarding to the library default with this and v.
     */
    public boolean apply$mcZJ$sp(long v) {
        return Function1$class.apply$mcZJ$sp(this, v);
    }

    public double apply$mcDJ$sp(long v) {
        return Function1$class.apply$mcDJ$sp(this, v);
    }

    public float apply$mcFJ$sp(long v) {
        return Function1$class.apply$mcFJ$sp(this, v);
    }

    public int apply$mcIJ$sp(long v) {
        return Function1$class.apply$mcIJ$sp(this, v);
    }

    public long apply$mcJJ$sp(long v) {
        return Function1$class.apply$mcJJ$sp(this, v);
    }

    public void apply$mcVJ$sp(long v) {
        Function1$class.apply$mcVJ$sp(this, v);
    }

    /**
     * The returned function runs f first and feeds its output to this matcher's apply, so f must
     * yield a TableSeed for the call to return normally.
     */
    public Function1 compose(Function1 f) {
        return Function1$class.compose(this, f);
    }

    /**
     * Specialized compose forwarders use the same letter scheme as the apply variants and return
     * the library's default composition.
     */
    public Function1 compose$mcZD$sp(Function1 f) {
        return Function1$class.compose$mcZD$sp(this, f);
    }

    public Function1 compose$mcDD$sp(Function1 f) {
        return Function1$class.compose$mcDD$sp(this, f);
    }

    public Function1 compose$mcFD$sp(Function1 f) {
        return Function1$class.compose$mcFD$sp(this, f);
    }

    public Function1 compose$mcID$sp(Function1 f) {
        return Function1$class.compose$mcID$sp(this, f);
    }

    public Function1 compose$mcJD$sp(Function1 f) {
        return Function1$class.compose$mcJD$sp(this, f);
    }

    public Function1 compose$mcVD$sp(Function1 f) {
        return Function1$class.compose$mcVD$sp(this, f);
    }

    public Function1 compose$mcZF$sp(Function1 f) {
        return Function1$class.compose$mcZF$sp(this, f);
    }

    public Function1 compose$mcDF$sp(Function1 f) {
        return Function1$class.compose$mcDF$sp(this, f);
    }

    public Function1 compose$mcFF$sp(Function1 f) {
        return Function1$class.compose$mcFF$sp(this, f);
    }

    public Function1 compose$mcIF$sp(Function1 f) {
        return Function1$class.compose$mcIF$sp(this, f);
    }

    public Function1 compose$mcJF$sp(Function1 f) {
        return Function1$class.compose$mcJF$sp(this, f);
    }

    public Function1 compose$mcVF$sp(Function1 f) {
        return Function1$class.compose$mcVF$sp(this, f);
    }

    public Function1 compose$mcZI$sp(Function1 f) {
        return Function1$class.compose$mcZI$sp(this, f);
    }

    public Function1 compose$mcDI$sp(Function1 f) {
        return Function1$class.compose$mcDI$sp(this, f);
    }

    public Function1 compose$mcFI$sp(Function1 f) {
        return Function1$class.compose$mcFI$sp(this, f);
    }

    public Function1 compose$mcII$sp(Function1 f) {
        return Function1$class.compose$mcII$sp(this, f);
    }

    public Function1 compose$mcJI$sp(Function1 f) {
        return Function1$class.compose$mcJI$sp(this, f);
    }

    public Function1 compose$mcVI$sp(Function1 f) {
        return Function1$class.compose$mcVI$sp(this, f);
    }

    public Function1 compose$mcZJ$sp(Function1 f) {
        return Function1$class.compose$mcZJ$sp(this, f);
    }

    public Function1 compose$mcDJ$sp(Function1 f) {
        return Function1$class.compose$mcDJ$sp(this, f);
    }

    public Function1 compose$mcFJ$sp(Function1 f) {
        return Function1$class.compose$mcFJ$sp(this, f);
    }

    public Function1 compose$mcIJ$sp(Function1 f) {
        return Function1$class.compose$mcIJ$sp(this, f);
    }

    public Function1 compose$mcJJ$sp(Function1 f) {
        return Function1$class.compose$mcJJ$sp(this, f);
    }

    public Function1 compose$mcVJ$sp(Function1 f) {
        return Function1$class.compose$mcVJ$sp(this, f);
    }

    /**
     * Specialized andThen forwarders come from Function1, so their results are typed as plain
     * Function1 rather than PartialFunction.
     */
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    /**
     * Uses the Function1 trait's string form, so the matcher prints as <function1> instead of
     * Object's class-and-hash default.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * This is the entry the column mapping calls. A value that is not a ColumnSet fails the cast,
     * and a ColumnSet that is not a TableSeed reaches the MatchError in convert.
     */
    public final Object apply(Object v1) {
        return convert((ColumnSet) v1);
    }

    public final boolean isDefinedAt(Object v1) {
        return isMatch((ColumnSet) v1);
    }

    /**
     * Only the runtime type is checked, so every TableSeed is accepted whatever it holds.
     */
    public final boolean isMatch(ColumnSet x1) {
        return x1 instanceof TableSeed;
    }

    /**
     * The incoming seed's own contents are never read. Every TableSeed input is replaced by a
     * FieldRef over a new TableSeed on the module's root, with the root path's value. The module
     * is looked up through PairWithResult, FlatStep and RunStep on each use.
     */
    public final ColumnSet convert(ColumnSet x1) {
        ColumnSet columnSet = x1;
        if (columnSet instanceof TableSeed) {
            return new FieldRef(this.outer.getOwner().getOwner().getEvaluator().module(),
                    new TableSeed(this.outer.getOwner().getOwner().getEvaluator().module(), this.outer.getOwner().getOwner().getEvaluator().module().root()),
                    PathCompanion.instance.root().value());
        }
        // Any ColumnSet outside the TableSeed case ends here, whether it arrives through apply or
        // a direct call to convert.
        throw new MatchError(columnSet);
    }

    /**
     * outer is required because convert reaches the table module through it. A null would
     * otherwise fail only on the first conversion, so it is rejected up front.
     */
    public ResultMatcher(PairWithResult outer) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        // The trait initializers run after outer is set, Function1 before PartialFunction.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
