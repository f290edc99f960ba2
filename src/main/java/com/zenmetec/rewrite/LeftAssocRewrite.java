/*
 * Rewrites an alternation node whose left operand is itself an Alt. The inner Alt is lifted to the
 * root, and the outer right operand is pushed into an application with the inner Alt's right
 * branch. The class is a Scala PartialFunction over Term: isDefinedAt runs the isLeftNested test
 * and apply runs reassociate, so orElse chains and lift only reach reassociate for matching nodes.
 * The result is a one-element immutable Set, and every new node gets the enclosing Grammar's
 * outer() value as its first constructor argument. The remaining members forward to the Function1
 * and PartialFunction defaults unchanged.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.AltNode;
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
 * Holds no mutable state; its only instance field is the final Grammar reference, so one instance
 * can be shared and applied to many nodes.
 */
public final class LeftAssocRewrite implements PartialFunction, Serializable {
   public static final long SERIAL_VERSION = 0L;
   /**
    * Read only through outer(), which supplies the first constructor argument of every Alt,
    * AltNode and ApplyNode built by reassociate. The constructor guarantees it is non-null.
    */
   private final Grammar $outer;

   // Moves the Alt found as the left operand of an AltNode to the top; other input throws MatchError.
   public final Set<Term> reassociate(Term node) {
      // Null, or any Term that is not an AltNode, falls through to the MatchError at the end, just
      // as isLeftNested returns false for the same input.
      if(node instanceof AltNode) {
         AltNode altNode = (AltNode)node;
         // The outer node's location goes to both the rebuilt AltNode and the new ApplyNode. The
         // new root Alt keeps the inner Alt's own location instead.
         LineStream srcline = altNode.loc();
         Term lhs = altNode.left();
         Term rhs = altNode.right();
         if(lhs instanceof Alt) {
            Alt leftAlt = (Alt)lhs;
            Term midTerm = leftAlt.right();
            // For AltNode(Alt(a, b), c) the result is {Alt(AltNode(a, ApplyNode(c, b)), b)}. The
            // outer right operand c becomes the first operand of the application with b, and the
            // same midTerm object b is also the root's right branch, so it appears twice in the
            // new tree. Only new nodes are built; the input node is not passed back.
            return (Set)Predef$.MODULE$.Set().apply(Predef$.MODULE$.wrapRefArray((Object[])(new Term[]{new Alt(this.$outer.outer(), leftAlt.loc(), new AltNode(this.$outer.outer(), srcline, leftAlt.left(), new ApplyNode(this.$outer.outer(), srcline, rhs, midTerm)), midTerm)})));
         }
         // Reached for an AltNode whose left operand is not an Alt, which is the shape
         // isLeftNested rejects.
         throw new MatchError(node);
      }
      throw new MatchError(node);
   }

   /**
    * Accepts exactly the inputs reassociate handles without throwing: an AltNode with an Alt on
    * the left. A null node gives false because instanceof fails on null.
    */
   public final boolean isLeftNested(Term node) {
      return node instanceof AltNode && ((AltNode)node).left() instanceof Alt;
   }

   /**
    * Scala default: the combined function applies this rewrite where isLeftNested holds and the
    * given function everywhere else.
    */
   public PartialFunction orElse(PartialFunction function) {
      return PartialFunction$class.orElse(this, function);
   }

   public PartialFunction andThen(Function1 function) {
      return PartialFunction$class.andThen(this, function);
   }

   /**
    * Scala default lift: the lifted function yields Some of the one-element Set where isLeftNested
    * holds, and None elsewhere instead of a MatchError.
    */
   public Function1 lift() {
      return PartialFunction$class.lift(this);
   }

   /**
    * This and the other apply, compose and andThen methods with $mc...$sp names are the
    * primitive-specialized forms of Function1. Each one only delegates to Function1$class and adds
    * no behavior of this class.
    */
   public boolean apply$mcZD$sp(double x1) {
      return Function1$class.apply$mcZD$sp(this, x1);
   }

   public double apply$mcDD$sp(double x1) {
      return Function1$class.apply$mcDD$sp(this, x1);
   }

   public float apply$mcFD$sp(double x1) {
      return Function1$class.apply$mcFD$sp(this, x1);
   }

   public int apply$mcID$sp(double x1) {
      return Function1$class.apply$mcID$sp(this, x1);
   }

   public long apply$mcJD$sp(double x1) {
      return Function1$class.apply$mcJD$sp(this, x1);
   }

   public void apply$mcVD$sp(double x1) {
      Function1$class.apply$mcVD$sp(this, x1);
   }

   public boolean apply$mcZF$sp(float x1) {
      return Function1$class.apply$mcZF$sp(this, x1);
   }

   public double apply$mcDF$sp(float x1) {
      return Function1$class.apply$mcDF$sp(this, x1);
   }

   public float apply$mcFF$sp(float x1) {
      return Function1$class.apply$mcFF$sp(this, x1);
   }

   public int apply$mcIF$sp(float x1) {
      return Function1$class.apply$mcIF$sp(this, x1);
   }

   public long apply$mcJF$sp(float x1) {
      return Function1$class.apply$mcJF$sp(this, x1);
   }

   public void apply$mcVF$sp(float x1) {
      Function1$class.apply$mcVF$sp(this, x1);
   }

   public boolean apply$mcZI$sp(int x1) {
      return Function1$class.apply$mcZI$sp(this, x1);
   }

   public double apply$mcDI$sp(int x1) {
      return Function1$class.apply$mcDI$sp(this, x1);
   }

   public float apply$mcFI$sp(int x1) {
      return Function1$class.apply$mcFI$sp(this, x1);
   }

   public int apply$mcII$sp(int x1) {
      return Function1$class.apply$mcII$sp(this, x1);
   }

   public long apply$mcJI$sp(int x1) {
      return Function1$class.apply$mcJI$sp(this, x1);
   }

   public void apply$mcVI$sp(int x1) {
      Function1$class.apply$mcVI$sp(this, x1);
   }

   public boolean apply$mcZJ$sp(long x1) {
      return Function1$class.apply$mcZJ$sp(this, x1);
   }

   public double apply$mcDJ$sp(long x1) {
      return Function1$class.apply$mcDJ$sp(this, x1);
   }

   public float apply$mcFJ$sp(long x1) {
      return Function1$class.apply$mcFJ$sp(this, x1);
   }

   public int apply$mcIJ$sp(long x1) {
      return Function1$class.apply$mcIJ$sp(this, x1);
   }

   public long apply$mcJJ$sp(long x1) {
      return Function1$class.apply$mcJJ$sp(this, x1);
   }

   public void apply$mcVJ$sp(long x1) {
      Function1$class.apply$mcVJ$sp(this, x1);
   }

   /**
    * The returned function runs the given function first and feeds its result to apply, so that
    * result must be a Term.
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
    * Specialized andThen variants; like the compose ones above, each only forwards to
    * Function1$class.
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

   /**
    * Returns Function1's default text, which says nothing about the node rewrite.
    */
   public String toString() {
      return Function1$class.toString(this);
   }

   /**
    * Casts the argument to Term before running the isLeftNested test, so a non-Term argument
    * throws ClassCastException rather than returning false.
    */
   public final boolean isDefinedAt(Object x) {
      return this.isLeftNested((Term)x);
   }

   /**
    * Callers should check isDefinedAt first, because a non-matching Term makes reassociate throw
    * MatchError.
    */
   public final Object apply(Object v1) {
      return this.reassociate((Term)v1);
   }

   public LeftAssocRewrite(Grammar $outer) {
      // Rejects a null Grammar up front, so reassociate never has to dereference a missing outer
      // reference.
      if($outer == null) {
         throw new NullPointerException();
      } else {
         this.$outer = $outer;
         // Initializes the Function1 part before the PartialFunction part, since PartialFunction
         // extends Function1.
         Function1$class.$init$(this);
         PartialFunction$class.$init$(this);
      }
   }
}
