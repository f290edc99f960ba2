/*
 * Recognises a pair of lists whose first list starts with the RootMarker singleton and moves that
 * marker onto the front of the second list, exposed as a Scala PartialFunction over Tuple2 values.
 * isDefinedAt routes to startsWithToken and apply routes to moveHead. The two test the same
 * conditions on the first element of the pair, so callers that check isDefinedAt before apply
 * avoid the MatchError. The other Function1 and PartialFunction members delegate to the shared
 * default implementations in Function1$class and PartialFunction$class. The class keeps no
 * instance fields, so one instance can be reused for any number of calls.
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.RootMarker;
import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.List;

public final class HeadTokenMover implements PartialFunction, Serializable {


  /**
   * Runs the Function1 trait initializer and then the PartialFunction one, base trait first.
   */
  public  HeadTokenMover (Node2 n2) {

    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }

  /**
   * The combined function tries this one first and falls back to f only for inputs where
   * startsWithToken is false.
   */
  public PartialFunction orElse (PartialFunction f) {

    return PartialFunction$class.orElse(this, f);
  }

  public PartialFunction andThenPartial (Function1 k) {

    return PartialFunction$class.andThen(this, k);
  }

  /**
   * Gives a total function that returns Some of the moveHead result when startsWithToken holds and
   * None otherwise, so pairs of lists never surface a MatchError through it.
   */
  public Function1 lift () {

    return PartialFunction$class.lift(this);
  }

  /**
   * This and the other apply$mc...$sp variants are the primitive-specialised entry points; each
   * default boxes the primitive and calls apply, whose Tuple2 cast then fails with
   * ClassCastException, so a primitive argument is never accepted here.
   */
  public boolean apply$mcZD$sp (double v1) {

    return Function1$class.apply$mcZD$sp(this, v1);
  }

  public double apply$mcDD$sp (double v1) {

    return Function1$class.apply$mcDD$sp(this, v1);
  }

  public float apply$mcFD$sp (double v1) {

    return Function1$class.apply$mcFD$sp(this, v1);
  }

  public int apply$mcID$sp (double v1) {

    return Function1$class.apply$mcID$sp(this, v1);
  }

  public long apply$mcJD$sp (double v1) {

    return Function1$class.apply$mcJD$sp(this, v1);
  }

  public void apply$mcVD$sp (double v1) {

    Function1$class.apply$mcVD$sp(this, v1);
  }

  public boolean apply$mcZF$sp (float v1) {

    return Function1$class.apply$mcZF$sp(this, v1);
  }

  public double apply$mcDF$sp (float v1) {

    return Function1$class.apply$mcDF$sp(this, v1);
  }

  public float apply$mcFF$sp (float v1) {

    return Function1$class.apply$mcFF$sp(this, v1);
  }

  public int apply$mcIF$sp (float v1) {

    return Function1$class.apply$mcIF$sp(this, v1);
  }

  public long apply$mcJF$sp (float v1) {

    return Function1$class.apply$mcJF$sp(this, v1);
  }

  public void apply$mcVF$sp (float v1) {

    Function1$class.apply$mcVF$sp(this, v1);
  }

  public boolean apply$mcZI$sp (int v1) {

    return Function1$class.apply$mcZI$sp(this, v1);
  }

  public double apply$mcDI$sp (int v1) {

    return Function1$class.apply$mcDI$sp(this, v1);
  }

  public float apply$mcFI$sp (int v1) {

    return Function1$class.apply$mcFI$sp(this, v1);
  }

  public int apply$mcII$sp (int v1) {

    return Function1$class.apply$mcII$sp(this, v1);
  }

  public long apply$mcJI$sp (int v1) {

    return Function1$class.apply$mcJI$sp(this, v1);
  }

  public void apply$mcVI$sp (int v1) {

    Function1$class.apply$mcVI$sp(this, v1);
  }

  public boolean apply$mcZJ$sp (long v1) {

    return Function1$class.apply$mcZJ$sp(this, v1);
  }

  public double apply$mcDJ$sp (long v1) {

    return Function1$class.apply$mcDJ$sp(this, v1);
  }

  public float apply$mcFJ$sp (long v1) {

    return Function1$class.apply$mcFJ$sp(this, v1);
  }

  public int apply$mcIJ$sp (long v1) {

    return Function1$class.apply$mcIJ$sp(this, v1);
  }

  public long apply$mcJJ$sp (long v1) {

    return Function1$class.apply$mcJJ$sp(this, v1);
  }

  public void apply$mcVJ$sp (long v1) {

    Function1$class.apply$mcVJ$sp(this, v1);
  }

  /**
   * Returns x => apply(g(x)), so g must yield a Tuple2 whose first element is a List; the result
   * is a plain Function1 and has no isDefinedAt check.
   */
  public Function1 compose (Function1 g) {

    return Function1$class.compose(this, g);
  }

  public Function1 compose$mcZD$sp (Function1 g) {

    return Function1$class.compose$mcZD$sp(this, g);
  }

  public Function1 compose$mcDD$sp (Function1 g) {

    return Function1$class.compose$mcDD$sp(this, g);
  }

  public Function1 compose$mcFD$sp (Function1 g) {

    return Function1$class.compose$mcFD$sp(this, g);
  }

  public Function1 compose$mcID$sp (Function1 g) {

    return Function1$class.compose$mcID$sp(this, g);
  }

  public Function1 compose$mcJD$sp (Function1 g) {

    return Function1$class.compose$mcJD$sp(this, g);
  }

  public Function1 compose$mcVD$sp (Function1 g) {

    return Function1$class.compose$mcVD$sp(this, g);
  }

  public Function1 compose$mcZF$sp (Function1 g) {

    return Function1$class.compose$mcZF$sp(this, g);
  }

  public Function1 compose$mcDF$sp (Function1 g) {

    return Function1$class.compose$mcDF$sp(this, g);
  }

  public Function1 compose$mcFF$sp (Function1 g) {

    return Function1$class.compose$mcFF$sp(this, g);
  }

  public Function1 compose$mcIF$sp (Function1 g) {

    return Function1$class.compose$mcIF$sp(this, g);
  }

  public Function1 compose$mcJF$sp (Function1 g) {

    return Function1$class.compose$mcJF$sp(this, g);
  }

  public Function1 compose$mcVF$sp (Function1 g) {

    return Function1$class.compose$mcVF$sp(this, g);
  }

  public Function1 compose$mcZI$sp (Function1 g) {

    return Function1$class.compose$mcZI$sp(this, g);
  }

  public Function1 compose$mcDI$sp (Function1 g) {

    return Function1$class.compose$mcDI$sp(this, g);
  }

  public Function1 compose$mcFI$sp (Function1 g) {

    return Function1$class.compose$mcFI$sp(this, g);
  }

  public Function1 compose$mcII$sp (Function1 g) {

    return Function1$class.compose$mcII$sp(this, g);
  }

  public Function1 compose$mcJI$sp (Function1 g) {

    return Function1$class.compose$mcJI$sp(this, g);
  }

  public Function1 compose$mcVI$sp (Function1 g) {

    return Function1$class.compose$mcVI$sp(this, g);
  }

  public Function1 compose$mcZJ$sp (Function1 g) {

    return Function1$class.compose$mcZJ$sp(this, g);
  }

  public Function1 compose$mcDJ$sp (Function1 g) {

    return Function1$class.compose$mcDJ$sp(this, g);
  }

  public Function1 compose$mcFJ$sp (Function1 g) {

    return Function1$class.compose$mcFJ$sp(this, g);
  }

  public Function1 compose$mcIJ$sp (Function1 g) {

    return Function1$class.compose$mcIJ$sp(this, g);
  }

  public Function1 compose$mcJJ$sp (Function1 g) {

    return Function1$class.compose$mcJJ$sp(this, g);
  }

  public Function1 compose$mcVJ$sp (Function1 g) {

    return Function1$class.compose$mcVJ$sp(this, g);
  }

  /**
   * The specialised andThen variants chain g after this as plain Function1 values; only the
   * generic andThen further down keeps the partial-function domain.
   */
  public Function1 andThen$mcZD$sp (Function1 g) {

    return Function1$class.andThen$mcZD$sp(this, g);
  }

  public Function1 andThen$mcDD$sp (Function1 g) {

    return Function1$class.andThen$mcDD$sp(this, g);
  }

  public Function1 andThen$mcFD$sp (Function1 g) {

    return Function1$class.andThen$mcFD$sp(this, g);
  }

  public Function1 andThen$mcID$sp (Function1 g) {

    return Function1$class.andThen$mcID$sp(this, g);
  }

  public Function1 andThen$mcJD$sp (Function1 g) {

    return Function1$class.andThen$mcJD$sp(this, g);
  }

  public Function1 andThen$mcVD$sp (Function1 g) {

    return Function1$class.andThen$mcVD$sp(this, g);
  }

  public Function1 andThen$mcZF$sp (Function1 g) {

    return Function1$class.andThen$mcZF$sp(this, g);
  }

  public Function1 andThen$mcDF$sp (Function1 g) {

    return Function1$class.andThen$mcDF$sp(this, g);
  }

  public Function1 andThen$mcFF$sp (Function1 g) {

    return Function1$class.andThen$mcFF$sp(this, g);
  }

  public Function1 andThen$mcIF$sp (Function1 g) {

    return Function1$class.andThen$mcIF$sp(this, g);
  }

  public Function1 andThen$mcJF$sp (Function1 g) {

    return Function1$class.andThen$mcJF$sp(this, g);
  }

  public Function1 andThen$mcVF$sp (Function1 g) {

    return Function1$class.andThen$mcVF$sp(this, g);
  }

  public Function1 andThen$mcZI$sp (Function1 g) {

    return Function1$class.andThen$mcZI$sp(this, g);
  }

  public Function1 andThen$mcDI$sp (Function1 g) {

    return Function1$class.andThen$mcDI$sp(this, g);
  }

  public Function1 andThen$mcFI$sp (Function1 g) {

    return Function1$class.andThen$mcFI$sp(this, g);
  }

  public Function1 andThen$mcII$sp (Function1 g) {

    return Function1$class.andThen$mcII$sp(this, g);
  }

  public Function1 andThen$mcJI$sp (Function1 g) {

    return Function1$class.andThen$mcJI$sp(this, g);
  }

  public Function1 andThen$mcVI$sp (Function1 g) {

    return Function1$class.andThen$mcVI$sp(this, g);
  }

  public Function1 andThen$mcZJ$sp (Function1 g) {

    return Function1$class.andThen$mcZJ$sp(this, g);
  }

  public Function1 andThen$mcDJ$sp (Function1 g) {

    return Function1$class.andThen$mcDJ$sp(this, g);
  }

  public Function1 andThen$mcFJ$sp (Function1 g) {

    return Function1$class.andThen$mcFJ$sp(this, g);
  }

  public Function1 andThen$mcIJ$sp (Function1 g) {

    return Function1$class.andThen$mcIJ$sp(this, g);
  }

  public Function1 andThen$mcJJ$sp (Function1 g) {

    return Function1$class.andThen$mcJJ$sp(this, g);
  }

  public Function1 andThen$mcVJ$sp (Function1 g) {

    return Function1$class.andThen$mcVJ$sp(this, g);
  }

  /**
   * Uses the generic function label, since the class has no fields to show.
   */
  public String toString () {

    return Function1$class.toString(this);
  }

  // Moves the root marker from the head of the first list onto the front of the second list.
  public final Tuple2 moveHead (Tuple2 pair) {

    // A null pair skips the match and reaches the MatchError below rather than raising
    // NullPointerException.
    if (pair != null) {
      // Both casts assume List elements; any other type raises ClassCastException before the head
      // is tested.
      List pending = (List)pair._1();
      final List dispTo = (List)pair._2();
      // Only a non-empty list ($colon$colon) has a head, so an empty first list also ends in
      // MatchError.
      if (pending instanceof $colon$colon) {
        $colon$colon cons = ($colon$colon)pending;
        final List ks = cons.tl$1();
        RootMarker marker = RootMarker.MODULE$;
        Object head = cons.hd$1();
        // Null-safe equality against the singleton marker; the test mirrors startsWithToken so the
        // two agree on which pairs succeed.
        if ((marker == null) ? head == null : marker.equals(head)) {
          // Example: (List(RootMarker, a, b), List(c)) becomes (List(a, b), List(RootMarker, c)).
          // Both lists are immutable, so the input pair is left unchanged and the marker is
          // prepended in constant time.
          return new Tuple2(ks, dispTo.$colon$colon(RootMarker.MODULE$));
        }
      }
    }
    // Reached for a null pair, an empty first list or a head other than RootMarker; the MatchError
    // carries the rejected pair.
    throw new MatchError(pair);
  }

  /**
   * Tests only the head of the first list; the second element is never read. Returns false for
   * null or an empty first list instead of throwing.
   */
  public final boolean startsWithToken (Tuple2 kp) {

    boolean rv = false;
    if (kp != null) {
      List pending = (List)kp._1();
      if ((pending instanceof $colon$colon)) {
        RootMarker marker = RootMarker.MODULE$;
        Object head = (($colon$colon)pending).hd$1();
        if ((marker == null) ? head == null : marker.equals(head)) {
          rv = true;
        }
      }
    }
    return rv;
  }

  /**
   * Overridden to return a PartialFunction that is defined where startsWithToken holds and applies
   * g to the moveHead result.
   */
  @Override()
  public PartialFunction andThen (Function1 g) {

    return andThenPartial(g);
  }

  /**
   * x must be null or a Tuple2; any other type raises ClassCastException from the cast instead of
   * returning false.
   */
  public final boolean isDefinedAt (Object x) {

    return startsWithToken(((Tuple2)x));
  }

  /**
   * Call only after isDefinedAt returns true, or be ready for the MatchError thrown by moveHead.
   */
  public final Object apply (Object x) {

    return moveHead(((Tuple2)x));
  }

  /**
   * Fixed at zero; with no instance fields, a serialized instance carries no data.
   */
  public static final long serialVersionUID = 0L;
}
