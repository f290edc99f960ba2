/*
 * Implements a Scala partial function over expression terms. It is defined on an alternation whose
 * left branch is an application, and it returns a one-element set holding the application's
 * argument when the application's function side is equivalent to the alternation's right branch.
 * isDefinedAt goes through matches and apply goes through matchToSet, and both test the same shape
 * and the same equivalentTo comparison, so a caller that checks isDefinedAt first never sees apply
 * fail. The remaining members meet the PartialFunction and Function1 interfaces by delegating to
 * their shared default implementations. Instances hold no instance fields of their own.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Alt;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Term;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;

/**
 * Serializable lets instances be written with Java serialization, and the serialVersionUID below
 * pins the stream version at zero instead of deriving it from the class shape.
 */
public final class ReassocRule implements PartialFunction, Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Uses the default chaining: the input goes to that whenever matches rejects it here.
   */
  public PartialFunction orElse(final PartialFunction that) {
    return PartialFunction$class.orElse(this, that);
  }
  /**
   * Composes k after this rule and keeps the result partial, so the result is defined exactly
   * where this rule is and its isDefinedAt still goes through matches.
   */
  public PartialFunction partialAndThen(final Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }
  /**
   * Turns the rule into a total function returning an Option: Some(set) where matches holds and
   * None elsewhere, instead of a MatchError.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }
  /**
   * These primitive-specialized apply variants for double, float, int and long arguments all
   * forward to the shared Function1 defaults, which route back through apply.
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
   * Builds a function that applies this rule after g. The result is an ordinary Function1, so
   * outside the rule's domain it throws MatchError instead of reporting that it is undefined.
   */
  public Function1 compose(final Function1 g) {
    return Function1$class.compose(this, g);
  }
  /**
   * These are the specialized compose variants, one for each argument and result primitive pair,
   * and each delegates to the Function1 default.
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
   * These are the specialized andThen variants, one for each primitive pair, and each delegates to
   * the Function1 default.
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
  @Override
  public String toString() {
    // Uses Function1's default description, so the text does not identify which rule this is.
    return Function1$class.toString(this);
  }
  
  /**
   * Must answer the same as entails does for the same function term and right branch, because
   * apply succeeds only when it agrees with the verdict isDefinedAt gave.
   */
  private final boolean entailsRight(final Term l, final Term r1, final Term r2) {
    return l.equivalentTo(r2);
  }
  
  /**
   * Entailment is decided by Term.equivalentTo, called on l with r as its argument, in that order.
   */
  private final boolean entails(final Term l, final Term r) {
    return l.equivalentTo(r);
  }
  
  /**
   * For an alternation whose left side is an application, yields the
   * application's argument when its function entails the alternation's right side.
   */
  public final Set matchToSet(final Term tree) {
    // Null or any term that is not an Alt falls through to the final MatchError, which is how
    // PartialFunction.apply behaves outside its domain.
    if (tree instanceof Alt) {
      final Alt alt = (Alt) tree;
      final Term l = alt.left();
      final Term r = alt.right();
      // Only an application qualifies as the left branch, and an Alt with any other left branch
      // throws.
      if (l instanceof ApplyNode) {
        final ApplyNode app = (ApplyNode) l;
        final Term l3 = app.left();
        final Term r2 = app.right();
        // For Alt(ApplyNode(f, x), g) this compares f with g. If f.equivalentTo(g), the result is
        // Set(x), and otherwise it throws MatchError(tree).
        if (entailsRight(l3, r2, r)) {
          // Builds the immutable set through Predef's Set factory from a wrapped one-element
          // array, and the set holds the argument term r2.
          return (Set) Predef$.MODULE$.Set()
              .apply(Predef$.MODULE$.wrapRefArray((Object[]) new Term[] { r2 }));
        } else {
          // The MatchError carries the whole input tree, not the sub-term that failed.
          throw new MatchError(tree);
        }
      } else {
        throw new MatchError(tree);
      }
    } else {
      throw new MatchError(tree);
    }
  }
  
  /**
   * Applies the same shape test and comparison as matchToSet without throwing. Null and non-Alt
   * terms yield false, and && skips the cast and the equivalence call when the left branch is not
   * an application.
   */
  public final boolean matches(final Term tree) {
    final boolean matches;
    if (tree instanceof Alt) {
      final Alt alt = (Alt) tree;
      final Term l = alt.left();
      matches = l instanceof ApplyNode && entails(((ApplyNode) l).left(), alt.right());
    } else {
      matches = false;
    }
    return matches;
  }
  
  /**
   * Overrides Function1.andThen so that composing keeps this rule partial instead of returning a
   * total function.
   */
  public PartialFunction andThen(final Function1 k) {
    return partialAndThen(k);
  }
  
  /**
   * Precondition: the argument is a Term or null, and any other type throws ClassCastException
   * from the cast instead of returning false.
   */
  public final boolean isDefinedAt(final Object o) {
    return matches((Term) o);
  }
  
  /**
   * Has the same cast precondition as isDefinedAt. It returns the set from matchToSet or
   * propagates that method's MatchError.
   */
  public final Object apply(final Object o) {
    return matchToSet((Term) o);
  }
  
  /**
   * Runs the trait initializers, Function1 first and then PartialFunction, which extends it.
   */
  public ReassocRule(final Grammar $outer) {
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
