/*
 * Implements a Scala PartialFunction over expression terms that is defined only for an Alt whose
 * left and right operands are equivalent. It maps such an Alt to a one-element Set holding a new
 * LeafNode with the text "1" at the Alt's location. accepts decides membership and backs
 * isDefinedAt, while expand builds the result and backs apply. Callers should test isDefinedAt, or
 * use lift or orElse, before calling apply, because expand throws MatchError for every term that
 * accepts rejects. The other public methods forward to the shared Function1 and PartialFunction
 * implementations.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Alt;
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
 * Instances hold no mutable state, since the only instance field is the grammar fixed at
 * construction, so one matcher can be applied to many terms.
 */
public final class AlternationMatcher implements PartialFunction, Serializable {
   public static final long SERIAL_VERSION = 0L;
   /**
    * Grammar whose outer() value becomes the first constructor argument of each LeafNode that
    * expand creates.
    */
   private final Grammar grammar;
   
   /**
    * Returns a partial function that uses this matcher where accepts holds and falls back to that
    * elsewhere. The check goes through isDefinedAt, so an Alt with non-equivalent operands reaches
    * the fallback.
    */
   public PartialFunction orElse(PartialFunction that) {
      return PartialFunction$class.orElse(this, that);
   }
   
   /**
    * The composite is defined where this matcher is, so k always receives the one-element Set
    * built by expand.
    */
   public PartialFunction andThen(Function1 k) {
      return PartialFunction$class.andThen(this, k);
   }
   
   /**
    * Wraps the matcher as a total function that returns Some of the Set when accepts holds and
    * None otherwise, which avoids the MatchError that apply throws.
    */
   public Function1 lift() {
      return PartialFunction$class.lift(this);
   }
   
   /**
    * The numeric-specialised apply variants below each forward to Function1's shared
    * implementation, which boxes the number and calls apply. Because apply casts to Term, calling
    * any of them with a number throws ClassCastException.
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
    * The compose variants forward to Function1. The plain compose runs g first and passes its
    * result to apply, so g must produce a Term that accepts approves, or the composite throws.
    */
   public Function1 compose(Function1 g) {
      return Function1$class.compose(this, g);
   }
   
   public Function1 compose$mcDD$sp(Function1 g) {
      return Function1$class.compose$mcDD$sp(this, g);
   }
   
   public Function1 compose$mcDF$sp(Function1 g) {
      return Function1$class.compose$mcDF$sp(this, g);
   }
   
   public Function1 compose$mcDI$sp(Function1 g) {
      return Function1$class.compose$mcDI$sp(this, g);
   }
   
   public Function1 compose$mcDJ$sp(Function1 g) {
      return Function1$class.compose$mcDJ$sp(this, g);
   }
   
   public Function1 compose$mcFD$sp(Function1 g) {
      return Function1$class.compose$mcFD$sp(this, g);
   }
   
   public Function1 compose$mcFF$sp(Function1 g) {
      return Function1$class.compose$mcFF$sp(this, g);
   }
   
   public Function1 compose$mcFI$sp(Function1 g) {
      return Function1$class.compose$mcFI$sp(this, g);
   }
   
   public Function1 compose$mcFJ$sp(Function1 g) {
      return Function1$class.compose$mcFJ$sp(this, g);
   }
   
   public Function1 compose$mcID$sp(Function1 g) {
      return Function1$class.compose$mcID$sp(this, g);
   }
   
   public Function1 compose$mcIF$sp(Function1 g) {
      return Function1$class.compose$mcIF$sp(this, g);
   }
   
   public Function1 compose$mcII$sp(Function1 g) {
      return Function1$class.compose$mcII$sp(this, g);
   }
   
   public Function1 compose$mcIJ$sp(Function1 g) {
      return Function1$class.compose$mcIJ$sp(this, g);
   }
   
   public Function1 compose$mcJD$sp(Function1 g) {
      return Function1$class.compose$mcJD$sp(this, g);
   }
   
   public Function1 compose$mcJF$sp(Function1 g) {
      return Function1$class.compose$mcJF$sp(this, g);
   }
   
   public Function1 compose$mcJI$sp(Function1 g) {
      return Function1$class.compose$mcJI$sp(this, g);
   }
   
   public Function1 compose$mcJJ$sp(Function1 g) {
      return Function1$class.compose$mcJJ$sp(this, g);
   }
   
   public Function1 compose$mcVD$sp(Function1 g) {
      return Function1$class.compose$mcVD$sp(this, g);
   }
   
   public Function1 compose$mcVF$sp(Function1 g) {
      return Function1$class.compose$mcVF$sp(this, g);
   }
   
   public Function1 compose$mcVI$sp(Function1 g) {
      return Function1$class.compose$mcVI$sp(this, g);
   }
   
   public Function1 compose$mcVJ$sp(Function1 g) {
      return Function1$class.compose$mcVJ$sp(this, g);
   }
   
   public Function1 compose$mcZD$sp(Function1 g) {
      return Function1$class.compose$mcZD$sp(this, g);
   }
   
   public Function1 compose$mcZF$sp(Function1 g) {
      return Function1$class.compose$mcZF$sp(this, g);
   }
   
   public Function1 compose$mcZI$sp(Function1 g) {
      return Function1$class.compose$mcZI$sp(this, g);
   }
   
   public Function1 compose$mcZJ$sp(Function1 g) {
      return Function1$class.compose$mcZJ$sp(this, g);
   }
   
   /**
    * The specialised andThen variants also forward to Function1, and unlike andThen(k) above they
    * return a plain Function1 rather than a partial function.
    */
   public Function1 andThen$mcDD$sp(Function1 g) {
      return Function1$class.andThen$mcDD$sp(this, g);
   }
   
   public Function1 andThen$mcDF$sp(Function1 g) {
      return Function1$class.andThen$mcDF$sp(this, g);
   }
   
   public Function1 andThen$mcDI$sp(Function1 g) {
      return Function1$class.andThen$mcDI$sp(this, g);
   }
   
   public Function1 andThen$mcDJ$sp(Function1 g) {
      return Function1$class.andThen$mcDJ$sp(this, g);
   }
   
   public Function1 andThen$mcFD$sp(Function1 g) {
      return Function1$class.andThen$mcFD$sp(this, g);
   }
   
   public Function1 andThen$mcFF$sp(Function1 g) {
      return Function1$class.andThen$mcFF$sp(this, g);
   }
   
   public Function1 andThen$mcFI$sp(Function1 g) {
      return Function1$class.andThen$mcFI$sp(this, g);
   }
   
   public Function1 andThen$mcFJ$sp(Function1 g) {
      return Function1$class.andThen$mcFJ$sp(this, g);
   }
   
   public Function1 andThen$mcID$sp(Function1 g) {
      return Function1$class.andThen$mcID$sp(this, g);
   }
   
   public Function1 andThen$mcIF$sp(Function1 g) {
      return Function1$class.andThen$mcIF$sp(this, g);
   }
   
   public Function1 andThen$mcII$sp(Function1 g) {
      return Function1$class.andThen$mcII$sp(this, g);
   }
   
   public Function1 andThen$mcIJ$sp(Function1 g) {
      return Function1$class.andThen$mcIJ$sp(this, g);
   }
   
   public Function1 andThen$mcJD$sp(Function1 g) {
      return Function1$class.andThen$mcJD$sp(this, g);
   }
   
   public Function1 andThen$mcJF$sp(Function1 g) {
      return Function1$class.andThen$mcJF$sp(this, g);
   }
   
   public Function1 andThen$mcJI$sp(Function1 g) {
      return Function1$class.andThen$mcJI$sp(this, g);
   }
   
   public Function1 andThen$mcJJ$sp(Function1 g) {
      return Function1$class.andThen$mcJJ$sp(this, g);
   }
   
   public Function1 andThen$mcVD$sp(Function1 g) {
      return Function1$class.andThen$mcVD$sp(this, g);
   }
   
   public Function1 andThen$mcVF$sp(Function1 g) {
      return Function1$class.andThen$mcVF$sp(this, g);
   }
   
   public Function1 andThen$mcVI$sp(Function1 g) {
      return Function1$class.andThen$mcVI$sp(this, g);
   }
   
   public Function1 andThen$mcVJ$sp(Function1 g) {
      return Function1$class.andThen$mcVJ$sp(this, g);
   }
   
   public Function1 andThen$mcZD$sp(Function1 g) {
      return Function1$class.andThen$mcZD$sp(this, g);
   }
   
   public Function1 andThen$mcZF$sp(Function1 g) {
      return Function1$class.andThen$mcZF$sp(this, g);
   }
   
   public Function1 andThen$mcZI$sp(Function1 g) {
      return Function1$class.andThen$mcZI$sp(this, g);
   }
   
   public Function1 andThen$mcZJ$sp(Function1 g) {
      return Function1$class.andThen$mcZJ$sp(this, g);
   }
   
   /**
    * Returns Function1's generic description, so the grammar does not appear in the text.
    */
   public String toString() {
      return Function1$class.toString(this);
   }
   
   /**
    * Equivalence test used by expand. It must agree with matchesPair, because accepts approves a
    * term exactly when expand can build a result for it.
    */
   private final boolean matchesWith(LineStream l, Term q, Term r) {
      return q.equivalentTo(r);
   }
  
   /**
    * Equivalence test used by accepts. It calls left.equivalentTo(right) in the same order as
    * matchesWith, so both methods judge an Alt the same way.
    */
   private final boolean matchesPair(Term qr, Term x) {
      return qr.equivalentTo(x);
   }
   
   /**
    * Handles only an Alt whose operands are equivalent: an Alt of two equivalent terms a and a
    * yields Set(LeafNode(outer, loc, "1")). Any other term, including null and an Alt of
    * non-equivalent operands, ends in a MatchError that carries the term.
    */
   public final Set expand(final Term term) {
      Term term1 = term;
      if (term1 instanceof Alt) {
         Alt alt = (Alt)term1;
         LineStream loc = alt.loc();
         Term left = alt.left();
         Term right = alt.right();
         LineStream line = loc;
         // only equivalent operands collapse to the literal "1"
         if (this.matchesWith(line, left, right)) {
            // Builds a one-element immutable Set. The LeafNode reuses the Alt's LineStream, so the
            // replacement keeps the Alt's source position.
            return (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])(new Term[]{new LeafNode(this.grammar.outer(), line, "1")})));
         }
         // Reached for an Alt with non-equivalent operands, which accepts would have rejected.
         throw new MatchError(term1);
      } else {
         throw new MatchError(term1);
      }
   }
   
   /**
    * Membership test behind isDefinedAt. Null and non-Alt terms give false, and an Alt gives the
    * equivalence of its operands, which mirrors the condition in expand.
    */
   public final boolean accepts(final Term term) {
      boolean accepted;
      if (term instanceof Alt) {
         Alt alt = (Alt)term;
         accepted = this.matchesPair(alt.left(), alt.right());
      } else {
         accepted = false;
      }
   
      return accepted;
   }
   
   /**
    * Casts to Term, so a non-Term argument throws ClassCastException instead of returning false.
    * Null passes the cast and yields false.
    */
   public final boolean isDefinedAt(final Object t) {
      return this.accepts((Term)t);
   }
   
   /**
    * Delegates to expand without checking accepts, so undefined inputs surface as MatchError.
    */
   public final Object apply(final Object t) {
      return this.expand((Term)t);
   }
   
   /**
    * The grammar is not checked for null here, so a null grammar fails only when expand calls
    * outer() on it.
    */
   public AlternationMatcher(Grammar g1) {
      this.grammar = g1;
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
   }
   
}
