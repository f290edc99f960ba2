/*
 * Builds a handler that takes any Throwable, logs it through the MetadataStore's logger and yields
 * Unit, here for failed projection lookups. isDefinedAt delegates to accepts, which answers true
 * for every Throwable. apply passes the Throwable to logError, which gives the logger a
 * ProjectionsErrorMessage wrapping this handler; that Function0 object, not this class, turns path
 * and owner into text. The composition methods and primitive variants only forward to
 * PartialFunction$class and Function1$class with this as receiver, and the constructor assigns the
 * fields before running both trait initializers.
 */
package com.zenmetec.archive;

import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.path.Path;
import scala.Function1;
import scala.Function1$class;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.BoxedUnit;

/**
 * Catch-all error handler shaped as a Scala PartialFunction over Throwable. Every Throwable is
 * logged through the MetadataStore's logger, together with the path and owner this handler was
 * built with, and the result is Unit. Serializing it also writes $outer, path and owner, because
 * none of them is transient.
 */
public final class ProjectionsErrorHandler implements PartialFunction, Serializable {
    /**
     * Assigned 0 in the static block; serialization checks this value on read, so a different
     * value makes previously written handlers unreadable.
     */
    public static final long serialVersionUID;
    /**
     * The store whose logger() gets each error; the constructor rejects null, so logError
     * dereferences it directly.
     */
    private final MetadataStore $outer;
    /**
     * A BlockResult in spite of its name, read only by ProjectionsErrorMessage as the first tuple
     * element; null is allowed and prints as "null".
     */
    public final BlockResult path;
    /**
     * Second tuple element in the logged text; only printed, never dereferenced in this class.
     */
    public final Path owner;
    
    static {
        serialVersionUID = 0;
    }
    
    public PartialFunction orElse(final PartialFunction that) {
        // Because isDefinedAt accepts every Throwable, that is never reached for a Throwable
        // input.
        return PartialFunction$class.orElse(this, that);
    }
    
    // PartialFunction's andThen; Java cannot overload andThen on its return type alone
    public PartialFunction andThenPartial(final Function1 k) {
        // Defined wherever this handler is; after logging it applies k to BoxedUnit.UNIT.
        return PartialFunction$class.andThen(this, k);
    }
    
    public Function1 lift() {
        // The lifted function logs a Throwable and returns Some of BoxedUnit.UNIT, never None.
        return PartialFunction$class.lift(this);
    }
    
    public boolean apply$mcZD$sp(final double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }
    
    public double apply$mcDD$sp(final double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }
    
    public float apply$mcFD$sp(final double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }
    
    public int apply$mcID$sp(final double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }
    
    public long apply$mcJD$sp(final double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }
    
    public void apply$mcVD$sp(final double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }
    
    public boolean apply$mcZF$sp(final float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }
    
    public double apply$mcDF$sp(final float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }
    
    public float apply$mcFF$sp(final float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }
    
    public int apply$mcIF$sp(final float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }
    
    public long apply$mcJF$sp(final float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }
    
    public void apply$mcVF$sp(final float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }
    
    public boolean apply$mcZI$sp(final int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }
    
    public double apply$mcDI$sp(final int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }
    
    public float apply$mcFI$sp(final int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }
    
    public int apply$mcII$sp(final int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }
    
    public long apply$mcJI$sp(final int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }
    
    public void apply$mcVI$sp(final int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }
    
    public boolean apply$mcZJ$sp(final long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }
    
    public double apply$mcDJ$sp(final long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }
    
    public float apply$mcFJ$sp(final long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }
    
    public int apply$mcIJ$sp(final long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }
    
    public long apply$mcJJ$sp(final long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }
    
    public void apply$mcVJ$sp(final long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }
    
    public Function1 compose(final Function1 g) {
        // g runs first and its result is passed to apply, which casts it to Throwable, so g must
        // produce one or ClassCastException follows.
        return Function1$class.compose(this, g);
    }
    
    public Function1 compose$mcZD$sp(final Function1 g) {
        // The compose$mc..$sp variants use the same letter scheme and only forward to
        // Function1$class.
        return Function1$class.compose$mcZD$sp(this, g);
    }
    
    public Function1 compose$mcDD$sp(final Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }
    
    public Function1 compose$mcFD$sp(final Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }
    
    public Function1 compose$mcID$sp(final Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }
    
    public Function1 compose$mcJD$sp(final Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }
    
    public Function1 compose$mcVD$sp(final Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }
    
    public Function1 compose$mcZF$sp(final Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }
    
    public Function1 compose$mcDF$sp(final Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }
    
    public Function1 compose$mcFF$sp(final Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }
    
    public Function1 compose$mcIF$sp(final Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }
    
    public Function1 compose$mcJF$sp(final Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }
    
    public Function1 compose$mcVF$sp(final Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }
    
    public Function1 compose$mcZI$sp(final Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }
    
    public Function1 compose$mcDI$sp(final Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }
    
    public Function1 compose$mcFI$sp(final Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }
    
    public Function1 compose$mcII$sp(final Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }
    
    public Function1 compose$mcJI$sp(final Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }
    
    public Function1 compose$mcVI$sp(final Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }
    
    public Function1 compose$mcZJ$sp(final Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }
    
    public Function1 compose$mcDJ$sp(final Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }
    
    public Function1 compose$mcFJ$sp(final Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }
    
    public Function1 compose$mcIJ$sp(final Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }
    
    public Function1 compose$mcJJ$sp(final Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }
    
    public Function1 compose$mcVJ$sp(final Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }
    
    public Function1 andThen$mcZD$sp(final Function1 g) {
        // These andThen$mc..$sp variants return a plain Function1, not a PartialFunction, and add
        // nothing beyond forwarding.
        return Function1$class.andThen$mcZD$sp(this, g);
    }
    
    public Function1 andThen$mcDD$sp(final Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }
    
    public Function1 andThen$mcFD$sp(final Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }
    
    public Function1 andThen$mcID$sp(final Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }
    
    public Function1 andThen$mcJD$sp(final Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }
    
    public Function1 andThen$mcVD$sp(final Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }
    
    public Function1 andThen$mcZF$sp(final Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }
    
    public Function1 andThen$mcDF$sp(final Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }
    
    public Function1 andThen$mcFF$sp(final Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }
    
    public Function1 andThen$mcIF$sp(final Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }
    
    public Function1 andThen$mcJF$sp(final Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }
    
    public Function1 andThen$mcVF$sp(final Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }
    
    public Function1 andThen$mcZI$sp(final Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }
    
    public Function1 andThen$mcDI$sp(final Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }
    
    public Function1 andThen$mcFI$sp(final Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }
    
    public Function1 andThen$mcII$sp(final Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }
    
    public Function1 andThen$mcJI$sp(final Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }
    
    public Function1 andThen$mcVI$sp(final Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }
    
    public Function1 andThen$mcZJ$sp(final Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }
    
    public Function1 andThen$mcDJ$sp(final Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }
    
    public Function1 andThen$mcFJ$sp(final Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }
    
    public Function1 andThen$mcIJ$sp(final Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }
    
    public Function1 andThen$mcJJ$sp(final Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }
    
    public Function1 andThen$mcVJ$sp(final Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }
    
    @Override
    public String toString() {
        // Gives the generic "<function1>" text from Function1$class; path and owner do not appear
        // in it.
        return Function1$class.toString(this);
    }
    
    public final void logError(final Throwable t) {
        // The logger receives the message as a Function0 plus the Throwable; the text is produced
        // only when that object's apply runs, reading path and owner from this handler.
        this.$outer.logger().error(new ProjectionsErrorMessage(this), t);
    }
    
    public final boolean accepts(final Throwable t) {
        // Ignores its argument and returns true, so the handler is total over Throwable.
        return true;
    }
    
    public PartialFunction andThen(final Function1 k) {
        // A PartialFunction's andThen must yield a PartialFunction, hence the route through
        // andThenPartial rather than Function1's form.
        return this.andThenPartial(k);
    }
    
    public final boolean isDefinedAt(final Object x) {
        // Non-Throwable input throws ClassCastException at the cast; null passes and yields true.
        return this.accepts((Throwable)x);
    }
    
    public final Object apply(final Object t) {
        // null passes the cast and is logged with a null throwable; any other non-Throwable fails
        // before logging.
        this.logError((Throwable)t);
        // Returns Scala's boxed Unit value, so callers treating the result as Unit receive a real
        // value and not null.
        return BoxedUnit.UNIT;
    }
    
    public ProjectionsErrorHandler(final MetadataStore $outer, final BlockResult path, final Path owner) {
        // Failing here catches a missing store at construction instead of at the first logged
        // error; path and owner go unchecked as they are only printed.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        this.path = path;
        this.owner = owner;
        // The trait initializers run only after all three fields hold their values.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
