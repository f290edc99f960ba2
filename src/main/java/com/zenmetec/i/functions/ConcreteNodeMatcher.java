/*
 * Acts as a Scala PartialFunction over Term values. It is defined only for a ConcreteNode whose
 * nodeType() is a ConcreteType, and it returns that node unchanged. isDefinedAt and apply test the
 * same two conditions, so the function can be probed, lifted or used with collect before it is
 * applied. Every other Function1 and PartialFunction member, including the primitive-specialized
 * apply, compose and andThen variants, forwards to the library defaults in Function1$class and
 * PartialFunction$class. Those defaults call back into isDefinedAt and apply.
 */
package com.zenmetec.i.functions;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Term;
import com.zenmetec.functions.ConcreteType;

public final class ConcreteNodeMatcher implements PartialFunction, Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Yields a function that is defined where this matcher or the given function is, and it tries
   * this matcher first.
   */
  public PartialFunction orElse (PartialFunction function)
  {
    return PartialFunction$class.orElse(this, function);
  }

  /**
   * Applies the given function to the matched node; the result is defined only where this matcher
   * is.
   */
  public PartialFunction andThen (Function1 function)
  {
    return PartialFunction$class.andThen(this, function);
  }

  /**
   * Turns the matcher into a total function that returns Some(node) where isDefinedAt holds and
   * None elsewhere.
   */
  public Function1 lift ()
  {
    return PartialFunction$class.lift(this);
  }

  /**
   * These primitive-specialized entry points required by Function1 box the number and pass it to
   * apply. The Term cast in apply then throws ClassCastException, so only Term arguments are
   * meaningful.
   */
  public boolean apply$mcZD$sp (double d)
  {
    return Function1$class.apply$mcZD$sp(this, d);
  }

  public double apply$mcDD$sp (double d)
  {
    return Function1$class.apply$mcDD$sp(this, d);
  }

  public float apply$mcFD$sp (double d)
  {
    return Function1$class.apply$mcFD$sp(this, d);
  }

  public int apply$mcID$sp (double d)
  {
    return Function1$class.apply$mcID$sp(this, d);
  }

  public long apply$mcJD$sp (double d)
  {
    return Function1$class.apply$mcJD$sp(this, d);
  }

  public void apply$mcVD$sp (double d)
  {
    Function1$class.apply$mcVD$sp(this, d);
  }

  public boolean apply$mcZF$sp (float f)
  {
    return Function1$class.apply$mcZF$sp(this, f);
  }

  public double apply$mcDF$sp (float f)
  {
    return Function1$class.apply$mcDF$sp(this, f);
  }

  public float apply$mcFF$sp (float f)
  {
    return Function1$class.apply$mcFF$sp(this, f);
  }

  public int apply$mcIF$sp (float f)
  {
    return Function1$class.apply$mcIF$sp(this, f);
  }

  public long apply$mcJF$sp (float f)
  {
    return Function1$class.apply$mcJF$sp(this, f);
  }

  public void apply$mcVF$sp (float f)
  {
    Function1$class.apply$mcVF$sp(this, f);
  }

  public boolean apply$mcZI$sp (int i)
  {
    return Function1$class.apply$mcZI$sp(this, i);
  }

  public double apply$mcDI$sp (int i)
  {
    return Function1$class.apply$mcDI$sp(this, i);
  }

  public float apply$mcFI$sp (int i)
  {
    return Function1$class.apply$mcFI$sp(this, i);
  }

  public int apply$mcII$sp (int i)
  {
    return Function1$class.apply$mcII$sp(this, i);
  }

  public long apply$mcJI$sp (int i)
  {
    return Function1$class.apply$mcJI$sp(this, i);
  }

  public void apply$mcVI$sp (int i)
  {
    Function1$class.apply$mcVI$sp(this, i);
  }

  public boolean apply$mcZJ$sp (long l)
  {
    return Function1$class.apply$mcZJ$sp(this, l);
  }

  public double apply$mcDJ$sp (long l)
  {
    return Function1$class.apply$mcDJ$sp(this, l);
  }

  public float apply$mcFJ$sp (long l)
  {
    return Function1$class.apply$mcFJ$sp(this, l);
  }

  public int apply$mcIJ$sp (long l)
  {
    return Function1$class.apply$mcIJ$sp(this, l);
  }

  public long apply$mcJJ$sp (long l)
  {
    return Function1$class.apply$mcJJ$sp(this, l);
  }

  public void apply$mcVJ$sp (long l)
  {
    Function1$class.apply$mcVJ$sp(this, l);
  }

  /**
   * Returns a function that runs the given function first and feeds its result to apply, so that
   * result must be a Term.
   */
  public Function1 compose (Function1 function)
  {
    return Function1$class.compose(this, function);
  }

  /**
   * Primitive-specialized compose variants; each forwards to the Function1 default and adds no
   * matcher-specific behavior.
   */
  public Function1 compose$mcZD$sp (Function1 function)
  {
    return Function1$class.compose$mcZD$sp(this, function);
  }

  public Function1 compose$mcDD$sp (Function1 function)
  {
    return Function1$class.compose$mcDD$sp(this, function);
  }

  public Function1 compose$mcFD$sp (Function1 function)
  {
    return Function1$class.compose$mcFD$sp(this, function);
  }

  public Function1 compose$mcID$sp (Function1 function)
  {
    return Function1$class.compose$mcID$sp(this, function);
  }

  public Function1 compose$mcJD$sp (Function1 function)
  {
    return Function1$class.compose$mcJD$sp(this, function);
  }

  public Function1 compose$mcVD$sp (Function1 function)
  {
    return Function1$class.compose$mcVD$sp(this, function);
  }

  public Function1 compose$mcZF$sp (Function1 function)
  {
    return Function1$class.compose$mcZF$sp(this, function);
  }

  public Function1 compose$mcDF$sp (Function1 function)
  {
    return Function1$class.compose$mcDF$sp(this, function);
  }

  public Function1 compose$mcFF$sp (Function1 function)
  {
    return Function1$class.compose$mcFF$sp(this, function);
  }

  public Function1 compose$mcIF$sp (Function1 function)
  {
    return Function1$class.compose$mcIF$sp(this, function);
  }

  public Function1 compose$mcJF$sp (Function1 function)
  {
    return Function1$class.compose$mcJF$sp(this, function);
  }

  public Function1 compose$mcVF$sp (Function1 function)
  {
    return Function1$class.compose$mcVF$sp(this, function);
  }

  public Function1 compose$mcZI$sp (Function1 function)
  {
    return Function1$class.compose$mcZI$sp(this, function);
  }

  public Function1 compose$mcDI$sp (Function1 function)
  {
    return Function1$class.compose$mcDI$sp(this, function);
  }

  public Function1 compose$mcFI$sp (Function1 function)
  {
    return Function1$class.compose$mcFI$sp(this, function);
  }

  public Function1 compose$mcII$sp (Function1 function)
  {
    return Function1$class.compose$mcII$sp(this, function);
  }

  public Function1 compose$mcJI$sp (Function1 function)
  {
    return Function1$class.compose$mcJI$sp(this, function);
  }

  public Function1 compose$mcVI$sp (Function1 function)
  {
    return Function1$class.compose$mcVI$sp(this, function);
  }

  public Function1 compose$mcZJ$sp (Function1 function)
  {
    return Function1$class.compose$mcZJ$sp(this, function);
  }

  public Function1 compose$mcDJ$sp (Function1 function)
  {
    return Function1$class.compose$mcDJ$sp(this, function);
  }

  public Function1 compose$mcFJ$sp (Function1 function)
  {
    return Function1$class.compose$mcFJ$sp(this, function);
  }

  public Function1 compose$mcIJ$sp (Function1 function)
  {
    return Function1$class.compose$mcIJ$sp(this, function);
  }

  public Function1 compose$mcJJ$sp (Function1 function)
  {
    return Function1$class.compose$mcJJ$sp(this, function);
  }

  public Function1 compose$mcVJ$sp (Function1 function)
  {
    return Function1$class.compose$mcVJ$sp(this, function);
  }

  /**
   * Primitive-specialized andThen variants, forwarded to the Function1 defaults in the same way as
   * the compose group.
   */
  public Function1 andThen$mcZD$sp (Function1 function)
  {
    return Function1$class.andThen$mcZD$sp(this, function);
  }

  public Function1 andThen$mcDD$sp (Function1 function)
  {
    return Function1$class.andThen$mcDD$sp(this, function);
  }

  public Function1 andThen$mcFD$sp (Function1 function)
  {
    return Function1$class.andThen$mcFD$sp(this, function);
  }

  public Function1 andThen$mcID$sp (Function1 function)
  {
    return Function1$class.andThen$mcID$sp(this, function);
  }

  public Function1 andThen$mcJD$sp (Function1 function)
  {
    return Function1$class.andThen$mcJD$sp(this, function);
  }

  public Function1 andThen$mcVD$sp (Function1 function)
  {
    return Function1$class.andThen$mcVD$sp(this, function);
  }

  public Function1 andThen$mcZF$sp (Function1 function)
  {
    return Function1$class.andThen$mcZF$sp(this, function);
  }

  public Function1 andThen$mcDF$sp (Function1 function)
  {
    return Function1$class.andThen$mcDF$sp(this, function);
  }

  public Function1 andThen$mcFF$sp (Function1 function)
  {
    return Function1$class.andThen$mcFF$sp(this, function);
  }

  public Function1 andThen$mcIF$sp (Function1 function)
  {
    return Function1$class.andThen$mcIF$sp(this, function);
  }

  public Function1 andThen$mcJF$sp (Function1 function)
  {
    return Function1$class.andThen$mcJF$sp(this, function);
  }

  public Function1 andThen$mcVF$sp (Function1 function)
  {
    return Function1$class.andThen$mcVF$sp(this, function);
  }

  public Function1 andThen$mcZI$sp (Function1 function)
  {
    return Function1$class.andThen$mcZI$sp(this, function);
  }

  public Function1 andThen$mcDI$sp (Function1 function)
  {
    return Function1$class.andThen$mcDI$sp(this, function);
  }

  public Function1 andThen$mcFI$sp (Function1 function)
  {
    return Function1$class.andThen$mcFI$sp(this, function);
  }

  public Function1 andThen$mcII$sp (Function1 function)
  {
    return Function1$class.andThen$mcII$sp(this, function);
  }

  public Function1 andThen$mcJI$sp (Function1 function)
  {
    return Function1$class.andThen$mcJI$sp(this, function);
  }

  public Function1 andThen$mcVI$sp (Function1 function)
  {
    return Function1$class.andThen$mcVI$sp(this, function);
  }

  public Function1 andThen$mcZJ$sp (Function1 function)
  {
    return Function1$class.andThen$mcZJ$sp(this, function);
  }

  public Function1 andThen$mcDJ$sp (Function1 function)
  {
    return Function1$class.andThen$mcDJ$sp(this, function);
  }

  public Function1 andThen$mcFJ$sp (Function1 function)
  {
    return Function1$class.andThen$mcFJ$sp(this, function);
  }

  public Function1 andThen$mcIJ$sp (Function1 function)
  {
    return Function1$class.andThen$mcIJ$sp(this, function);
  }

  public Function1 andThen$mcJJ$sp (Function1 function)
  {
    return Function1$class.andThen$mcJJ$sp(this, function);
  }

  public Function1 andThen$mcVJ$sp (Function1 function)
  {
    return Function1$class.andThen$mcVJ$sp(this, function);
  }

  /**
   * Uses the Function1 default text rather than describing the matching rule.
   */
  @Override
  public String toString ()
  {
    return Function1$class.toString(this);
  }

  /**
   * Returns the term itself, typed as ConcreteNode, when it is a ConcreteNode whose nodeType() is
   * a ConcreteType. The two throws separate a ConcreteNode of another type from a term that is not
   * a ConcreteNode at all, null included. Both carry the original term in the MatchError.
   */
  public final ConcreteNode asTargetNode (Term term)
  {
    if (term instanceof ConcreteNode) {
      ConcreteNode node = (ConcreteNode) term;
      if (hasTargetType(node)) {
        return node;
      }
      throw new MatchError(term);
    }
    throw new MatchError(term);
  }

  /**
   * Tests the same two conditions as asTargetNode without throwing; the && stops before nodeType()
   * is called when the term is not a ConcreteNode.
   */
  public final boolean matchesTarget (Term term)
  {
    return term instanceof ConcreteNode && isTargetNode((ConcreteNode) term);
  }

  /**
   * Casts to Term first: a null argument yields false, but an object of any other type throws
   * ClassCastException instead of returning false.
   */
  public final boolean isDefinedAt (Object o)
  {
    return matchesTarget((Term) o);
  }

  /**
   * Call only where isDefinedAt holds; elsewhere asTargetNode throws MatchError.
   */
  public final Object apply (Object o)
  {
    return asTargetNode((Term) o);
  }

  /**
   * Guard used by apply; it must keep agreeing with isTargetNode, or apply and isDefinedAt would
   * accept different terms.
   */
  private final boolean hasTargetType (ConcreteNode node)
  {
    return node.nodeType() instanceof ConcreteType;
  }

  /**
   * Guard used by isDefinedAt, with the same test as hasTargetType.
   */
  private final boolean isTargetNode (ConcreteNode node)
  {
    return node.nodeType() instanceof ConcreteType;
  }

  /**
   * The owner argument is not stored; the matcher keeps no instance state, so one instance can be
   * reused.
   */
  public ConcreteNodeMatcher (NodeSelector owner) {
    // Runs the Function1 trait initializer first, then the PartialFunction one.
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
}
