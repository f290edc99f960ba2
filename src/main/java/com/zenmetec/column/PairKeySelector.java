/*
 * Selects, from (KeyedEntry, Column) pairs, the columns whose entry sits at KeyFactory.instance's
 * root path, for use with collect in ResultExpander. isDefinedAt and apply both rest on a
 * null-safe comparison of the entry's path with root(), so collect, which checks isDefinedAt
 * before calling apply, returns the columns of the accepted pairs. The specialized apply, compose
 * and andThen variants only forward to the shared Function1 and PartialFunction trait bodies. The
 * class has no instance fields.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Path;
import com.zenmetec.vector.path.KeyFactory;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;

/**
 * Partial function over (KeyedEntry, Column) pairs. It is defined only for non-null pairs whose
 * entry path equals KeyFactory.instance.root(), and then yields the column.
 */
public final class PairKeySelector implements PartialFunction, Serializable {
  /**
   * Fixed serial version; with no instance fields, a serialized selector carries no state.
   */
  public static final long serialVersionUID = 0L;

  /**
   * The combined function tries this selector first and hands a pair to the given function only
   * when this one rejects it, that is for a null pair or an entry off the root path.
   */
  public PartialFunction orElse(PartialFunction function) {
    return PartialFunction$class.orElse(this, function);
  }

  /**
   * Composes this PartialFunction with a function applied to its results.
   */
  public PartialFunction andThen(Function1 function) {
    // The result is still partial and is defined on the same pairs; the given function only ever
    // receives the selected column.
    return PartialFunction$class.andThen(this, function);
  }

  /**
   * Turns this PartialFunction into a plain Function1 by yielding <code>Option</code> results
   */
  public Function1 lift() {
    // The lifted function gives None for a null pair or an off-root entry instead of throwing
    // MatchError.
    return PartialFunction$class.lift(this);
  }

  /**
   * Primitive entry points forward to the Function1 trait bodies, which box the number and call
   * apply; apply casts to Tuple2, so any call through them ends in ClassCastException.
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

  /**
   * Float forms follow the same forwarding as the double forms above.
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
   * Int and long forms below forward the same way; none of them consults isDefinedAt.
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
   * The given function runs first and must produce a (KeyedEntry, Column) pair; the composed
   * result is a plain Function1, so an off-root entry throws MatchError when it is called instead
   * of being skipped.
   */
  public Function1 compose(Function1 function) {
    return Function1$class.compose(this, function);
  }

  /**
   * Specialized compose forms forward to the trait body with this as the outer function.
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
   * Specialized andThen forms forward to the Function1 trait body with this as the first step.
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
    // Yields Function1's generic text, so logs do not show which path the selector matches.
    return Function1$class.toString(this);
  }

  // Returns the value of a pair whose entry lies at the default path.
  public final Column selectKeyValue(Tuple2 tuple) {
    Tuple2 pair = tuple;
    // The null test comes first so _1() is never called on null; a null pair reaches the outer
    // throw and raises MatchError carrying null.
    if (pair != null) {
      // Both casts run before the path check, so a second element that is not a Column throws
      // ClassCastException even when the entry is off the root path.
      KeyedEntry entry = (KeyedEntry) pair._1();
      Column value = (Column) pair._2();
      // Example: an entry whose path equals root() with column c returns c; any other path falls
      // to the MatchError below, which carries the whole pair.
      if (matchesEntryKeyAndValue(entry, value)) {
        return value;
      }
      throw new MatchError(pair);
    }
    throw new MatchError(pair);
  }

  public final boolean hasMatchingKeyEntry(Tuple2 tuple) {
    Tuple2 pair = tuple;
    // The && short-circuits, so a null pair gives false without touching _1(); only the first
    // element is cast, so a root-path pair whose second element is not a Column passes here yet
    // fails in apply.
    return pair != null && matchesEntryKey((KeyedEntry) pair._1());
  }

  /**
   * A non-Tuple2 argument throws ClassCastException here instead of giving false.
   */
  public final boolean isDefinedAt(Object o) {
    return hasMatchingKeyEntry((Tuple2) o);
  }

  /**
   * Callers must check isDefinedAt first, as collect does; a rejected pair throws MatchError.
   */
  public final Object apply(Object o) {
    return selectKeyValue((Tuple2) o);
  }

  /**
   * The column takes no part in the test, so for the same entry this gives the same answer as
   * matchesEntryKey.
   */
  private final boolean matchesEntryKeyAndValue(KeyedEntry ke, Column v) {
    // A null entry throws NullPointerException here.
    Path path = ke.path();
    // root() is read on every call, so matching follows whatever KeyFactory.instance returns at
    // that moment rather than a value fixed at construction.
    Path expected = KeyFactory.instance.root();
    // Null-safe equality: a null path matches only when root() is also null; otherwise Path.equals
    // decides. Example: a null path against a non-null root gives false.
    return path == null ? expected == null : path.equals(expected);
  }

  private final boolean matchesEntryKey(KeyedEntry ke) {
    Path path = ke.path();
    Path expected = KeyFactory.instance.root();
    // Same comparison as above; isDefinedAt reaches it through hasMatchingKeyEntry.
    return path == null ? expected == null : path.equals(expected);
  }

  public PairKeySelector(ResultExpander $outer) {
    // Runs the Function1 initializer and then the PartialFunction one, the order in which the
    // traits are mixed in.
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
