/*
 * Presents a finger-tree rope as an immutable Scala indexed sequence, so the full standard
 * collection API works on it. The wrapper holds three values: the rope, the element ClassManifest,
 * and the enclosing Ropes instance. Indexing, length, concatenation, tail and init go straight to
 * the rope, and each rope result is wrapped again through the outer instance's wrapRope. Iteration
 * turns the rope's inner tree into an iterable tree through the outer-outer instance's ftip2ft and
 * flattens its elements. Nearly every other method forwards to the library's shared trait helpers,
 * which call back into apply, length, iterator and newBuilder.
 */
package scalaz;

import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$$less$colon$less;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.GenIterable;
import scala.collection.GenIterable$class;
import scala.collection.GenIterableLike$class;
import scala.collection.GenSeq;
import scala.collection.GenSeq$class;
import scala.collection.GenSeqLike$class;
import scala.collection.GenTraversable;
import scala.collection.GenTraversable$class;
import scala.collection.GenTraversableLike$class;
import scala.collection.GenTraversableOnce;
import scala.collection.GenTraversableOnce$class;
import scala.collection.IndexedSeqLike$class;
import scala.collection.Iterable$class;
import scala.collection.IterableLike$class;
import scala.collection.Iterator;
import scala.collection.Parallel;
import scala.collection.Parallelizable$class;
import scala.collection.SeqLike$class;
import scala.collection.SeqView;
import scala.collection.Traversable;
import scala.collection.Traversable$class;
import scala.collection.TraversableLike$class;
import scala.collection.TraversableOnce;
import scala.collection.TraversableOnce$class;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.FilterMonadic;
import scala.collection.generic.GenericCompanion;
import scala.collection.generic.GenericTraversableTemplate$class;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.IndexedSeq$class;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Range;
import scala.collection.immutable.Seq;
import scala.collection.immutable.Seq$class;
import scala.collection.immutable.Set;
import scala.collection.immutable.Stream;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.reflect.ClassManifest;
import scala.runtime.BoxesRunTime;

import scalaz.syntax.Ops;

/**
 * An immutable IndexedSeq view of a Rope that also satisfies the scalaz Ops contract by exposing
 * the wrapped value through self(). It must be built through the constructor below, which also
 * runs the trait initializers.
 */
public class FingerTreeFunctions$Ropes$WrappedRope implements IndexedSeq, Ops
  {
    /**
     * The rope being wrapped and the only source of element data. It is final, so every operation
     * that changes contents returns a new wrapper instead of modifying this one.
     */
    private final FingerTreeFunctions$Ropes$Rope self;
    /**
     * The element manifest given at construction. It is passed unchanged to wrapRope and to the
     * RopeBuilder, so each rope derived from this one carries the same manifest.
     */
    public final ClassManifest scalaz$FingerTreeFunctions$Ropes$WrappedRope$$evidence$12;
    /**
     * The enclosing Ropes instance. It supplies wrapRope for rewrapping results, and through its
     * own outer reference it supplies ftip2ft for iteration. The constructor rejects null here.
     */
    public final /* synthetic */ FingerTreeFunctions$Ropes $outer;
    
    /**
     * Returns the library's immutable IndexedSeq companion, so genericBuilder and the other
     * companion-based builders produce that default sequence type rather than a rope.
     */
    public GenericCompanion companion() {
        return IndexedSeq$class.companion(this);
    }
    
    /**
     * Goes through the IndexedSeq trait helper instead of converting by hand; for an immutable
     * IndexedSeq like this one that helper can hand back the receiver itself.
     */
    public IndexedSeq toIndexedSeq() {
        return IndexedSeq$class.toIndexedSeq(this);
    }
    
    /**
     * Views this object as a general collection IndexedSeq; the library helpers use it when they
     * need the receiver typed as a plain collection.
     */
    public scala.collection.IndexedSeq thisCollection() {
        return IndexedSeqLike$class.thisCollection(this);
    }
    
    /**
     * Casts a representation value back to a collection IndexedSeq. The toCollection,
     * toIterableCollection and toSeqCollection bridges near the end all route here.
     */
    public scala.collection.IndexedSeq toIndexedSeqCollection(final Object repr) {
        return IndexedSeqLike$class.toCollection(this, repr);
    }
    
    /**
     * Copies the elements into a fresh mutable Buffer, so later changes to the buffer never reach
     * the rope.
     */
    public Buffer toBuffer() {
        return IndexedSeqLike$class.toBuffer(this);
    }
    
    /**
     * toSeq and seq return this sequence rather than a copy, because the wrapper is already an
     * immutable Seq.
     */
    public Seq toSeq() {
        return Seq$class.toSeq(this);
    }
    
    public Seq seq() {
        return Seq$class.seq(this);
    }
    
    /**
     * Supplies the combiner used by par(); the parallel collection built from it is a copy and not
     * a rope.
     */
    public Combiner parCombiner() {
        return Seq$class.parCombiner(this);
    }
    
    /**
     * Compares length() against len and returns a negative, zero or positive int. For a rope of
     * length 5, lengthCompare(3) is positive and lengthCompare(5) is zero.
     */
    public int lengthCompare(final int len) {
        return SeqLike$class.lengthCompare(this, len);
    }
    
    /**
     * Resolves to length(), which reads the rope's own length; no elements are counted.
     */
    public int size() {
        return SeqLike$class.size(this);
    }
    
    /**
     * Counts the run of consecutive elements that satisfy p, starting at index from. The count
     * stops at the first element that fails, so a failure at from itself gives 0.
     */
    public int segmentLength(final Function1 p, final int from) {
        return SeqLike$class.segmentLength(this, p, from);
    }
    
    /**
     * Finds the first index at or after from whose element satisfies p, or -1 when none does. The
     * single-argument overload further down starts at 0.
     */
    public int indexWhere(final Function1 p, final int from) {
        return SeqLike$class.indexWhere(this, p, from);
    }
    
    /**
     * Older alias that searches from the start and returns the first matching index, or -1.
     */
    public int findIndexOf(final Function1 p) {
        return SeqLike$class.findIndexOf(this, p);
    }
    
    /**
     * Searches backwards from end, inclusive, for the last index whose element satisfies p, and
     * returns -1 when nothing matches.
     */
    public int lastIndexWhere(final Function1 p, final int end) {
        return SeqLike$class.lastIndexWhere(this, p, end);
    }
    
    /**
     * permutations and combinations return lazy iterators built from the elements, so nothing is
     * computed until the iterator is consumed.
     */
    public Iterator permutations() {
        return SeqLike$class.permutations(this);
    }
    
    public Iterator combinations(final int n) {
        return SeqLike$class.combinations(this, n);
    }
    
    /**
     * Builds the reversed sequence through newBuilder, so the result comes out of a RopeBuilder
     * rather than being computed on the rope directly.
     */
    public Object reverse() {
        return SeqLike$class.reverse(this);
    }
    
    /**
     * Maps f over the elements from last to first and builds the result with the supplied bf, so
     * the result type follows bf.
     */
    public Object reverseMap(final Function1 f, final CanBuildFrom bf) {
        return SeqLike$class.reverseMap(this, f, bf);
    }
    
    public Iterator reversedElements() {
        return SeqLike$class.reversedElements(this);
    }
    
    /**
     * Each slice-matching method has one overload taking GenSeq and one taking collection Seq;
     * both forward to the same library helper with identical arguments.
     */
    public boolean startsWith(final GenSeq that, final int offset) {
        return SeqLike$class.startsWith(this, that, offset);
    }
    
    public boolean startsWith(final scala.collection.Seq that, final int offset) {
        return SeqLike$class.startsWith(this, that, offset);
    }
    
    /**
     * True when the last elements of this sequence equal all of that, in order; an empty that
     * always matches.
     */
    public boolean endsWith(final GenSeq that) {
        return SeqLike$class.endsWith(this, that);
    }
    
    public boolean endsWith(final scala.collection.Seq that) {
        return SeqLike$class.endsWith(this, that);
    }
    
    /**
     * Returns the first index where that occurs as a contiguous slice, or -1; the overloads with
     * from start the search there instead of at 0.
     */
    public int indexOfSlice(final GenSeq that) {
        return SeqLike$class.indexOfSlice(this, that);
    }
    
    public int indexOfSlice(final scala.collection.Seq that) {
        return SeqLike$class.indexOfSlice(this, that);
    }
    
    public int indexOfSlice(final GenSeq that, final int from) {
        return SeqLike$class.indexOfSlice(this, that, from);
    }
    
    public int indexOfSlice(final scala.collection.Seq that, final int from) {
        return SeqLike$class.indexOfSlice(this, that, from);
    }
    
    /**
     * Returns the last index where that occurs as a contiguous slice, or -1; with end, no match
     * may start after that index.
     */
    public int lastIndexOfSlice(final GenSeq that) {
        return SeqLike$class.lastIndexOfSlice(this, that);
    }
    
    public int lastIndexOfSlice(final scala.collection.Seq that) {
        return SeqLike$class.lastIndexOfSlice(this, that);
    }
    
    public int lastIndexOfSlice(final GenSeq that, final int end) {
        return SeqLike$class.lastIndexOfSlice(this, that, end);
    }
    
    public int lastIndexOfSlice(final scala.collection.Seq that, final int end) {
        return SeqLike$class.lastIndexOfSlice(this, that, end);
    }
    
    /**
     * True when indexOfSlice finds that anywhere; an empty that is found at index 0.
     */
    public boolean containsSlice(final GenSeq that) {
        return SeqLike$class.containsSlice(this, that);
    }
    
    public boolean containsSlice(final scala.collection.Seq that) {
        return SeqLike$class.containsSlice(this, that);
    }
    
    /**
     * Compares each element with elem using == semantics and stops at the first match.
     */
    public boolean contains(final Object elem) {
        return SeqLike$class.contains(this, elem);
    }
    
    /**
     * Appends the elements of that after this sequence's elements, keeping duplicates, and builds
     * the result with bf.
     */
    public Object union(final GenSeq that, final CanBuildFrom bf) {
        return SeqLike$class.union(this, that, bf);
    }
    
    /**
     * diff and intersect treat both sides as multisets. For elements a, a, b, diff with a single a
     * gives a, b, and intersect with a, c gives a.
     */
    public Object diff(final GenSeq that) {
        return SeqLike$class.diff(this, that);
    }
    
    public Object diff(final scala.collection.Seq that) {
        return SeqLike$class.diff(this, that);
    }
    
    public Object intersect(final GenSeq that) {
        return SeqLike$class.intersect(this, that);
    }
    
    public Object intersect(final scala.collection.Seq that) {
        return SeqLike$class.intersect(this, that);
    }
    
    /**
     * Keeps the first occurrence of each element and preserves order, so a, b, a, c becomes a, b,
     * c.
     */
    public Object distinct() {
        return SeqLike$class.distinct(this);
    }
    
    /**
     * Replaces replaced elements starting at from with the contents of patch. For elements a, b,
     * c, d, patch(1, x, 2) gives a, x, d.
     */
    public Object patch(final int from, final GenSeq patch, final int replaced, final CanBuildFrom bf) {
        return SeqLike$class.patch(this, from, patch, replaced, bf);
    }
    
    public Object patch(final int from, final scala.collection.Seq patch, final int replaced, final CanBuildFrom bf) {
        return SeqLike$class.patch(this, from, patch, replaced, bf);
    }
    
    /**
     * Returns a copy with the element at index replaced, built through bf; an index outside 0 to
     * length minus 1 makes the library throw.
     */
    public Object updated(final int index, final Object elem, final CanBuildFrom bf) {
        return SeqLike$class.updated(this, index, elem, bf);
    }
    
    /**
     * Prepends elem through bf. The matching :+ below appends. Neither uses the rope's own
     * concatenation.
     */
    public Object $plus$colon(final Object elem, final CanBuildFrom bf) {
        return SeqLike$class.$plus$colon(this, elem, bf);
    }
    
    public Object $colon$plus(final Object elem, final CanBuildFrom bf) {
        return SeqLike$class.$colon$plus(this, elem, bf);
    }
    
    /**
     * Appends elem until the result reaches len elements; when len is at most length() the
     * contents come back unchanged.
     */
    public Object padTo(final int len, final Object elem, final CanBuildFrom bf) {
        return SeqLike$class.padTo(this, len, elem, bf);
    }
    
    /**
     * True only when both sequences have the same length and p holds for every pair at the same
     * index.
     */
    public boolean corresponds(final GenSeq that, final Function2 p) {
        return SeqLike$class.corresponds(this, that, p);
    }
    
    public boolean corresponds(final scala.collection.Seq that, final Function2 p) {
        return SeqLike$class.corresponds(this, that, p);
    }
    
    /**
     * sortWith, sortBy and sorted copy the elements, sort the copy stably and rebuild through
     * newBuilder, so equal elements keep their relative order.
     */
    public Object sortWith(final Function2 lt) {
        return SeqLike$class.sortWith(this, lt);
    }
    
    public Object sortBy(final Function1 f, final scala.math.Ordering ord) {
        return SeqLike$class.sortBy(this, f, ord);
    }
    
    public Object sorted(final scala.math.Ordering ord) {
        return SeqLike$class.sorted(this, ord);
    }
    
    /**
     * Returns the range from 0 until length(); for a rope of length 4 that is 0, 1, 2, 3.
     */
    public Range indices() {
        return SeqLike$class.indices(this);
    }
    
    /**
     * Returns a lazy view; operations on it are recomputed from this wrapper each time the view is
     * traversed.
     */
    public SeqView view() {
        return SeqLike$class.view(this);
    }
    
    public SeqView view(final int from, final int until) {
        return SeqLike$class.view(this, from, until);
    }
    
    /**
     * Renders the stringPrefix followed by the elements in parentheses, separated by commas,
     * through mkString.
     */
    @Override
    public String toString() {
        return SeqLike$class.toString(this);
    }
    
    /**
     * findLastIndexOf, equalsWith and projection are older aliases that forward to the same
     * SeqLike helpers as their current counterparts.
     */
    public int findLastIndexOf(final Function1 p) {
        return SeqLike$class.findLastIndexOf(this, p);
    }
    
    public boolean equalsWith(final scala.collection.Seq that, final Function2 f) {
        return SeqLike$class.equalsWith(this, that, f);
    }
    
    public SeqView projection() {
        return SeqLike$class.projection(this);
    }
    
    /**
     * A sequence used as a partial function is defined exactly on valid indices, so this is true
     * only for 0 <= x < length(). For length 3, isDefinedAt(2) is true and isDefinedAt(3) is
     * false.
     */
    public boolean isDefinedAt(final int x) {
        return GenSeqLike$class.isDefinedAt(this, x);
    }
    
    /**
     * Length of the longest prefix whose elements all satisfy p; equivalent to segmentLength(p,
     * 0).
     */
    public int prefixLength(final Function1 p) {
        return GenSeqLike$class.prefixLength(this, p);
    }
    
    public int indexWhere(final Function1 p) {
        return GenSeqLike$class.indexWhere(this, p);
    }
    
    /**
     * Returns the first index of an element equal to elem, or -1. The overload with from skips
     * earlier indices.
     */
    public int indexOf(final Object elem) {
        return GenSeqLike$class.indexOf(this, elem);
    }
    
    public int indexOf(final Object elem, final int from) {
        return GenSeqLike$class.indexOf(this, elem, from);
    }
    
    /**
     * Returns the last index of an element equal to elem, or -1. With end, indices above end are
     * ignored.
     */
    public int lastIndexOf(final Object elem) {
        return GenSeqLike$class.lastIndexOf(this, elem);
    }
    
    public int lastIndexOf(final Object elem, final int end) {
        return GenSeqLike$class.lastIndexOf(this, elem, end);
    }
    
    public int lastIndexWhere(final Function1 p) {
        return GenSeqLike$class.lastIndexWhere(this, p);
    }
    
    /**
     * Offset-free startsWith, which checks the prefix at index 0.
     */
    public boolean startsWith(final GenSeq that) {
        return GenSeqLike$class.startsWith(this, that);
    }
    
    public boolean startsWith(final scala.collection.Seq that) {
        return GenSeqLike$class.startsWith(this, that);
    }
    
    /**
     * Overload of union for collection Seq arguments; its behaviour matches the GenSeq version
     * above.
     */
    public Object union(final scala.collection.Seq that, final CanBuildFrom bf) {
        return GenSeqLike$class.union(this, that, bf);
    }
    
    /**
     * Uses the standard sequence hash, which depends only on the elements and their order. This
     * keeps it consistent with equals below, so a wrapper and any other Seq with the same elements
     * hash alike.
     */
    @Override
    public int hashCode() {
        return GenSeqLike$class.hashCode(this);
    }
    
    /**
     * Follows standard Seq equality: true for any GenSeq that accepts canEqual and holds the same
     * elements in the same order, even a sequence of a different class.
     */
    @Override
    public boolean equals(final Object that) {
        return GenSeqLike$class.equals(this, that);
    }
    
    /**
     * Combines this sequence, seen as a partial function from index to element, with that, which
     * is consulted only for indices where isDefinedAt is false.
     */
    public PartialFunction orElse(final PartialFunction that) {
        return PartialFunction$class.orElse(this, that);
    }
    
    /**
     * Composes k after indexing while keeping the result partial, so isDefinedAt still checks the
     * index range. andThen below delegates here.
     */
    public PartialFunction partialAndThen(final Function1 k) {
        return PartialFunction$class.andThen(this, k);
    }
    
    /**
     * Turns indexing into a total function that returns Some of the element for a valid index and
     * None otherwise.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }
    
    /**
     * The specialized apply variants each pass a primitive argument to the Function1 default
     * implementation. That implementation boxes the value and calls the generic apply(Object)
     * below, which unboxes it as an int index.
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
     * compose and its specialized forms return a function that first applies g and then indexes
     * this sequence with g's result.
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
     * The specialized andThen forms come from the Function1 defaults and apply g to the element
     * found by indexing; unlike andThen(Function1) further down, they do not go through
     * partialAndThen.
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
     * Walks iterator() and applies f to each element in order, so iteration cost follows the
     * iterator defined further down rather than repeated apply calls.
     */
    public void foreach(final Function1 f) {
        IterableLike$class.foreach(this, f);
    }
    
    /**
     * forall stops at the first element that fails p and is true for an empty sequence. exists
     * below stops at the first element that passes p and is false when empty.
     */
    public boolean forall(final Function1 p) {
        return IterableLike$class.forall(this, p);
    }
    
    public boolean exists(final Function1 p) {
        return IterableLike$class.exists(this, p);
    }
    
    /**
     * Returns Some of the first element that satisfies p, found by walking the iterator, or None
     * when no element matches.
     */
    public Option find(final Function1 p) {
        return IterableLike$class.find(this, p);
    }
    
    /**
     * Decided by whether iterator() has a next element, not by length().
     */
    public boolean isEmpty() {
        return IterableLike$class.isEmpty(this);
    }
    
    /**
     * Folds from the right, starting with z, so for elements 1, 2, 3 and subtraction the result is
     * 1 - (2 - (3 - z)).
     */
    public Object foldRight(final Object z, final Function2 op) {
        return IterableLike$class.foldRight(this, z, op);
    }
    
    /**
     * Like foldRight but seeded with the last element; it throws on an empty sequence.
     */
    public Object reduceRight(final Function2 op) {
        return IterableLike$class.reduceRight(this, op);
    }
    
    public scala.collection.Iterable toIterable() {
        return IterableLike$class.toIterable(this);
    }
    
    /**
     * Takes the first element from iterator(); on an empty sequence this throws rather than
     * returning a default.
     */
    public Object head() {
        return IterableLike$class.head(this);
    }
    
    /**
     * slice, take and drop clamp their bounds to the sequence and build results with newBuilder.
     * For length 5, slice(3, 10) yields the elements at indices 3 and 4.
     */
    public Object slice(final int from, final int until) {
        return IterableLike$class.slice(this, from, until);
    }
    
    public Object take(final int n) {
        return IterableLike$class.take(this, n);
    }
    
    public Object drop(final int n) {
        return IterableLike$class.drop(this, n);
    }
    
    public Object takeWhile(final Function1 p) {
        return IterableLike$class.takeWhile(this, p);
    }
    
    /**
     * Returns iterators of consecutive groups; with size 2 over a, b, c, grouped gives a, b and
     * then c, and sliding gives a, b and then b, c.
     */
    public Iterator grouped(final int size) {
        return IterableLike$class.grouped(this, size);
    }
    
    public Iterator sliding(final int size) {
        return IterableLike$class.sliding(this, size);
    }
    
    /**
     * Windows of size elements that advance by step; a final window may be shorter when the
     * elements run out.
     */
    public Iterator sliding(final int size, final int step) {
        return IterableLike$class.sliding(this, size, step);
    }
    
    /**
     * takeRight and dropRight count from the end; n at or above length() takes everything or drops
     * everything.
     */
    public Object takeRight(final int n) {
        return IterableLike$class.takeRight(this, n);
    }
    
    public Object dropRight(final int n) {
        return IterableLike$class.dropRight(this, n);
    }
    
    /**
     * Copies at most len elements into the array xs starting at position start, stopping early
     * when either the elements or the array run out.
     */
    public void copyToArray(final Object xs, final int start, final int len) {
        IterableLike$class.copyToArray(this, xs, start, len);
    }
    
    /**
     * Pairs elements by position and stops at the shorter side, so zipping 3 elements with 5 gives
     * 3 pairs.
     */
    public Object zip(final GenIterable that, final CanBuildFrom bf) {
        return IterableLike$class.zip(this, that, bf);
    }
    
    public Object zip(final scala.collection.Iterable that, final CanBuildFrom bf) {
        return IterableLike$class.zip(this, that, bf);
    }
    
    /**
     * Pads the shorter side, using thisElem for this sequence and thatElem for the other, so the
     * result is as long as the longer side.
     */
    public Object zipAll(final GenIterable that, final Object thisElem, final Object thatElem, final CanBuildFrom bf) {
        return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
    }
    
    public Object zipAll(final scala.collection.Iterable that, final Object thisElem, final Object thatElem, final CanBuildFrom bf) {
        return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
    }
    
    /**
     * Pairs each element with its index starting at 0, so a, b gives (a, 0) and (b, 1).
     */
    public Object zipWithIndex(final CanBuildFrom bf) {
        return IterableLike$class.zipWithIndex(this, bf);
    }
    
    /**
     * Walks both iterators together and is true only when they have equal elements at each
     * position and run out together.
     */
    public boolean sameElements(final GenIterable that) {
        return IterableLike$class.sameElements(this, that);
    }
    
    public boolean sameElements(final scala.collection.Iterable that) {
        return IterableLike$class.sameElements(this, that);
    }
    
    /**
     * The library default, which accepts any other value; equals therefore decides by element
     * comparison alone.
     */
    public boolean canEqual(final Object that) {
        return IterableLike$class.canEqual(this, that);
    }
    
    /**
     * elements, first and firstOption are older aliases for iterator, head and headOption.
     */
    public Iterator elements() {
        return IterableLike$class.elements(this);
    }
    
    public Object first() {
        return IterableLike$class.first(this);
    }
    
    public Option firstOption() {
        return IterableLike$class.firstOption(this);
    }
    
    /**
     * These two accessors call the generic template versions of flatten and transpose directly,
     * bypassing the Traversable overrides, so those overrides can reach the template code.
     */
    public final Traversable scala$collection$Traversable$$super$flatten(final Function1 asTraversable) {
        return (Traversable) GenericTraversableTemplate$class.flatten(this, asTraversable);
    }
    
    public final Traversable scala$collection$Traversable$$super$transpose(final Function1 asTraversable) {
        return (Traversable) GenericTraversableTemplate$class.transpose(this, asTraversable);
    }
    
    /**
     * Flattens a sequence of collections into one, using asTraversable to view each element as a
     * collection.
     */
    public Traversable flatten(final Function1 asTraversable) {
        return Traversable$class.flatten(this, asTraversable);
    }
    
    /**
     * Transposes a sequence of equally sized collections; the library throws when the inner sizes
     * differ.
     */
    public Traversable transpose(final Function1 asTraversable) {
        return Traversable$class.transpose(this, asTraversable);
    }
    
    /**
     * Obtains its builder from companion(), so it builds the library's default IndexedSeq rather
     * than a rope.
     */
    public Builder genericBuilder() {
        return GenericTraversableTemplate$class.genericBuilder(this);
    }
    
    /**
     * Splits each element into a pair with asPair and returns two sequences; unzip3 does the same
     * with triples.
     */
    public Tuple2 unzip(final Function1 asPair) {
        return GenericTraversableTemplate$class.unzip(this, asPair);
    }
    
    public Tuple3 unzip3(final Function1 asTriple) {
        return GenericTraversableTemplate$class.unzip3(this, asTriple);
    }
    
    public GenTraversable genericFlatten(final Function1 asTraversable) {
        return GenericTraversableTemplate$class.flatten(this, asTraversable);
    }
    
    public GenTraversable genericTranspose(final Function1 asTraversable) {
        return GenericTraversableTemplate$class.transpose(this, asTraversable);
    }
    
    /**
     * Returns this wrapper itself, which is the representation type the library helpers return
     * when they do not build a new collection.
     */
    public Object repr() {
        return TraversableLike$class.repr(this);
    }
    
    /**
     * True here; a rope has a known finite length.
     */
    public boolean hasDefiniteSize() {
        return TraversableLike$class.hasDefiniteSize(this);
    }
    
    /**
     * Generic ++ that builds its result through bf. When the argument is statically a WrappedRope,
     * Java overload resolution picks the rope-specific ++ further down instead.
     */
    public Object $plus$plus(final GenTraversableOnce that, final CanBuildFrom bf) {
        return TraversableLike$class.$plus$plus(this, that, bf);
    }
    
    public Object $plus$plus(final TraversableOnce that, final CanBuildFrom bf) {
        return TraversableLike$class.$plus$plus(this, that, bf);
    }
    
    /**
     * ++: puts that's elements before this sequence's elements and builds the result with bf.
     */
    public Object $plus$plus$colon(final TraversableOnce that, final CanBuildFrom bf) {
        return TraversableLike$class.$plus$plus$colon(this, that, bf);
    }
    
    public Object $plus$plus$colon(final Traversable that, final CanBuildFrom bf) {
        return TraversableLike$class.$plus$plus$colon(this, that, bf);
    }
    
    /**
     * map and flatMap apply f and build through bf, so the result is a rope only when bf supplies
     * a rope builder.
     */
    public Object map(final Function1 f, final CanBuildFrom bf) {
        return TraversableLike$class.map(this, f, bf);
    }
    
    public Object flatMap(final Function1 f, final CanBuildFrom bf) {
        return TraversableLike$class.flatMap(this, f, bf);
    }
    
    /**
     * filter and filterNot build their results with newBuilder, so they keep the rope type by
     * going through RopeBuilder.
     */
    public Object filter(final Function1 p) {
        return TraversableLike$class.filter(this, p);
    }
    
    public Object filterNot(final Function1 p) {
        return TraversableLike$class.filterNot(this, p);
    }
    
    /**
     * Applies pf only to elements where it is defined and drops the rest.
     */
    public Object collect(final PartialFunction pf, final CanBuildFrom bf) {
        return TraversableLike$class.collect(this, pf, bf);
    }
    
    /**
     * Returns the passing elements and the failing ones as two collections built with newBuilder,
     * each keeping the original order.
     */
    public Tuple2 partition(final Function1 p) {
        return TraversableLike$class.partition(this, p);
    }
    
    /**
     * Groups elements by key f into an immutable Map; each group keeps the original order and is
     * built with newBuilder.
     */
    public Map groupBy(final Function1 f) {
        return TraversableLike$class.groupBy(this, f);
    }
    
    /**
     * scan and scanLeft produce z followed by each running result; for 1, 2, 3 with addition and z
     * 0 that is 0, 1, 3, 6. scanRight accumulates from the other end.
     */
    public Object scan(final Object z, final Function2 op, final CanBuildFrom cbf) {
        return TraversableLike$class.scan(this, z, op, cbf);
    }
    
    public Object scanLeft(final Object z, final Function2 op, final CanBuildFrom bf) {
        return TraversableLike$class.scanLeft(this, z, op, bf);
    }
    
    public Object scanRight(final Object z, final Function2 op, final CanBuildFrom bf) {
        return TraversableLike$class.scanRight(this, z, op, bf);
    }
    
    /**
     * Returns None for an empty sequence instead of throwing.
     */
    public Option headOption() {
        return TraversableLike$class.headOption(this);
    }
    
    /**
     * Reaches the last element by traversal and throws on an empty sequence; lastOption below
     * returns None instead.
     */
    public Object last() {
        return TraversableLike$class.last(this);
    }
    
    public Option lastOption() {
        return TraversableLike$class.lastOption(this);
    }
    
    /**
     * Library slicing helpers used by its own slice implementations.
     */
    public Object sliceWithKnownDelta(final int from, final int until, final int delta) {
        return TraversableLike$class.sliceWithKnownDelta(this, from, until, delta);
    }
    
    public Object sliceWithKnownBound(final int from, final int until) {
        return TraversableLike$class.sliceWithKnownBound(this, from, until);
    }
    
    /**
     * dropWhile removes the leading run that satisfies p; span returns that run and the rest as a
     * pair.
     */
    public Object dropWhile(final Function1 p) {
        return TraversableLike$class.dropWhile(this, p);
    }
    
    public Tuple2 span(final Function1 p) {
        return TraversableLike$class.span(this, p);
    }
    
    /**
     * Splits before index n, so splitAt(2) on a, b, c gives a, b and c.
     */
    public Tuple2 splitAt(final int n) {
        return TraversableLike$class.splitAt(this, n);
    }
    
    /**
     * tails yields the sequence, then each shorter suffix down to empty; inits does the same with
     * prefixes.
     */
    public Iterator tails() {
        return TraversableLike$class.tails(this);
    }
    
    public Iterator inits() {
        return TraversableLike$class.inits(this);
    }
    
    /**
     * toTraversable and toIterator reuse this wrapper or its iterator rather than copying.
     */
    public Traversable toTraversable() {
        return TraversableLike$class.toTraversable(this);
    }
    
    public Iterator toIterator() {
        return TraversableLike$class.toIterator(this);
    }
    
    /**
     * The name shown by toString before the element list.
     */
    public String stringPrefix() {
        return TraversableLike$class.stringPrefix(this);
    }
    
    /**
     * Returns a lazy filter that applies p only during a later map, flatMap or foreach instead of
     * building an intermediate sequence.
     */
    public FilterMonadic withFilter(final Function1 p) {
        return TraversableLike$class.withFilter(this, p);
    }
    
    /**
     * Always true, since this sequence can be traversed any number of times.
     */
    public final boolean isTraversableAgain() {
        return GenTraversableLike$class.isTraversableAgain(this);
    }
    
    /**
     * Builds a parallel copy through parCombiner; changes to the copy do not affect the rope.
     */
    public Parallel par() {
        return Parallelizable$class.par(this);
    }
    
    /**
     * Collects the elements into a List in reverse order.
     */
    public List reversed() {
        return TraversableOnce$class.reversed(this);
    }
    
    public boolean nonEmpty() {
        return TraversableOnce$class.nonEmpty(this);
    }
    
    /**
     * Counts the elements that satisfy p.
     */
    public int count(final Function1 p) {
        return TraversableOnce$class.count(this, p);
    }
    
    /**
     * Applies pf to the first element where it is defined and returns Some of the result, or None.
     */
    public Option collectFirst(final PartialFunction pf) {
        return TraversableOnce$class.collectFirst(this, pf);
    }
    
    /**
     * /: and :\ are the operator forms of foldLeft and foldRight.
     */
    public Object $div$colon(final Object z, final Function2 op) {
        return TraversableOnce$class.$div$colon(this, z, op);
    }
    
    public Object $colon$bslash(final Object z, final Function2 op) {
        return TraversableOnce$class.$colon$bslash(this, z, op);
    }
    
    /**
     * Folds left to right starting with z; for 1, 2, 3 with subtraction the result is ((z - 1) -
     * 2) - 3.
     */
    public Object foldLeft(final Object z, final Function2 op) {
        return TraversableOnce$class.foldLeft(this, z, op);
    }
    
    /**
     * Seeds the fold with the first element and throws on an empty sequence; the Option variants
     * below return None instead.
     */
    public Object reduceLeft(final Function2 op) {
        return TraversableOnce$class.reduceLeft(this, op);
    }
    
    public Option reduceLeftOption(final Function2 op) {
        return TraversableOnce$class.reduceLeftOption(this, op);
    }
    
    public Option reduceRightOption(final Function2 op) {
        return TraversableOnce$class.reduceRightOption(this, op);
    }
    
    /**
     * reduce and fold accept operators that are associative, since they do not promise a left or
     * right grouping.
     */
    public Object reduce(final Function2 op) {
        return TraversableOnce$class.reduce(this, op);
    }
    
    public Option reduceOption(final Function2 op) {
        return TraversableOnce$class.reduceOption(this, op);
    }
    
    public Object fold(final Object z, final Function2 op) {
        return TraversableOnce$class.fold(this, z, op);
    }
    
    /**
     * Sequential here: seqop folds every element into z, and combop is not needed for this path.
     */
    public Object aggregate(final Object z, final Function2 seqop, final Function2 combop) {
        return TraversableOnce$class.aggregate(this, z, seqop, combop);
    }
    
    /**
     * sum and product start from the Numeric's zero or one, so an empty sequence gives that value.
     */
    public Object sum(final Numeric num) {
        return TraversableOnce$class.sum(this, num);
    }
    
    public Object product(final Numeric num) {
        return TraversableOnce$class.product(this, num);
    }
    
    /**
     * min and max throw on an empty sequence; maxBy and minBy compare f of each element and return
     * the element itself.
     */
    public Object min(final scala.math.Ordering ord) {
        return TraversableOnce$class.min(this, ord);
    }
    
    public Object max(final scala.math.Ordering ord) {
        return TraversableOnce$class.max(this, ord);
    }
    
    public Object maxBy(final Function1 f, final scala.math.Ordering ord) {
        return TraversableOnce$class.maxBy(this, f, ord);
    }
    
    public Object minBy(final Function1 f, final scala.math.Ordering ord) {
        return TraversableOnce$class.minBy(this, f, ord);
    }
    
    /**
     * Appends every element to dest in order.
     */
    public void copyToBuffer(final Buffer dest) {
        TraversableOnce$class.copyToBuffer(this, dest);
    }
    
    public void copyToArray(final Object xs, final int start) {
        TraversableOnce$class.copyToArray(this, xs, start);
    }
    
    public void copyToArray(final Object xs) {
        TraversableOnce$class.copyToArray(this, xs);
    }
    
    /**
     * Uses the manifest argument, not the stored evidence field, to choose the element type of the
     * new array.
     */
    public Object toArray(final ClassManifest manifest) {
        return TraversableOnce$class.toArray(this, manifest);
    }
    
    /**
     * Copies the elements into a new immutable List.
     */
    public List toList() {
        return TraversableOnce$class.toList(this);
    }
    
    public Set toSet() {
        return TraversableOnce$class.toSet(this);
    }
    
    /**
     * Requires ev to show each element is a pair; when keys repeat, the later pair wins.
     */
    public Map toMap(final Predef$$less$colon$less ev) {
        return TraversableOnce$class.toMap(this, ev);
    }
    
    /**
     * mkString(start, sep, end) on a, b with "[", ",", "]" gives [a,b]; the shorter overloads use
     * empty strings for the missing parts.
     */
    public String mkString(final String start, final String sep, final String end) {
        return TraversableOnce$class.mkString(this, start, sep, end);
    }
    
    public String mkString(final String sep) {
        return TraversableOnce$class.mkString(this, sep);
    }
    
    public String mkString() {
        return TraversableOnce$class.mkString(this);
    }
    
    /**
     * Writes the same text as mkString into b and returns b, so calls can be chained.
     */
    public scala.collection.mutable.StringBuilder addString(final scala.collection.mutable.StringBuilder b, final String start, final String sep, final String end) {
        return TraversableOnce$class.addString(this, b, start, sep, end);
    }
    
    public scala.collection.mutable.StringBuilder addString(final scala.collection.mutable.StringBuilder b, final String sep) {
        return TraversableOnce$class.addString(this, b, sep);
    }
    
    public scala.collection.mutable.StringBuilder addString(final scala.collection.mutable.StringBuilder b) {
        return TraversableOnce$class.addString(this, b);
    }
    
    /**
     * Operator form of fold.
     */
    public Object $div$colon$bslash(final Object z, final Function2 op) {
        return GenTraversableOnce$class.$div$colon$bslash(this, z, op);
    }
    
    /**
     * Accessor for the wrapped rope, required by Ops; the operations below read the rope only
     * through it.
     */
    public FingerTreeFunctions$Ropes$Rope self() {
        return this.self;
    }
    
    /**
     * Indexing goes directly to the rope, and every index-based library method ends up here.
     */
    public Object apply(final int i) {
        return this.self().apply(i);
    }
    
    /**
     * Joins the two ropes with the rope's own ++ and wraps the result with this wrapper's
     * manifest, so the manifest of that is not used.
     */
    public FingerTreeFunctions$Ropes$WrappedRope $plus$plus(final FingerTreeFunctions$Ropes$WrappedRope that) {
        return this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer().wrapRope(this.self().$plus$plus(that.self()), this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$evidence$12);
    }
    
    /**
     * tail and init take their result from the rope and wrap it again through the outer instance,
     * so the result type stays WrappedRope.
     */
    public FingerTreeFunctions$Ropes$WrappedRope tail() {
        return this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer().wrapRope(this.self().tail(), this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$evidence$12);
    }
    
    public FingerTreeFunctions$Ropes$WrappedRope init() {
        return this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer().wrapRope(this.self().init(), this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$evidence$12);
    }
    
    /**
     * Takes the rope's inner tree, converts it with ftip2ft and flatMaps each tree element through
     * the anonymous function, so elements come out piece by piece in tree order. Most traversal
     * methods above are driven by this iterator.
     */
    public Iterator iterator() {
        return this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer().scalaz$FingerTreeFunctions$Ropes$$$outer().ftip2ft(this.self().self()).iterator().flatMap(new FingerTreeFunctions$Ropes$WrappedRope$$anonfun$iterator$7(this));
    }
    
    /**
     * Walks the same converted tree from its end and flatMaps each tree element; the order inside
     * each expanded piece is set by the anonymous function.
     */
    public Iterator reverseIterator() {
        return this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer().scalaz$FingerTreeFunctions$Ropes$$$outer().ftip2ft(this.self().self()).reverseIterator().flatMap(new FingerTreeFunctions$Ropes$WrappedRope$$anonfun$reverseIterator$7(this));
    }
    
    /**
     * Flattens the stream returned by chunks() into one stream of elements.
     */
    public Stream toStream() {
        return this.self().chunks().flatten_2(new FingerTreeFunctions$Ropes$WrappedRope$$anonfun$toStream$2(this));
    }
    
    /**
     * Read from the rope, so size, lengthCompare and isDefinedAt do not traverse elements.
     */
    public int length() {
        return this.self().length();
    }
    
    /**
     * Creates a RopeBuilder with the outer instance and this manifest, then maps its result
     * through the anonymous function. Library methods that keep the representation, such as
     * filter, take and drop, build through this.
     */
    @Override
    public Builder newBuilder() {
        return new FingerTreeFunctions$Ropes$RopeBuilder(this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer(), this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$evidence$12).mapResult(new FingerTreeFunctions$Ropes$WrappedRope$$anonfun$newBuilder$1(this));
    }
    
    /**
     * Returns the enclosing Ropes instance, used for wrapRope and for reaching ftip2ft.
     */
    public /* synthetic */ FingerTreeFunctions$Ropes scalaz$FingerTreeFunctions$Ropes$WrappedRope$$$outer() {
        return this.$outer;
    }
    
    /**
     * Delegates to partialAndThen, so the composed function stays a PartialFunction bounded by the
     * index range.
     */
    public Function1 andThen(final Function1 k) {
        return this.partialAndThen(k);
    }
    
    /**
     * Generic entry point for partial-function use; the argument is unboxed to an int, so a boxed
     * non-Integer value fails the cast.
     */
    public boolean isDefinedAt(final Object x) {
        return this.isDefinedAt(BoxesRunTime.unboxToInt(x));
    }
    
    /**
     * traversableSeq, iterableSeq and collectionSeq all return seq(), which is this wrapper.
     */
    public Traversable traversableSeq() {
        return this.seq();
    }
    
    public scala.collection.Iterable iterableSeq() {
        return this.seq();
    }
    
    public scala.collection.Seq collectionSeq() {
        return this.seq();
    }
    
    /**
     * These bridges all delegate to toIndexedSeqCollection.
     */
    public Traversable toCollection(final Object repr) {
        return this.toIndexedSeqCollection(repr);
    }
    
    public scala.collection.Iterable toIterableCollection(final Object repr) {
        return this.toIndexedSeqCollection(repr);
    }
    
    public scala.collection.Seq toSeqCollection(final Object repr) {
        return this.toIndexedSeqCollection(repr);
    }
    
    /**
     * Generic entry point for Function1 use: unboxes the index and delegates to apply(int), which
     * reaches the rope.
     */
    public Object apply(final Object i) {
        return this.apply(BoxesRunTime.unboxToInt(i));
    }
    
    /**
     * Stores the rope and manifest, checks the outer instance, then runs each mixed-in trait's
     * initializer.
     */
    public FingerTreeFunctions$Ropes$WrappedRope(final FingerTreeFunctions$Ropes $outer, final FingerTreeFunctions$Ropes$Rope self, final ClassManifest evidence) {
        this.self = self;
        this.scalaz$FingerTreeFunctions$Ropes$WrappedRope$$evidence$12 = evidence;
        // Throwing here stops construction of a wrapper with no enclosing Ropes instance, which
        // wrapRope, newBuilder and iteration all depend on.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        // The trait initializers run from the most general trait to the most specific, matching
        // the trait linearization, so keep this order when adding or removing traits.
        GenTraversableOnce$class.$init$(this);
        TraversableOnce$class.$init$(this);
        Parallelizable$class.$init$(this);
        GenTraversableLike$class.$init$(this);
        TraversableLike$class.$init$(this);
        GenericTraversableTemplate$class.$init$(this);
        GenTraversable$class.$init$(this);
        Traversable$class.$init$(this);
        scala.collection.immutable.Traversable$class.$init$(this);
        GenIterableLike$class.$init$(this);
        GenIterable$class.$init$(this);
        IterableLike$class.$init$(this);
        Iterable$class.$init$(this);
        scala.collection.immutable.Iterable$class.$init$(this);
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
        GenSeqLike$class.$init$(this);
        GenSeq$class.$init$(this);
        SeqLike$class.$init$(this);
        scala.collection.Seq$class.$init$(this);
        Seq$class.$init$(this);
        IndexedSeqLike$class.$init$(this);
        scala.collection.IndexedSeq$class.$init$(this);
        IndexedSeq$class.$init$(this);
    }
}
