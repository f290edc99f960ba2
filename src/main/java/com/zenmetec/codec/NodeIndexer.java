/*
 * Wraps a ValueCodec and a shared IntRef into a Scala partial function over expression nodes. It
 * is defined for array, and, literal and call nodes, and applying it returns a tuple of the node
 * and the int that ValueWriter.nextIndex gives for the captured context and counter. isDefinedAt
 * only inspects the node's runtime type, and apply is the only path that calls nextIndex, so
 * probing definedness costs no index. The counter is an IntRef held by reference, so this function
 * shares one int cell with whoever created it. The composition and primitive-variant methods
 * forward to Scala's shared Function1 and PartialFunction helpers.
 */
package com.zenmetec.codec;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

/**
 * Partial function that pairs each supported expression node with the next index
 * taken from the shared counter.
 */
public final class NodeIndexer
  implements PartialFunction,
  Serializable {
    /**
     * Fixed at zero in the static block below; under standard Java serialization, changing it
     * makes instances serialized earlier fail to deserialize against this class.
     */
    public static final long serialVersionUID;
    /**
     * Codec handed to ValueWriter.nextIndex on each apply; the constructor rejects null, so it is
     * never null after construction.
     */
    private final ValueCodec context$1;
    /**
     * Mutable int cell shared by reference with the creator; unlike the context, it is not checked
     * for null at construction.
     */
    private final IntRef counter$1;

    static {
        serialVersionUID = 0L;
    }

    /**
     * Returns a partial function that uses this one for the four supported node kinds and the
     * given one for anything else.
     */
    public PartialFunction orElse(PartialFunction partialFunction) {
        return PartialFunction$class.orElse(this, partialFunction);
    }

    /**
     * Composition that stays partial: the result is defined exactly where this function is, and
     * the given function runs on the (node, index) tuple.
     */
    public PartialFunction andThenPartial(Function1 function1) {
        return PartialFunction$class.andThen(this, function1);
    }

    /**
     * Gives a total function returning an Option: unsupported nodes yield None, and only supported
     * ones reach apply and so trigger a nextIndex call.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Primitive-argument entry points from here down to the compose variants all delegate
     * unchanged to Function1's shared helpers; none adds behavior, and apply itself accepts only
     * Expression2 values.
     */
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    /**
     * The given function runs first and its output is fed into apply, so that output must be an
     * Expression2 of a supported kind or the call ends in a ClassCastException or MatchError.
     */
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    /**
     * The primitive-specialized andThen variants likewise delegate unchanged to Function1's
     * helpers.
     */
    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    @Override
    public String toString() {
        // Uses Function1's default text rather than anything showing the captured codec or
        // counter.
        return Function1$class.toString(this);
    }

    /**
     * Each call makes exactly one nextIndex call, even for a node seen before, so applying this
     * twice to the same node produces two pairs with whatever index nextIndex returns each time.
     */
    public final Tuple2 toIndexPair(Expression2 expression) {
        Tuple2 index2;
        Expression2 expression2 = expression;
        // Types are tested in the order ArrayExpression, AndExpression, Literal, Call, and every
        // branch builds the same kind of pair with Predef's arrow syntax; the branch taken only
        // decides that the node is accepted.
        if (expression2 instanceof ArrayExpression) {
            // Example: for an ArrayExpression node a, if nextIndex returns 3, the result is a
            // Tuple2 of a and the boxed Integer 3.
            index2 = Predef$.MODULE$.any2ArrowAssoc((ArrayExpression) expression2).$minus$greater(BoxesRunTime.boxToInteger(ValueWriter.nextIndex(this.context$1, this.counter$1)));
        } else if (expression2 instanceof AndExpression) {
            index2 = Predef$.MODULE$.any2ArrowAssoc((AndExpression) expression2).$minus$greater(BoxesRunTime.boxToInteger(ValueWriter.nextIndex(this.context$1, this.counter$1)));
        } else if (expression2 instanceof Literal) {
            index2 = Predef$.MODULE$.any2ArrowAssoc((Literal) expression2).$minus$greater(BoxesRunTime.boxToInteger(ValueWriter.nextIndex(this.context$1, this.counter$1)));
        } else {
            // A null expression fails every instanceof test and also lands here, so apply(null)
            // throws MatchError rather than NullPointerException.
            if (!(expression2 instanceof Call)) {
                throw new MatchError(expression2);
            }
            index2 = Predef$.MODULE$.any2ArrowAssoc((Call) expression2).$minus$greater(BoxesRunTime.boxToInteger(ValueWriter.nextIndex(this.context$1, this.counter$1)));
        }
        return index2;
    }

    /**
     * Must accept exactly the types that toIndexPair handles. Adding a node kind to only one of
     * the two methods makes isDefinedAt true for input that throws MatchError, or false for input
     * that apply could index.
     */
    public final boolean isIndexable(Expression2 expression) {
        boolean indexable;
        if (expression instanceof ArrayExpression) {
            indexable = true;
        } else if (expression instanceof AndExpression) {
            indexable = true;
        } else if (expression instanceof Literal) {
            indexable = true;
        } else indexable = expression instanceof Call;
        return indexable;
    }

    /**
     * Overrides Function1's andThen so that composing keeps the PartialFunction type and its
     * definedness check.
     */
    public PartialFunction andThen(Function1 function1) {
        return andThenPartial(function1);
    }

    /**
     * Casts before checking, so an argument that is not an Expression2 throws ClassCastException
     * instead of returning false; null passes the cast and returns false.
     */
    public final boolean isDefinedAt(Object t) {
        return this.isIndexable((Expression2) t);
    }

    /**
     * Uses the same cast as isDefinedAt and does not recheck definedness, so callers that skip
     * isDefinedAt get a MatchError for unsupported nodes.
     */
    public final Object apply(Object t) {
        return this.toIndexPair((Expression2) t);
    }

    /**
     * Captures the codec and counter for the life of this function; it keeps no other state.
     */
    public NodeIndexer(ValueCodec context, IntRef counter) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context$1 = context;
        // The IntRef itself is stored, not its current value, so changes the creator makes to the
        // cell are visible to later nextIndex calls made from apply.
        this.counter$1 = counter;
        // Runs the Function1 and PartialFunction trait initializers only after both captured
        // fields are assigned.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
