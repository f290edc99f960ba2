/*
 * Pulls the index of a path's leading step out of a (Path, value) tuple, packaged as a Scala
 * PartialFunction. isDefinedAt and apply cast their Object argument and hand it to hasIntValue and
 * extractInt. Those two methods run the same chain of checks, but hasIntValue answers false where
 * extractInt throws MatchError. A caller must therefore check isDefinedAt before apply, and each
 * accepted tuple has its path decomposed twice. Every other member forwards to the shared
 * Function1 and PartialFunction helpers.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;

/**
 * Partial function over (Path, value) pairs. It is defined only when KeyFactory.instance.unapplySeq
 * yields a non-empty list of atoms whose first atom is an IndexStep. The result is that step's
 * index. The second tuple element is never read.
 */
public final class PartialIntExtractor implements PartialFunction, Serializable {
    /**
     * Set to 0 by the static block below; Java serialization compares it on read, so changing it
     * stops earlier serialized instances from loading.
     */
    static public final long serialVersionUID;
    static {
        serialVersionUID = 0L;
    }
    /**
     * Runs the Function1 and then the PartialFunction trait initializers; the class keeps no
     * instance fields, so every instance behaves the same.
     */
    public PartialIntExtractor() {
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
    /**
     * A null argument reaches hasIntValue and yields false, but a non-null argument that is not a
     * Tuple2 throws ClassCastException here instead of answering false.
     */
    public final boolean isDefinedAt (Object x1) {
        return hasIntValue((Tuple2<Path, Object>) x1);
    }
    /**
     * Boxes the int for the generic Object return. For input that isDefinedAt rejects, such as a
     * path whose first atom is not an IndexStep, the MatchError from extractInt propagates.
     */
    public final Object apply (Object x1) {
        return BoxesRunTime.boxToInteger(extractInt((Tuple2<Path, Object>) x1));
    }
    // Index of the first step of the path; anything else is a MatchError.
    public final int extractInt (Tuple2<Path, Object> x1) {
        // Every failing branch throws a MatchError holding the whole input tuple, so the error
        // reports the (path, value) pair rather than the inner piece that failed.
        final Tuple2<Path, Object> tuple = x1;
        if (tuple != null) {
            // Only the first element is read; because of erasure, a non-Path first element gets
            // past the generic signature and fails at this cast with ClassCastException.
            final Path path = (Path)tuple._1();
            // An empty Option means the KeyFactory extractor does not match this path at all,
            // which is distinct from matching it with zero atoms.
            final Option option = KeyFactory.instance.unapplySeq(path);
            if (!option.isEmpty()) {
                final List<Atom> list = (List<Atom>)option.get();
                // lengthCompare(1) >= 0 means at least one atom and stops after the first cell
                // instead of walking the whole list; a null list also takes the MatchError branch.
                if (list != null ? list.lengthCompare(1) >= 0 : false) {
                    // Only the head atom decides the result. If the first atom is an IndexStep
                    // with index 3, the result is 3; an IndexStep in second place behind another
                    // kind of atom fails.
                    final Atom first = (Atom)list.apply(0);
                    if (first instanceof IndexStep) {
                        final IndexStep indexStep = (IndexStep)first;
                        return indexStep.index();
                    } else {
                        throw new MatchError(tuple);
                    }
                } else {
                    throw new MatchError(tuple);
                }
            } else {
                throw new MatchError(tuple);
            }
        } else {
            throw new MatchError(tuple);
        }
    }
    /**
     * Repeats extractInt's tests in the same order but returns false where extractInt throws,
     * which keeps apply from failing on inputs accepted here. Any change to the conditions in one
     * method must also be made in the other.
     */
    public final boolean hasIntValue (Tuple2<Path, Object> x1) {
        final Tuple2<Path, Object> tuple = x1;
        if (tuple != null) {
            final Path path = (Path)tuple._1();
            final Option option = KeyFactory.instance.unapplySeq(path);
            if (option.isEmpty()) {
                return false;
            } else {
                final List<Atom> list = (List<Atom>)option.get();
                // The && reads the head only after the length check passes, so an empty atom list
                // gives false instead of an exception.
                return (list != null ? list.lengthCompare(1) >= 0 : false) && list.apply(0) instanceof IndexStep;
            }
        } else {
            return false;
        }
    }
    /**
     * andThen returns a PartialFunction that stays undefined wherever this one is. orElse consults
     * this function first and uses the argument only where hasIntValue says false. lift makes a
     * total function that returns None for rejected tuples.
     */
    public PartialFunction andThen(Function1 g)  { return PartialFunction$class.andThen(this, g);}
    public PartialFunction orElse(PartialFunction that)  { return PartialFunction$class.orElse(this, that);}
    public Function1 lift()  { return PartialFunction$class.lift(this);}
    /**
     * The apply$mc..$sp methods are Function1's primitive-specialized entry points, with the
     * letters naming result type then argument type (ID is double to int). Each forwards to
     * Function1's default, which boxes the primitive and calls apply, so a primitive argument
     * fails the tuple cast there.
     */
    public boolean apply$mcZD$sp (double v1) {return  Function1$class.apply$mcZD$sp(this, v1);}
    public double apply$mcDD$sp (double v1) {return  Function1$class.apply$mcDD$sp(this, v1);}
    public float apply$mcFD$sp (double v1) {return  Function1$class.apply$mcFD$sp(this, v1);}
    public int apply$mcID$sp (double v1) {return  Function1$class.apply$mcID$sp(this, v1);}
    public long apply$mcJD$sp (double v1) {return  Function1$class.apply$mcJD$sp(this, v1);}
    public void apply$mcVD$sp (double v1) {Function1$class.apply$mcVD$sp(this, v1);}
    public boolean apply$mcZF$sp (float v1) {return  Function1$class.apply$mcZF$sp(this, v1);}
    public double apply$mcDF$sp (float v1) {return  Function1$class.apply$mcDF$sp(this, v1);}
    public float apply$mcFF$sp (float v1) {return  Function1$class.apply$mcFF$sp(this, v1);}
    public int apply$mcIF$sp (float v1) {return  Function1$class.apply$mcIF$sp(this, v1);}
    public long apply$mcJF$sp (float v1) {return  Function1$class.apply$mcJF$sp(this, v1);}
    public void apply$mcVF$sp (float v1) {Function1$class.apply$mcVF$sp(this, v1);}
    public boolean apply$mcZI$sp (int v1) {return  Function1$class.apply$mcZI$sp(this, v1);}
    public double apply$mcDI$sp (int v1) {return  Function1$class.apply$mcDI$sp(this, v1);}
    public float apply$mcFI$sp (int v1) {return  Function1$class.apply$mcFI$sp(this, v1);}
    public int apply$mcII$sp (int v1) {return  Function1$class.apply$mcII$sp(this, v1);}
    public long apply$mcJI$sp (int v1) {return  Function1$class.apply$mcJI$sp(this, v1);}
    public void apply$mcVI$sp (int v1) {Function1$class.apply$mcVI$sp(this, v1);}
    public boolean apply$mcZJ$sp (long v1) {return  Function1$class.apply$mcZJ$sp(this, v1);}
    public double apply$mcDJ$sp (long v1) {return  Function1$class.apply$mcDJ$sp(this, v1);}
    public float apply$mcFJ$sp (long v1) {return  Function1$class.apply$mcFJ$sp(this, v1);}
    public int apply$mcIJ$sp (long v1) {return  Function1$class.apply$mcIJ$sp(this, v1);}
    public long apply$mcJJ$sp (long v1) {return  Function1$class.apply$mcJJ$sp(this, v1);}
    public void apply$mcVJ$sp (long v1) {Function1$class.apply$mcVJ$sp(this, v1);}
    /**
     * compose(g) builds x -> apply(g(x)), so g must produce (Path, value) tuples; the specialized
     * forms below forward to Function1's defaults the same way.
     */
    public Function1 compose(Function1 g)  { return Function1$class.compose(this, g);}
    public Function1 compose$mcZD$sp(Function1 g)  { return Function1$class.compose$mcZD$sp(this, g);}
    public Function1 compose$mcDD$sp(Function1 g)  { return Function1$class.compose$mcDD$sp(this, g);}
    public Function1 compose$mcFD$sp(Function1 g)  { return Function1$class.compose$mcFD$sp(this, g);}
    public Function1 compose$mcID$sp(Function1 g)  { return Function1$class.compose$mcID$sp(this, g);}
    public Function1 compose$mcJD$sp(Function1 g)  { return Function1$class.compose$mcJD$sp(this, g);}
    public Function1 compose$mcVD$sp(Function1 g)  { return Function1$class.compose$mcVD$sp(this, g);}
    public Function1 compose$mcZF$sp(Function1 g)  { return Function1$class.compose$mcZF$sp(this, g);}
    public Function1 compose$mcDF$sp(Function1 g)  { return Function1$class.compose$mcDF$sp(this, g);}
    public Function1 compose$mcFF$sp(Function1 g)  { return Function1$class.compose$mcFF$sp(this, g);}
    public Function1 compose$mcIF$sp(Function1 g)  { return Function1$class.compose$mcIF$sp(this, g);}
    public Function1 compose$mcJF$sp(Function1 g)  { return Function1$class.compose$mcJF$sp(this, g);}
    public Function1 compose$mcVF$sp(Function1 g)  { return Function1$class.compose$mcVF$sp(this, g);}
    public Function1 compose$mcZI$sp(Function1 g)  { return Function1$class.compose$mcZI$sp(this, g);}
    public Function1 compose$mcDI$sp(Function1 g)  { return Function1$class.compose$mcDI$sp(this, g);}
    public Function1 compose$mcFI$sp(Function1 g)  { return Function1$class.compose$mcFI$sp(this, g);}
    public Function1 compose$mcII$sp(Function1 g)  { return Function1$class.compose$mcII$sp(this, g);}
    public Function1 compose$mcJI$sp(Function1 g)  { return Function1$class.compose$mcJI$sp(this, g);}
    public Function1 compose$mcVI$sp(Function1 g)  { return Function1$class.compose$mcVI$sp(this, g);}
    public Function1 compose$mcZJ$sp(Function1 g)  { return Function1$class.compose$mcZJ$sp(this, g);}
    public Function1 compose$mcDJ$sp(Function1 g)  { return Function1$class.compose$mcDJ$sp(this, g);}
    public Function1 compose$mcFJ$sp(Function1 g)  { return Function1$class.compose$mcFJ$sp(this, g);}
    public Function1 compose$mcIJ$sp(Function1 g)  { return Function1$class.compose$mcIJ$sp(this, g);}
    public Function1 compose$mcJJ$sp(Function1 g)  { return Function1$class.compose$mcJJ$sp(this, g);}
    public Function1 compose$mcVJ$sp(Function1 g)  { return Function1$class.compose$mcVJ$sp(this, g);}
    /**
     * The specialized andThen forms build plain functions x -> g(apply(x)) with no isDefinedAt of
     * their own, unlike the unspecialized andThen above.
     */
    public Function1 andThen$mcZD$sp(Function1 g)  { return Function1$class.andThen$mcZD$sp(this, g);}
    public Function1 andThen$mcDD$sp(Function1 g)  { return Function1$class.andThen$mcDD$sp(this, g);}
    public Function1 andThen$mcFD$sp(Function1 g)  { return Function1$class.andThen$mcFD$sp(this, g);}
    public Function1 andThen$mcID$sp(Function1 g)  { return Function1$class.andThen$mcID$sp(this, g);}
    public Function1 andThen$mcJD$sp(Function1 g)  { return Function1$class.andThen$mcJD$sp(this, g);}
    public Function1 andThen$mcVD$sp(Function1 g)  { return Function1$class.andThen$mcVD$sp(this, g);}
    public Function1 andThen$mcZF$sp(Function1 g)  { return Function1$class.andThen$mcZF$sp(this, g);}
    public Function1 andThen$mcDF$sp(Function1 g)  { return Function1$class.andThen$mcDF$sp(this, g);}
    public Function1 andThen$mcFF$sp(Function1 g)  { return Function1$class.andThen$mcFF$sp(this, g);}
    public Function1 andThen$mcIF$sp(Function1 g)  { return Function1$class.andThen$mcIF$sp(this, g);}
    public Function1 andThen$mcJF$sp(Function1 g)  { return Function1$class.andThen$mcJF$sp(this, g);}
    public Function1 andThen$mcVF$sp(Function1 g)  { return Function1$class.andThen$mcVF$sp(this, g);}
    public Function1 andThen$mcZI$sp(Function1 g)  { return Function1$class.andThen$mcZI$sp(this, g);}
    public Function1 andThen$mcDI$sp(Function1 g)  { return Function1$class.andThen$mcDI$sp(this, g);}
    public Function1 andThen$mcFI$sp(Function1 g)  { return Function1$class.andThen$mcFI$sp(this, g);}
    public Function1 andThen$mcII$sp(Function1 g)  { return Function1$class.andThen$mcII$sp(this, g);}
    public Function1 andThen$mcJI$sp(Function1 g)  { return Function1$class.andThen$mcJI$sp(this, g);}
    public Function1 andThen$mcVI$sp(Function1 g)  { return Function1$class.andThen$mcVI$sp(this, g);}
    public Function1 andThen$mcZJ$sp(Function1 g)  { return Function1$class.andThen$mcZJ$sp(this, g);}
    public Function1 andThen$mcDJ$sp(Function1 g)  { return Function1$class.andThen$mcDJ$sp(this, g);}
    public Function1 andThen$mcFJ$sp(Function1 g)  { return Function1$class.andThen$mcFJ$sp(this, g);}
    public Function1 andThen$mcIJ$sp(Function1 g)  { return Function1$class.andThen$mcIJ$sp(this, g);}
    public Function1 andThen$mcJJ$sp(Function1 g)  { return Function1$class.andThen$mcJJ$sp(this, g);}
    public Function1 andThen$mcVJ$sp(Function1 g)  { return Function1$class.andThen$mcVJ$sp(this, g);}
    /**
     * Uses Function1's default text, <function1>, so logs do not show what this function matches.
     */
    public  String toString ()  { return Function1$class.toString(this);}
}
