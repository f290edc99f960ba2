/*
 * Partial function that handles a Throwable by logging it at error level through a MetadataStore's
 * logger. The log message is a SelectorErrorMessage that names the BlockResult whose selectors
 * were being looked up. isDefinedAt answers true for every Throwable through accepts, and apply
 * logs and returns BoxedUnit.UNIT. The other methods forward to the Scala library's default
 * PartialFunction and Function1 implementations.
 */
package com.zenmetec.archive;

import scala.Function1;
import scala.Function1$class;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import com.zenmetec.vector.BlockResult;

public final class SelectorErrorHandler implements PartialFunction, Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Store whose logger receives every error this handler logs.
   */
  private final MetadataStore context;

  /**
   * Public because SelectorErrorMessage reads it to build the log text.
   */
  public final BlockResult selectors;

  /**
   * The combined function asks this handler first, and this handler is defined at every Throwable.
   */
  public PartialFunction orElse(final PartialFunction that)
  {
    return PartialFunction$class.orElse(this, that);
  }

  // PartialFunction variant of andThen
  public PartialFunction andThenPartial(final Function1 k)
  {
    // The public andThen delegates here, so the composed result stays a PartialFunction and keeps
    // this handler's isDefinedAt.
    return PartialFunction$class.andThen(this, k);
  }

  /**
   * The lifted function wraps the result in an Option: for a Throwable it logs and gives Some of
   * the unit value.
   */
  public Function1 lift()
  {
    return PartialFunction$class.lift(this);
  }

  public boolean apply$mcZD$sp(final double v1)
  {
    return Function1$class.apply$mcZD$sp(this, v1);
  }

  public double apply$mcDD$sp(final double v1)
  {
    return Function1$class.apply$mcDD$sp(this, v1);
  }

  public float apply$mcFD$sp(final double v1)
  {
    return Function1$class.apply$mcFD$sp(this, v1);
  }

  public int apply$mcID$sp(final double v1)
  {
    return Function1$class.apply$mcID$sp(this, v1);
  }

  public long apply$mcJD$sp(final double v1)
  {
    return Function1$class.apply$mcJD$sp(this, v1);
  }

  public void apply$mcVD$sp(final double v1)
  {
    Function1$class.apply$mcVD$sp(this, v1);
  }

  public boolean apply$mcZF$sp(final float v1)
  {
    return Function1$class.apply$mcZF$sp(this, v1);
  }

  public double apply$mcDF$sp(final float v1)
  {
    return Function1$class.apply$mcDF$sp(this, v1);
  }

  public float apply$mcFF$sp(final float v1)
  {
    return Function1$class.apply$mcFF$sp(this, v1);
  }

  public int apply$mcIF$sp(final float v1)
  {
    return Function1$class.apply$mcIF$sp(this, v1);
  }

  public long apply$mcJF$sp(final float v1)
  {
    return Function1$class.apply$mcJF$sp(this, v1);
  }

  public void apply$mcVF$sp(final float v1)
  {
    Function1$class.apply$mcVF$sp(this, v1);
  }

  public boolean apply$mcZI$sp(final int v1)
  {
    return Function1$class.apply$mcZI$sp(this, v1);
  }

  public double apply$mcDI$sp(final int v1)
  {
    return Function1$class.apply$mcDI$sp(this, v1);
  }

  public float apply$mcFI$sp(final int v1)
  {
    return Function1$class.apply$mcFI$sp(this, v1);
  }

  public int apply$mcII$sp(final int v1)
  {
    return Function1$class.apply$mcII$sp(this, v1);
  }

  public long apply$mcJI$sp(final int v1)
  {
    return Function1$class.apply$mcJI$sp(this, v1);
  }

  public void apply$mcVI$sp(final int v1)
  {
    Function1$class.apply$mcVI$sp(this, v1);
  }

  public boolean apply$mcZJ$sp(final long v1)
  {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  public double apply$mcDJ$sp(final long v1)
  {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  public float apply$mcFJ$sp(final long v1)
  {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  public int apply$mcIJ$sp(final long v1)
  {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  public long apply$mcJJ$sp(final long v1)
  {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  public void apply$mcVJ$sp(final long v1)
  {
    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * The result runs g first and passes its output to this handler, so g must produce a Throwable.
   */
  public Function1 compose(final Function1 g)
  {
    return Function1$class.compose(this, g);
  }

  /**
   * Specialised compose variants using the same letter scheme; each forwards to the library
   * default with this handler.
   */
  public Function1 compose$mcZD$sp(final Function1 g)
  {
    return Function1$class.compose$mcZD$sp(this, g);
  }

  public Function1 compose$mcDD$sp(final Function1 g)
  {
    return Function1$class.compose$mcDD$sp(this, g);
  }

  public Function1 compose$mcFD$sp(final Function1 g)
  {
    return Function1$class.compose$mcFD$sp(this, g);
  }

  public Function1 compose$mcID$sp(final Function1 g)
  {
    return Function1$class.compose$mcID$sp(this, g);
  }

  public Function1 compose$mcJD$sp(final Function1 g)
  {
    return Function1$class.compose$mcJD$sp(this, g);
  }

  public Function1 compose$mcVD$sp(final Function1 g)
  {
    return Function1$class.compose$mcVD$sp(this, g);
  }

  public Function1 compose$mcZF$sp(final Function1 g)
  {
    return Function1$class.compose$mcZF$sp(this, g);
  }

  public Function1 compose$mcDF$sp(final Function1 g)
  {
    return Function1$class.compose$mcDF$sp(this, g);
  }

  public Function1 compose$mcFF$sp(final Function1 g)
  {
    return Function1$class.compose$mcFF$sp(this, g);
  }

  public Function1 compose$mcIF$sp(final Function1 g)
  {
    return Function1$class.compose$mcIF$sp(this, g);
  }

  public Function1 compose$mcJF$sp(final Function1 g)
  {
    return Function1$class.compose$mcJF$sp(this, g);
  }

  public Function1 compose$mcVF$sp(final Function1 g)
  {
    return Function1$class.compose$mcVF$sp(this, g);
  }

  public Function1 compose$mcZI$sp(final Function1 g)
  {
    return Function1$class.compose$mcZI$sp(this, g);
  }

  public Function1 compose$mcDI$sp(final Function1 g)
  {
    return Function1$class.compose$mcDI$sp(this, g);
  }

  public Function1 compose$mcFI$sp(final Function1 g)
  {
    return Function1$class.compose$mcFI$sp(this, g);
  }

  public Function1 compose$mcII$sp(final Function1 g)
  {
    return Function1$class.compose$mcII$sp(this, g);
  }

  public Function1 compose$mcJI$sp(final Function1 g)
  {
    return Function1$class.compose$mcJI$sp(this, g);
  }

  public Function1 compose$mcVI$sp(final Function1 g)
  {
    return Function1$class.compose$mcVI$sp(this, g);
  }

  public Function1 compose$mcZJ$sp(final Function1 g)
  {
    return Function1$class.compose$mcZJ$sp(this, g);
  }

  public Function1 compose$mcDJ$sp(final Function1 g)
  {
    return Function1$class.compose$mcDJ$sp(this, g);
  }

  public Function1 compose$mcFJ$sp(final Function1 g)
  {
    return Function1$class.compose$mcFJ$sp(this, g);
  }

  public Function1 compose$mcIJ$sp(final Function1 g)
  {
    return Function1$class.compose$mcIJ$sp(this, g);
  }

  public Function1 compose$mcJJ$sp(final Function1 g)
  {
    return Function1$class.compose$mcJJ$sp(this, g);
  }

  public Function1 compose$mcVJ$sp(final Function1 g)
  {
    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * Specialised andThen variants using the same letter scheme. Unlike andThen, which keeps the
   * partial-function type, each returns a plain Function1 from the library default.
   */
  public Function1 andThen$mcZD$sp(final Function1 g)
  {
    return Function1$class.andThen$mcZD$sp(this, g);
  }

  public Function1 andThen$mcDD$sp(final Function1 g)
  {
    return Function1$class.andThen$mcDD$sp(this, g);
  }

  public Function1 andThen$mcFD$sp(final Function1 g)
  {
    return Function1$class.andThen$mcFD$sp(this, g);
  }

  public Function1 andThen$mcID$sp(final Function1 g)
  {
    return Function1$class.andThen$mcID$sp(this, g);
  }

  public Function1 andThen$mcJD$sp(final Function1 g)
  {
    return Function1$class.andThen$mcJD$sp(this, g);
  }

  public Function1 andThen$mcVD$sp(final Function1 g)
  {
    return Function1$class.andThen$mcVD$sp(this, g);
  }

  public Function1 andThen$mcZF$sp(final Function1 g)
  {
    return Function1$class.andThen$mcZF$sp(this, g);
  }

  public Function1 andThen$mcDF$sp(final Function1 g)
  {
    return Function1$class.andThen$mcDF$sp(this, g);
  }

  public Function1 andThen$mcFF$sp(final Function1 g)
  {
    return Function1$class.andThen$mcFF$sp(this, g);
  }

  public Function1 andThen$mcIF$sp(final Function1 g)
  {
    return Function1$class.andThen$mcIF$sp(this, g);
  }

  public Function1 andThen$mcJF$sp(final Function1 g)
  {
    return Function1$class.andThen$mcJF$sp(this, g);
  }

  public Function1 andThen$mcVF$sp(final Function1 g)
  {
    return Function1$class.andThen$mcVF$sp(this, g);
  }

  public Function1 andThen$mcZI$sp(final Function1 g)
  {
    return Function1$class.andThen$mcZI$sp(this, g);
  }

  public Function1 andThen$mcDI$sp(final Function1 g)
  {
    return Function1$class.andThen$mcDI$sp(this, g);
  }

  public Function1 andThen$mcFI$sp(final Function1 g)
  {
    return Function1$class.andThen$mcFI$sp(this, g);
  }

  public Function1 andThen$mcII$sp(final Function1 g)
  {
    return Function1$class.andThen$mcII$sp(this, g);
  }

  public Function1 andThen$mcJI$sp(final Function1 g)
  {
    return Function1$class.andThen$mcJI$sp(this, g);
  }

  public Function1 andThen$mcVI$sp(final Function1 g)
  {
    return Function1$class.andThen$mcVI$sp(this, g);
  }

  public Function1 andThen$mcZJ$sp(final Function1 g)
  {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  public Function1 andThen$mcDJ$sp(final Function1 g)
  {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  public Function1 andThen$mcFJ$sp(final Function1 g)
  {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  public Function1 andThen$mcIJ$sp(final Function1 g)
  {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  public Function1 andThen$mcJJ$sp(final Function1 g)
  {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  public Function1 andThen$mcVJ$sp(final Function1 g)
  {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  @Override
  public String toString()
  {
    // Uses the library's default text for a one-argument function, "<function1>".
    return Function1$class.toString(this);
  }

  /**
   * The exception goes in as a separate argument next to the message function, so the logger gets
   * both; SelectorErrorMessage reads this handler's selectors when its text is built.
   */
  public final void logError(final Throwable ex)
  {
    context.logger().error(new SelectorErrorMessage(this), ex);
  }

  // Every throwable is handled
  public final boolean accepts(final Throwable value)
  {
    return true;
  }

  /**
   * Both interfaces declare andThen; this picks the PartialFunction version, so the result still
   * has a partial function's isDefinedAt.
   */
  public PartialFunction andThen(final Function1 k)
  {
    return this.andThenPartial(k);
  }

  /**
   * The cast means a non-Throwable input throws ClassCastException rather than returning false.
   */
  public final boolean isDefinedAt(final Object x) {
    return this.accepts((Throwable)x);
  }
  /**
   * The generic apply must return an Object, so the Scala unit value is returned in its boxed
   * form.
   */
  public final Object apply(final Object v1) {
    this.logError((Throwable)v1); return BoxedUnit.UNIT;
  }

  /**
   * A null context throws NullPointerException; selectors may be null.
   */
  public SelectorErrorHandler(final MetadataStore context, final BlockResult selectors)
  {
    if (context == null) {
      throw null;
    } else {
      this.context = context;
      this.selectors = selectors;

      // Runs the library's initialisation for Function1 and then for PartialFunction, after both
      // fields are set.
      Function1$class.$init$(this);

      PartialFunction$class.$init$(this);
    }
  }
}
