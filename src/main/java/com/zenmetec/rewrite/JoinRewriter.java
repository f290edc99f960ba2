/*
 * Rewrites alternation nodes by rebuilding each one around the Grammar given at construction.
 * isDefinedAt asks matches, which accepts only AltNode instances, and apply hands its argument to
 * rewrite, which builds the replacement node and wraps it in an immutable Scala Set. All trait
 * plumbing forwards to the shared Function1 and PartialFunction implementations, so orElse,
 * andThen and lift use the same definedness test. Callers check isDefinedAt or use lift first,
 * because apply on any other Term ends in MatchError, and on a non-Term in ClassCastException.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.AltNode;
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
 * Partial function defined on every AltNode. It rebuilds the node with the grammar's outer AST as the
 * first constructor argument, keeps position, left and right, and returns the new node as a
 * one-element set.
 */
public final class JoinRewriter
  implements PartialFunction, Serializable
{
  /**
   * Read on every rewrite call rather than cached, so if the grammar's outer() returns different
   * values over time, later rewrites use the newer value.
   */
  private final Grammar context;

  // constructor
  public JoinRewriter(Grammar context)
  { if (context == null)
      throw new NullPointerException();
    // Reached only with a non-null grammar, so the outer call in rewrite never runs against a
    // null context.
    this.context = context;

    // Function1's initializer runs before PartialFunction's, parent trait first, matching
    // PartialFunction extending Function1; both run only after the field is set.
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }

  // compositional methods inherited from PartialFunction
  public PartialFunction orElse(PartialFunction that)
  { return PartialFunction$class.orElse(this, that); }
  /**
   * Named andThenPartial so the public andThen below can return a PartialFunction; the composed
   * function keeps isDefinedAt tied to matches and applies k to the set rewrite returns.
   */
  public PartialFunction andThenPartial(Function1 k)
  { return PartialFunction$class.andThen(this, k); }
  /**
   * Gives a total function returning an Option: Some of the one-element set for an AltNode, None
   * for any other Term instead of a MatchError.
   */
  public Function1 lift()
  { return PartialFunction$class.lift(this); }

  // plumbing for primitive-specialized methods
  public boolean apply$mcZD$sp(double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  /**
   * Each specialized variant goes through the generic trait code, which boxes the primitive and
   * calls apply; apply's cast to Term then rejects the boxed number with ClassCastException.
   */
  public double apply$mcDD$sp(double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public float apply$mcFD$sp(double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public int apply$mcID$sp(double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public long apply$mcJD$sp(double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public void apply$mcVD$sp(double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public boolean apply$mcZF$sp(float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public double apply$mcDF$sp(float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public float apply$mcFF$sp(float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public int apply$mcIF$sp(float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public long apply$mcJF$sp(float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public void apply$mcVF$sp(float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public boolean apply$mcZI$sp(int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public double apply$mcDI$sp(int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public float apply$mcFI$sp(int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public int apply$mcII$sp(int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public long apply$mcJI$sp(int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public void apply$mcVI$sp(int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public boolean apply$mcZJ$sp(long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public double apply$mcDJ$sp(long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public float apply$mcFJ$sp(long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public int apply$mcIJ$sp(long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public long apply$mcJJ$sp(long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public void apply$mcVJ$sp(long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * compose runs v1 first and feeds its result to apply, so v1 must return an AltNode for the
   * composed call to succeed.
   */
  public Function1 compose(Function1 v1) { return Function1$class.compose(this, v1); }
  public Function1 compose$mcZD$sp(Function1 v1) { return Function1$class.compose$mcZD$sp(this, v1); }
  public Function1 compose$mcDD$sp(Function1 v1) { return Function1$class.compose$mcDD$sp(this, v1); }
  public Function1 compose$mcFD$sp(Function1 v1) { return Function1$class.compose$mcFD$sp(this, v1); }
  public Function1 compose$mcID$sp(Function1 v1) { return Function1$class.compose$mcID$sp(this, v1); }
  public Function1 compose$mcJD$sp(Function1 v1) { return Function1$class.compose$mcJD$sp(this, v1); }
  public Function1 compose$mcVD$sp(Function1 v1) { return Function1$class.compose$mcVD$sp(this, v1); }
  public Function1 compose$mcZF$sp(Function1 v1) { return Function1$class.compose$mcZF$sp(this, v1); }
  public Function1 compose$mcDF$sp(Function1 v1) { return Function1$class.compose$mcDF$sp(this, v1); }
  public Function1 compose$mcFF$sp(Function1 v1) { return Function1$class.compose$mcFF$sp(this, v1); }
  public Function1 compose$mcIF$sp(Function1 v1) { return Function1$class.compose$mcIF$sp(this, v1); }
  public Function1 compose$mcJF$sp(Function1 v1) { return Function1$class.compose$mcJF$sp(this, v1); }
  public Function1 compose$mcVF$sp(Function1 v1) { return Function1$class.compose$mcVF$sp(this, v1); }
  public Function1 compose$mcZI$sp(Function1 v1) { return Function1$class.compose$mcZI$sp(this, v1); }
  public Function1 compose$mcDI$sp(Function1 v1) { return Function1$class.compose$mcDI$sp(this, v1); }
  public Function1 compose$mcFI$sp(Function1 v1) { return Function1$class.compose$mcFI$sp(this, v1); }
  public Function1 compose$mcII$sp(Function1 v1) { return Function1$class.compose$mcII$sp(this, v1); }
  public Function1 compose$mcJI$sp(Function1 v1) { return Function1$class.compose$mcJI$sp(this, v1); }
  public Function1 compose$mcVI$sp(Function1 v1) { return Function1$class.compose$mcVI$sp(this, v1); }
  public Function1 compose$mcZJ$sp(Function1 v1) { return Function1$class.compose$mcZJ$sp(this, v1); }
  public Function1 compose$mcDJ$sp(Function1 v1) { return Function1$class.compose$mcDJ$sp(this, v1); }
  public Function1 compose$mcFJ$sp(Function1 v1) { return Function1$class.compose$mcFJ$sp(this, v1); }
  public Function1 compose$mcIJ$sp(Function1 v1) { return Function1$class.compose$mcIJ$sp(this, v1); }
  public Function1 compose$mcJJ$sp(Function1 v1) { return Function1$class.compose$mcJJ$sp(this, v1); }
  public Function1 compose$mcVJ$sp(Function1 v1) { return Function1$class.compose$mcVJ$sp(this, v1); }
  /**
   * Unlike andThen(Function1) below, these return plain Function1 values and go through the same
   * boxing path as the apply variants.
   */
  public Function1 andThen$mcZD$sp(Function1 v1) { return Function1$class.andThen$mcZD$sp(this, v1); }
  public Function1 andThen$mcDD$sp(Function1 v1) { return Function1$class.andThen$mcDD$sp(this, v1); }
  public Function1 andThen$mcFD$sp(Function1 v1) { return Function1$class.andThen$mcFD$sp(this, v1); }
  public Function1 andThen$mcID$sp(Function1 v1) { return Function1$class.andThen$mcID$sp(this, v1); }
  public Function1 andThen$mcJD$sp(Function1 v1) { return Function1$class.andThen$mcJD$sp(this, v1); }
  public Function1 andThen$mcVD$sp(Function1 v1) { return Function1$class.andThen$mcVD$sp(this, v1); }
  public Function1 andThen$mcZF$sp(Function1 v1) { return Function1$class.andThen$mcZF$sp(this, v1); }
  public Function1 andThen$mcDF$sp(Function1 v1) { return Function1$class.andThen$mcDF$sp(this, v1); }
  public Function1 andThen$mcFF$sp(Function1 v1) { return Function1$class.andThen$mcFF$sp(this, v1); }
  public Function1 andThen$mcIF$sp(Function1 v1) { return Function1$class.andThen$mcIF$sp(this, v1); }
  public Function1 andThen$mcJF$sp(Function1 v1) { return Function1$class.andThen$mcJF$sp(this, v1); }
  public Function1 andThen$mcVF$sp(Function1 v1) { return Function1$class.andThen$mcVF$sp(this, v1); }
  public Function1 andThen$mcZI$sp(Function1 v1) { return Function1$class.andThen$mcZI$sp(this, v1); }
  public Function1 andThen$mcDI$sp(Function1 v1) { return Function1$class.andThen$mcDI$sp(this, v1); }
  public Function1 andThen$mcFI$sp(Function1 v1) { return Function1$class.andThen$mcFI$sp(this, v1); }
  public Function1 andThen$mcII$sp(Function1 v1) { return Function1$class.andThen$mcII$sp(this, v1); }
  public Function1 andThen$mcJI$sp(Function1 v1) { return Function1$class.andThen$mcJI$sp(this, v1); }
  public Function1 andThen$mcVI$sp(Function1 v1) { return Function1$class.andThen$mcVI$sp(this, v1); }
  public Function1 andThen$mcZJ$sp(Function1 v1) { return Function1$class.andThen$mcZJ$sp(this, v1); }
  public Function1 andThen$mcDJ$sp(Function1 v1) { return Function1$class.andThen$mcDJ$sp(this, v1); }
  public Function1 andThen$mcFJ$sp(Function1 v1) { return Function1$class.andThen$mcFJ$sp(this, v1); }
  public Function1 andThen$mcIJ$sp(Function1 v1) { return Function1$class.andThen$mcIJ$sp(this, v1); }
  public Function1 andThen$mcJJ$sp(Function1 v1) { return Function1$class.andThen$mcJJ$sp(this, v1); }
  public Function1 andThen$mcVJ$sp(Function1 v1) { return Function1$class.andThen$mcVJ$sp(this, v1); }

  /**
   * Returns the fixed text Function1 supplies, which names neither the grammar nor the node kind.
   */
  public String toString()
  { return Function1$class.toString(this); }

  /**
   * True only for AltNode instances; a null node gives false because instanceof rejects null, so
   * null is reported as outside the domain.
   */
  public final boolean matches(Term node)
  {
    if (node instanceof AltNode)
      return true;
    else
      return false;
  }

  /**
   * Must only be reached with a term matches accepts; any other Term, null included, throws
   * MatchError carrying that term.
   */
  public final Set rewrite(Term term)
  {
    if (term instanceof AltNode)
    {
      // Only position, left and right are taken from the input; its first constructor argument is
      // replaced by the grammar's outer AST.
      AltNode alt = (AltNode) term;
      
      // Predef's Set factory receives the single new node wrapped as a Scala sequence, so the
      // result always holds exactly one element; for example an AltNode with location p, left L
      // and right R comes back as a set holding AltNode(context.outer(), p, L, R).
      return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[]) new Term[] {new AltNode(context.outer(), alt.loc(), alt.left(), alt.right())}));
    } else {
      // MatchError keeps the rejected term, so the failure shows which node reached rewrite
      // without passing isDefinedAt.
      throw new MatchError(term);
    }
  }

  // delegation
  public PartialFunction andThen(Function1 k)
  { return andThenPartial(k); }

  /**
   * The cast to Term runs before the type test, so a non-Term argument throws ClassCastException
   * rather than returning false.
   */
  public final boolean isDefinedAt(Object term)
  { return matches((Term) term); }

  /**
   * Same cast rule as isDefinedAt; the Object returned is the one-element Set built by rewrite.
   */
  public final Object apply(Object term)
  { return rewrite((Term) term); }

  // serialization version
  public static final long serialVersionUID = 0L;
}
