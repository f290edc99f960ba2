/*
 * Rewrites a Branch whose left side is an Alt so that an Alt becomes the outermost node, exposed
 * as a Scala PartialFunction from Term to a Set of Terms. matches defines the domain and rewrite
 * builds the result. isDefinedAt and apply cast to Term and forward to them. rewrite throws
 * MatchError on any input that matches rejects, so callers should test first or use lift. The sole
 * state is the Grammar given at construction, whose outer() is passed to each new node. The
 * remaining members forward to the standard Function1 and PartialFunction trait implementations.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;

import com.zenmetec.expr.Alt;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.Term;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Set;

public final class RotateRight implements PartialFunction , Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Must be non-null. Each rewrite call reads outer() three times, once for each node it creates.
   */
  private final Grammar rules;
  /**
   * Falls back to that for every term outside this rewrite's domain, which lets several rewrites
   * be chained into one partial function.
   */
  public   PartialFunction orElse (PartialFunction that) {
    return PartialFunction$class.orElse(this, that);
  }
  /**
   * Keeps the composed value partial by going through the PartialFunction trait. The public
   * andThen override relies on this method.
   */
  public   PartialFunction andThenPartial (Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }
  /**
   * Produces a total function that returns an empty Option where matches is false, avoiding the
   * MatchError from rewrite.
   */
  public   Function1 lift () {
    return PartialFunction$class.lift(this);
  }
  /**
   * Forwarders for Function1's primitive specializations. Like the compose and andThen variants
   * that follow, they delegate with this instance and do no rewriting of their own.
   */
  public   boolean apply$mcZD$sp (double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }
  public   double apply$mcDD$sp (double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }
  public   float apply$mcFD$sp (double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }
  public   int apply$mcID$sp (double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }
  public   long apply$mcJD$sp (double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }
  public   void apply$mcVD$sp (double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }
  public   boolean apply$mcZF$sp (float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }
  public   double apply$mcDF$sp (float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }
  public   float apply$mcFF$sp (float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }
  public   int apply$mcIF$sp (float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }
  public   long apply$mcJF$sp (float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }
  public   void apply$mcVF$sp (float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }
  public   boolean apply$mcZI$sp (int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }
  public   double apply$mcDI$sp (int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }
  public   float apply$mcFI$sp (int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }
  public   int apply$mcII$sp (int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }
  public   long apply$mcJI$sp (int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }
  public   void apply$mcVI$sp (int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }
  public   boolean apply$mcZJ$sp (long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }
  public   double apply$mcDJ$sp (long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }
  public   float apply$mcFJ$sp (long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }
  public   int apply$mcIJ$sp (long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }
  public   long apply$mcJJ$sp (long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }
  public   void apply$mcVJ$sp (long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }
  public   Function1 compose (Function1 g) {
    return Function1$class.compose(this, g);
  }
  public   Function1 compose$mcZD$sp (Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }
  public   Function1 compose$mcDD$sp (Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }
  public   Function1 compose$mcFD$sp (Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }
  public   Function1 compose$mcID$sp (Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }
  public   Function1 compose$mcJD$sp (Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }
  public   Function1 compose$mcVD$sp (Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }
  public   Function1 compose$mcZF$sp (Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }
  public   Function1 compose$mcDF$sp (Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }
  public   Function1 compose$mcFF$sp (Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }
  public   Function1 compose$mcIF$sp (Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }
  public   Function1 compose$mcJF$sp (Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }
  public   Function1 compose$mcVF$sp (Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }
  public   Function1 compose$mcZI$sp (Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }
  public   Function1 compose$mcDI$sp (Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }
  public   Function1 compose$mcFI$sp (Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }
  public   Function1 compose$mcII$sp (Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }
  public   Function1 compose$mcJI$sp (Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }
  public   Function1 compose$mcVI$sp (Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }
  public   Function1 compose$mcZJ$sp (Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }
  public   Function1 compose$mcDJ$sp (Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }
  public   Function1 compose$mcFJ$sp (Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }
  public   Function1 compose$mcIJ$sp (Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }
  public   Function1 compose$mcJJ$sp (Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }
  public   Function1 compose$mcVJ$sp (Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }
  public   Function1 andThen$mcZD$sp (Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }
  public   Function1 andThen$mcDD$sp (Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }
  public   Function1 andThen$mcFD$sp (Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }
  public   Function1 andThen$mcID$sp (Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }
  public   Function1 andThen$mcJD$sp (Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }
  public   Function1 andThen$mcVD$sp (Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }
  public   Function1 andThen$mcZF$sp (Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }
  public   Function1 andThen$mcDF$sp (Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }
  public   Function1 andThen$mcFF$sp (Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }
  public   Function1 andThen$mcIF$sp (Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }
  public   Function1 andThen$mcJF$sp (Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }
  public   Function1 andThen$mcVF$sp (Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }
  public   Function1 andThen$mcZI$sp (Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }
  public   Function1 andThen$mcDI$sp (Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }
  public   Function1 andThen$mcFI$sp (Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }
  public   Function1 andThen$mcII$sp (Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }
  public   Function1 andThen$mcJI$sp (Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
  }
  public   Function1 andThen$mcVI$sp (Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }
  public   Function1 andThen$mcZJ$sp (Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }
  public   Function1 andThen$mcDJ$sp (Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }
  public   Function1 andThen$mcFJ$sp (Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }
  public   Function1 andThen$mcIJ$sp (Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }
  public   Function1 andThen$mcJJ$sp (Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }
  public   Function1 andThen$mcVJ$sp (Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }
  /**
   * Default Function1 text, which does not identify this rewrite.
   */
  @Override public   String toString () {
    return Function1$class.toString(this);
  }
  // Lifts an Alt found on the left side of a Branch to the top of the term.
  public final   Set rewrite (Term v1) {
    // The nested checks follow matches: a Branch first, then an Alt on its left. Every other input
    // ends in a MatchError.
    if (v1 instanceof Branch) {
      Branch branch = ((Branch) v1);
      LineStream q_source_line = branch.loc();
      Term v2 = branch.left();
      // Despite its name, alt is the Branch's right side, which nothing here checks, so it can be
      // any Term.
      Term alt = branch.right();
      if (v2 instanceof Alt) {
        Alt inner = ((Alt) v2);
        // cond, the inner Alt's right part, is used twice in the result: as the argument inside
        // the new ApplyNode and as the right part of the top Alt.
        Term cond = inner.right();
        // Worked shape: Branch(Alt(p, x), r) becomes the single element Alt(Branch(p, ApplyNode(r,
        // x)), x). The top Alt keeps the inner Alt's loc. The new Branch keeps the old Branch's
        // loc and also lends it to the ApplyNode.
        return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.
          wrapRefArray((Object[]) new Term[]{
          new Alt(rules.outer(), inner.loc(), new Branch(rules.outer(), q_source_line, inner.left(), new ApplyNode(
          rules.outer(), q_source_line, alt, cond)), cond)}));
      }
      else {
        // Reached when the Branch's left side is not an Alt, whatever its right side is.
        throw new MatchError(v1);
      }
    }
    else {
      // Reached for non-Branch input, including null.
      throw new MatchError(v1);
    }
  }
  /**
   * The && short-circuits, so left() is called only after the Branch test passes, and null yields
   * false. The right side is not examined.
   */
  public final   boolean matches (Term v1) {
    return ((Term) v1) instanceof Branch && ((Branch) ((Term) v1)).left() instanceof Alt;
  }
  /**
   * Returns a PartialFunction so the composed rewrite still reports its domain through
   * isDefinedAt.
   */
  @Override public   PartialFunction andThen (Function1 g) {
    return andThenPartial(g);
  }
  /**
   * Casting before the test means a non-Term argument throws ClassCastException rather than
   * returning false.
   */
  @Override public final   boolean isDefinedAt (Object x) {
    return matches((Term) x);
  }
  /**
   * Result is the one-element Set built by rewrite. Outside the domain, the MatchError propagates
   * to the caller.
   */
  @Override public final   Object apply (Object v1) {
    return rewrite((Term) v1);
  }
  public   RotateRight (Grammar rules) {
    super();
    // Fails fast on a null Grammar, before rules is stored and before the trait initializers run.
    if (rules == null) {
      throw new NullPointerException();
    }
    this.rules = rules;
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
