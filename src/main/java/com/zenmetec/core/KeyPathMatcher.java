/*
 * Recognises (Path, ColumnView) pairs whose path starts with a key segment named by the configured
 * key, and rewrites them to the same column under the remaining path, acting as a Scala
 * PartialFunction. isDefinedAt runs matchesKey, which answers false for anything it cannot match,
 * while apply runs stripLeadingKey, which throws MatchError in exactly those cases, so callers
 * must test isDefinedAt first or go through lift or orElse. Both methods decompose the path with
 * KeyFactory.instance.unapplySeq and compare the head segment's name with key by a null-aware
 * equality. The remaining Function1 and PartialFunction members forward to the shared Scala trait
 * implementations.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.Path;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Atom;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.List;

public final class KeyPathMatcher implements PartialFunction, Serializable {
  /**
   * Stores the key used for matching, then runs the Function1 and PartialFunction trait
   * initialisers in that order so both traits are set up before the matcher is used.
   */
  public KeyPathMatcher(final NameLookup outer, final String key) {
    this.key = key;
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
  }
  
  /**
   * Falls back to x1 for pairs this matcher rejects, through the PartialFunction trait
   * implementation.
   */
  public PartialFunction orElse(final PartialFunction x1) {
    return PartialFunction$class.orElse(this, x1);
  }
  
  /**
   * Composes k after this matcher while keeping the result partial: the composite is defined only
   * where matchesKey holds. The andThen override below routes here.
   */
  public PartialFunction andThenPartial(final Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }
  
  /**
   * Turns the matcher into a total function that returns Some of the stripped pair when the key
   * matches and None otherwise, so no MatchError escapes to the caller.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }
  
  /**
   * This run of primitive-specialized apply variants, for double, float, int and long inputs, each
   * forwards unchanged to the Function1 trait implementation.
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
   * Builds a function that applies g first and feeds its result to this matcher; the composite is
   * total in type but throws MatchError wherever this matcher is not defined.
   */
  public Function1 compose(final Function1 g) {
    return Function1$class.compose(this, g);
  }
  
  /**
   * Specialized compose variants; each forwards to the matching Function1 trait method.
   */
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
   * Specialized andThen variants; these return plain Function1 values from the trait, unlike the
   * andThen override below, which keeps partiality.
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
   * Delegates to the Function1 trait's toString, so instances print as the generic function text
   * rather than a class-and-hash string.
   */
  public String toString() {
    return Function1$class.toString(this);
  }
  
  /**
   * Overrides Function1.andThen so that chaining a function onto this matcher yields a
   * PartialFunction whose isDefinedAt still defers to matchesKey.
   */
  public PartialFunction andThen(final Function1 k) {
    return this.andThenPartial(k);
  }
  
  /**
   * Answers through matchesKey; the cast means a non-Tuple2 argument throws ClassCastException
   * instead of returning false.
   */
  public final boolean isDefinedAt(final Object x) {
    return this.matchesKey((Tuple2<Path, ColumnView>)x);
  }
  
  /**
   * Answers through stripLeadingKey, so it throws MatchError for every pair on which isDefinedAt
   * is false.
   */
  public final Object apply(final Object x) {
    return this.stripLeadingKey((Tuple2<Path, ColumnView>)x);
  }
  
  // Drops the first path segment when it is a key segment equal to this key.
  public final Tuple2<Path, ColumnView> stripLeadingKey(final Tuple2<Path, ColumnView> entry) {
    if (entry != null) {
      final Path p = (Path)entry._1();
      final ColumnView c = (ColumnView)entry._2();
      // Splits the path into its list of atoms; a path KeyFactory cannot decompose has no leading
      // key to strip, so it is rejected.
      final Option<List<Atom>> o = KeyFactory.instance.unapplySeq(p);
      if (o.isEmpty()) {
        throw new MatchError((Object)entry);
      }
      final List<Atom> keys = (List<Atom>)o.get();
      // A null or empty atom list has no head segment and falls through to the MatchError after
      // this block.
      final boolean hasHead = keys != null && (keys.lengthCompare(1) >= 0);
      if (hasHead) {
        final Atom head = keys.apply(0);
        final List<Atom> rest = (List<Atom>)keys.drop(1);
        // Only a KeySegment head can match; any other atom kind also falls through to the
        // MatchError.
        if (head instanceof KeySegment) {
          final KeySegment k = (KeySegment)head;
          final String s = this.key;
          final String name = k.name();
          // Null-aware comparison: a null key accepts only a segment with a null name, and a
          // non-null key needs String.equals, so key "user" matches a head named "user" but not
          // "User".
          if (s == null) {
            if (name != null) {
              throw new MatchError((Object)entry);
            }
          }
          else if (!s.equals(name)) {
            throw new MatchError((Object)entry);
          }
          // Rebuilds the path from the atoms after the head and keeps the column unchanged; with
          // key "a" and atoms [KeySegment a, KeySegment b] the result path holds only [KeySegment
          // b], and a single-atom path becomes an empty atom sequence.
          return (Tuple2<Path, ColumnView>)new Tuple2((Object)KeyFactory.instance.apply((Seq)rest), (Object)c);
        }
      }
      throw new MatchError((Object)entry);
    }
    // A null pair is rejected the same way, with the MatchError carrying null.
    throw new MatchError((Object)entry);
  }
  
  // True when the first path segment is a key segment equal to this key.
  public final boolean matchesKey(final Tuple2<Path, ColumnView> entry) {
    if (entry != null) {
      final Path p = (Path)entry._1();
      // Same decomposition as stripLeadingKey, but every failure path yields false instead of
      // throwing, so the two methods agree on which pairs are accepted.
      final Option<List<Atom>> o = KeyFactory.instance.unapplySeq(p);
      boolean matches;
      if (o.isEmpty()) {
        matches = false;
      }
      else {
        final List<Atom> keys = (List<Atom>)o.get();
        // A null or empty atom list returns false at once, matching the fall-through rejection in
        // stripLeadingKey.
        final boolean hasHead = keys != null && (keys.lengthCompare(1) >= 0);
        if (!hasHead) {
          return false;
        }
        final Atom head = keys.apply(0);
        if (head instanceof KeySegment) {
          final KeySegment k = (KeySegment)head;
          final String s = this.key;
          final String name = k.name();
          // Same null-aware rule as stripLeadingKey: a null key matches only a null name,
          // otherwise String.equals decides.
          matches = ((s == null) ? (name == null) : s.equals(name));
        }
        else {
          matches = false;
        }
      }
      return matches;
    }
    // A null pair is never matched.
    return false;
  }
  
  /**
   * Fixed serialization version for this Serializable function.
   */
  public static final long serialVersionUID = 0L;
  /**
   * Name the leading key segment must carry; when null, only a segment with a null name matches.
   */
  private final String key;
}
