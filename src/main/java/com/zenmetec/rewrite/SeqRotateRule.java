/*
 * Regroups AltNode trees as a Scala partial function: it accepts an AltNode whose left child is
 * also an AltNode and returns a one-element immutable Set holding the regrouped tree. The rebuilt
 * outer node keeps the outer location and takes the inner node's left child on its left; a new
 * AltNode carrying the inner node's location pairs the inner right child with the outer right
 * child. isDefinedAt runs through matches and apply through rewrite, so callers check isDefinedAt
 * or use lift or orElse first, otherwise MatchError is raised. The Grammar from the constructor
 * supplies outer() for both new nodes, and the remaining members forward to Scala's Function1 and
 * PartialFunction trait defaults.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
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
 * The only instance field is the final grammar reference and every call builds new nodes, so one
 * instance can be applied to any number of terms.
 */
public final class SeqRotateRule implements PartialFunction, Serializable {
    /**
     * Fixed at 0 by the static block; a different value would stop instances serialized under 0
     * from deserializing.
     */
    public static final long serialVersionUID;
    /**
     * Non-null after construction because the constructor rejects null; each rewrite reads outer()
     * from it twice, once per new node.
     */
    private final Grammar context;
    
    static {
        serialVersionUID = 0L;
    }

    /**
     * The combined function tries the rotation first and passes terms this rule does not match to
     * function.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * Partial composition: defined on the same terms as this rule, with each result Set handed to
     * function; andThen below delegates here.
     */
    public PartialFunction andThen_2(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Returns a function giving Some of the Set for a rotatable node and None otherwise, so
     * callers avoid MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * This and the other primitive apply variants use Function1's defaults, which box the argument
     * and call apply(Object), where it is cast to Term.
     */
    public boolean apply$mcZD$sp(double v1) {
        return Function1$class.apply$mcZD$sp(this, v1);
    }

    public double apply$mcDD$sp(double v1) {
        return Function1$class.apply$mcDD$sp(this, v1);
    }

    public float apply$mcFD$sp(double v1) {
        return Function1$class.apply$mcFD$sp(this, v1);
    }

    public int apply$mcID$sp(double v1) {
        return Function1$class.apply$mcID$sp(this, v1);
    }

    public long apply$mcJD$sp(double v1) {
        return Function1$class.apply$mcJD$sp(this, v1);
    }

    public void apply$mcVD$sp(double v1) {
        Function1$class.apply$mcVD$sp(this, v1);
    }

    public boolean apply$mcZF$sp(float v1) {
        return Function1$class.apply$mcZF$sp(this, v1);
    }

    public double apply$mcDF$sp(float v1) {
        return Function1$class.apply$mcDF$sp(this, v1);
    }

    public float apply$mcFF$sp(float v1) {
        return Function1$class.apply$mcFF$sp(this, v1);
    }

    public int apply$mcIF$sp(float v1) {
        return Function1$class.apply$mcIF$sp(this, v1);
    }

    public long apply$mcJF$sp(float v1) {
        return Function1$class.apply$mcJF$sp(this, v1);
    }

    public void apply$mcVF$sp(float v1) {
        Function1$class.apply$mcVF$sp(this, v1);
    }

    public boolean apply$mcZI$sp(int v1) {
        return Function1$class.apply$mcZI$sp(this, v1);
    }

    public double apply$mcDI$sp(int v1) {
        return Function1$class.apply$mcDI$sp(this, v1);
    }

    public float apply$mcFI$sp(int v1) {
        return Function1$class.apply$mcFI$sp(this, v1);
    }

    public int apply$mcII$sp(int v1) {
        return Function1$class.apply$mcII$sp(this, v1);
    }

    public long apply$mcJI$sp(int v1) {
        return Function1$class.apply$mcJI$sp(this, v1);
    }

    public void apply$mcVI$sp(int v1) {
        Function1$class.apply$mcVI$sp(this, v1);
    }

    public boolean apply$mcZJ$sp(long v1) {
        return Function1$class.apply$mcZJ$sp(this, v1);
    }

    public double apply$mcDJ$sp(long v1) {
        return Function1$class.apply$mcDJ$sp(this, v1);
    }

    public float apply$mcFJ$sp(long v1) {
        return Function1$class.apply$mcFJ$sp(this, v1);
    }

    public int apply$mcIJ$sp(long v1) {
        return Function1$class.apply$mcIJ$sp(this, v1);
    }

    public long apply$mcJJ$sp(long v1) {
        return Function1$class.apply$mcJJ$sp(this, v1);
    }

    public void apply$mcVJ$sp(long v1) {
        Function1$class.apply$mcVJ$sp(this, v1);
    }

    /**
     * g runs first and its result goes to apply, so g has to yield an AltNode with an AltNode on
     * its left for the composed function to succeed.
     */
    public Function1 compose(Function1 g) {
        return Function1$class.compose(this, g);
    }

    public Function1 compose$mcZD$sp(Function1 g) {
        return Function1$class.compose$mcZD$sp(this, g);
    }

    public Function1 compose$mcDD$sp(Function1 g) {
        return Function1$class.compose$mcDD$sp(this, g);
    }

    public Function1 compose$mcFD$sp(Function1 g) {
        return Function1$class.compose$mcFD$sp(this, g);
    }

    public Function1 compose$mcID$sp(Function1 g) {
        return Function1$class.compose$mcID$sp(this, g);
    }

    public Function1 compose$mcJD$sp(Function1 g) {
        return Function1$class.compose$mcJD$sp(this, g);
    }

    public Function1 compose$mcVD$sp(Function1 g) {
        return Function1$class.compose$mcVD$sp(this, g);
    }

    public Function1 compose$mcZF$sp(Function1 g) {
        return Function1$class.compose$mcZF$sp(this, g);
    }

    public Function1 compose$mcDF$sp(Function1 g) {
        return Function1$class.compose$mcDF$sp(this, g);
    }

    public Function1 compose$mcFF$sp(Function1 g) {
        return Function1$class.compose$mcFF$sp(this, g);
    }

    public Function1 compose$mcIF$sp(Function1 g) {
        return Function1$class.compose$mcIF$sp(this, g);
    }

    public Function1 compose$mcJF$sp(Function1 g) {
        return Function1$class.compose$mcJF$sp(this, g);
    }

    public Function1 compose$mcVF$sp(Function1 g) {
        return Function1$class.compose$mcVF$sp(this, g);
    }

    public Function1 compose$mcZI$sp(Function1 g) {
        return Function1$class.compose$mcZI$sp(this, g);
    }

    public Function1 compose$mcDI$sp(Function1 g) {
        return Function1$class.compose$mcDI$sp(this, g);
    }

    public Function1 compose$mcFI$sp(Function1 g) {
        return Function1$class.compose$mcFI$sp(this, g);
    }

    public Function1 compose$mcII$sp(Function1 g) {
        return Function1$class.compose$mcII$sp(this, g);
    }

    public Function1 compose$mcJI$sp(Function1 g) {
        return Function1$class.compose$mcJI$sp(this, g);
    }

    public Function1 compose$mcVI$sp(Function1 g) {
        return Function1$class.compose$mcVI$sp(this, g);
    }

    public Function1 compose$mcZJ$sp(Function1 g) {
        return Function1$class.compose$mcZJ$sp(this, g);
    }

    public Function1 compose$mcDJ$sp(Function1 g) {
        return Function1$class.compose$mcDJ$sp(this, g);
    }

    public Function1 compose$mcFJ$sp(Function1 g) {
        return Function1$class.compose$mcFJ$sp(this, g);
    }

    public Function1 compose$mcIJ$sp(Function1 g) {
        return Function1$class.compose$mcIJ$sp(this, g);
    }

    public Function1 compose$mcJJ$sp(Function1 g) {
        return Function1$class.compose$mcJJ$sp(this, g);
    }

    public Function1 compose$mcVJ$sp(Function1 g) {
        return Function1$class.compose$mcVJ$sp(this, g);
    }

    /**
     * Like the primitive apply variants, these primitive andThen forms delegate to Function1's
     * defaults.
     */
    public Function1 andThen$mcZD$sp(Function1 g) {
        return Function1$class.andThen$mcZD$sp(this, g);
    }

    public Function1 andThen$mcDD$sp(Function1 g) {
        return Function1$class.andThen$mcDD$sp(this, g);
    }

    public Function1 andThen$mcFD$sp(Function1 g) {
        return Function1$class.andThen$mcFD$sp(this, g);
    }

    public Function1 andThen$mcID$sp(Function1 g) {
        return Function1$class.andThen$mcID$sp(this, g);
    }

    public Function1 andThen$mcJD$sp(Function1 g) {
        return Function1$class.andThen$mcJD$sp(this, g);
    }

    public Function1 andThen$mcVD$sp(Function1 g) {
        return Function1$class.andThen$mcVD$sp(this, g);
    }

    public Function1 andThen$mcZF$sp(Function1 g) {
        return Function1$class.andThen$mcZF$sp(this, g);
    }

    public Function1 andThen$mcDF$sp(Function1 g) {
        return Function1$class.andThen$mcDF$sp(this, g);
    }

    public Function1 andThen$mcFF$sp(Function1 g) {
        return Function1$class.andThen$mcFF$sp(this, g);
    }

    public Function1 andThen$mcIF$sp(Function1 g) {
        return Function1$class.andThen$mcIF$sp(this, g);
    }

    public Function1 andThen$mcJF$sp(Function1 g) {
        return Function1$class.andThen$mcJF$sp(this, g);
    }

    public Function1 andThen$mcVF$sp(Function1 g) {
        return Function1$class.andThen$mcVF$sp(this, g);
    }

    public Function1 andThen$mcZI$sp(Function1 g) {
        return Function1$class.andThen$mcZI$sp(this, g);
    }

    public Function1 andThen$mcDI$sp(Function1 g) {
        return Function1$class.andThen$mcDI$sp(this, g);
    }

    public Function1 andThen$mcFI$sp(Function1 g) {
        return Function1$class.andThen$mcFI$sp(this, g);
    }

    public Function1 andThen$mcII$sp(Function1 g) {
        return Function1$class.andThen$mcII$sp(this, g);
    }

    public Function1 andThen$mcJI$sp(Function1 g) {
        return Function1$class.andThen$mcJI$sp(this, g);
    }

    public Function1 andThen$mcVI$sp(Function1 g) {
        return Function1$class.andThen$mcVI$sp(this, g);
    }

    public Function1 andThen$mcZJ$sp(Function1 g) {
        return Function1$class.andThen$mcZJ$sp(this, g);
    }

    public Function1 andThen$mcDJ$sp(Function1 g) {
        return Function1$class.andThen$mcDJ$sp(this, g);
    }

    public Function1 andThen$mcFJ$sp(Function1 g) {
        return Function1$class.andThen$mcFJ$sp(this, g);
    }

    public Function1 andThen$mcIJ$sp(Function1 g) {
        return Function1$class.andThen$mcIJ$sp(this, g);
    }

    public Function1 andThen$mcJJ$sp(Function1 g) {
        return Function1$class.andThen$mcJJ$sp(this, g);
    }

    public Function1 andThen$mcVJ$sp(Function1 g) {
        return Function1$class.andThen$mcVJ$sp(this, g);
    }

    @Override
    public String toString() {
        // Function1's default text is the same for every function, so it does not identify this
        // rule.
        return Function1$class.toString(this);
    }

    // Rotates a left-nested pair of nodes into a right-nested one.
    public final Set rewrite(Term node) {
        if (node instanceof AltNode) {
            AltNode outerAlt = (AltNode) node;
            // The outer location and right child are captured before descending, because the
            // rebuilt outer node reuses both.
            final LineStream stream = outerAlt.loc();
            final Term left = outerAlt.left();
            final Term right = outerAlt.right();
            // Only the left side is inspected; an AltNode on the right is left as it is.
            if (left instanceof AltNode) {
                AltNode innerAlt = (AltNode) left;
                // Example: (((a,b),c),d) becomes ((a,b),(c,d)); applying again gives
                // (a,(b,(c,d))), after which the rule stops matching while a is not an AltNode.
                // Leaf order is unchanged and only one level moves per call, so fully
                // right-nesting a chain takes repeated application.
                return (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])new Term[]{new AltNode(this.context.outer(), stream, innerAlt.left(), new AltNode(this.context.outer(), innerAlt.loc(), innerAlt.right(), right))}));
            }
            // An outer AltNode whose left child is not an AltNode, such as (a,b) with a a leaf,
            // ends here; matches returns false for the same input.
            throw new MatchError(node);
        }
        // Reached for null and for every term that is not an AltNode.
        throw new MatchError(node);
    }

    public final boolean matches(Term node) {
        // The short-circuit ensures left() is only called once the node is known to be an AltNode,
        // and it keeps this test equal to the two checks in rewrite.
        return node instanceof AltNode && ((AltNode)node).left() instanceof AltNode;
    }

    /**
     * Routes Function1's andThen to the PartialFunction version so a composed rule still answers
     * isDefinedAt.
     */
    public PartialFunction andThen(Function1 k) {
        return this.andThen_2(k);
    }

    /**
     * The cast means a non-null argument that is not a Term throws ClassCastException instead of
     * returning false; null passes the cast and matches returns false.
     */
    public final boolean isDefinedAt(Object x) {
        return this.matches((Term)x);
    }

    /**
     * Does not consult isDefinedAt first, so unsupported terms surface as MatchError from rewrite.
     */
    public final Object apply(Object x) {
        return this.rewrite((Term)x);
    }

    public SeqRotateRule(Grammar grammar) {
        // Fails fast on a null grammar so rewrite never dereferences a missing context.
        if (grammar == null) {
            throw new NullPointerException();
        }
        this.context = grammar;
        // Trait initialisers run after the field is assigned, Function1 first and then
        // PartialFunction.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

}
