/*
 * Turns a JSON value that names a sort property into a validated SortField. validated does the
 * work: a JString is looked up in the property table, a found entry is wrapped in Success by
 * SuccessWrapper, and a missing one becomes a Failure from UnknownPropertyFailure; any other JSON
 * value fails with a fixed message. The remaining members meet the JSON extraction library's
 * Extractor and ValidatedExtraction interfaces and Scala's Function1 by forwarding to their
 * default implementations, and apply(Object) narrows generic calls to JValue. The constructor
 * requires a non-null table and runs the three trait initialisers.
 */
package com.zenmetec.core;

import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Extractor;
import obtatec.json.serialization.Extractor$Invalid;
import obtatec.json.serialization.Extractor$class;
import obtatec.json.serialization.ValidatedExtraction;
import obtatec.json.serialization.ValidatedExtraction$class;

import scala.Function1;
import scala.Function1$class;

import scalaz.Failure;
import scalaz.Kleisli;
import scalaz.Validation;

public final class SortByExtractor implements Extractor, ValidatedExtraction {
  /**
   * Maps sort property names to SortField entries; validated is the only member here that reads
   * it.
   */
  private final PropertyTable table;
  
  /**
   * extract, map, kleisli and apply(JValue) keep the obtatec trait behaviour unchanged. To change
   * what input is accepted, edit validated.
   */
  public Object extract(final JValue jv) {
    return ValidatedExtraction$class.extract(this, jv);
  }
  
  public Extractor map(final Function1 f) {
    return Extractor$class.map(this, f);
  }
  
  public Kleisli kleisli() {
    return Extractor$class.kleisli(this);
  }
  
  public Object apply(final JValue jv) {
    return Extractor$class.apply(this, jv);
  }
  
  /**
   * This and the following apply variants take one primitive argument and forward to Function1's
   * default of the same name, which boxes the argument and calls apply(Object); a boxed number is
   * not a JValue, so the cast there throws ClassCastException.
   */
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
  
  /**
   * The void variant evaluates apply the same way and discards the result.
   */
  public void apply$mcVD$sp(final double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }
  
  /**
   * Float arguments take the same forwarding path as the double variants above.
   */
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
  
  /**
   * Int and long arguments, here and below, take the same path and differ only in the boxed type
   * that reaches apply(Object).
   */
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
  
  /**
   * compose(g) builds a function that applies g first and passes its result to apply(Object), so g
   * must return a JValue for the call to succeed.
   */
  public Function1 compose(final Function1 g) {
    return Function1$class.compose(this, g);
  }
  
  /**
   * The specialised compose variants forward to the matching Function1 default and give a composed
   * function that behaves like compose.
   */
  public Function1 compose$mcZD$sp(final Function1 g) {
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
  
  /**
   * andThen(g) builds a function that runs apply(Object) first and hands its result to g, so g
   * receives whatever apply(JValue) yields rather than a raw JSON value.
   */
  public Function1 andThen(final Function1 g) {
    return Function1$class.andThen(this, g);
  }
  
  /**
   * Like the compose variants, these forward to Function1's default and behave as andThen.
   */
  public Function1 andThen$mcZD$sp(final Function1 g) {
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
  
  /**
   * The text comes from Function1's default, so it shows nothing of the table or of any extraction
   * state.
   */
  @Override
  public String toString() {
    return Function1$class.toString(this);
  }
  
  // Looks up the named sort property; unknown names and non-string values become failures.
  public Validation validated(JValue tv) {
    JValue json = tv;
    Validation result;
    // Only JString values are looked up; any other JValue subtype takes the else branch and fails
    // with the fixed "Expected JString type" message.
    if (json instanceof JString) {
      // The lookup uses the exact string value with no trimming or case change, so "Name" and
      // "name" are different keys unless the table itself treats them alike.
      String p = ((JString)json).value();
      // map wraps a found SortField in Success through SuccessWrapper, and getOrElse falls back to
      // UnknownPropertyFailure when the lookup finds nothing; an unlisted name "size" gives
      // Failure(Invalid("Unknown SortBy property: size")).
      result = ((Validation)table.apply(p).map(new SuccessWrapper(this)).getOrElse(new UnknownPropertyFailure(this, p)));
    } else {
      result = new Failure(new Extractor$Invalid("Expected JString type for SortBy property"));
    }
    // Either branch yields a scalaz Validation: a Success holding the SortField, or a Failure
    // holding an Invalid message.
    return result;
  }
  
  /**
   * Generic entry point reached from the Function1 defaults; it casts to JValue before calling
   * apply(JValue), so any other argument throws ClassCastException before extraction starts.
   */
  public Object apply(final Object field) {
    return apply((JValue)field);
  }
  
  /**
   * A null table is rejected here with NullPointerException, so validated can call table.apply
   * without a check.
   */
  public SortByExtractor(final PropertyTable table) {
    super();
    if (table == null) {
      throw new NullPointerException();
    }
    this.table = table;
    // The three trait initialisers run after the table is set, in the order Function1, Extractor,
    // ValidatedExtraction; leaving one out leaves that trait's setup undone.
    Function1$class.$init$(this);
    Extractor$class.$init$(this);
    ValidatedExtraction$class.$init$(this);
  }
}
