/*
 * Monoid over immutable Scala sets for scalaz. Its zero is the empty set, and appending two sets
 * gives their union, with the second operand passed lazily as a Function0. The derived operations,
 * meaning multiply, category, applicative, compose, apply and the law helpers, are the scalaz
 * trait defaults. The two syntax fields are filled by the trait initializers through the setter
 * methods.
 */
package com.zenmetec.eval;

import scala.Function0;
import scala.Predef$;
import scala.collection.GenSet;
import scala.collection.GenSetLike;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;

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

public final class SetMonoid implements Monoid {
    /**
     * Written by the Monoid trait initializer through the setter below; it stays null until the
     * constructor has run it.
     */
    private MonoidSyntax monoidSyntax;
    private SemigroupSyntax semigroupSyntax;

    public MonoidSyntax monoidSyntax() {
        return monoidSyntax;
    }

    public void scalaz$Monoid$_setter_$monoidSyntax_$eq(MonoidSyntax monoidSyntax) {
        this.monoidSyntax = monoidSyntax;
    }

    /**
     * Union is idempotent, so appending a set to itself any number of times leaves it unchanged;
     * the result is either o or the empty zero.
     */
    public Object multiply(Object o, int i) {
        return Monoid$class.multiply(this, o, i);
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
        return semigroupSyntax;
    }

    public void scalaz$Semigroup$_setter_$semigroupSyntax_$eq(SemigroupSyntax semigroupSyntax) {
        this.semigroupSyntax = semigroupSyntax;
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

    public final Set emptySet() {
        return (Set) Predef$.MODULE$.Set().apply(Nil$.MODULE$);
    }

    /**
     * set2 is forced on every call, even when set is empty. For example, {1,2} with {2,3} gives
     * {1,2,3}.
     */
    public final Set union(Set set, Function0 set2) {
        Set other = (Set) set2.apply();
        return (Set) ((GenSetLike) set).union((GenSet) other);
    }

    /**
     * The raw Object signature is what Monoid requires. Callers must pass Set values, or the casts
     * fail.
     */
    public final Object append(Object s1, Function0 s2) {
        return union((Set) s1, s2);
    }

    public final Object zero() {
        return emptySet();
    }

    /**
     * Semigroup is initialized before Monoid, which extends it. Each initializer stores its syntax
     * object through the matching setter above.
     */
    public SetMonoid(EvalContext3 outer) {
        Semigroup$class.$init$(this);
        Monoid$class.$init$(this);
    }
}
