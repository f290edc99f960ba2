/*
 * Supplies a scalaz Monoid for Scala BigDecimal, where zero is 0 and append is addition, so
 * folding a collection through it sums the decimals. The generic zero and append take and return
 * Object, and they cast to BigDecimal before forwarding to the typed zeroDecimal and addDecimal.
 * Derived operations such as multiply, category and the law objects come from the scalaz Monoid
 * and Semigroup implementation classes.
 */
package com.zenmetec.util;

import scala.Function0;
import scala.math.BigDecimal;
import scala.package$;

import scalaz.Applicative;
import scalaz.Apply;
import scalaz.Category;
import scalaz.Compose;
import scalaz.Monoid;
import scalaz.Monoid$MonoidLaw;
import scalaz.Monoid$class;
import scalaz.Semigroup$SemigroupLaw;
import scalaz.Semigroup$class;
import scalaz.syntax.MonoidSyntax;
import scalaz.syntax.SemigroupSyntax;

public final class BigDecimalMonoid implements Monoid {
   private MonoidSyntax monoidSyntaxValue;
   private SemigroupSyntax semigroupSyntaxValue;

   public MonoidSyntax monoidSyntax() {
      return this.monoidSyntaxValue;
   }

   public void scalaz$Monoid$_setter_$monoidSyntax_$eq(final MonoidSyntax syntax) {
      this.monoidSyntaxValue = syntax;
   }

   public Object multiply(final Object a, final int n) {
      return Monoid$class.multiply(this, a, n);
   }

   public final Category category() {
      return Monoid$class.category(this);
   }

   public final Applicative applicative() {
      return Monoid$class.applicative(this);
   }

   public Monoid$MonoidLaw monoidLaw() {
      return Monoid$class.monoidLaw(this);
   }

   public SemigroupSyntax semigroupSyntax() {
      return this.semigroupSyntaxValue;
   }

   public void scalaz$Semigroup$_setter_$semigroupSyntax_$eq(final SemigroupSyntax syntax) {
      this.semigroupSyntaxValue = syntax;
   }

   public final Compose compose() {
      return Semigroup$class.compose(this);
   }

   public final Apply apply() {
      return Semigroup$class.apply(this);
   }

   public Semigroup$SemigroupLaw semigroupLaw() {
      return Semigroup$class.semigroupLaw(this);
   }

   public BigDecimal zeroDecimal() {
      return package$.MODULE$.BigDecimal().apply(0);
   }

   /**
    * The second operand arrives unevaluated and is forced only here, after d1 is already in hand;
    * for example, 1.5 plus a thunk yielding 2.25 gives 3.75.
    */
   public BigDecimal addDecimal(final BigDecimal d1, final Function0 d2) {
      return d1.$plus((BigDecimal)d2.apply());
   }

   public Object append(final Object d1, final Function0 d2) {
      return this.addDecimal((BigDecimal)d1, d2);
   }

   public Object zero() {
      return this.zeroDecimal();
   }

   /**
    * Semigroup is initialized before Monoid, which is the order in which Monoid builds on
    * Semigroup; these initializers fill the two syntax fields through their setters.
    */
   public BigDecimalMonoid() {
      Semigroup$class.$init$(this);
      Monoid$class.$init$(this);
   }
}
