/*
 * Rewrites an alternation of two applications, f1 e1 | f2 e2, into the alternation of their
 * arguments, e1 | e2, when f1 is equivalentTo f2, and offers that rule as a Scala PartialFunction
 * from Term to a Set of terms. isDefinedAt leads to canRewrite and apply leads to rewrite. Both
 * check the same shape and the same equivalentTo test on the function parts, so for Term input
 * apply succeeds exactly where isDefinedAt is true. The new Alt takes the original location and
 * the grammar's outer value, and the grammar is the only state held. The remaining members forward
 * to the Scala library's Function1 and PartialFunction defaults, which call back into isDefinedAt
 * and apply.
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

/**
 * Partial function over terms: defined for an alternation of two applications
 * whose functions are equivalent.
 */
public final class TermRewriter implements PartialFunction, Serializable {

    /**
     * Fixed version for Java serialization; the grammar field is serialized with the instance, so
     * the Grammar object has to be serializable as well.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Library default: the combined function uses this rewriter wherever isDefinedAt (and so
     * canRewrite) holds, and falls back to that everywhere else.
     */
    @Override
    public PartialFunction orElse(PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }

    /**
     * Library default: the result is defined where this rewriter is, and passes k the one-element
     * Set that rewrite returns.
     */
    @Override
    public PartialFunction andThen(Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }

    /**
     * Library default: the lifted function gives Some of the rewritten set where the rule applies
     * and None elsewhere, instead of throwing MatchError.
     */
    @Override
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The double, float, int and long variants below forward to Function1's defaults, which box
     * the argument and hand it to apply(Object); the cast to Term there cannot accept a boxed
     * number.
     */
    @Override
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    @Override
    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    @Override
    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    @Override
    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    @Override
    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    @Override
    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    @Override
    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    @Override
    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    @Override
    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    @Override
    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    @Override
    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    @Override
    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    @Override
    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    @Override
    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    @Override
    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    @Override
    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    @Override
    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    @Override
    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    @Override
    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    @Override
    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    @Override
    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    @Override
    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    @Override
    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    @Override
    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * The composed function runs g first and passes its output to apply, so g must yield a Term
     * that canRewrite accepts or the call throws.
     */
    @Override
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    @Override
    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    @Override
    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    @Override
    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    @Override
    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    @Override
    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    @Override
    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    @Override
    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    @Override
    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    @Override
    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    @Override
    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    @Override
    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    @Override
    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    @Override
    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    @Override
    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    @Override
    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    @Override
    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    @Override
    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    @Override
    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    @Override
    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    @Override
    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * Like the compose variants above, these primitive forms of andThen just delegate to the
     * library defaults.
     */
    @Override
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    @Override
    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    @Override
    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    /**
     * Uses Function1's generic description, so the text shows neither the grammar nor any term.
     */
    @Override
    public String toString() {
        return Function1$class.toString(this);
    }

    /**
     * Supplies the outer value for every Alt that rewrite builds; the constructor sets it once and
     * never to null.
     */
    private final Grammar grammar;

    /**
     * Rewrites an alternation of two applications of equivalent functions
     * into an alternation of their arguments.
     */
    public final Set<Term> rewrite(final Term t1) {
        // ws is assigned only on the fully matching path and every other branch throws, so the
        // return below always has a value.
        Set<Term> ws;
        // A null t1 also fails this test and ends in MatchError(null).
        if (t1 instanceof Alt) {
            Alt alt = (Alt)t1;
            // The location of the outer alternation is reused for the new Alt, and the locations
            // of the two applications are dropped.
            LineStream l = alt.loc();
            Term q = alt.left();
            Term r = alt.right();

            if (q instanceof ApplyNode) {
                ApplyNode apply = (ApplyNode)q;
                Term f1 = apply.left();
                Term e1 = apply.right();

                if (r instanceof ApplyNode) {
                    ApplyNode apply1 = (ApplyNode)r;
                    Term f2 = apply1.left();
                    Term e2 = apply1.right();

                    // Only f1 and f2 are compared, so e1 and e2 may differ freely; for example f a
                    // | f b, with f equivalent to itself, passes and becomes a | b.
                    if (isEquivalent(l, f1, e1, f2, e2)) {
                        // Argument order is kept: e1 from the left application stays on the left
                        // and e2 stays on the right.
                        Term result = new Alt(grammar.outer(), l, e1, e2);
                        // Wraps the single result in an immutable Set through Predef's Set
                        // factory, so a successful call always returns exactly one element.
                        ws = (Set<Term>)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Term[] { result }));
                    } else {
                        // When the functions are not equivalent, the error carries the whole input
                        // term, the same MatchError a Scala pattern match raises for an unmatched
                        // value.
                        throw new MatchError(t1);
                    }

                } else {
                    // The left side is an application but the right side is not.
                    throw new MatchError(t1);
                }
            } else {
                // The left side is not an application, so the right side is never inspected.
                throw new MatchError(t1);
            }
        } else {
            throw new MatchError(t1);
        }
        return ws;
    }

    /**
     * True for an alternation of two applications whose functions are
     * equivalent.
     */
    public final boolean canRewrite(final Term t) {
        // Repeats rewrite's shape checks without throwing: any term that is not an Alt, null
        // included, gives false.
        if (t instanceof Alt) {
            Alt alt = (Alt)t;
            Term q = alt.left();
            Term r = alt.right();

            // Both sides must be applications, and only their function parts are read; the
            // arguments are ignored here just as in rewrite.
            if (q instanceof ApplyNode && r instanceof ApplyNode) {
                ApplyNode apply = (ApplyNode)q;
                Term f1 = apply.left();

                ApplyNode apply1 = (ApplyNode)r;
                Term f2 = apply1.left();

                // matchesPair uses the same equivalentTo test as isEquivalent, which keeps this
                // answer in step with whether rewrite throws.
                return matchesPair(f1, f2);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Scala's PartialFunction entry point; the cast throws ClassCastException for a non-Term
     * argument, while null passes the cast and yields false.
     */
    @Override
    public final boolean isDefinedAt(Object o) {
        return canRewrite((Term) o);
    }

    /**
     * Returns rewrite's one-element Set as Object; calling it where isDefinedAt is false throws
     * MatchError.
     */
    @Override
    public final Object apply(Object o) {
        return rewrite((Term) o);
    }

    /**
     * Called by rewrite with all five pieces; its result has to agree with matchesPair so that
     * isDefinedAt and apply stay consistent.
     */
    private boolean isEquivalent(LineStream l, Term f1, Term e1, Term f2, Term e2) {
        // Only the two functions are compared; the location and the arguments
        // do not take part in the check.
        return f1.equivalentTo(f2);
    }

    /**
     * Used by canRewrite; any change to the equivalence test here must also go into isEquivalent,
     * or isDefinedAt could accept terms that apply rejects.
     */
    private boolean matchesPair(Term f1, Term f2) {
        return f1.equivalentTo(f2);
    }

    public TermRewriter(Grammar grammar) {
        // Rejects a null grammar up front, so rewrite never needs to check it before calling
        // outer.
        if (grammar == null) {
            throw new NullPointerException();
        }
        this.grammar = grammar;
        // Runs the Scala library's trait initializers, Function1 before PartialFunction, after the
        // grammar field is already set.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

}
