/*
 * Partial function that maps an expression to the one-element set of its cache and is defined only
 * for ColumnRef and RefHandle. isDefinedAt and apply share the same two-type test through isHandle
 * and handlesOf, so callers that check isDefinedAt first never reach the MatchError branch. Every
 * other member forwards to the Function1 or PartialFunction trait implementations. These supply
 * composition, fallback, lifting and the primitive-specialized entry points.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;

public final class HandleSetFunction implements PartialFunction, Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Tries this function first and falls back to that for expressions that are neither ColumnRef
    * nor RefHandle.
    */
   public PartialFunction orElse(PartialFunction that) {
      return PartialFunction$class.orElse(this, that);
   }

   /**
    * Runs k after handlesOf, so k receives a Set of Cache and the result stays partial on the same
    * domain.
    */
   public PartialFunction andThen(Function1 k) {
      return PartialFunction$class.andThen(this, k);
   }

   /**
    * The lifted form gives Some(set) for handle expressions and None for the rest instead of
    * throwing MatchError.
    */
   public Function1 lift() {
      return PartialFunction$class.lift(this);
   }

   /**
    * Double-argument specialized apply variants, one per result type. Each forwards to Function1's
    * shared implementation, which boxes the argument and calls the generic apply.
    */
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

   /**
    * Float-argument variants with the same forwarding through boxing and the generic apply.
    */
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

   /**
    * Int-argument variants, forwarded the same way.
    */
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

   /**
    * Long-argument variants, forwarded the same way.
    */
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
    * The returned function applies g first and passes its result here. g must yield ColumnRef or
    * RefHandle values, or the composed call fails.
    */
   public Function1 compose(Function1 g) {
      return Function1$class.compose(this, g);
   }

   /**
    * Specialized compose variants, each forwarding to Function1's shared implementation.
    */
   public Function1 compose$mcZD$sp(Function1 g) {
      return Function1$class.compose$mcZD$sp(this, g);
   }

   public Function1 compose$mcDD$sp(Function1 g) {
      return Function1$class.compose$mcDD$sp(this, g);
   }

   public Function1 compose$mcFD$sp(Function1 g) {
      return Function1$class.compose$mcFD$sp(this, g);
   }

   public Function1 compose$mcID$sp(Function1 g) {
      return Function1$class.compose$mcID$sp(this, g);
   }

   public Function1 compose$mcJD$sp(Function1 g) {
      return Function1$class.compose$mcJD$sp(this, g);
   }

   public Function1 compose$mcVD$sp(Function1 g) {
      return Function1$class.compose$mcVD$sp(this, g);
   }

   public Function1 compose$mcZF$sp(Function1 g) {
      return Function1$class.compose$mcZF$sp(this, g);
   }

   public Function1 compose$mcDF$sp(Function1 g) {
      return Function1$class.compose$mcDF$sp(this, g);
   }

   public Function1 compose$mcFF$sp(Function1 g) {
      return Function1$class.compose$mcFF$sp(this, g);
   }

   public Function1 compose$mcIF$sp(Function1 g) {
      return Function1$class.compose$mcIF$sp(this, g);
   }

   public Function1 compose$mcJF$sp(Function1 g) {
      return Function1$class.compose$mcJF$sp(this, g);
   }

   public Function1 compose$mcVF$sp(Function1 g) {
      return Function1$class.compose$mcVF$sp(this, g);
   }

   public Function1 compose$mcZI$sp(Function1 g) {
      return Function1$class.compose$mcZI$sp(this, g);
   }

   public Function1 compose$mcDI$sp(Function1 g) {
      return Function1$class.compose$mcDI$sp(this, g);
   }

   public Function1 compose$mcFI$sp(Function1 g) {
      return Function1$class.compose$mcFI$sp(this, g);
   }

   public Function1 compose$mcII$sp(Function1 g) {
      return Function1$class.compose$mcII$sp(this, g);
   }

   public Function1 compose$mcJI$sp(Function1 g) {
      return Function1$class.compose$mcJI$sp(this, g);
   }

   public Function1 compose$mcVI$sp(Function1 g) {
      return Function1$class.compose$mcVI$sp(this, g);
   }

   public Function1 compose$mcZJ$sp(Function1 g) {
      return Function1$class.compose$mcZJ$sp(this, g);
   }

   public Function1 compose$mcDJ$sp(Function1 g) {
      return Function1$class.compose$mcDJ$sp(this, g);
   }

   public Function1 compose$mcFJ$sp(Function1 g) {
      return Function1$class.compose$mcFJ$sp(this, g);
   }

   public Function1 compose$mcIJ$sp(Function1 g) {
      return Function1$class.compose$mcIJ$sp(this, g);
   }

   public Function1 compose$mcJJ$sp(Function1 g) {
      return Function1$class.compose$mcJJ$sp(this, g);
   }

   public Function1 compose$mcVJ$sp(Function1 g) {
      return Function1$class.compose$mcVJ$sp(this, g);
   }

   /**
    * Specialized andThen variants, each forwarding to Function1's shared implementation.
    */
   public Function1 andThen$mcZD$sp(Function1 g) {
      return Function1$class.andThen$mcZD$sp(this, g);
   }

   public Function1 andThen$mcDD$sp(Function1 g) {
      return Function1$class.andThen$mcDD$sp(this, g);
   }

   public Function1 andThen$mcFD$sp(Function1 g) {
      return Function1$class.andThen$mcFD$sp(this, g);
   }

   public Function1 andThen$mcID$sp(Function1 g) {
      return Function1$class.andThen$mcID$sp(this, g);
   }

   public Function1 andThen$mcJD$sp(Function1 g) {
      return Function1$class.andThen$mcJD$sp(this, g);
   }

   public Function1 andThen$mcVD$sp(Function1 g) {
      return Function1$class.andThen$mcVD$sp(this, g);
   }

   public Function1 andThen$mcZF$sp(Function1 g) {
      return Function1$class.andThen$mcZF$sp(this, g);
   }

   public Function1 andThen$mcDF$sp(Function1 g) {
      return Function1$class.andThen$mcDF$sp(this, g);
   }

   public Function1 andThen$mcFF$sp(Function1 g) {
      return Function1$class.andThen$mcFF$sp(this, g);
   }

   public Function1 andThen$mcIF$sp(Function1 g) {
      return Function1$class.andThen$mcIF$sp(this, g);
   }

   public Function1 andThen$mcJF$sp(Function1 g) {
      return Function1$class.andThen$mcJF$sp(this, g);
   }

   public Function1 andThen$mcVF$sp(Function1 g) {
      return Function1$class.andThen$mcVF$sp(this, g);
   }

   public Function1 andThen$mcZI$sp(Function1 g) {
      return Function1$class.andThen$mcZI$sp(this, g);
   }

   public Function1 andThen$mcDI$sp(Function1 g) {
      return Function1$class.andThen$mcDI$sp(this, g);
   }

   public Function1 andThen$mcFI$sp(Function1 g) {
      return Function1$class.andThen$mcFI$sp(this, g);
   }

   public Function1 andThen$mcII$sp(Function1 g) {
      return Function1$class.andThen$mcII$sp(this, g);
   }

   public Function1 andThen$mcJI$sp(Function1 g) {
      return Function1$class.andThen$mcJI$sp(this, g);
   }

   public Function1 andThen$mcVI$sp(Function1 g) {
      return Function1$class.andThen$mcVI$sp(this, g);
   }

   public Function1 andThen$mcZJ$sp(Function1 g) {
      return Function1$class.andThen$mcZJ$sp(this, g);
   }

   public Function1 andThen$mcDJ$sp(Function1 g) {
      return Function1$class.andThen$mcDJ$sp(this, g);
   }

   public Function1 andThen$mcFJ$sp(Function1 g) {
      return Function1$class.andThen$mcFJ$sp(this, g);
   }

   public Function1 andThen$mcIJ$sp(Function1 g) {
      return Function1$class.andThen$mcIJ$sp(this, g);
   }

   public Function1 andThen$mcJJ$sp(Function1 g) {
      return Function1$class.andThen$mcJJ$sp(this, g);
   }

   public Function1 andThen$mcVJ$sp(Function1 g) {
      return Function1$class.andThen$mcVJ$sp(this, g);
   }

   @Override
   public String toString() {
      // Uses Function1's default text, so the printed form says nothing about which expressions
      // are handled.
      return Function1$class.toString(this);
   }

   /**
    * Returns a new one-element Set holding expr's cache. ColumnRef is tested before RefHandle. Any
    * other expression, including null, throws MatchError carrying the value.
    */
   public final Set handlesOf(final Expr expr) {
      Set var2;
      if (expr instanceof ColumnRef) {
         var2 = (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Cache[]{((ColumnRef)expr).cache()}));
      } else {
         if (!(expr instanceof RefHandle)) {
            throw new MatchError(expr);
         }

         // The RefHandle branch builds its set the same way as the ColumnRef branch. For example,
         // a RefHandle whose cache is c yields Set(c).
         RefHandle var3 = (RefHandle)expr;
         var2 = (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Cache[]{var3.cache()}));
      }

      return var2;
   }

   /**
    * Uses the same two-type test as handlesOf, so isDefinedAt and apply agree on the domain. Null
    * gives false because instanceof is false for null.
    */
   public final boolean isHandle(final Expr expr) {
      return expr instanceof ColumnRef ? true : expr instanceof RefHandle;
   }

   /**
    * The argument is cast before testing, so a non-Expr argument throws ClassCastException rather
    * than returning false.
    */
   public final boolean isDefinedAt(final Object x) {
      return this.isHandle((Expr)x);
   }

   /**
    * Call only where isDefinedAt holds; otherwise handlesOf throws MatchError.
    */
   public final Object apply(final Object x) {
      return this.handlesOf((Expr)x);
   }

   public HandleSetFunction(final EvalContext3 $outer) {
      // Function1's initializer runs before PartialFunction's, since PartialFunction extends
      // Function1.
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
   }
}
