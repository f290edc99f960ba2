/*
 * Supplies a scalaz Monoid for immutable Scala vectors, where zero is the empty vector and append
 * concatenates. The Object-typed zero and append cast their arguments and forward to emptyVector
 * and appendVector. Derived operations such as multiply, category and the law objects come from
 * the scalaz Monoid and Semigroup implementation classes, and the two syntax fields are written
 * through their setters during construction.
 */
package com.zenmetec.util;

import scala.Function0;
import scala.collection.GenTraversableOnce;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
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

public final class VectorMonoid implements Monoid {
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

   public Vector emptyVector() {
      return package$.MODULE$.Vector().empty();
   }

   /**
    * The right operand is evaluated only here and its elements follow v1's, so Vector(1, 2)
    * appended with Vector(3) gives Vector(1, 2, 3).
    */
   public Vector appendVector(final Vector v1, final Function0 v2) {
      return (Vector)v1.$plus$plus((GenTraversableOnce)v2.apply(), Vector$.MODULE$.canBuildFrom());
   }

   public Object append(final Object x, final Function0 y) {
      return this.appendVector((Vector)x, y);
   }

   public Object zero() {
      return this.emptyVector();
   }

   /**
    * Semigroup is initialized before Monoid, which is the order in which Monoid builds on
    * Semigroup.
    */
   public VectorMonoid() {
      Semigroup$class.$init$(this);
      Monoid$class.$init$(this);
   }
}
