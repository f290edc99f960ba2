/*
 * Rewrites a Branch whose two sides are both ApplyNode applications with equivalent arguments into
 * a single ApplyNode that applies a Branch of the two functions to the shared argument. The class
 * works as a Scala PartialFunction: isDefinedAt delegates to matches and apply delegates to
 * rewrite. Both test the same shape and make the same equivalentTo check, so a caller that checks
 * isDefinedAt first reaches rewrite only for terms it can handle. The result is an immutable Set
 * holding one term, and each new node takes its first constructor argument from the Grammar given
 * at construction. The remaining members forward to the default implementations in Function1$class
 * and PartialFunction$class.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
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

/**
 * Implements the raw PartialFunction type, so isDefinedAt and apply receive Object and cast it to
 * Term; an argument that is not a Term fails with ClassCastException before any matching happens.
 */
public final class DistributionRule implements PartialFunction, Serializable {
   /**
    * A fixed serial version; changing it makes previously serialized instances unreadable.
    */
   public static final long serialVersionUID = 0L;
   /**
    * Set once in the constructor and never null; its outer() value is passed as the first argument
    * to every ApplyNode and Branch that rewrite builds.
    */
   private final Grammar factory;

   /**
    * In the combined function, that is consulted only for terms where matches returns false.
    */
   public PartialFunction orElse(final PartialFunction that) {
      return PartialFunction$class.orElse(this, that);
   }

   /**
    * k receives the Set produced by rewrite, not a single term.
    */
   public PartialFunction andThen(final Function1 k) {
      return PartialFunction$class.andThen(this, k);
   }

   /**
    * The lifted function returns Some(set) when matches holds and None otherwise, instead of
    * letting rewrite throw MatchError.
    */
   public Function1 lift() {
      return PartialFunction$class.lift(this);
   }

   /**
    * These primitive-argument apply variants forward to Function1$class; because this rule's apply
    * accepts only Term values, they are not a usable entry point for it.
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
    * For compose and its variants g runs first, and its output must be a Term for apply's cast to
    * succeed.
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
    * These variants forward to Function1$class in the same way as the compose variants above.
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
      // Delegates to the Function1 default, so the text does not describe the pattern this rule
      // rewrites.
      return Function1$class.toString(this);
   }

   // Factors the shared right operand out of both applications of a branch.
   public final Set rewrite(final Term term) {
      // Each nested instanceof test checks one level of the pattern; failing at any level throws
      // MatchError carrying the whole original term.
      if (term instanceof Branch) {
         Branch branch = (Branch)term;
         // loc1 becomes the location of the new inner Branch.
         LineStream loc1 = branch.loc();
         Term left1 = branch.left();
         Term right1 = branch.right();
         if (left1 instanceof ApplyNode) {
            ApplyNode leftApply = (ApplyNode)left1;
            // loc2, the left application's location, becomes the location of the new outer
            // ApplyNode; the right application's location is not carried into the result.
            LineStream loc2 = leftApply.loc();
            Term left2 = leftApply.left();
            Term right2 = leftApply.right();
            if (right1 instanceof ApplyNode) {
               ApplyNode rightApply = (ApplyNode)right1;
               Term left3 = rightApply.left();
               Term right3 = rightApply.right();
               // Example: Branch(loc1, ApplyNode(loc2, f, x), ApplyNode(locR, g, y)) with x
               // equivalentTo y yields Set(ApplyNode(loc2, Branch(loc1, f, g), x)). y is dropped,
               // so the left argument is always the one kept.
               if (this.checkFactors(loc1, loc2, left2, right2, left3, right3)) {
                  // Builds a one-element Set from a wrapped array through Predef's Set factory.
                  return (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])(new Term[]{new ApplyNode(this.factory.outer(), loc2, new Branch(this.factory.outer(), loc1, left2, left3), right2)})));
               } else {
                  // Reached when both sides are applications but their arguments are not
                  // equivalent; matches returns false for this same case.
                  throw new MatchError(term);
               }
            } else {
               throw new MatchError(term);
            }
         } else {
            throw new MatchError(term);
         }
      } else {
         throw new MatchError(term);
      }
   }

   /**
    * Performs the same shape and equivalence test as rewrite without building anything, returning
    * false instead of throwing when the term does not fit.
    */
   public final boolean matches(final Term term) {
      boolean result;
      if (term instanceof Branch) {
         Branch branch = (Branch)term;
         Term left1 = branch.left();
         Term right1 = branch.right();
         if (left1 instanceof ApplyNode) {
            // The casts below are deferred until both sides are known to be ApplyNode instances.
            boolean rightIsApply;
            if (right1 instanceof ApplyNode) {
               rightIsApply = true;
            } else {
               rightIsApply = false;
            }

            if (rightIsApply) {
               ApplyNode leftApply = (ApplyNode)left1;
               ApplyNode rightApply = (ApplyNode)right1;
               // Compares only the arguments; the two function parts may differ freely, and that
               // difference is what the rewrite preserves inside the new Branch.
               result = this.matchesPair(leftApply.right(), rightApply.right());
               return result;
            }
         }
      }

      // Covers a non-Branch term, a Branch whose left side is not an ApplyNode, and one whose
      // right side is not an ApplyNode.
      result = false;
      return result;
   }

   /**
    * A null argument passes the cast, fails every instanceof test and yields false.
    */
   public final boolean isDefinedAt(final Object term) {
      return this.matches((Term)term);
   }

   /**
    * Callers should check isDefinedAt first; a null or non-matching Term produces MatchError from
    * rewrite.
    */
   public final Object apply(final Object value) {
      return this.rewrite((Term)value);
   }

   /**
    * The decision rests only on right2 and right3 via equivalentTo. This is the same test
    * matchesPair makes, which keeps rewrite consistent with matches.
    */
   private final boolean checkFactors(final LineStream loc1, final LineStream loc2, final Term left2, final Term right2, final Term left3, final Term right3) {
      return right2.equivalentTo(right3);
   }

   /**
    * Used by matches; its result must agree with checkFactors, or isDefinedAt could accept terms
    * that apply rejects.
    */
   private final boolean matchesPair(final Term first, final Term second) {
      return first.equivalentTo(second);
   }

   /**
    * A null factory is rejected with NullPointerException before anything else happens, since
    * rewrite would otherwise fail later when calling outer().
    */
   public DistributionRule(final Grammar factory) {
      if (factory == null) {
         throw new NullPointerException();
      }
      this.factory = factory;
      // The Function1 and PartialFunction initializers run after factory is assigned, so the field
      // is already in place while they execute.
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
   }
}
