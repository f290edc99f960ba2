/*
 * Turns an ApiKey into a JSON object whose fields, in order, are id, apiKey, name, type, state and
 * expires. apply(ApiKey) does the work; decompose casts its argument and calls it, while the
 * generic apply(Object) and contramap hand off to the shared Decomposer trait code. The state
 * value goes through the decomposer from ApiKeyStateSerialization.instance, and the optional
 * expiry is mapped through DateTimeSerializer with NullJsonSupplier as the fallback. Every other
 * method forwards to Function1$class, so an instance can be used wherever a Scala one-argument
 * function is expected.
 */
package com.zenmetec.apikeys.serialization;

import obtatec.json.JField$;
import obtatec.json.JObject$;
import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Decomposer$class;
import obtatec.json.serialization.DefaultSerialization$;

import scala.Function1;
import scala.Function1$class;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.Traversable;
import scala.collection.immutable.List$;

public final class ApiKeyDecomposer implements Decomposer {
  /**
   * Passes this instance and f to the Decomposer trait implementation, which builds the adapted
   * decomposer.
   */
  public Decomposer contramap(Function1 f) {
    return Decomposer$class.contramap(this, f);
  }

  /**
   * Generic entry point reached through the Decomposer and Function1 interfaces; the trait
   * implementation receives this instance together with the untyped value.
   */
  public JValue apply(Object v) {
    return Decomposer$class.apply(this, v);
  }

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
   * Yields a function that applies g first and then feeds g's result into this decomposer, so the
   * argument of g's result must be an ApiKey by the time apply(ApiKey) runs.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }

  public Function1 compose$mcZD$sp(Function1 v1) {
    return Function1$class.compose$mcZD$sp(this, v1);
  }

  public Function1 compose$mcDD$sp(Function1 v1) {
    return Function1$class.compose$mcDD$sp(this, v1);
  }

  public Function1 compose$mcFD$sp(Function1 v1) {
    return Function1$class.compose$mcFD$sp(this, v1);
  }

  public Function1 compose$mcID$sp(Function1 v1) {
    return Function1$class.compose$mcID$sp(this, v1);
  }

  public Function1 compose$mcJD$sp(Function1 v1) {
    return Function1$class.compose$mcJD$sp(this, v1);
  }

  public Function1 compose$mcVD$sp(Function1 v1) {
    return Function1$class.compose$mcVD$sp(this, v1);
  }

  public Function1 compose$mcZF$sp(Function1 v1) {
    return Function1$class.compose$mcZF$sp(this, v1);
  }

  public Function1 compose$mcDF$sp(Function1 v1) {
    return Function1$class.compose$mcDF$sp(this, v1);
  }

  public Function1 compose$mcFF$sp(Function1 v1) {
    return Function1$class.compose$mcFF$sp(this, v1);
  }

  public Function1 compose$mcIF$sp(Function1 v1) {
    return Function1$class.compose$mcIF$sp(this, v1);
  }

  public Function1 compose$mcJF$sp(Function1 v1) {
    return Function1$class.compose$mcJF$sp(this, v1);
  }

  public Function1 compose$mcVF$sp(Function1 v1) {
    return Function1$class.compose$mcVF$sp(this, v1);
  }

  public Function1 compose$mcZI$sp(Function1 v1) {
    return Function1$class.compose$mcZI$sp(this, v1);
  }

  public Function1 compose$mcDI$sp(Function1 v1) {
    return Function1$class.compose$mcDI$sp(this, v1);
  }

  public Function1 compose$mcFI$sp(Function1 v1) {
    return Function1$class.compose$mcFI$sp(this, v1);
  }

  public Function1 compose$mcII$sp(Function1 v1) {
    return Function1$class.compose$mcII$sp(this, v1);
  }

  public Function1 compose$mcJI$sp(Function1 v1) {
    return Function1$class.compose$mcJI$sp(this, v1);
  }

  public Function1 compose$mcVI$sp(Function1 v1) {
    return Function1$class.compose$mcVI$sp(this, v1);
  }

  public Function1 compose$mcZJ$sp(Function1 v1) {
    return Function1$class.compose$mcZJ$sp(this, v1);
  }

  public Function1 compose$mcDJ$sp(Function1 v1) {
    return Function1$class.compose$mcDJ$sp(this, v1);
  }

  public Function1 compose$mcFJ$sp(Function1 v1) {
    return Function1$class.compose$mcFJ$sp(this, v1);
  }

  public Function1 compose$mcIJ$sp(Function1 v1) {
    return Function1$class.compose$mcIJ$sp(this, v1);
  }

  public Function1 compose$mcJJ$sp(Function1 v1) {
    return Function1$class.compose$mcJJ$sp(this, v1);
  }

  public Function1 compose$mcVJ$sp(Function1 v1) {
    return Function1$class.compose$mcVJ$sp(this, v1);
  }

  /**
   * Yields a function that runs this decomposer first and passes the resulting JValue on to g.
   */
  public Function1 andThen(Function1 g) {
    return Function1$class.andThen(this, g);
  }

  public Function1 andThen$mcZD$sp(Function1 v1) {
    return Function1$class.andThen$mcZD$sp(this, v1);
  }

  public Function1 andThen$mcDD$sp(Function1 v1) {
    return Function1$class.andThen$mcDD$sp(this, v1);
  }

  public Function1 andThen$mcFD$sp(Function1 v1) {
    return Function1$class.andThen$mcFD$sp(this, v1);
  }

  public Function1 andThen$mcID$sp(Function1 v1) {
    return Function1$class.andThen$mcID$sp(this, v1);
  }

  public Function1 andThen$mcJD$sp(Function1 v1) {
    return Function1$class.andThen$mcJD$sp(this, v1);
  }

  public Function1 andThen$mcVD$sp(Function1 v1) {
    return Function1$class.andThen$mcVD$sp(this, v1);
  }

  public Function1 andThen$mcZF$sp(Function1 v1) {
    return Function1$class.andThen$mcZF$sp(this, v1);
  }

  public Function1 andThen$mcDF$sp(Function1 v1) {
    return Function1$class.andThen$mcDF$sp(this, v1);
  }

  public Function1 andThen$mcFF$sp(Function1 v1) {
    return Function1$class.andThen$mcFF$sp(this, v1);
  }

  public Function1 andThen$mcIF$sp(Function1 v1) {
    return Function1$class.andThen$mcIF$sp(this, v1);
  }

  public Function1 andThen$mcJF$sp(Function1 v1) {
    return Function1$class.andThen$mcJF$sp(this, v1);
  }

  public Function1 andThen$mcVF$sp(Function1 v1) {
    return Function1$class.andThen$mcVF$sp(this, v1);
  }

  public Function1 andThen$mcZI$sp(Function1 v1) {
    return Function1$class.andThen$mcZI$sp(this, v1);
  }

  public Function1 andThen$mcDI$sp(Function1 v1) {
    return Function1$class.andThen$mcDI$sp(this, v1);
  }

  public Function1 andThen$mcFI$sp(Function1 v1) {
    return Function1$class.andThen$mcFI$sp(this, v1);
  }

  public Function1 andThen$mcII$sp(Function1 v1) {
    return Function1$class.andThen$mcII$sp(this, v1);
  }

  public Function1 andThen$mcJI$sp(Function1 v1) {
    return Function1$class.andThen$mcJI$sp(this, v1);
  }

  public Function1 andThen$mcVI$sp(Function1 v1) {
    return Function1$class.andThen$mcVI$sp(this, v1);
  }

  public Function1 andThen$mcZJ$sp(Function1 v1) {
    return Function1$class.andThen$mcZJ$sp(this, v1);
  }

  public Function1 andThen$mcDJ$sp(Function1 v1) {
    return Function1$class.andThen$mcDJ$sp(this, v1);
  }

  public Function1 andThen$mcFJ$sp(Function1 v1) {
    return Function1$class.andThen$mcFJ$sp(this, v1);
  }

  public Function1 andThen$mcIJ$sp(Function1 v1) {
    return Function1$class.andThen$mcIJ$sp(this, v1);
  }

  public Function1 andThen$mcJJ$sp(Function1 v1) {
    return Function1$class.andThen$mcJJ$sp(this, v1);
  }

  public Function1 andThen$mcVJ$sp(Function1 v1) {
    return Function1$class.andThen$mcVJ$sp(this, v1);
  }

  @Override
  public String toString() {
    // Uses the Function1 trait's string form rather than Object's default class-and-hash form.
    return Function1$class.toString(this);
  }

  // Builds the JSON object for an API key; a missing expiry becomes JNull.
  public JValue apply(ApiKey x) {
    // Builds the six name/value pairs as a Tuple2 array, wraps it as a Scala sequence for
    // List.apply, and hands the list to JObject as a Traversable, so the output keeps this field
    // order. The four string fields become JString values, and state is converted with the state
    // decomposer. For expires, Option.map runs DateTimeSerializer only when a date is present, and
    // getOrElse calls NullJsonSupplier only on an empty Option. The result is cast to JValue
    // because getOrElse returns an untyped Object. Example: expires = Some(d) yields the dateTime
    // JSON of d.
    return JObject$.MODULE$.apply((Traversable)List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[] { JField$.MODULE$.apply("id", new JString(x.id())), JField$.MODULE$.apply("apiKey", new JString(x.apiKey())), JField$.MODULE$.apply("name", new JString(x.name())), JField$.MODULE$.apply("type", new JString(x.type())), JField$.MODULE$.apply("state", DefaultSerialization$.MODULE$.TValueToJValue(x.state()).serialize(ApiKeyStateSerialization.instance.stateDecomposer())), JField$.MODULE$.apply("expires", (JValue)x.expires().map(new DateTimeSerializer(this)).getOrElse(new NullJsonSupplier(this))) })));
  }

  /**
   * A non-ApiKey argument throws ClassCastException before any JSON is built; a null argument
   * passes the cast and then fails with NullPointerException at x.id().
   */
  public JValue decompose(Object o) {
    return apply((ApiKey)o);
  }

  public ApiKeyDecomposer(ApiKeySerializationContext context)
  {
    // Runs the Function1 and then the Decomposer trait initializers on this instance, so both
    // trait bodies have set it up before any apply call.
    Function1$class.$init$(this);
    Decomposer$class.$init$(this);
  }
}
