/*
 * Rewrites one term shape, a Branch whose left child is an ApplyNode whose right operand is
 * equivalent to the Branch's right operand, into an ApplyNode over a new Branch that pairs the
 * inner left operand with a leaf "1". The class is a Scala PartialFunction: isDefinedAt runs
 * matches to test the shape, and apply runs rewrite to build the result. Callers are expected to
 * test isDefinedAt before apply, because rewrite throws MatchError on any term that does not
 * match. Both paths use the same equivalentTo test, so the two answers agree. Every new node is
 * built against the outer object of the Grammar given to the constructor.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.LeafNode;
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
 * Most public members only forward to the default bodies in the scala Function1 and
 * PartialFunction implementation classes; the rule's own logic is in matches, rewrite and the two
 * private checks.
 */
public final class AssociateRule implements PartialFunction, Serializable {
  /**
   * Fixed serialization version; the field is final, so its value comes only from the static block
   * below.
   */
  public static final long serialVersionUID;
  /**
   * Supplies parser.outer(), which is passed as the first argument to every ApplyNode, Branch and
   * LeafNode that rewrite creates.
   */
  private final Grammar parser;

  static {
    serialVersionUID = 0L;
  }

  /**
   * Builds a partial function that tries this rule first and falls back to that when isDefinedAt
   * is false.
   */
  public PartialFunction orElse(final PartialFunction that) {
    return PartialFunction$class.orElse(this, that);
  }

  /**
   * Delegates to PartialFunction's andThen, so the composed function keeps this rule's domain
   * instead of becoming a total Function1.
   */
  public PartialFunction andThenPartial(final Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }

  /**
   * Returns a total function that yields an Option: empty where matches is false, otherwise the
   * rewritten Set.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }

  /**
   * This and the following apply$mc..$sp methods are primitive-specialised entry points that
   * forward to Function1's defaults; this rule casts its argument to Term, so they do not fit its
   * input type.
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
   * Forwards plain and specialised compose, which run g first and then this rule, to Function1's
   * defaults.
   */
  public Function1 compose(final Function1 g) {
    return Function1$class.compose(this, g);
  }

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
   * Specialised andThen variants forward to Function1's defaults; only the unspecialised andThen
   * below keeps the partial domain.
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
    // Uses Function1's default text rather than describing the rule.
    return Function1$class.toString(this);
  }

  /**
   * Worked example: Branch(L, ApplyNode(M, a, b), b2) with b equivalent to b2 becomes a singleton
   * Set holding ApplyNode(M, Branch(L, a, LeafNode(L, "1")), b). The new ApplyNode keeps location
   * M. The new Branch and the leaf take L. The matched b2 is dropped and the original b is reused.
   */
  public final Set<Term> rewrite(final Term e) {
    // The nested instanceof tests mirror matches step by step; any shape mismatch reaches one of
    // the MatchError branches, carrying the whole input term.
    if (e instanceof Branch) {
      LineStream loc = ((Branch) e).loc();
      Term inner = ((Branch) e).left();
      Term outerRight = ((Branch) e).right();
      if (inner instanceof ApplyNode) {
        LineStream innerLoc = ((ApplyNode) inner).loc();
        Term innerLeft = ((ApplyNode) inner).left();
        Term innerRight = ((ApplyNode) inner).right();
        // checkOperands ignores locations and innerLeft, so this decision matches the one matches
        // made through checkChildren.
        if (this.checkOperands(loc, innerLoc, innerLeft, innerRight, outerRight))
          return (Set) Predef$.MODULE$
                       .Set()
                       .apply(
                          Predef$.MODULE$
                             .wrapRefArray(
                              (Object[]) (new Term[] { new ApplyNode(this.parser.outer(),
                                                                               innerLoc,
                                                                               new Branch(this.parser.outer(),
                                                                                          loc,
                                                                                          innerLeft,
                                                                                          new LeafNode(this.parser.outer(),
                                                                                                       loc,
                                                                                                       "1")),
                                                                               innerRight) })));
        else
          throw new MatchError(e);
      } else
        throw new MatchError(e);
    } else
      throw new MatchError(e);
  }

  /**
   * Checks the same shape as rewrite without building anything; locations and the inner left
   * operand play no part in the answer.
   */
  public final boolean matches(final Term e) {
    boolean p;
    Term inner;
    if (e instanceof Branch) {
      inner = ((Branch) e).left();
      if (inner instanceof ApplyNode) {
        Term innerRight = ((ApplyNode) inner).right();
        // Compares the inner right operand with the Branch's right child, in that order, through
        // equivalentTo on the inner operand.
        p = this.checkChildren(innerRight, ((Branch) e).right());
        return p;
      }
    }

    // Reached for any non-Branch, including null, or for a Branch whose left child is not an
    // ApplyNode.
    p = false;
    return p;
  }

  /**
   * Routes the generic andThen to the partial version, so that chaining after this rule keeps
   * isDefinedAt meaningful.
   */
  public PartialFunction andThen(final Function1 g) {
    return this.andThenPartial(g);
  }

  /**
   * The cast means a non-null argument that is not a Term throws ClassCastException instead of
   * returning false.
   */
  public final boolean isDefinedAt(final Object x) {
    return this.matches((Term) x);
  }

  /**
   * Gives a one-element Set on success; callers merging results from several rules can collect
   * them as sets.
   */
  public final Object apply(final Object v1) {
    return this.rewrite((Term) v1);
  }

  // Only the inner right operand and the outer right operand are compared
  private final boolean checkOperands(final LineStream loc, final LineStream innerLoc,
                                                                      final Term innerLeft, final Term innerRight, final Term outerRight) {
    // Kept to the same equivalentTo call as checkChildren; if the two checks diverge, isDefinedAt
    // and apply would disagree about the same term.
    return innerRight.equivalentTo(outerRight);
  }

  /**
   * Backs matches, so it defines the rule's domain as seen through isDefinedAt.
   */
  private final boolean checkChildren(final Term innerRight, final Term outerRight) {
    return innerRight.equivalentTo(outerRight);
  }

  /**
   * The rule is immutable after construction; parser is the only instance state and is set before
   * the trait initialisers run.
   */
  public AssociateRule(final Grammar parser) {
    // Rejected up front because rewrite calls parser.outer() for every node it builds, so a
    // null parser would only fail later, at the first match.
    if (parser == null)
      throw new NullPointerException();
    else {
      this.parser = parser;
      // Initialises Function1 first and PartialFunction second, following the order in which
      // PartialFunction extends Function1.
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
    }
  }
}
