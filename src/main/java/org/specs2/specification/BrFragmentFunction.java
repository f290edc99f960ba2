/*
 * A Scala partial function over specification fragments that accepts only line-break fragments,
 * the StandardFragments.Br type, and hands each one back unchanged as a Fragment. isDefinedAt
 * tests the runtime type, and apply either returns the same instance or throws scala.MatchError,
 * so callers should check isDefinedAt first or use lift, orElse or collect. Every other member
 * forwards to the Scala library's default Function1 and PartialFunction implementations and passes
 * this, so those combinators call back into the apply and isDefinedAt defined here. The class has
 * no instance state.
 */
package org.specs2.specification;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/**
 * Implements the raw PartialFunction interface with no type arguments, so the Object-typed apply
 * and isDefinedAt below must cast their argument to Fragment before matching.
 */
public final class BrFragmentFunction implements PartialFunction, Serializable {
   /**
    * Fixed stream identifier: if it changes, Java serialization rejects instances that were
    * serialized under the old value.
    */
   public static final long serialVersionUID = 0L;

   /**
    * The combined function first tries this one, so Br fragments come back unchanged, and sends
    * every other fragment to that.
    */
   public PartialFunction orElse(final PartialFunction that) {
      return PartialFunction$class.orElse(this, that);
   }

   /**
    * The result is defined only where this function is, on Br fragments, and applies k to the Br
    * that apply returns.
    */
   public PartialFunction andThen(final Function1 k) {
      return PartialFunction$class.andThen(this, k);
   }

   /**
    * Turns the partial function into a total one: a Br fragment gives Some of that same fragment,
    * and any other fragment gives None instead of a MatchError.
    */
   public Function1 lift() {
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

   /**
    * Builds a function that runs g first and feeds its result into apply, so g must yield a Br
    * fragment or the composed call throws MatchError.
    */
   public Function1 compose(final Function1 g) {
      return Function1$class.compose(this, g);
   }

   /**
    * Specialized compose variants, named with the same letter scheme as the apply variants, each
    * forwarding unchanged to the library default.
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
    * Specialized andThen variants, which forward to Function1's defaults like the compose group;
    * the PartialFunction-aware andThen is the one taking k above.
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
    * Uses Function1's default text instead of the Object identity string.
    */
   @Override
   public String toString() {
      return Function1$class.toString(this);
   }

   /**
    * Matches on the runtime type alone: a Br argument comes back as the same reference, and any
    * other fragment, or null because instanceof is false for null, becomes a MatchError carrying
    * the value.
    */
   public final Fragment apply(final Fragment fragment) {
      // Keeps the value under test in its own variable so the error reports exactly what was
      // passed in.
      Object matched = fragment;
      if (matched instanceof StandardFragments.Br) {
         StandardFragments.Br br = (StandardFragments.Br)matched;
         return br;
      } else {
         throw new MatchError(matched);
      }
   }

   /**
    * Must answer true for exactly the inputs apply accepts, because orElse and lift rely on this
    * test to choose a branch; null gives false.
    */
   public final boolean isDefinedAt(final Fragment fragment) {
      if (fragment instanceof StandardFragments.Br) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Generic entry point used by library combinators: null passes the cast and yields false, while
    * a non-Fragment argument fails the cast with ClassCastException instead of returning false.
    */
   public final boolean isDefinedAt(final Object fragment) {
      return this.isDefinedAt((Fragment)fragment);
   }

   /**
    * Generic entry point through which the library's combinators and the specialized variants
    * reach the typed apply, after a cast to Fragment.
    */
   public final Object apply(final Object fragment) {
      return this.apply((Fragment)fragment);
   }

   /**
    * Runs the Function1 trait initializer and then the PartialFunction one, the parent trait
    * before the trait that extends it.
    */
   public BrFragmentFunction() {
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
   }
}
