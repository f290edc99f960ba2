/*
 * Rewrites a term that applies one two-way Alt to another into a single Alt of two applications,
 * pairing the left branches together and the right branches together. As a Scala PartialFunction
 * over Term, isDefinedAt goes through matchesBoth, which accepts only an ApplyNode with an Alt on
 * both sides. apply goes through distributeBoth, which builds the rewrite and wraps it in a
 * one-element immutable Set. Callers test isDefinedAt first, because apply throws MatchError on
 * every input that test rejects. The remaining members forward to the Scala Function1 and
 * PartialFunction trait helpers.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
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

public final class DoubleDistributeRule implements PartialFunction, Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Its outer() result is the first constructor argument of every Alt and ApplyNode the rewrite
   * builds; the constructor sets it once and rejects null.
   */
  private final Grammar grammar;
  
  /**
   * Where isDefinedAt here is false, the combined function defers to that, so several rewrite
   * rules can be tried in turn on one term.
   */
  public PartialFunction orElse (PartialFunction that) { return PartialFunction$class.orElse(this, that); }
  /**
   * Composes a follow-up function onto the Set this rule yields; the public andThen overload
   * further down delegates here.
   */
  public PartialFunction andThen_2 (Function1 k) { return PartialFunction$class.andThen(this, k); }
  /**
   * The lifted function yields Some of the Set where the rule applies and None elsewhere, instead
   * of throwing MatchError.
   */
  public Function1 lift () { return PartialFunction$class.lift(this); }
  /**
   * Primitive-argument entry points that the Function1 interface requires, one for each argument
   * and result type; each forwards to the Function1 trait helper and holds no logic of its own.
   */
  public boolean apply$mcZD$sp (double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  public double apply$mcDD$sp (double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp (double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp (double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp (double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp (double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp (float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp (float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp (float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp (float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp (float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp (float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public boolean apply$mcZI$sp (int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp (int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp (int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp (int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public long apply$mcJI$sp (int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public void apply$mcVI$sp (int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp (long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp (long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp (long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp (long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp (long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp (long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * compose(g) runs g first and feeds its result to apply, so g must yield a Term; the primitive
   * variants after it forward the same way.
   */
  public Function1 compose (Function1 g) { return Function1$class.compose(this, g); }
  public Function1 compose$mcZD$sp (Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  public Function1 compose$mcDD$sp (Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  public Function1 compose$mcFD$sp (Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  public Function1 compose$mcID$sp (Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  public Function1 compose$mcJD$sp (Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  public Function1 compose$mcVD$sp (Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  public Function1 compose$mcZF$sp (Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  public Function1 compose$mcDF$sp (Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  public Function1 compose$mcFF$sp (Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  public Function1 compose$mcIF$sp (Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  public Function1 compose$mcJF$sp (Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  public Function1 compose$mcVF$sp (Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  public Function1 compose$mcZI$sp (Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  public Function1 compose$mcDI$sp (Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  public Function1 compose$mcFI$sp (Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  public Function1 compose$mcII$sp (Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  public Function1 compose$mcJI$sp (Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  public Function1 compose$mcVI$sp (Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  public Function1 compose$mcZJ$sp (Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  public Function1 compose$mcDJ$sp (Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  public Function1 compose$mcFJ$sp (Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  public Function1 compose$mcIJ$sp (Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  public Function1 compose$mcJJ$sp (Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  public Function1 compose$mcVJ$sp (Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * Primitive andThen variants, forwarded to the Function1 trait helper like the apply and compose
   * variants above.
   */
  public Function1 andThen$mcZD$sp (Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  public Function1 andThen$mcDD$sp (Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  public Function1 andThen$mcFD$sp (Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  public Function1 andThen$mcID$sp (Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  public Function1 andThen$mcJD$sp (Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  public Function1 andThen$mcVD$sp (Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  public Function1 andThen$mcZF$sp (Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  public Function1 andThen$mcDF$sp (Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  public Function1 andThen$mcFF$sp (Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  public Function1 andThen$mcIF$sp (Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  public Function1 andThen$mcJF$sp (Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  public Function1 andThen$mcVF$sp (Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  public Function1 andThen$mcZI$sp (Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  public Function1 andThen$mcDI$sp (Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  public Function1 andThen$mcFI$sp (Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  public Function1 andThen$mcII$sp (Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  public Function1 andThen$mcJI$sp (Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  public Function1 andThen$mcVI$sp (Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  public Function1 andThen$mcZJ$sp (Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  public Function1 andThen$mcDJ$sp (Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  public Function1 andThen$mcFJ$sp (Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  public Function1 andThen$mcIJ$sp (Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  public Function1 andThen$mcJJ$sp (Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  public Function1 andThen$mcVJ$sp (Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }
  /**
   * Gives Function1's shared textual form, which says nothing about this rule or its grammar.
   */
  @Override
  public String toString() { return Function1$class.toString(this); }
  

  /**
   * For ApplyNode(Alt(f, g), Alt(x, y)) the result is Set(Alt(ApplyNode(f, x), ApplyNode(g, y))):
   * branches pair by position, so two applications come out, not the four of a full cross product.
   * The new Alt takes the left Alt's position, both new ApplyNodes take the original application's
   * position, and the right Alt's position is not carried over.
   */
  public final Set distributeBoth(Term term) {
    // ApplyNode(Alt(a, b), Alt(c, d)) becomes Alt(ApplyNode(a, c), ApplyNode(b, d))
    if (term instanceof ApplyNode) {
      ApplyNode applyNode = (ApplyNode) term;
      Term left = applyNode.left();
      Term right = applyNode.right();
      // Captured once because both inner ApplyNodes reuse it.
      LineStream l = applyNode.loc();

      if (left instanceof Alt) {
        Alt leftAlt = (Alt) left;
        LineStream lt = leftAlt.loc();

        if (right instanceof Alt) {
          Alt rightAlt = (Alt) right;

          // Exactly one element; Predef.Set().apply builds the immutable Set from the wrapped
          // array.
          return (Set) Predef$.MODULE$.Set().apply(
            Predef$.MODULE$.wrapRefArray(new Term [] {
              new Alt(this.grammar.outer(), lt, new ApplyNode(this.grammar.outer(), l, leftAlt.left(), rightAlt.left()), new ApplyNode(this.grammar.outer(), l, leftAlt.right(), rightAlt.right()))
            })
          );
        } else {
          // Left side is an Alt but the right is not; this is the case where matchesBoth returns
          // false, and the error carries the whole input term.
          throw new MatchError(term);
        }
      } else {
        // Left side is not an Alt, whatever the right side is.
        throw new MatchError(term);
      }
    } else {
      // Not an ApplyNode at all; null also lands here because instanceof is false for it.
      throw new MatchError(term);
    }
  }

  /**
   * Mirrors the three checks of distributeBoth, so isDefinedAt is true exactly when apply will not
   * throw. Null gives false. ApplyNode(Alt(f, g), x) also gives false; LeftDistributeRule accepts
   * that shape.
   */
  public final boolean matchesBoth(Term term)  {
    boolean ret;

    if (term instanceof ApplyNode) {
      ApplyNode applyNode = (ApplyNode) term;

      ret = (applyNode.left() instanceof Alt) && (applyNode.right() instanceof Alt);
    } else {
      ret = false;
    }

    return ret;
  }

  /**
   * Satisfies the interface's andThen(Function1) by returning the PartialFunction-composed form,
   * so definedness of the result still follows isDefinedAt.
   */
  public PartialFunction andThen(Function1 pf) { return andThen_2(pf); }

  /**
   * A non-Term argument fails the cast with ClassCastException instead of returning false; null
   * passes the cast and yields false.
   */
  public final boolean isDefinedAt(Object in) {
    return matchesBoth((Term) in);
  }

  /**
   * Same cast as isDefinedAt; returns the one-element Set typed as Object.
   */
  public final Object apply(Object in) {
    return distributeBoth((Term) in);
  }

  /**
   * Throws NullPointerException on a null grammar before anything is stored. The Function1 trait
   * initializer then runs before the PartialFunction one, which builds on Function1.
   */
  public DoubleDistributeRule (Grammar grammar) {
    super();
    if (grammar == null) {
      throw new NullPointerException();
    }
    this.grammar = grammar;
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
