/*
 * Expands an application term into a set of terms, acting as a Scala partial function over Term.
 * isDefinedAt accepts only ApplyExpr values, and apply routes to expand. expand asks
 * Derivatives.of for the terms derived from the application's child, then relabels each one with
 * the application's location through the grammar's relabel function. The grammar, bindings, memo
 * box and counter box fixed at construction go to every Derivatives.of call, so all expansions
 * through one instance share the same memo and counter holders. The other members forward to
 * Scala's Function1 and PartialFunction trait defaults.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.Term;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class NodeExpander implements PartialFunction, Serializable {
    /**
     * Fixed serial version for Serializable; serializing an instance also writes the four fields
     * below with it.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Supplies the relabel function and is passed to Derivatives.of; the constructor rejects null
     * here.
     */
    private final Grammar context;
    /**
     * Handed unchanged to Derivatives.of on each expansion and never checked for null.
     */
    private final Map bindings;
    /**
     * Mutable reference box stored by reference, so the caller and every expand call on this
     * instance work with the same holder.
     */
    private final ObjectRef memo;
    /**
     * Volatile int box shared the same way as memo; its volatile elem makes a write from one
     * thread visible to another.
     */
    private final VolatileIntRef counter;

    // Derives the child's terms and relabels each with this application's label.
    public final Set expand(Term expr) {
        Term term = expr;
        // Only ApplyExpr is handled; isExpandable tests the same condition, so callers that check
        // isDefinedAt first never reach the MatchError below.
        if (term instanceof ApplyExpr) {
            ApplyExpr applyExpr = (ApplyExpr)term;
            // relabel().apply(loc) yields a Function1 tied to this application's location, and map
            // applies it to each derived term. canBuildFrom builds an immutable Set, so relabelled
            // terms that come out equal merge: three derivatives where two relabel to the same
            // term give a two-element result.
            return (Set)Derivatives.of(this.context, applyExpr.child(), this.bindings, this.memo, this.counter).map((Function1)this.context.relabel().apply(applyExpr.loc()), Set$.MODULE$.canBuildFrom());
        } else {
            // Raised for any other Term and for null, since null fails instanceof; this matches a
            // pattern match with no default case.
            throw new MatchError(term);
        }
    }

    /**
     * Must stay in step with the instanceof test in expand. isDefinedAt delegates here, so
     * widening one without the other makes orElse and lift call expand on inputs it rejects.
     */
    public final boolean isExpandable(Term expr) {
        return expr instanceof ApplyExpr;
    }

    public NodeExpander(Grammar context, Map bindings, ObjectRef memo, VolatileIntRef counter) {
        // A null grammar fails here at construction rather than later inside expand; bindings,
        // memo and counter are accepted as given, null included.
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        this.bindings = bindings;
        this.memo = memo;
        this.counter = counter;
        // Trait initializers run after the fields are set, Function1 before PartialFunction,
        // following the order in which PartialFunction extends Function1.
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }

    /**
     * Applies the given function first and passes its result here, so that result must be a Term
     * for the cast in apply to succeed.
     */
    public Function1 compose(Function1 function) {
        return Function1$class.compose(this, function);
    }

    @Override
    public String toString() {
        // Uses the Function1 default text, which says nothing about the grammar or bindings.
        return Function1$class.toString(this);
    }

    /**
     * The combined function uses this expander for ApplyExpr inputs and the given function for
     * every other input.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    /**
     * The result is defined exactly where this expander is and applies the given function to the
     * relabelled set; the andThen override below returns this value.
     */
    public PartialFunction andThenPartial(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    /**
     * Gives a total function returning Some of the expanded set for an ApplyExpr and None
     * otherwise, so callers avoid the MatchError.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * This method and the apply$mc..$sp variants after it take primitive arguments. Each forwards
     * to the Function1 default, which boxes the argument and calls apply, so the Term cast in
     * apply decides their outcome.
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

    public boolean apply$mcZJ$sp(long l) {
        return Function1$class.apply$mcZJ$sp(this, l);
    }

    public double apply$mcDJ$sp(long l) {
        return Function1$class.apply$mcDJ$sp(this, l);
    }

    public float apply$mcFJ$sp(long l) {
        return Function1$class.apply$mcFJ$sp(this, l);
    }

    public int apply$mcIJ$sp(long l) {
        return Function1$class.apply$mcIJ$sp(this, l);
    }

    public long apply$mcJJ$sp(long l) {
        return Function1$class.apply$mcJJ$sp(this, l);
    }

    public void apply$mcVJ$sp(long l) {
        Function1$class.apply$mcVJ$sp(this, l);
    }

    /**
     * Primitive-specialized compose variants; each returns the Function1 default composition with
     * this instance and adds no expander-specific behaviour.
     */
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
     * Primitive-specialized andThen variants that forward to Function1 defaults; unlike andThen
     * below, they return a plain Function1.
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

    // Serves both Function1.andThen and PartialFunction.andThen.
    public PartialFunction andThen(Function1 function) {
        return andThenPartial(function);
    }

    /**
     * Casts before testing, so a non-null argument that is not a Term throws ClassCastException
     * instead of returning false; null casts cleanly and yields false.
     */
    public final boolean isDefinedAt(Object x) {
        return isExpandable((Term)x);
    }

    /**
     * Both the cast and the match in expand must pass, so callers should check isDefinedAt first
     * or go through lift.
     */
    public final Object apply(Object x) {
        return expand((Term)x);
    }
}
