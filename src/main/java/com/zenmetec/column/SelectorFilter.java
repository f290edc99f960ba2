/*
 * Scala partial function over (KeyedEntry, Column) pairs. It is defined on pairs whose entry path
 * equals the catalog's root key and yields their column. isDefinedAt goes to canSelect and apply
 * goes to select; both rest on accepts, so they never disagree on a non-null pair. This shape
 * suits collect, which checks isDefinedAt before calling apply. The remaining members hand off to
 * the default code of Function1 and PartialFunction.
 */
package com.zenmetec.column;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

// First tests if accepts, then select result
public final class SelectorFilter implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Catalog whose rootKey is read at every test. The key is not copied, so each comparison uses
     * whatever value that field holds at call time.
     */
    private final Catalog context;

    /**
     * Sets the catalog, then calls the Function1 and PartialFunction trait initializers, the setup
     * a Java implementation of those traits performs by hand.
     */
    public SelectorFilter(Catalog catalog) {
        this.context = catalog;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    /**
     * For a pair (e, c) with e.path() equal to rootKey, the result is c itself. A null pair, or a
     * pair with another path, raises scala.MatchError holding that pair, the error a Scala match
     * with no case would give.
     */
    public final Column select(Tuple2 tuple) {
        KeyedEntry entry;
        Column column;
        // The locals are bound inside the condition, after the null check. Both casts run before
        // the key test, so a wrong element type throws ClassCastException even for pairs that
        // would not be selected.
        if (tuple != null && acceptsWith(entry = (KeyedEntry) tuple._1(), column = (Column) tuple._2())) {
            return column;
        } else {
            // Reached for null and for non-matching pairs alike.
            throw new MatchError(tuple);
        }
    }

    /**
     * Backs isDefinedAt: null gives false, otherwise only the first element is inspected. select
     * also casts the second element, which this test does not.
     */
    public final boolean canSelect(Tuple2 tuple2) {
        return tuple2 != null && accepts((KeyedEntry) tuple2._1());
    }

    /**
     * Keeps select's test tied to accepts, so both entry points share one rule.
     */
    private final boolean acceptsWith(KeyedEntry target, Column columnId) {
        return accepts(target);
    }

    /**
     * Matches by equals on the path. A null path throws NullPointerException, while a null rootKey
     * matches no entry. Example: if rootKey equals the path of entry e, then (e, c) is selected
     * and any pair whose entry has another path is not.
     */
    private final boolean accepts(KeyedEntry entry) {
        return entry.path().equals(context.rootKey);
    }

    /**
     * Tries this filter first; pairs it does not accept go to the given function.
     */
    public PartialFunction orElse(PartialFunction function) {return PartialFunction$class.orElse(this, function);}

    /**
     * Keeps the same domain and feeds each selected column to the given function.
     */
    public PartialFunction andThen(Function1 function) {return PartialFunction$class.andThen(this, function);}

    /**
     * Turns the filter into a total function returning Some(column) or None, never MatchError.
     */
    public Function1 lift() {return PartialFunction$class.lift(this);}

    public boolean apply$mcZD$sp(double v1) {return Function1$class.apply$mcZD$sp(this, v1);}

    public double apply$mcDD$sp(double v1) {return Function1$class.apply$mcDD$sp(this, v1);}

    public float apply$mcFD$sp(double v1) {return Function1$class.apply$mcFD$sp(this, v1);}

    public int apply$mcID$sp(double v1) {return Function1$class.apply$mcID$sp(this, v1);}

    public long apply$mcJD$sp(double v1) {return Function1$class.apply$mcJD$sp(this, v1);}

    public void apply$mcVD$sp(double v1) {Function1$class.apply$mcVD$sp(this, v1);}

    public boolean apply$mcZF$sp(float v1) {return Function1$class.apply$mcZF$sp(this, v1);}

    public double apply$mcDF$sp(float v1) {return Function1$class.apply$mcDF$sp(this, v1);}

    public float apply$mcFF$sp(float v1) {return Function1$class.apply$mcFF$sp(this, v1);}

    public int apply$mcIF$sp(float v1) {return Function1$class.apply$mcIF$sp(this, v1);}

    public long apply$mcJF$sp(float v1) {return Function1$class.apply$mcJF$sp(this, v1);}

    public void apply$mcVF$sp(float v1) {Function1$class.apply$mcVF$sp(this, v1);}

    public boolean apply$mcZI$sp(int v1) {return Function1$class.apply$mcZI$sp(this, v1);}

    public double apply$mcDI$sp(int v1) {return Function1$class.apply$mcDI$sp(this, v1);}

    public float apply$mcFI$sp(int v1) {return Function1$class.apply$mcFI$sp(this, v1);}

    public int apply$mcII$sp(int v1) {return Function1$class.apply$mcII$sp(this, v1);}

    public long apply$mcJI$sp(int v1) {return Function1$class.apply$mcJI$sp(this, v1);}

    public void apply$mcVI$sp(int v1) {Function1$class.apply$mcVI$sp(this, v1);}

    public boolean apply$mcZJ$sp(long v1) {return Function1$class.apply$mcZJ$sp(this, v1);}

    public double apply$mcDJ$sp(long v1) {return Function1$class.apply$mcDJ$sp(this, v1);}

    public float apply$mcFJ$sp(long v1) {return Function1$class.apply$mcFJ$sp(this, v1);}

    public int apply$mcIJ$sp(long v1) {return Function1$class.apply$mcIJ$sp(this, v1);}

    public long apply$mcJJ$sp(long v1) {return Function1$class.apply$mcJJ$sp(this, v1);}

    public void apply$mcVJ$sp(long v1) {Function1$class.apply$mcVJ$sp(this, v1);}

    /**
     * Yields x -> apply(function(x)) as a plain Function1 without isDefinedAt, so rejected inputs
     * throw MatchError.
     */
    public Function1 compose(Function1 function) {return Function1$class.compose(this, function);}

    /**
     * Specialized compose variants, each delegating to Function1's default.
     */
    public Function1 compose$mcZD$sp(Function1 function) {return Function1$class.compose$mcZD$sp(this, function);}

    public Function1 compose$mcDD$sp(Function1 function) {return Function1$class.compose$mcDD$sp(this, function);}

    public Function1 compose$mcFD$sp(Function1 function) {return Function1$class.compose$mcFD$sp(this, function);}

    public Function1 compose$mcID$sp(Function1 function) {return Function1$class.compose$mcID$sp(this, function);}

    public Function1 compose$mcJD$sp(Function1 function) {return Function1$class.compose$mcJD$sp(this, function);}

    public Function1 compose$mcVD$sp(Function1 function) {return Function1$class.compose$mcVD$sp(this, function);}

    public Function1 compose$mcZF$sp(Function1 function) {return Function1$class.compose$mcZF$sp(this, function);}

    public Function1 compose$mcDF$sp(Function1 function) {return Function1$class.compose$mcDF$sp(this, function);}

    public Function1 compose$mcFF$sp(Function1 function) {return Function1$class.compose$mcFF$sp(this, function);}

    public Function1 compose$mcIF$sp(Function1 function) {return Function1$class.compose$mcIF$sp(this, function);}

    public Function1 compose$mcJF$sp(Function1 function) {return Function1$class.compose$mcJF$sp(this, function);}

    public Function1 compose$mcVF$sp(Function1 function) {return Function1$class.compose$mcVF$sp(this, function);}

    public Function1 compose$mcZI$sp(Function1 function) {return Function1$class.compose$mcZI$sp(this, function);}

    public Function1 compose$mcDI$sp(Function1 function) {return Function1$class.compose$mcDI$sp(this, function);}

    public Function1 compose$mcFI$sp(Function1 function) {return Function1$class.compose$mcFI$sp(this, function);}

    public Function1 compose$mcII$sp(Function1 function) {return Function1$class.compose$mcII$sp(this, function);}

    public Function1 compose$mcJI$sp(Function1 function) {return Function1$class.compose$mcJI$sp(this, function);}

    public Function1 compose$mcVI$sp(Function1 function) {return Function1$class.compose$mcVI$sp(this, function);}

    public Function1 compose$mcZJ$sp(Function1 function) {return Function1$class.compose$mcZJ$sp(this, function);}

    public Function1 compose$mcDJ$sp(Function1 function) {return Function1$class.compose$mcDJ$sp(this, function);}

    public Function1 compose$mcFJ$sp(Function1 function) {return Function1$class.compose$mcFJ$sp(this, function);}

    public Function1 compose$mcIJ$sp(Function1 function) {return Function1$class.compose$mcIJ$sp(this, function);}

    public Function1 compose$mcJJ$sp(Function1 function) {return Function1$class.compose$mcJJ$sp(this, function);}

    public Function1 compose$mcVJ$sp(Function1 function) {return Function1$class.compose$mcVJ$sp(this, function);}

    /**
     * Specialized andThen variants, each delegating to Function1's default.
     */
    public Function1 andThen$mcZD$sp(Function1 function) {return Function1$class.andThen$mcZD$sp(this, function);}

    public Function1 andThen$mcDD$sp(Function1 function) {return Function1$class.andThen$mcDD$sp(this, function);}

    public Function1 andThen$mcFD$sp(Function1 function) {return Function1$class.andThen$mcFD$sp(this, function);}

    public Function1 andThen$mcID$sp(Function1 function) {return Function1$class.andThen$mcID$sp(this, function);}

    public Function1 andThen$mcJD$sp(Function1 function) {return Function1$class.andThen$mcJD$sp(this, function);}

    public Function1 andThen$mcVD$sp(Function1 function) {return Function1$class.andThen$mcVD$sp(this, function);}

    public Function1 andThen$mcZF$sp(Function1 function) {return Function1$class.andThen$mcZF$sp(this, function);}

    public Function1 andThen$mcDF$sp(Function1 function) {return Function1$class.andThen$mcDF$sp(this, function);}

    public Function1 andThen$mcFF$sp(Function1 function) {return Function1$class.andThen$mcFF$sp(this, function);}

    public Function1 andThen$mcIF$sp(Function1 function) {return Function1$class.andThen$mcIF$sp(this, function);}

    public Function1 andThen$mcJF$sp(Function1 function) {return Function1$class.andThen$mcJF$sp(this, function);}

    public Function1 andThen$mcVF$sp(Function1 function) {return Function1$class.andThen$mcVF$sp(this, function);}

    public Function1 andThen$mcZI$sp(Function1 function) {return Function1$class.andThen$mcZI$sp(this, function);}

    public Function1 andThen$mcDI$sp(Function1 function) {return Function1$class.andThen$mcDI$sp(this, function);}

    public Function1 andThen$mcFI$sp(Function1 function) {return Function1$class.andThen$mcFI$sp(this, function);}

    public Function1 andThen$mcII$sp(Function1 function) {return Function1$class.andThen$mcII$sp(this, function);}

    public Function1 andThen$mcJI$sp(Function1 function) {return Function1$class.andThen$mcJI$sp(this, function);}

    public Function1 andThen$mcVI$sp(Function1 function) {return Function1$class.andThen$mcVI$sp(this, function);}

    public Function1 andThen$mcZJ$sp(Function1 function) {return Function1$class.andThen$mcZJ$sp(this, function);}

    public Function1 andThen$mcDJ$sp(Function1 function) {return Function1$class.andThen$mcDJ$sp(this, function);}

    public Function1 andThen$mcFJ$sp(Function1 function) {return Function1$class.andThen$mcFJ$sp(this, function);}

    public Function1 andThen$mcIJ$sp(Function1 function) {return Function1$class.andThen$mcIJ$sp(this, function);}

    public Function1 andThen$mcJJ$sp(Function1 function) {return Function1$class.andThen$mcJJ$sp(this, function);}

    public Function1 andThen$mcVJ$sp(Function1 function) {return Function1$class.andThen$mcVJ$sp(this, function);}

    /**
     * Prints Function1's default text, "<function1>", not the root key.
     */
    @Override
    public String toString() {return Function1$class.toString(this);}

    /**
     * A non-Tuple2 argument throws ClassCastException here rather than yielding false.
     */
    public final boolean isDefinedAt(Object x1) {
        return this.canSelect((Tuple2) x1);
    }

    /**
     * Expects input that isDefinedAt accepted; any other input makes select throw MatchError.
     */
    public final Object apply(Object x1) {
        return this.select((Tuple2) x1);
    }
}
