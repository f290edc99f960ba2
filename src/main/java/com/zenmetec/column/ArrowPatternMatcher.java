/*
 * Rewrites (key, column) pairs as a Scala partial function. A pair is in its domain when its key's
 * path, split into segments by KeyFactory, starts with the root marker and its column is a
 * Column2. isDefinedAt runs that test through matchesPattern, and apply runs rewrite, which
 * repeats the same checks and then rebuilds the key without its first segment, keeping the column
 * view and the column. Callers should test with isDefinedAt, or go through lift, orElse or a
 * collection's collect, before calling apply, because apply throws MatchError on any pair outside
 * the domain. Every other method forwards to the shared Function1 and PartialFunction trait code.
 */
package com.zenmetec.column;

import com.zenmetec.core.ColumnView;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;
import com.zenmetec.vector.path.RootMarker;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;

public final class ArrowPatternMatcher implements PartialFunction, Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Runs the Function1 trait initializer and then the PartialFunction one, in trait linearization
    * order, so inherited trait state is set up before use.
    */
   public ArrowPatternMatcher(MatcherOwner owner) {
      Function1$class.$init$(this);
      PartialFunction$class.$init$(this);
   }

   /**
    * The combined function uses this matcher where matchesPattern holds and falls back to that for
    * every other pair.
    */
   public PartialFunction orElse(final PartialFunction that) {
      return PartialFunction$class.orElse(this, that);
   }

   /**
    * Routed through andThenPartial so the result stays a PartialFunction whose domain is still
    * decided by matchesPattern, rather than a total Function1 that would throw on pairs outside
    * the domain.
    */
   public PartialFunction andThen(final Function1 k) {
      return this.andThenPartial(k);
   }

   public PartialFunction andThenPartial(final Function1 k) {
      return PartialFunction$class.andThen(this, k);
   }

   /**
    * The lifted function returns Some of the rewritten pair when matchesPattern holds and None
    * otherwise, so it never throws MatchError for a well-formed Tuple2.
    */
   public Function1 lift() {
      return PartialFunction$class.lift(this);
   }

   /**
    * Each primitive-specialized apply overload forwards to the Function1 trait implementation,
    * which boxes the argument and calls apply, so a primitive argument still reaches the Tuple2
    * cast in apply.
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
    * compose(g) builds a total function that runs g first and then apply on its result, so it
    * throws MatchError whenever g yields a pair outside the domain.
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
    * The specialized andThen overloads go to the plain Function1 versions, unlike andThen above,
    * so their results are total functions that do not keep the partial domain.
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

   /**
    * Uses the Function1 trait default text rather than describing the pattern.
    */
   public String toString() {
      return Function1$class.toString(this);
   }

   // Matches entries whose path starts with the root marker and whose column is a Column2.
   public final boolean matchesPattern(final Tuple2 entry) {
      // A null pair, a null key, a path KeyFactory cannot split, an empty segment list, a first
      // segment other than the root marker, or a non-Column2 value each falls through to false, so
      // this test never throws for any Tuple2 argument.
      if (entry != null) {
         KeyedEntry key = (KeyedEntry)entry._1();
         if (key != null) {
            Path path = key.path();
            Option segments = KeyFactory.instance.unapplySeq(path);
            if (!segments.isEmpty()) {
               List list = (List)segments.get();
               // lengthCompare(1) >= 0 checks for at least one segment without walking the whole
               // list.
               if (list != null && list.lengthCompare(1) >= 0) {
                  RootMarker marker = RootMarker.MODULE$;
                  Object head = list.apply(0);
                  // The null-safe equality mirrors Scala's == on the marker singleton; the
                  // instanceof test on the value also rejects a null column.
                  if ((marker == null ? head == null : marker.equals(head)) && entry._2() instanceof Column2) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Must accept exactly the pairs matchesPattern accepts; any change to one check has to be made
    * in both methods, or apply will throw MatchError on pairs that isDefinedAt reported as
    * defined.
    */
   public final Tuple2 rewrite(final Tuple2 entry) {
      if (entry != null) {
         KeyedEntry key = (KeyedEntry)entry._1();
         Column column = (Column)entry._2();
         if (key != null) {
            Path path = key.path();
            ColumnView view = key.columnView();
            // Each failed check throws MatchError carrying the whole pair, matching what a Scala
            // pattern match does when no case applies.
            Option segments = KeyFactory.instance.unapplySeq(path);
            if (segments.isEmpty()) {
               throw new MatchError(entry);
            }

            List h = (List)segments.get();
            if (!(h == null ? false : h.lengthCompare(1) >= 0)) {
               throw new MatchError(entry);
            }

            // Drops only the root marker. For example, segments [root, "a", "b"] become ["a",
            // "b"]. A path of just [root] leaves an empty list, which is still passed to
            // KeyFactory to build the new path.
            List t = (List)h.drop(1);
            RootMarker marker = RootMarker.MODULE$;
            Object head = h.apply(0);
            if (!(marker == null ? head == null : marker.equals(head)) || !(column instanceof Column2)) {
               throw new MatchError(entry);
            }

            Column2 arrayColumn = (Column2)column;
            // The new key keeps the original column view, and the value is the same column object
            // cast to Column2.
            return new Tuple2(new KeyedEntry(KeyFactory.instance.apply(t), view), arrayColumn);
         }
      }

      throw new MatchError(entry);
   }

   /**
    * A null argument reaches matchesPattern and gives false, but a non-Tuple2 argument throws
    * ClassCastException at the cast.
    */
   public final boolean isDefinedAt(final Object x) {
      return this.matchesPattern((Tuple2)x);
   }

   public final Object apply(final Object x) {
      return this.rewrite((Tuple2)x);
   }
}
