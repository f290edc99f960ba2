/*
 * Partial function on terms that is defined only for ConcreteNode instances whose nodeType is a
 * ConcreteType, and that returns such a node unchanged. PairToTripleFunction passes it to
 * List.collect, which keeps just the terms it is defined on. Because it implements
 * scala.PartialFunction directly, it must supply every combinator and primitive-specialized method
 * itself. Each of these forwards to the static helper in Function1$class or PartialFunction$class,
 * so they keep the library's standard behaviour, built on this class's isDefinedAt and apply.
 */
package com.zenmetec.i.functions;

import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ConcreteType;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

/**
 * The suppression covers the raw PartialFunction and Function1 types in the forwarding signatures,
 * which are declared without type arguments.
 */
@SuppressWarnings("unchecked")
public final class TypedPartialFunction implements PartialFunction<Term, Term>, Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * orElse yields a function that uses this one where isDefinedAt holds and p elsewhere; the
     * helper receives this, so the combination uses the concreteness test below.
     */
    @Override public PartialFunction orElse(PartialFunction p) {
        return PartialFunction$class.orElse(this, p);
    }

    /**
     * andThen applies g to this function's output; the result stays partial over the same domain,
     * so non-concrete terms remain outside it.
     */
    @Override public PartialFunction andThen(Function1 p) {
        return PartialFunction$class.andThen(this, p);
    }

    /**
     * lift wraps the result in Option: Some(node) where isDefinedAt is true and None otherwise, so
     * a caller can avoid the MatchError thrown by apply.
     */
    @Override public Function1 lift() {
        return PartialFunction$class.lift(this);
    }


    @Override public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    @Override public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    @Override public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    @Override public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    @Override public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    @Override public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    /**
     * Float-argument variants, forwarded the same way as the double group above.
     */
    @Override public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    @Override public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    @Override public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    @Override public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    @Override public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    @Override public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    /**
     * Int-argument variants, forwarded the same way.
     */
    @Override public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    @Override public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    @Override public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    @Override public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    @Override public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    @Override public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    /**
     * Long-argument variants, the last group of specialized apply bridges.
     */
    @Override public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    @Override public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this,  v1);
    }

    @Override public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    @Override public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    @Override public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    @Override public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * compose runs g first and feeds its result to this function; the composed Function1 is not
     * partial, so an input that g maps to a non-concrete term makes it throw MatchError.
     */
    @Override public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    /**
     * The specialized compose and andThen variants follow the same letter scheme as the apply
     * bridges, and all are forwarded to Function1$class; none of them changes the domain check.
     */
    @Override public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    @Override public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    @Override public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    @Override public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    @Override public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    @Override public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    @Override public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    @Override public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    @Override public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    @Override public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    @Override public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    @Override public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    @Override public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    @Override public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    @Override public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    @Override public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    @Override public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    @Override public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    @Override public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    @Override public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    @Override public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    @Override public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    @Override public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    @Override public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * andThen specializations, ordered double, float, int and long as above, each forwarded
     * unchanged.
     */
    @Override public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    @Override public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    @Override public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    @Override public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    @Override public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    @Override public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    @Override public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    @Override public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    @Override public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    @Override public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    @Override public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    @Override public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    @Override public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    @Override public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    @Override public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    @Override public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    @Override public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    @Override public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    @Override public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    @Override public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    @Override public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    @Override public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    @Override public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    @Override public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    /**
     * toString comes from the Function1 helper, so instances print the library's fixed function1
     * text, not anything about the matched node type.
     */
    @Override public String toString() {
        return Function1$class.toString(this);
    }


    /**
     * collect uses this to decide which terms to keep; it returns false, without throwing, for
     * null and for any term that is not a ConcreteNode.
     */
    public final boolean isDefinedAt(Term v) {
        return isMatchingNode(v);
    }

    /**
     * Call this only where isDefinedAt is true; elsewhere it throws MatchError instead of
     * returning a value.
     */
    public final Term apply(Term v) {
        return asMatchingNode(v);
    }

    /**
     * This repeats the isMatchingNode test so that apply and isDefinedAt agree exactly. A change
     * to the check must be made in both checkConcrete and isConcrete, or collect could call apply
     * on a term that apply then rejects.
     */
    public final ConcreteNode asMatchingNode(Term v) {
        if (v instanceof ConcreteNode) {
            ConcreteNode v1 = (ConcreteNode) v;
            // The node is returned as is, not copied; only its static type narrows to
            // ConcreteNode.
            if (checkConcrete(v1)) return v1;
            else throw new MatchError(v);
        } else
            throw new MatchError(v);
    }

    /**
     * Same test as isConcrete, used on the apply path.
     */
    private final boolean checkConcrete(ConcreteNode x) {
        return x.nodeType() instanceof ConcreteType;
    }

    /**
     * A null term fails instanceof and gives false, as does any term that is not a ConcreteNode.
     */
    public final boolean isMatchingNode(Term x) {
        if (x instanceof ConcreteNode) {
            ConcreteNode v1 = ((ConcreteNode) x);
            return isConcrete(v1);
        } else
            return false;
    }

    /**
     * A null nodeType also gives false, since null is never an instance of ConcreteType.
     */
    private final boolean isConcrete(ConcreteNode x) {
        return x.nodeType() instanceof ConcreteType;
    }

    public TypedPartialFunction(PairToTripleFunction owner) {
        // Runs the Function1 initializer before the PartialFunction one, the order in which a
        // Scala class mixing both traits would initialize them.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

}
