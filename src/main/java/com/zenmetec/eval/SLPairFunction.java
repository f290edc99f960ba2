/*
 * Partial function that turns a pair of columns into a StringPairColumn when both sides are
 * StringColumns. isDefinedAt and apply rest on the same type test, so a caller that checks
 * isDefinedAt first never reaches the MatchError branches. Calling apply directly on any other
 * pair throws MatchError carrying the tuple. Every remaining member forwards to the Function1 and
 * PartialFunction trait bodies, which supply orElse, andThen, lift, compose and the
 * primitive-specialized variants. The Context passed in is kept and returned by getSource.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.Context;
import com.zenmetec.column.StringColumn;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

public final class SLPairFunction implements PartialFunction, Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Chains a fallback: inputs that isPair rejects go to function, so a pair like (StringColumn,
   * another Column type) no longer ends in MatchError.
   */
  public PartialFunction orElse(PartialFunction function) {
    return PartialFunction$class.orElse(this, function);
  }

  /**
   * Post-processes each StringPairColumn with function; the combined partial function is defined
   * at exactly the inputs isDefinedAt accepts here.
   */
  public PartialFunction andThen(Function1 function) {
    return PartialFunction$class.andThen(this, function);
  }

  /**
   * Total view of this partial function: a string pair gives Some of its StringPairColumn, and any
   * other tuple gives None instead of throwing.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }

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

  /**
   * Float-argument variants, with the same naming scheme and delegation as the double ones.
   */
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

  /**
   * Int-argument variants, with the same scheme.
   */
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

  /**
   * Long-argument variants, with the same scheme.
   */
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
   * compose(g) yields a function that runs g first and passes its result to apply here. That
   * result must be a tuple of two StringColumns for convertPair to accept it.
   */
  public Function1 compose(Function1 function) {
    return Function1$class.compose(this, function);
  }

  /**
   * Specialized compose variants; their suffix codes read as for the apply variants, and each
   * delegates to the same trait body.
   */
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
   * Specialized andThen variants from Function1, separate from the PartialFunction andThen above;
   * each hands off to the trait body with this function.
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

  /**
   * Uses Function1's default text, which describes the function's arity rather than the source
   * context or any column.
   */
  @Override
  public String toString() {
    return Function1$class.toString(this);
  }
  
  /**
   * Unpacks the tuple as (values, labels). Only StringColumn on both sides builds a
   * StringPairColumn, which receives this function and both columns. Every other shape throws
   * MatchError with the whole tuple. For example, (StringColumn, StringColumn) yields a pair
   * column, (StringColumn, non-string Column) takes the inner throw, and null takes the outer one.
   * An element that is not a Column at all fails at the cast before these checks.
   */
  public final Column convertPair(Tuple2 tuple) {
    if (tuple != null) {
      final Column values = (Column) tuple._1();
      final Column labels = (Column) tuple._2();
      
      if (values instanceof StringColumn) {
        final StringColumn lCol = (StringColumn)values;
        
        if (labels instanceof StringColumn) {
          final StringColumn rCol = (StringColumn)labels;
          return new StringPairColumn(this, lCol, rCol);
        } else {
          throw new MatchError(tuple);
        }
      } else {
        throw new MatchError(tuple);
      }
    } else {
      throw new MatchError(tuple);
    }
  }
  
  /**
   * Mirrors convertPair's tests without casting, so a null tuple or non-Column elements give false
   * instead of throwing.
   */
  public final boolean isPair(Tuple2 tuple) {
    return tuple != null && tuple._1() instanceof StringColumn && tuple._2() instanceof StringColumn;
  }
  
  /**
   * Context captured at construction; the constructor guarantees it is non-null.
   */
  public Context getSource() {
    return source;
  }

  /**
   * The argument must be a Tuple2 or null; a value of any other type fails at the cast instead of
   * answering false.
   */
  public final boolean isDefinedAt(Object value) {
    return isPair((Tuple2) value);
  }

  /**
   * Callers should test isDefinedAt first, since apply adds no check beyond convertPair's and
   * throws MatchError on non-string pairs.
   */
  public final Object apply(Object value) {
    return convertPair((Tuple2) value);
  }
  
  /**
   * Rejects a null source before storing it, then runs the Function1 and PartialFunction trait
   * initializers.
   */
  public SLPairFunction(Context source) {
    super();
    if (source == null) {
      throw new NullPointerException();
    }
    this.source = source;
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
  
  private final Context source;
}
