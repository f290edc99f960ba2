/*
 * Rewrites any Branch into an AltNode whose left child is a new ApplyExpr wrapping the Branch's
 * right child and whose right child is the Branch's left child. The result is returned as a
 * one-element set. As a scala.PartialFunction, this rule can be combined with other rewrite rules.
 * matches only tests that the term is a Branch, so isDefinedAt and apply agree on which terms can
 * be rewritten. All the other Function1 and PartialFunction members forward to the shared Scala
 * trait implementations, which call back into isDefinedAt and apply.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyExpr;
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

/**
 * Rewrite rule which turns a {@code Branch(left, right)} into
 * {@code AltNode(ApplyExpr(right), left)}. {@link ChoiceCollapser} performs
 * the inverse rewrite.
 */
public final class ChoiceExpander implements PartialFunction, Serializable {
    /**
     * Serialization checks this constant when an instance is deserialized, so it must not change
     * while serialized copies are still being read.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Read only through outer(), whose result is passed as the first argument to both new nodes
     * that rewrite creates.
     */
    private final Grammar grammar;

	/**
	 * The grammar must not be null; the check runs before the field is assigned, so no half-built
	 * rule exists.
	 */
	public ChoiceExpander(Grammar grammar) {
        if (grammar == null) {
            throw new NullPointerException();
        }
        this.grammar = grammar;
        // The trait setup runs after grammar is stored, so grammar is already assigned by then.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    /**
     * Because the composed function asks isDefinedAt first, a non-Branch term goes to the fallback
     * function instead of reaching rewrite and throwing MatchError.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * The function passed in receives the one-element Set from rewrite; whether the composed
     * function applies still depends on matches.
     */
    public PartialFunction andThen(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * The lifted form returns Some of the one-element set for a Branch and None for anything else,
     * including null.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The primitive-specialized apply variants box their value and go through apply(Object), where
     * the Term cast throws ClassCastException.
     */
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    public boolean apply$mcZJ$sp(long value) {
        return Function1$class.apply$mcZJ$sp(this, value);
    }

    public double apply$mcDJ$sp(long value) {
        return Function1$class.apply$mcDJ$sp(this, value);
    }

    public float apply$mcFJ$sp(long value) {
        return Function1$class.apply$mcFJ$sp(this, value);
    }

    public int apply$mcIJ$sp(long value) {
        return Function1$class.apply$mcIJ$sp(this, value);
    }

    public long apply$mcJJ$sp(long value) {
        return Function1$class.apply$mcJJ$sp(this, value);
    }

    public void apply$mcVJ$sp(long value) {
        Function1$class.apply$mcVJ$sp(this, value);
    }

    /**
     * compose and its specialized variants run the given function first, and its output then goes
     * through apply, so that output must be a Term, or in practice a Branch.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    public Function1 compose$mcZD$sp(Function1 function) {
        return Function1$class.compose$mcZD$sp(this, function);
    }

    public Function1 compose$mcDD$sp(Function1 function) {
        return Function1$class.compose$mcDD$sp(this, function);
    }

    public Function1 compose$mcFD$sp(Function1 function) {
        return Function1$class.compose$mcFD$sp(this, function);
    }

    public Function1 compose$mcID$sp(Function1 function) {
        return Function1$class.compose$mcID$sp(this, function);
    }

    public Function1 compose$mcJD$sp(Function1 function) {
        return Function1$class.compose$mcJD$sp(this, function);
    }

    public Function1 compose$mcVD$sp(Function1 function) {
        return Function1$class.compose$mcVD$sp(this, function);
    }

    public Function1 compose$mcZF$sp(Function1 function) {
        return Function1$class.compose$mcZF$sp(this, function);
    }

    public Function1 compose$mcDF$sp(Function1 function) {
        return Function1$class.compose$mcDF$sp(this, function);
    }

    public Function1 compose$mcFF$sp(Function1 function) {
        return Function1$class.compose$mcFF$sp(this, function);
    }

    public Function1 compose$mcIF$sp(Function1 function) {
        return Function1$class.compose$mcIF$sp(this, function);
    }

    public Function1 compose$mcJF$sp(Function1 function) {
        return Function1$class.compose$mcJF$sp(this, function);
    }

    public Function1 compose$mcVF$sp(Function1 function) {
        return Function1$class.compose$mcVF$sp(this, function);
    }

    public Function1 compose$mcZI$sp(Function1 function) {
        return Function1$class.compose$mcZI$sp(this, function);
    }

    public Function1 compose$mcDI$sp(Function1 function) {
        return Function1$class.compose$mcDI$sp(this, function);
    }

    public Function1 compose$mcFI$sp(Function1 function) {
        return Function1$class.compose$mcFI$sp(this, function);
    }

    public Function1 compose$mcII$sp(Function1 function) {
        return Function1$class.compose$mcII$sp(this, function);
    }

    public Function1 compose$mcJI$sp(Function1 function) {
        return Function1$class.compose$mcJI$sp(this, function);
    }

    public Function1 compose$mcVI$sp(Function1 function) {
        return Function1$class.compose$mcVI$sp(this, function);
    }

    public Function1 compose$mcZJ$sp(Function1 function) {
        return Function1$class.compose$mcZJ$sp(this, function);
    }

    public Function1 compose$mcDJ$sp(Function1 function) {
        return Function1$class.compose$mcDJ$sp(this, function);
    }

    public Function1 compose$mcFJ$sp(Function1 function) {
        return Function1$class.compose$mcFJ$sp(this, function);
    }

    public Function1 compose$mcIJ$sp(Function1 function) {
        return Function1$class.compose$mcIJ$sp(this, function);
    }

    public Function1 compose$mcJJ$sp(Function1 function) {
        return Function1$class.compose$mcJJ$sp(this, function);
    }

    public Function1 compose$mcVJ$sp(Function1 function) {
        return Function1$class.compose$mcVJ$sp(this, function);
    }

    /**
     * Specialized andThen variants forward to the generic trait code and send their input through
     * apply(Object).
     */
    public Function1 andThen$mcZD$sp(Function1 function) {
        return Function1$class.andThen$mcZD$sp(this, function);
    }

    public Function1 andThen$mcDD$sp(Function1 function) {
        return Function1$class.andThen$mcDD$sp(this, function);
    }

    public Function1 andThen$mcFD$sp(Function1 function) {
        return Function1$class.andThen$mcFD$sp(this, function);
    }

    public Function1 andThen$mcID$sp(Function1 function) {
        return Function1$class.andThen$mcID$sp(this, function);
    }

    public Function1 andThen$mcJD$sp(Function1 function) {
        return Function1$class.andThen$mcJD$sp(this, function);
    }

    public Function1 andThen$mcVD$sp(Function1 function) {
        return Function1$class.andThen$mcVD$sp(this, function);
    }

    public Function1 andThen$mcZF$sp(Function1 function) {
        return Function1$class.andThen$mcZF$sp(this, function);
    }

    public Function1 andThen$mcDF$sp(Function1 function) {
        return Function1$class.andThen$mcDF$sp(this, function);
    }

    public Function1 andThen$mcFF$sp(Function1 function) {
        return Function1$class.andThen$mcFF$sp(this, function);
    }

    public Function1 andThen$mcIF$sp(Function1 function) {
        return Function1$class.andThen$mcIF$sp(this, function);
    }

    public Function1 andThen$mcJF$sp(Function1 function) {
        return Function1$class.andThen$mcJF$sp(this, function);
    }

    public Function1 andThen$mcVF$sp(Function1 function) {
        return Function1$class.andThen$mcVF$sp(this, function);
    }

    public Function1 andThen$mcZI$sp(Function1 function) {
        return Function1$class.andThen$mcZI$sp(this, function);
    }

    public Function1 andThen$mcDI$sp(Function1 function) {
        return Function1$class.andThen$mcDI$sp(this, function);
    }

    public Function1 andThen$mcFI$sp(Function1 function) {
        return Function1$class.andThen$mcFI$sp(this, function);
    }

    public Function1 andThen$mcII$sp(Function1 function) {
        return Function1$class.andThen$mcII$sp(this, function);
    }

    public Function1 andThen$mcJI$sp(Function1 function) {
        return Function1$class.andThen$mcJI$sp(this, function);
    }

    public Function1 andThen$mcVI$sp(Function1 function) {
        return Function1$class.andThen$mcVI$sp(this, function);
    }

    public Function1 andThen$mcZJ$sp(Function1 function) {
        return Function1$class.andThen$mcZJ$sp(this, function);
    }

    public Function1 andThen$mcDJ$sp(Function1 function) {
        return Function1$class.andThen$mcDJ$sp(this, function);
    }

    public Function1 andThen$mcFJ$sp(Function1 function) {
        return Function1$class.andThen$mcFJ$sp(this, function);
    }

    public Function1 andThen$mcIJ$sp(Function1 function) {
        return Function1$class.andThen$mcIJ$sp(this, function);
    }

    public Function1 andThen$mcJJ$sp(Function1 function) {
        return Function1$class.andThen$mcJJ$sp(this, function);
    }

    public Function1 andThen$mcVJ$sp(Function1 function) {
        return Function1$class.andThen$mcVJ$sp(this, function);
    }

    @Override
    public String toString() {
        // Returns the trait's generic function description, not a description of the Branch
        // pattern.
        return Function1$class.toString(this);
    }

    /**
     * Trace: Branch(loc L, left Q, right R) becomes {AltNode(outer, L, ApplyExpr(outer, L, R),
     * Q)}. Any non-Branch term, including null, throws MatchError carrying that term.
     */
    public final Set rewrite(Term term) {
        Term t = term;
		// Any Branch qualifies; neither child is inspected, so every Branch is rewritten
		// regardless of its children's types.
		if(t instanceof Branch) {
          Branch b = (Branch) t;
          // The one location L is given to both the AltNode and the inner ApplyExpr, so both new
          // nodes report the original Branch's position.
          LineStream l = b.loc();
          Term r = b.right();
          Term q = b.left();
          // The right child R is wrapped in a new ApplyExpr, which is the AltNode's third
          // constructor argument, and the left child Q is the fourth. The result is an immutable
          // Set holding exactly this one AltNode.
          return (Set) Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray(new Term[]{new AltNode(grammar.outer(), l, new ApplyExpr(grammar.outer(), l, r), q)}));
        } else throw new MatchError(t);
	}

	public final boolean matches(Term term) {
		// Agrees with the single instanceof test in rewrite; null gives false.
		return term instanceof Branch;
	}

    public final boolean isDefinedAt(Object o) {
        // A non-Term argument throws ClassCastException on the cast, while null passes the cast
        // and gives false.
        return matches((Term) o);
    }

    public final Object apply(Object o) {
        // Casts and delegates to rewrite, so a successful call always returns a one-element
        // immutable Set of Term.
        return rewrite((Term) o);
    }
}
