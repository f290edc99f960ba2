/*
 * Turns a column into a column of parsed times. For a StringColumn it returns a TimeParseFunction
 * view that reads each row's text with the formatter of the FormattedNode held as matcher, and for
 * any other column it is undefined. It fits Scala's PartialFunction contract: isDefinedAt and
 * apply cast their argument to Column and pass it to matchesNode and applyNode, while orElse,
 * lift, andThen and compose come from the shared trait implementations. No parsing happens here,
 * because the returned view parses row by row when it is read. The matcher is fixed at
 * construction and shared by every view this instance creates.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.StringColumn;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

public final class ExprFunction implements PartialFunction, Serializable {
    public static final long SERIAL_VERSION = 0L;
    /**
     * Supplies the DateTimeFormatter that each created view parses with; it is never null after
     * construction, because the constructor rejects null.
     */
    private final FormattedNode matcher;

    /**
     * Chains with another partial function through the PartialFunction trait: a StringColumn is
     * still handled here, and any other input is offered to function instead, so the combination
     * can cover columns this one rejects.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * Feeds the TimeParseFunction built by apply into function; the combined function is still
     * only defined for StringColumn inputs.
     */
    public PartialFunction andThen(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Gives a total function returning an Option: Some wrapping the view for a StringColumn and
     * None for any other column, so callers can avoid the MatchError path.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * This run of methods, and the compose and andThen runs below, are Scala's
     * primitive-specialized entry points; each one forwards to the shared Function1 trait code and
     * adds nothing of its own, since the input this class accepts is a Column object, which only
     * the generic apply takes.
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
     * Builds a function that runs function first and hands its result to apply here, so function
     * must produce a Column.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    /**
     * Specialized andThen variants; like the apply and compose runs above, they only forward to
     * the Function1 trait.
     */
    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public String toString() {
        // Uses the generic Function1 text, so the string shows neither the matcher nor its
        // formatter.
        return Function1$class.toString(this);
    }

    /**
     * Wraps the column without reading it: the returned TimeParseFunction keeps this function, to
     * reach the matcher's formatter later, and the string column, for row text, so a bad time
     * string only shows up when a row is read.
     */
    public final Column applyNode(Column t1) {
        if (t1 instanceof StringColumn) {
            StringColumn l = (StringColumn)t1;
            return new TimeParseFunction(this, l);
        } else {
            // Any non-string column ends here, including null, since instanceof is false for null;
            // callers that cannot guarantee a StringColumn should test matchesNode or isDefinedAt
            // first.
            throw new MatchError(t1);
        }
    }

    /**
     * Uses the same test applyNode uses to pick its case, so the two agree; it returns false for
     * null.
     */
    public final boolean matchesNode(Column t1) {
        return t1 instanceof StringColumn;
    }

    /**
     * Read by every TimeParseFunction this instance creates, each time that view checks or parses
     * a row.
     */
    public FormattedNode getMatcher() {
        return matcher;
    }

    /**
     * Because of the cast, a non-Column argument throws ClassCastException instead of answering
     * false; null passes the cast and yields false.
     */
    public final boolean isDefinedAt(Object o) {
        return matchesNode((Column) o);
    }

    /**
     * Uses the same cast as isDefinedAt; a null or non-string Column then reaches the MatchError
     * in applyNode.
     */
    public final Object apply(Object o) {
        return applyNode((Column) o);
    }

    /**
     * Rejects a null matcher up front and stores it, then runs the Function1 and PartialFunction
     * trait initializers, so the field is already set when either initializer runs.
     */
    public ExprFunction(FormattedNode s) {
        if (s == null) {
            throw new NullPointerException();
        }
        matcher = s;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
