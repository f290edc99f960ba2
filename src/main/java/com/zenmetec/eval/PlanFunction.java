/*
 * Acts as a Scala partial function over codec expressions, defined only for the three node values
 * returned by the context's nodes(): its literal, symbol and wildcard. isDefinedAt goes through
 * matches, and apply goes through compile. compile picks a collector for the matched node and
 * hands it to ChainResolver.resolve, together with the traverser, plan, key fields, value fields
 * and ordering captured at construction, to get a scalaz Free result. The literal and symbol cases
 * use an EitherListCollector that calls back into getContext and the public plan field; the
 * wildcard case uses a WildcardCollector. The remaining Function1 and PartialFunction methods
 * forward to the Scala trait defaults.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.codec.Expression;
import com.zenmetec.codec.LiteralExpression;
import com.zenmetec.codec.SymbolExpression;
import com.zenmetec.codec.WildcardExpression;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Vector;

import scalaz.Free;
import scalaz.Traverse;

public final class PlanFunction implements PartialFunction, Serializable {
    public static final long serialVersionUID = 0;
    public PlanFunction(
        final PlanContext2 context,
        final Traverse traverser,
        final AndExpression plan,
        final List keyFields,
        final List valueFields,
        final Vector ordering,
        final Expression target) {
      
      super();
      // A null context is rejected before any field is set, since compile, matches and getContext
      // all dereference it; the other six arguments are stored without checks.
      if (context == null) {
        throw new NullPointerException();
      }
          this.context = context;
          this.traverser = traverser;
          this.plan = plan;
          this.keyFields = keyFields;
          this.valueFields = valueFields;
          this.ordering = ordering;
      this.target = target;
      // Under Scala's trait encoding, an implementing class must call each trait's $init$; here
      // they run after the fields are assigned, Function1 first, then PartialFunction.
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
    }

    /**
     * orElse, andThen and lift use the PartialFunction trait defaults, which consult isDefinedAt,
     * so they share the three-node domain of matches; for example, lift applied to an expression
     * equal to none of the nodes returns None rather than reaching compile's MatchError.
     */
    public PartialFunction orElse(PartialFunction function) {
        return PartialFunction$class.orElse(this, function);
    }

    public PartialFunction andThen(Function1 function) {
        return PartialFunction$class.andThen(this, function);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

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
     * The specialized compose variants use the same letter scheme and delegate to the trait
     * defaults, which build a new composed function without calling this one.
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
     * The specialized andThen variants likewise delegate, returning a plain Function1 wrapper,
     * unlike the PartialFunction-returning andThen above.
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
        // Uses the Function1 trait text rather than any field, so printing this object shows
        // neither the context nor the plan.
        return Function1$class.toString(this);
    }
    
    /**
     * Compares expr with the context's literal, symbol and wildcard nodes in that order, using
     * null-safe equality, so a null expr matches the first node that is itself null. Every branch
     * passes the same traverser, plan, key fields, value fields and ordering to
     * ChainResolver.resolve and differs only in the collector. An expr equal to none of the three
     * throws MatchError, so a caller that can't rule this out should check isDefinedAt or use lift
     * first.
     */
    public final Free compile(final Expression expr) {
      // Literal and symbol nodes share one collector; wildcards get their own
        {
          final LiteralExpression literal = context.nodes().literal();
          final java.lang.Object literalCandidate = expr;
          // If the literal and symbol nodes are equal, this branch wins, but the outcome is the
          // same because the symbol branch builds an identical EitherListCollector with expr.
          if (literal == null ? literalCandidate == null : literal.equals(literalCandidate)) {
            return ChainResolver.resolve(context, new EitherListCollector(this, expr), traverser, plan, keyFields, valueFields, ordering);
          }
        }
        {
          final SymbolExpression symbol = context.nodes().symbol();
          final java.lang.Object symbolCandidate = expr;
          if (symbol == null ? symbolCandidate == null : symbol.equals(symbolCandidate)) {
            // expr reaches the collector, which compares it with the symbol node again to set the
            // JoinStep flag to true for this case.
            return ChainResolver.resolve(context, new EitherListCollector(this, expr), traverser, plan, keyFields, valueFields, ordering);
          }
        }
      
      final WildcardExpression wildcard = context.nodes().wildcard();
      final java.lang.Object wildcardCandidate = expr;
      if (wildcard == null ? wildcardCandidate == null : wildcard.equals(wildcardCandidate)) {
        // WildcardCollector receives only this function, with no expression.
        return ChainResolver.resolve(context, new WildcardCollector(this), traverser, plan, keyFields, valueFields, ordering);
      }
      
          // Reached only when all three equality tests fail, the same condition under which
          // matches returns false.
          throw new MatchError(expr);
    }
    
    /**
     * Applies the same three tests in the same order as compile and returns true at the first hit,
     * so, given the same nodes() values, isDefinedAt is true exactly when compile takes a branch
     * instead of throwing MatchError.
     */
    public final boolean matches(final Expression expr) {
      final LiteralExpression literal = context.nodes().literal();
    final java.lang.Object literalCandidate = expr;
    if (literal == null ? literalCandidate == null : literal.equals(literalCandidate)) {
      return true;
    }
    else {
      final SymbolExpression symbol = context.nodes().symbol();
        final java.lang.Object symbolCandidate = expr;
        if (symbol == null ? symbolCandidate == null : symbol.equals(symbolCandidate)) {
          return true;
        }
        else {
          final WildcardExpression wildcard = context.nodes().wildcard();
            final java.lang.Object wildcardCandidate = expr;
            // The wildcard test's result is returned as is, so false here means no node matched.
            return wildcard == null ? wildcardCandidate == null : wildcard.equals(wildcardCandidate);
        }
    }
    }
    
    /**
     * Exposes the context to EitherListCollector, which reads its bindings and symbol node and
     * passes it into ContextError and UnresolvedError.
     */
    public PlanContext2 getContext() {
      return context;
    }

    /**
     * The cast comes before the test, so a non-Expression argument throws ClassCastException here;
     * PartialFunction combinators such as orElse call this before apply.
     */
    public final boolean isDefinedAt(Object o) {
        return matches((Expression) o);
    }

    /**
     * Generic Function1 entry point; it returns the Free built by compile, typed as Object.
     */
    public final Object apply(Object o) {
        return compile((Expression) o);
    }
    
    /**
     * The constructor guarantees this is non-null; its nodes() values define which expressions
     * this function accepts.
     */
    private final PlanContext2 context;
    /**
     * Passed unchanged to every ChainResolver.resolve call in compile.
     */
    private final Traverse traverser;
    /**
     * Public so EitherListCollector can place it in each JoinStep; compile also hands it to
     * ChainResolver.resolve.
     */
    public final AndExpression plan;
    /**
     * keyFields, valueFields and ordering are used only to be passed unchanged to
     * ChainResolver.resolve.
     */
    private final List keyFields;
    private final List valueFields;
    private final Vector ordering;
    public final Expression target;
}
