/*
 * Scala partial function over (KeyedEntry, Column) pairs. It keeps the column of each pair whose
 * entry path equals the child key of the catalog reached through its ChildExpander. ChildExpander
 * passes it to collect over the catalog index, which calls isDefinedAt to pick pairs and then
 * apply to take their columns. isDefinedAt leads to canSelect and apply leads to select, and both
 * test the same accepts rule, so they agree on every non-null pair. The remaining members forward
 * to the default code of the Function1 and PartialFunction traits.
 */
package com.zenmetec.column;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

public final class NestedFilter implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Owning expander. The child key is read through it on every test rather than copied at
     * construction.
     */
    private final ChildExpander expander;

    /**
     * Returns the column of an accepted pair: for (e, c) where e.path() equals childKey, the
     * result is c. A null pair, or any other path, throws scala.MatchError carrying the pair, as a
     * Scala match with no matching case would. collect avoids this by checking isDefinedAt first.
     */
    public final Column select(Tuple2 tuple2) {
        KeyedEntry thing;
        Column column;
        // The assignments inside the condition run only after the null check. The casts throw
        // ClassCastException if the pair does not hold a KeyedEntry and a Column.
        if (tuple2 != null && acceptsWith(thing = (KeyedEntry) tuple2._1(), column = (Column) tuple2._2())) {
            return column;
        }
        else
        {
            throw new MatchError(tuple2);
        }
    }

    /**
     * Test behind isDefinedAt: false for a null pair, otherwise the path comparison on the first
     * element only. A null entry throws NullPointerException when accepts calls path().
     */
    public final boolean canSelect(Tuple2 tuple2) {
        return tuple2 != null && accepts((KeyedEntry) tuple2._1());
    }

    /**
     * Used by select with both parts of the pair; it defers to accepts so the rule stays identical
     * to the one canSelect applies.
     */
    private final boolean acceptsWith(KeyedEntry entry, Column column) {
        return accepts(entry);
    }

    /**
     * Decides by equals on the entry's path. A null path throws NullPointerException, while a null
     * childKey matches no entry, since equals(null) is false.
     */
    private final boolean accepts(KeyedEntry entry) {
        return entry.path().equals(this.expander.getContext().childKey);
    }

    /**
     * Stores the expander, then runs the trait initializers of Function1 and PartialFunction,
     * which a Java class implementing these traits must call itself.
     */
    public NestedFilter(ChildExpander expander) {
        this.expander = expander;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    /**
     * Returns x -> apply(g(x)) as a plain Function1 without isDefinedAt, so outputs of g that are
     * not accepted throw MatchError.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    /**
     * The result stays partial: it is defined exactly where this filter is, and it passes each
     * selected column on to g.
     */
    public PartialFunction andThen(Function1 g) {
        return PartialFunction$class.andThen(this, g);
    }

    /**
     * The combined function uses this filter for accepted pairs and falls back to that for the
     * rest.
     */
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    /**
     * Returns a function giving Some(column) for accepted pairs and None otherwise, instead of
     * throwing MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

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
     * Primitive apply variants. Function1's default boxes the argument, calls the generic apply
     * and unboxes the result.
     */
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * Specialized compose variants, each deferring to Function1's default.
     */
    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    @Override
    public String toString() {
        // Gives Function1's default text, "<function1>", not a description of the key.
        return Function1$class.toString(this);
    }

    /**
     * Entry point that collect and orElse consult. The cast means a non-Tuple2 element throws
     * ClassCastException instead of returning false.
     */
    @Override
    public final boolean isDefinedAt(Object x1) {
        return this.canSelect((Tuple2) x1);
    }

    /**
     * Assumes isDefinedAt returned true for this input; otherwise select throws MatchError.
     */
    @Override
    public final Object apply(Object x1) {
        return this.select((Tuple2) x1);
    }
}
