/*
 * Selects the child of a KeyedNode whose key equals a key fixed at construction, exposed as a
 * Scala PartialFunction over Node2 values. isDefinedAt routes to matchesKey and apply routes to
 * extractChild. Both use the same null-safe key comparison, so checking isDefinedAt first avoids
 * the MatchError from apply. The other Function1 and PartialFunction members delegate to the
 * shared defaults in Function1$class and PartialFunction$class. The only state is the final key,
 * so one instance can be shared and reused.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Atom;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;

public final class KeyedChildExtractor implements PartialFunction, Serializable {

  /**
   * Tries this extractor first and falls back to f for nodes that are not KeyedNode or carry a
   * different key; chaining several extractors this way tries their keys in order.
   */
  @Override()
  public PartialFunction orElse (PartialFunction f) {

    return PartialFunction$class.orElse(this, f);
  }

  public PartialFunction andThenPartial (Function1 k) {

    return PartialFunction$class.andThen(this, k);
  }

  /**
   * Returns Some(child) for a matching KeyedNode and None for any other Node2, including null.
   */
  @Override()
  public Function1 lift () {

    return PartialFunction$class.lift(this);
  }

  /**
   * This and the other apply$mc...$sp variants box the primitive and call apply, whose Node2 cast
   * then fails with ClassCastException, so a primitive argument is never accepted here.
   */
  @Override()
  public boolean apply$mcZD$sp (double v1) {

    return Function1$class.apply$mcZD$sp(this, v1);
  }

  @Override()
  public double apply$mcDD$sp (double v1) {

    return Function1$class.apply$mcDD$sp(this, v1);
  }

  @Override()
  public float apply$mcFD$sp (double v1) {

    return Function1$class.apply$mcFD$sp(this, v1);
  }

  @Override()
  public int apply$mcID$sp (double v1) {

    return Function1$class.apply$mcID$sp(this, v1);
  }

  @Override()
  public long apply$mcJD$sp (double v1) {

    return Function1$class.apply$mcJD$sp(this, v1);
  }

  @Override()
  public void apply$mcVD$sp (double v1) {

    Function1$class.apply$mcVD$sp(this, v1);
  }

  @Override()
  public boolean apply$mcZF$sp (float v1) {

    return Function1$class.apply$mcZF$sp(this, v1);
  }

  @Override()
  public double apply$mcDF$sp (float v1) {

    return Function1$class.apply$mcDF$sp(this, v1);
  }

  @Override()
  public float apply$mcFF$sp (float v1) {

    return Function1$class.apply$mcFF$sp(this, v1);
  }

  @Override()
  public int apply$mcIF$sp (float v1) {

    return Function1$class.apply$mcIF$sp(this, v1);
  }

  @Override()
  public long apply$mcJF$sp (float v1) {

    return Function1$class.apply$mcJF$sp(this, v1);
  }

  @Override()
  public void apply$mcVF$sp (float v1) {

    Function1$class.apply$mcVF$sp(this, v1);
  }

  @Override()
  public boolean apply$mcZI$sp (int v1) {

    return Function1$class.apply$mcZI$sp(this, v1);
  }

  @Override()
  public double apply$mcDI$sp (int v1) {

    return Function1$class.apply$mcDI$sp(this, v1);
  }

  @Override()
  public float apply$mcFI$sp (int v1) {

    return Function1$class.apply$mcFI$sp(this, v1);
  }

  @Override()
  public int apply$mcII$sp (int v1) {

    return Function1$class.apply$mcII$sp(this, v1);
  }

  @Override()
  public long apply$mcJI$sp (int v1) {

    return Function1$class.apply$mcJI$sp(this, v1);
  }

  @Override()
  public void apply$mcVI$sp (int v1) {

    Function1$class.apply$mcVI$sp(this, v1);
  }

  @Override()
  public boolean apply$mcZJ$sp (long v1) {

    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  @Override()
  public double apply$mcDJ$sp (long v1) {

    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  @Override()
  public float apply$mcFJ$sp (long v1) {

    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  @Override()
  public int apply$mcIJ$sp (long v1) {

    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  @Override()
  public long apply$mcJJ$sp (long v1) {

    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  @Override()
  public void apply$mcVJ$sp (long v1) {

    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * Returns x => apply(g(x)), so g must return a Node2; the composed result is a plain Function1
   * without the isDefinedAt check.
   */
  @Override()
  public Function1 compose (Function1 g) {

    return Function1$class.compose(this, g);
  }

  @Override()
  public Function1 compose$mcZD$sp (Function1 g) {

    return Function1$class.compose$mcZD$sp(this, g);
  }

  @Override()
  public Function1 compose$mcDD$sp (Function1 g) {

    return Function1$class.compose$mcDD$sp(this, g);
  }

  @Override()
  public Function1 compose$mcFD$sp (Function1 g) {

    return Function1$class.compose$mcFD$sp(this, g);
  }

  @Override()
  public Function1 compose$mcID$sp (Function1 g) {

    return Function1$class.compose$mcID$sp(this, g);
  }

  @Override()
  public Function1 compose$mcJD$sp (Function1 g) {

    return Function1$class.compose$mcJD$sp(this, g);
  }

  @Override()
  public Function1 compose$mcVD$sp (Function1 g) {

    return Function1$class.compose$mcVD$sp(this, g);
  }

  @Override()
  public Function1 compose$mcZF$sp (Function1 g) {

    return Function1$class.compose$mcZF$sp(this, g);
  }

  @Override()
  public Function1 compose$mcDF$sp (Function1 g) {

    return Function1$class.compose$mcDF$sp(this, g);
  }

  @Override()
  public Function1 compose$mcFF$sp (Function1 g) {

    return Function1$class.compose$mcFF$sp(this, g);
  }

  @Override()
  public Function1 compose$mcIF$sp (Function1 g) {

    return Function1$class.compose$mcIF$sp(this, g);
  }

  @Override()
  public Function1 compose$mcJF$sp (Function1 g) {

    return Function1$class.compose$mcJF$sp(this, g);
  }

  @Override()
  public Function1 compose$mcVF$sp (Function1 g) {

    return Function1$class.compose$mcVF$sp(this, g);
  }

  @Override()
  public Function1 compose$mcZI$sp (Function1 g) {

    return Function1$class.compose$mcZI$sp(this, g);
  }

  @Override()
  public Function1 compose$mcDI$sp (Function1 g) {

    return Function1$class.compose$mcDI$sp(this, g);
  }

  @Override()
  public Function1 compose$mcFI$sp (Function1 g) {

    return Function1$class.compose$mcFI$sp(this, g);
  }

  @Override()
  public Function1 compose$mcII$sp (Function1 g) {

    return Function1$class.compose$mcII$sp(this, g);
  }

  @Override()
  public Function1 compose$mcJI$sp (Function1 g) {

    return Function1$class.compose$mcJI$sp(this, g);
  }

  @Override()
  public Function1 compose$mcVI$sp (Function1 g) {

    return Function1$class.compose$mcVI$sp(this, g);
  }

  @Override()
  public Function1 compose$mcZJ$sp (Function1 g) {

    return Function1$class.compose$mcZJ$sp(this, g);
  }

  @Override()
  public Function1 compose$mcDJ$sp (Function1 g) {

    return Function1$class.compose$mcDJ$sp(this, g);
  }

  @Override()
  public Function1 compose$mcFJ$sp (Function1 g) {

    return Function1$class.compose$mcFJ$sp(this, g);
  }

  @Override()
  public Function1 compose$mcIJ$sp (Function1 g) {

    return Function1$class.compose$mcIJ$sp(this, g);
  }

  @Override()
  public Function1 compose$mcJJ$sp (Function1 g) {

    return Function1$class.compose$mcJJ$sp(this, g);
  }

  @Override()
  public Function1 compose$mcVJ$sp (Function1 g) {

    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * The specialised andThen variants chain g after this as plain Function1 values; only the
   * generic andThen further down keeps the partial-function domain.
   */
  @Override()
  public Function1 andThen$mcZD$sp (Function1 g) {

    return Function1$class.andThen$mcZD$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcDD$sp (Function1 g) {

    return Function1$class.andThen$mcDD$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcFD$sp (Function1 g) {

    return Function1$class.andThen$mcFD$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcID$sp (Function1 g) {

    return Function1$class.andThen$mcID$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcJD$sp (Function1 g) {

    return Function1$class.andThen$mcJD$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcVD$sp (Function1 g) {

    return Function1$class.andThen$mcVD$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcZF$sp (Function1 g) {

    return Function1$class.andThen$mcZF$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcDF$sp (Function1 g) {

    return Function1$class.andThen$mcDF$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcFF$sp (Function1 g) {

    return Function1$class.andThen$mcFF$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcIF$sp (Function1 g) {

    return Function1$class.andThen$mcIF$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcJF$sp (Function1 g) {

    return Function1$class.andThen$mcJF$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcVF$sp (Function1 g) {

    return Function1$class.andThen$mcVF$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcZI$sp (Function1 g) {

    return Function1$class.andThen$mcZI$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcDI$sp (Function1 g) {

    return Function1$class.andThen$mcDI$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcFI$sp (Function1 g) {

    return Function1$class.andThen$mcFI$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcII$sp (Function1 g) {

    return Function1$class.andThen$mcII$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcJI$sp (Function1 g) {

    return Function1$class.andThen$mcJI$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcVI$sp (Function1 g) {

    return Function1$class.andThen$mcVI$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcZJ$sp (Function1 g) {

    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcDJ$sp (Function1 g) {

    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcFJ$sp (Function1 g) {

    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcIJ$sp (Function1 g) {

    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcJJ$sp (Function1 g) {

    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  @Override()
  public Function1 andThen$mcVJ$sp (Function1 g) {

    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  /**
   * Uses the generic function label; the key does not appear in it.
   */
  @Override()
  public String toString () {

    return Function1$class.toString(this);
  }

  /**
   * The key is assigned before the trait initializers run; a null key is accepted.
   */
  public KeyedChildExtractor (Atom key) {
    this.key = key;
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
  /**
   * A non-null key is compared with its own equals, so matching follows Atom.equals rather than
   * identity.
   */
  private final Atom key;

  /**
   * Example: with key A, a KeyedNode whose key() equals A and whose child() is c yields c, while a
   * node with key B, a node of another kind, or null throws MatchError carrying the input.
   */
  public final Node2 extractChild (Node2 input) {

    if (input instanceof KeyedNode) {
      // child() is read before the key test, so it runs even when the key then fails to match.
      Node2 child = ((KeyedNode)input).child();
      Atom k = ((KeyedNode)input).key();
      if (this.key == null ? k == null : this.key.equals(k)) {
        return child;
      }
    }
    // Reached alike for null, for any node that is not a KeyedNode and for a key mismatch.
    throw new MatchError(input);
  }

  /**
   * Returns false, never throws, for null, other Node2 kinds or a different key. child() is not read
   * here, so the child is not inspected.
   */
  public final boolean matchesKey (final Node2 input) {

    boolean rv = false;
    if (input instanceof KeyedNode) {
      Atom k = ((KeyedNode)input).key();
      // equals is called on the stored key, not on the node's key; a null stored key matches only
      // a node whose key is also null.
      if (this.key == null ? k == null : this.key.equals(k)) {
        rv = true;
      }
    }
    return rv;
  }

  /**
   * Returns a PartialFunction defined on the same nodes as matchesKey that applies g to the
   * extracted child.
   */
  @Override()
  public PartialFunction andThen (Function1 g) {

    return andThenPartial(g);
  }

  /**
   * x must be null or a Node2; other types raise ClassCastException instead of returning false.
   */
  public final boolean isDefinedAt (Object x) {

    return matchesKey(((Node2)x));
  }

  /**
   * Throws MatchError for nodes that matchesKey rejects; guard with isDefinedAt or use lift.
   */
  public final Object apply (Object x) {

    return extractChild(((Node2)x));
  }

  /**
   * Fixed at zero; key is the only instance field, so it is what a serialized instance carries.
   */
  public static final long serialVersionUID = 0L;
}
