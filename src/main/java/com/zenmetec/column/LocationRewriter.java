/*
 * Rewrites (KeyedEntry, Column) pairs by exchanging the leading index step of the entry's path,
 * and does so as a Scala PartialFunction that collection code can drive through isDefinedAt and
 * apply. rewrite splits the path into atoms with KeyFactory.instance.unapplySeq and looks at the
 * first atom. Depending on it, rewrite rebuilds the path with a new leading IndexStep, returns the
 * pair unchanged, wraps a Column2 in a SwappedArrayColumn, or throws MatchError. matches walks the
 * same decision tree without building anything, and returns false exactly where rewrite would
 * throw MatchError. The only state is the IndexSwap given to the constructor, read through its
 * index field; every other Function1 and PartialFunction member forwards to the Scala trait
 * helpers.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.Path;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.RootMarker;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.core.ColumnView;

import scala.Function1;
import scala.Function1$class;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.SeqLike;
import scala.collection.immutable.List;

/**
 * The single field is final and set once in the constructor, so isDefinedAt and apply read the
 * same swap target on every call.
 */
public final class LocationRewriter implements Serializable, PartialFunction {
    public static final long SERIAL_VERSION = 0L;
    /**
     * Supplies the index that is exchanged with 0; only its int field index is read, in both
     * rewrite and matches.
     */
    private final IndexSwap step;

    /**
     * orElse, andThen and lift come from PartialFunction$class and call back into this object's
     * isDefinedAt and apply, so they inherit the split between matches and rewrite.
     */
    public PartialFunction orElse(PartialFunction transformed) {
        return PartialFunction$class.orElse(this, transformed);
    }

    public PartialFunction andThen(Function1 transformed) {
        return PartialFunction$class.andThen(this, transformed);
    }

    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * The apply$mc..$sp methods are Function1's primitive-specialised entry points; each boxes its
     * argument and ends in apply, so a primitive argument fails on apply's cast to Tuple2.
     */
    public boolean apply$mcZD$sp(double transformed) {
        return Function1$class.apply$mcZD$sp(this, transformed);
    }

    public double apply$mcDD$sp(double transformed) {
        return Function1$class.apply$mcDD$sp(this, transformed);
    }

    public float apply$mcFD$sp(double transformed) {
        return Function1$class.apply$mcFD$sp(this, transformed);
    }

    public int apply$mcID$sp(double transformed) {
        return Function1$class.apply$mcID$sp(this, transformed);
    }

    public long apply$mcJD$sp(double transformed) {
        return Function1$class.apply$mcJD$sp(this, transformed);
    }

    public void apply$mcVD$sp(double transformed) {
        Function1$class.apply$mcVD$sp(this, transformed);
    }

    public boolean apply$mcZF$sp(float transformed) {
        return Function1$class.apply$mcZF$sp(this, transformed);
    }

    public double apply$mcDF$sp(float transformed) {
        return Function1$class.apply$mcDF$sp(this, transformed);
    }

    public float apply$mcFF$sp(float transformed) {
        return Function1$class.apply$mcFF$sp(this, transformed);
    }

    public int apply$mcIF$sp(float transformed) {
        return Function1$class.apply$mcIF$sp(this, transformed);
    }

    public long apply$mcJF$sp(float transformed) {
        return Function1$class.apply$mcJF$sp(this, transformed);
    }

    public void apply$mcVF$sp(float transformed) {
        Function1$class.apply$mcVF$sp(this, transformed);
    }

    public boolean apply$mcZI$sp(int transformed) {
        return Function1$class.apply$mcZI$sp(this, transformed);
    }

    public double apply$mcDI$sp(int transformed) {
        return Function1$class.apply$mcDI$sp(this, transformed);
    }

    public float apply$mcFI$sp(int transformed) {
        return Function1$class.apply$mcFI$sp(this, transformed);
    }

    public int apply$mcII$sp(int transformed) {
        return Function1$class.apply$mcII$sp(this, transformed);
    }

    public long apply$mcJI$sp(int transformed) {
        return Function1$class.apply$mcJI$sp(this, transformed);
    }

    public void apply$mcVI$sp(int transformed) {
        Function1$class.apply$mcVI$sp(this, transformed);
    }

    public boolean apply$mcZJ$sp(long transformed) {
        return Function1$class.apply$mcZJ$sp(this, transformed);
    }

    public double apply$mcDJ$sp(long transformed) {
        return Function1$class.apply$mcDJ$sp(this, transformed);
    }

    public float apply$mcFJ$sp(long transformed) {
        return Function1$class.apply$mcFJ$sp(this, transformed);
    }

    public int apply$mcIJ$sp(long transformed) {
        return Function1$class.apply$mcIJ$sp(this, transformed);
    }

    public long apply$mcJJ$sp(long transformed) {
        return Function1$class.apply$mcJJ$sp(this, transformed);
    }

    public void apply$mcVJ$sp(long transformed) {
        Function1$class.apply$mcVJ$sp(this, transformed);
    }

    /**
     * compose and its specialised variants build a function that runs the argument first and feeds
     * its result into apply, so that result must be a Tuple2 of the shape rewrite accepts.
     */
    public Function1 compose(Function1 transformed) {
        return Function1$class.compose(this, transformed);
    }

    public Function1 compose$mcZD$sp(Function1 transformed) {
        return Function1$class.compose$mcZD$sp(this, transformed);
    }

    public Function1 compose$mcDD$sp(Function1 transformed) {
        return Function1$class.compose$mcDD$sp(this, transformed);
    }

    public Function1 compose$mcFD$sp(Function1 transformed) {
        return Function1$class.compose$mcFD$sp(this, transformed);
    }

    public Function1 compose$mcID$sp(Function1 transformed) {
        return Function1$class.compose$mcID$sp(this, transformed);
    }

    public Function1 compose$mcJD$sp(Function1 transformed) {
        return Function1$class.compose$mcJD$sp(this, transformed);
    }

    public Function1 compose$mcVD$sp(Function1 transformed) {
        return Function1$class.compose$mcVD$sp(this, transformed);
    }

    public Function1 compose$mcZF$sp(Function1 transformed) {
        return Function1$class.compose$mcZF$sp(this, transformed);
    }

    public Function1 compose$mcDF$sp(Function1 transformed) {
        return Function1$class.compose$mcDF$sp(this, transformed);
    }

    public Function1 compose$mcFF$sp(Function1 transformed) {
        return Function1$class.compose$mcFF$sp(this, transformed);
    }

    public Function1 compose$mcIF$sp(Function1 transformed) {
        return Function1$class.compose$mcIF$sp(this, transformed);
    }

    public Function1 compose$mcJF$sp(Function1 transformed) {
        return Function1$class.compose$mcJF$sp(this, transformed);
    }

    public Function1 compose$mcVF$sp(Function1 transformed) {
        return Function1$class.compose$mcVF$sp(this, transformed);
    }

    public Function1 compose$mcZI$sp(Function1 transformed) {
        return Function1$class.compose$mcZI$sp(this, transformed);
    }

    public Function1 compose$mcDI$sp(Function1 transformed) {
        return Function1$class.compose$mcDI$sp(this, transformed);
    }

    public Function1 compose$mcFI$sp(Function1 transformed) {
        return Function1$class.compose$mcFI$sp(this, transformed);
    }

    public Function1 compose$mcII$sp(Function1 transformed) {
        return Function1$class.compose$mcII$sp(this, transformed);
    }

    public Function1 compose$mcJI$sp(Function1 transformed) {
        return Function1$class.compose$mcJI$sp(this, transformed);
    }

    public Function1 compose$mcVI$sp(Function1 transformed) {
        return Function1$class.compose$mcVI$sp(this, transformed);
    }

    public Function1 compose$mcZJ$sp(Function1 transformed) {
        return Function1$class.compose$mcZJ$sp(this, transformed);
    }

    public Function1 compose$mcDJ$sp(Function1 transformed) {
        return Function1$class.compose$mcDJ$sp(this, transformed);
    }

    public Function1 compose$mcFJ$sp(Function1 transformed) {
        return Function1$class.compose$mcFJ$sp(this, transformed);
    }

    public Function1 compose$mcIJ$sp(Function1 transformed) {
        return Function1$class.compose$mcIJ$sp(this, transformed);
    }

    public Function1 compose$mcJJ$sp(Function1 transformed) {
        return Function1$class.compose$mcJJ$sp(this, transformed);
    }

    public Function1 compose$mcVJ$sp(Function1 transformed) {
        return Function1$class.compose$mcVJ$sp(this, transformed);
    }

    /**
     * These specialised andThen variants run apply first and pass the rewritten pair to the given
     * function; they do not consult matches, so a pair outside the domain still throws from
     * rewrite.
     */
    public Function1 andThen$mcZD$sp(Function1 transformed) {
        return Function1$class.andThen$mcZD$sp(this, transformed);
    }

    public Function1 andThen$mcDD$sp(Function1 transformed) {
        return Function1$class.andThen$mcDD$sp(this, transformed);
    }

    public Function1 andThen$mcFD$sp(Function1 transformed) {
        return Function1$class.andThen$mcFD$sp(this, transformed);
    }

    public Function1 andThen$mcID$sp(Function1 transformed) {
        return Function1$class.andThen$mcID$sp(this, transformed);
    }

    public Function1 andThen$mcJD$sp(Function1 transformed) {
        return Function1$class.andThen$mcJD$sp(this, transformed);
    }

    public Function1 andThen$mcVD$sp(Function1 transformed) {
        return Function1$class.andThen$mcVD$sp(this, transformed);
    }

    public Function1 andThen$mcZF$sp(Function1 transformed) {
        return Function1$class.andThen$mcZF$sp(this, transformed);
    }

    public Function1 andThen$mcDF$sp(Function1 transformed) {
        return Function1$class.andThen$mcDF$sp(this, transformed);
    }

    public Function1 andThen$mcFF$sp(Function1 transformed) {
        return Function1$class.andThen$mcFF$sp(this, transformed);
    }

    public Function1 andThen$mcIF$sp(Function1 transformed) {
        return Function1$class.andThen$mcIF$sp(this, transformed);
    }

    public Function1 andThen$mcJF$sp(Function1 transformed) {
        return Function1$class.andThen$mcJF$sp(this, transformed);
    }

    public Function1 andThen$mcVF$sp(Function1 transformed) {
        return Function1$class.andThen$mcVF$sp(this, transformed);
    }

    public Function1 andThen$mcZI$sp(Function1 transformed) {
        return Function1$class.andThen$mcZI$sp(this, transformed);
    }

    public Function1 andThen$mcDI$sp(Function1 transformed) {
        return Function1$class.andThen$mcDI$sp(this, transformed);
    }

    public Function1 andThen$mcFI$sp(Function1 transformed) {
        return Function1$class.andThen$mcFI$sp(this, transformed);
    }

    public Function1 andThen$mcII$sp(Function1 transformed) {
        return Function1$class.andThen$mcII$sp(this, transformed);
    }

    public Function1 andThen$mcJI$sp(Function1 transformed) {
        return Function1$class.andThen$mcJI$sp(this, transformed);
    }

    public Function1 andThen$mcVI$sp(Function1 transformed) {
        return Function1$class.andThen$mcVI$sp(this, transformed);
    }

    public Function1 andThen$mcZJ$sp(Function1 transformed) {
        return Function1$class.andThen$mcZJ$sp(this, transformed);
    }

    public Function1 andThen$mcDJ$sp(Function1 transformed) {
        return Function1$class.andThen$mcDJ$sp(this, transformed);
    }

    public Function1 andThen$mcFJ$sp(Function1 transformed) {
        return Function1$class.andThen$mcFJ$sp(this, transformed);
    }

    public Function1 andThen$mcIJ$sp(Function1 transformed) {
        return Function1$class.andThen$mcIJ$sp(this, transformed);
    }

    public Function1 andThen$mcJJ$sp(Function1 transformed) {
        return Function1$class.andThen$mcJJ$sp(this, transformed);
    }

    public Function1 andThen$mcVJ$sp(Function1 transformed) {
        return Function1$class.andThen$mcVJ$sp(this, transformed);
    }

    @Override
    public String toString() {
        // Gives the generic Function1 text, which says nothing about the step's index.
        return Function1$class.toString(this);
    }

    // Swaps the leading index 0 with the step's index; a leading root marker on a Column2 gets wrapped instead.
    public final Tuple2 rewrite(Tuple2 transformed) {
        // A null pair fails this test and falls through to the final MatchError, just as matches
        // reports false for it.
        if (transformed != null) {
            KeyedEntry entry = (KeyedEntry) transformed._1();
            Column col = (Column) transformed._2();
            // The column half is not null-checked: it is inspected only on the root-marker branch,
            // where null fails the Column2 test, and is otherwise carried through as it is.
            if (entry != null) {
                Path prefix = entry.path();
                ColumnView view = entry.columnView();
                // Breaks the path into its atoms; a path that KeyFactory cannot decompose yields
                // an empty Option and a MatchError.
                Option nodes = KeyFactory.instance.unapplySeq(prefix);
                if (nodes.isEmpty()) {
                    throw new MatchError(transformed);
                }
                // The atoms are read as an immutable List, which the length checks and apply(0)
                // below index into.
                List list = (List) nodes.get();
                SeqLike zeroTail;
                ColumnView zeroView;
                Column zeroCol;
                // Labelled block with several exits. Breaking out of toZero builds a path led by
                // IndexStep(0), falling out of the if/else builds one led by the step's index, and
                // the remaining cases return or throw inside.
                toZero: {
                    SeqLike stepTail;
                    ColumnView stepView;
                    Column stepCol;
                    // Only a path with at least one atom can be rewritten; its head decides the
                    // case, and rest is the untouched tail that gets re-attached.
                    if (list != null && list.lengthCompare(1) >= 0) {
                        Atom head = (Atom) list.apply(0);
                        SeqLike rest = list.drop(1);
                        RootMarker root = RootMarker.MODULE$;
                        // Equality with the root marker goes through equals, so any atom equal to
                        // RootMarker.MODULE$ takes this branch, not only that exact instance.
                        if (root == null ? head == null : root.equals(head)) {
                            // The path and view are reused as they are and only the column
                            // changes, wrapped together with this rewriter so SwappedArrayColumn
                            // receives the same step. A root-led path whose column is not a
                            // Column2 throws.
                            if (col instanceof Column2) {
                                Column2 col2 = (Column2) col;
                                return new Tuple2(new KeyedEntry(prefix, view), new SwappedArrayColumn(this, col2));
                            }
                            throw new MatchError(transformed);
                        }
                        // Any head that is neither the root marker nor an IndexStep is outside the
                        // domain and throws, in line with the false result from matches.
                        if (!(head instanceof IndexStep)) {
                            throw new MatchError(transformed);
                        }
                        int index = ((IndexStep) head).index();
                        // Non-zero head. With step.index 3, the path [IndexStep(3), a] breaks out
                        // of toZero and becomes [IndexStep(0), a], while [IndexStep(5), a] comes
                        // back as the very same pair object.
                        if (index != 0) {
                            if (step.index == index) {
                                zeroTail = rest;
                                zeroView = view;
                                zeroCol = col;
                                break toZero;
                            }
                            return transformed;
                        }
                        // Head is 0: with step.index 3, [IndexStep(0), a, b] becomes
                        // [IndexStep(3), a, b]. Zero is tested before the step match, so when
                        // step.index is itself 0 a leading 0 is rewritten to 0 here.
                        stepTail = rest;
                        stepView = view;
                        stepCol = col;
                    } else {
                        // Reached only when list is null or holds no atoms. Every check below
                        // needs at least one atom, so all of them fail and control ends at a
                        // MatchError, which matches mirrors by returning false.
                        if (!(list != null && list.lengthCompare(1) >= 0)) {
                            if (list != null && list.lengthCompare(1) >= 0) {
                                Atom head = (Atom) list.apply(0);
                                if (head instanceof IndexStep) {
                                    if (step.index == ((IndexStep) head).index()) {
                                        SeqLike rest = list.drop(1);
                                        zeroCol = col;
                                        zeroView = view;
                                        zeroTail = rest;
                                        break toZero;
                                    }
                                    return transformed;
                                }
                                throw new MatchError(transformed);
                            }
                            if (list != null && list.lengthCompare(1) >= 0
                                    && list.apply(0) instanceof IndexStep) {
                                return transformed;
                            }
                            throw new MatchError(transformed);
                        }
                        Atom head = (Atom) list.apply(0);
                        SeqLike rest = list.drop(1);
                        if (!(head instanceof IndexStep)) {
                            throw new MatchError(transformed);
                        }
                        int index = ((IndexStep) head).index();
                        if (index != 0) {
                            if (step.index == index) {
                                zeroCol = col;
                                zeroView = view;
                                zeroTail = rest;
                                break toZero;
                            }
                            return transformed;
                        }
                        stepCol = col;
                        stepView = view;
                        stepTail = rest;
                    }
                    // Prepends the new head onto the kept tail with +: and turns the sequence back
                    // into a Path through KeyFactory.instance.apply. The view and column carry
                    // over unchanged, so only the key's first index differs.
                    return new Tuple2(new KeyedEntry(KeyFactory.instance.apply((Seq) stepTail.$plus$colon(new IndexStep(step.index),
                            Seq$.MODULE$.canBuildFrom())), stepView), stepCol);
                }
                // Same rebuild with IndexStep(0) as head. For a non-zero step, rewriting twice
                // restores the original index sequence: 0 becomes 3 then 0 again, and 3 becomes 0
                // then 3 again.
                return new Tuple2(new KeyedEntry(KeyFactory.instance.apply((Seq) zeroTail.$plus$colon(new IndexStep(0),
                        Seq$.MODULE$.canBuildFrom())), zeroView), zeroCol);
            }
            // A null entry ends here, with the whole pair carried in the MatchError.
            throw new MatchError(transformed);
        }
        throw new MatchError(transformed);
    }

    /**
     * Decides the PartialFunction domain without allocating anything. It follows rewrite's tests
     * in the same order but reads the column only on the root-marker branch, to check its type.
     */
    public final boolean matches(Tuple2 transformed) {
        boolean matched;
        if (transformed != null) {
            KeyedEntry entry = (KeyedEntry) transformed._1();
            if (entry != null) {
                Path prefix = entry.path();
                Option nodes = KeyFactory.instance.unapplySeq(prefix);
                if (nodes.isEmpty()) {
                    matched = false;
                } else {
                    List list = (List) nodes.get();
                    if (list != null && list.lengthCompare(1) >= 0) {
                        Atom head = (Atom) list.apply(0);
                        RootMarker root = RootMarker.MODULE$;
                        // A root marker is accepted only with a Column2 column, the one root case
                        // that rewrite can wrap.
                        if (root == null ? head == null : root.equals(head)) {
                            matched = transformed._2() instanceof Column2;
                        } else if (head instanceof IndexStep) {
                            int index = ((IndexStep) head).index();
                            // Every branch of this expression yields true, so any leading
                            // IndexStep is in the domain, including indexes that rewrite hands
                            // back unchanged.
                            matched = index == 0 ? true : step.index == index ? true : true;
                        } else {
                            matched = false;
                        }
                    } else if (list != null && list.lengthCompare(1) >= 0) {
                        Atom head = (Atom) list.apply(0);
                        if (head instanceof IndexStep) {
                            int index = ((IndexStep) head).index();
                            matched = index == 0 ? true : step.index == index ? true : true;
                        } else {
                            matched = false;
                        }
                    } else if (list != null && list.lengthCompare(1) >= 0) {
                        Atom head = (Atom) list.apply(0);
                        matched = head instanceof IndexStep ? step.index == ((IndexStep) head).index() ? true : true : false;
                    } else {
                        matched = list != null && list.lengthCompare(1) >= 0
                                && list.apply(0) instanceof IndexStep;
                    }
                }
            } else {
                matched = false;
            }
        } else {
            matched = false;
        }
        return matched;
    }

    public IndexSwap step() {
        return step;
    }

    /**
     * Casts its argument to Tuple2, so a value of any other type raises ClassCastException instead
     * of returning false.
     */
    public final boolean isDefinedAt(Object transformed) {
        return matches((Tuple2) transformed);
    }

    /**
     * Same cast as isDefinedAt; callers are expected to check isDefinedAt first, since rewrite
     * throws MatchError for pairs outside the domain.
     */
    public final Object apply(Object transformed) {
        return rewrite((Tuple2) transformed);
    }

    /**
     * Stores the swap target, then runs the Function1 and PartialFunction trait initialisers on
     * this instance.
     */
    public LocationRewriter(IndexSwap step) {
        this.step = step;
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
    }
}
