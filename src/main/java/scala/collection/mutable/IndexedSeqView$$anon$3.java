/*
 * Presents a mutable indexed sequence view that starts at the first element of its parent view
 * failing a predicate, without copying: reads, length and writes are shifted by that offset into
 * the parent. Almost every method forwards to a static helper of a mixed-in trait, passing this
 * instance, and those helpers call back into start, length, apply and update. Two values, start
 * and underlying, are computed on first use and cached under a lock, with initBits recording which
 * are ready. The constructor needs a non-null parent and must store it and the predicate before
 * running the trait initializers in order.
 */
package scala.collection.mutable;

import scala.Function0;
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
import scala.collection.GenIterableViewLike;
import scala.collection.GenIterableViewLike$DroppedWhile$class;
import scala.collection.GenIterableViewLike$Transformed$class;
import scala.collection.GenIterableViewLike$class;
import scala.collection.GenSeq;
import scala.collection.GenSeq$class;
import scala.collection.GenSeqLike$class;
import scala.collection.GenSeqViewLike;
import scala.collection.GenSeqViewLike$DroppedWhile$class;
import scala.collection.GenSeqViewLike$Transformed$class;
import scala.collection.GenSeqViewLike$class;
import scala.collection.GenTraversable;
import scala.collection.GenTraversable$class;
import scala.collection.GenTraversableLike$class;
import scala.collection.GenTraversableOnce;
import scala.collection.GenTraversableOnce$class;
import scala.collection.GenTraversableViewLike;
import scala.collection.GenTraversableViewLike$DroppedWhile$class;
import scala.collection.GenTraversableViewLike$Transformed$class;
import scala.collection.GenTraversableViewLike$class;
import scala.collection.IndexedSeqOptimized$class;
import scala.collection.IterableLike$class;
import scala.collection.IterableViewLike;
import scala.collection.IterableViewLike$Transformed$class;
import scala.collection.IterableViewLike$class;
import scala.collection.Iterator;
import scala.collection.Parallel;
import scala.collection.Parallelizable$class;
import scala.collection.SeqView;
import scala.collection.SeqViewLike;
import scala.collection.SeqViewLike$Transformed;
import scala.collection.SeqViewLike$Transformed$class;
import scala.collection.SeqViewLike$class;
import scala.collection.TraversableLike$class;
import scala.collection.TraversableOnce;
import scala.collection.TraversableOnce$class;
import scala.collection.TraversableView;
import scala.collection.TraversableViewLike;
import scala.collection.TraversableViewLike$Transformed$class;
import scala.collection.TraversableViewLike$class;
import scala.collection.ViewMkString$class;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.GenericCompanion;
import scala.collection.generic.GenericTraversableTemplate$class;
import scala.collection.generic.SliceInterval;
import scala.collection.immutable.List;
import scala.collection.immutable.Range;
import scala.collection.immutable.Stream;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;
import scala.runtime.BoxesRunTime;

/**
 * The class holds only state (parent, predicate, two cached values) and wiring. Sequence, view,
 * Function1 and PartialFunction behavior all come from the helpers each method names, so changing
 * which helper a method calls changes which trait's version wins for this view.
 */
public final class IndexedSeqView$$anon$3 implements IndexedSeqView$DroppedWhile {
    /**
     * Predicate tested against the parent's elements from index 0 to find where this view begins.
     * It is exposed through pred() so the shared start computation in the DroppedWhile helper can
     * read it.
     */
    private final Function1 pred;
    /**
     * Parent view whose elements this view exposes and writes through to. It is never null after
     * construction, because the constructor rejects null, and every outer accessor near the end
     * returns this same object.
     */
    private final IndexedSeqView outer;
    /**
     * Cached offset into the parent, meaningful only once bit 1 of initBits is set. Read it
     * through start(), never directly, or the default 0 would make the view look like the whole
     * parent.
     */
    private int start;
    /**
     * Cached result of the Transformed helper's underlying computation, meaningful only once bit 2
     * of initBits is set; read it through underlying().
     */
    private Object underlying;
    // bit 1: start computed, bit 2: underlying computed
    public volatile int initBits;

    /**
     * Writes into the parent at the shifted index: with start 2, update(1, x) replaces the
     * parent's element at index 3. A negative n is refused by the helper with an
     * IndexOutOfBoundsException instead of reaching the parent, and the call forces start to be
     * computed if it was not yet.
     */
    public void update(int n, Object obj) {
        IndexedSeqView$DroppedWhile$class.update(this, n, obj);
    }

    /**
     * Text comes from the Transformed helper for indexed views, which formats the view through
     * viewToString below rather than from this class's own fields.
     */
    @Override
    public String toString() {
        return IndexedSeqView$Transformed$class.toString(this);
    }

    /**
     * Factory hooks that wrap this view in a further transformed IndexedSeqView layer. The new
     * layer keeps this instance as its parent, so chained operations stack views instead of
     * copying, and an index is translated through every layer: start 2 here followed by a drop of
     * 1 reads parent index 3.
     */
    public IndexedSeqView$Transformed newFiltered(Function1 function1) {
        return IndexedSeqView$class.newFiltered(this, function1);
    }

    public IndexedSeqView$Transformed newSliced(SliceInterval sliceInterval) {
        return IndexedSeqView$class.newSliced(this, sliceInterval);
    }

    public IndexedSeqView$Transformed newDroppedWhile(Function1 function1) {
        return IndexedSeqView$class.newDroppedWhile(this, function1);
    }

    public IndexedSeqView$Transformed newTakenWhile(Function1 function1) {
        return IndexedSeqView$class.newTakenWhile(this, function1);
    }

    public IndexedSeqView$Transformed newReversed() {
        return IndexedSeqView$class.newReversed(this);
    }

    /**
     * Filtering, slicing and while-style operations return IndexedSeqView so the result stays
     * updatable; the IndexedSeqView helper builds each one from the factory hooks above.
     */
    public IndexedSeqView filter(Function1 function1) {
        return IndexedSeqView$class.filter(this, function1);
    }

    public IndexedSeqView init() {
        return IndexedSeqView$class.init(this);
    }

    public IndexedSeqView drop(int i) {
        return IndexedSeqView$class.drop(this, i);
    }

    public IndexedSeqView take(int i) {
        return IndexedSeqView$class.take(this, i);
    }

    public IndexedSeqView slice(int i, int i2) {
        return IndexedSeqView$class.slice(this, i, i2);
    }

    public IndexedSeqView dropWhile(Function1 function1) {
        return IndexedSeqView$class.dropWhile(this, function1);
    }

    public IndexedSeqView takeWhile(Function1 function1) {
        return IndexedSeqView$class.takeWhile(this, function1);
    }

    /**
     * Both halves of the pair are views over this instance, so they share its cached start and any
     * write through either half lands in the same parent.
     */
    public Tuple2 span(Function1 function1) {
        return IndexedSeqView$class.span(this, function1);
    }

    public Tuple2 splitAt(int i) {
        return IndexedSeqView$class.splitAt(this, i);
    }

    /**
     * The reversed view maps index i to length() - 1 - i of this view; with length 2, index 0
     * reads this view's element 1.
     */
    public IndexedSeqView reverse() {
        return IndexedSeqView$class.reverse(this);
    }

    /**
     * Accessors named with $$super$ run the next implementation after IndexedSeqOptimized in the
     * trait chain. The IndexedSeqOptimized versions below call them for cases they leave to the
     * general code, such as reducing an empty view; calling reduceLeft itself there would re-enter
     * the indexed version instead.
     */
    public final Object scala$collection$IndexedSeqOptimized$$super$reduceLeft(Function2 function2) {
        return TraversableOnce$class.reduceLeft(this, function2);
    }

    public final Object scala$collection$IndexedSeqOptimized$$super$reduceRight(Function2 function2) {
        return IterableLike$class.reduceRight(this, function2);
    }

    public final Object scala$collection$IndexedSeqOptimized$$super$zip(GenIterable genIterable, CanBuildFrom canBuildFrom) {
        return IterableViewLike$class.zip(this, genIterable, canBuildFrom);
    }

    public final Object scala$collection$IndexedSeqOptimized$$super$head() {
        return IterableLike$class.head(this);
    }

    public final Object scala$collection$IndexedSeqOptimized$$super$tail() {
        return TraversableLike$class.tail(this);
    }

    public final Object scala$collection$IndexedSeqOptimized$$super$last() {
        return TraversableLike$class.last(this);
    }

    public final Object scala$collection$IndexedSeqOptimized$$super$init() {
        return TraversableViewLike$class.init(this);
    }

    /**
     * Element-by-element fallback through iterators, reached only from the indexed sameElements
     * below when the other side is not handled by index.
     */
    public final boolean scala$collection$IndexedSeqOptimized$$super$sameElements(GenIterable genIterable) {
        return IterableLike$class.sameElements(this, genIterable);
    }

    public final boolean scala$collection$IndexedSeqOptimized$$super$endsWith(GenSeq genSeq) {
        return scala.collection.SeqLike$class.endsWith(this, genSeq);
    }

    /**
     * Methods from here to endsWith use index loops over 0 until length(), calling apply(i), so a
     * traversal resolves start once and then costs one parent lookup per element. isEmpty is true
     * when start equals the parent's length, for example when every parent element satisfies pred.
     */
    public boolean isEmpty() {
        return IndexedSeqOptimized$class.isEmpty(this);
    }

    public void foreach(Function1 function1) {
        IndexedSeqOptimized$class.foreach(this, function1);
    }

    public boolean forall(Function1 function1) {
        return IndexedSeqOptimized$class.forall(this, function1);
    }

    public boolean exists(Function1 function1) {
        return IndexedSeqOptimized$class.exists(this, function1);
    }

    public Option find(Function1 function1) {
        return IndexedSeqOptimized$class.find(this, function1);
    }

    /**
     * Folds by index from the left: over elements 5 and 3 with zero 0 and addition, the result is
     * (0 + 5) + 3 = 8.
     */
    public Object foldLeft(Object z, Function2 function2) {
        return IndexedSeqOptimized$class.foldLeft(this, z, function2);
    }

    public Object foldRight(Object z, Function2 function2) {
        return IndexedSeqOptimized$class.foldRight(this, z, function2);
    }

    /**
     * On a non-empty view the first element seeds the loop; an empty view goes to the super
     * accessor above, which fails rather than returning a value.
     */
    public Object reduceLeft(Function2 function2) {
        return IndexedSeqOptimized$class.reduceLeft(this, function2);
    }

    public Object reduceRight(Function2 function2) {
        return IndexedSeqOptimized$class.reduceRight(this, function2);
    }

    /**
     * Pairs elements by index with the other collection when both sides support it; the shorter
     * side sets the result length.
     */
    public Object zip(GenIterable genIterable, CanBuildFrom canBuildFrom) {
        return IndexedSeqOptimized$class.zip(this, genIterable, canBuildFrom);
    }

    public Object zipWithIndex(CanBuildFrom canBuildFrom) {
        return IndexedSeqOptimized$class.zipWithIndex(this, canBuildFrom);
    }

    /**
     * head, tail and last read by index (apply(0), apply(length() - 1)), falling back to the super
     * accessors when the view is empty.
     */
    public Object head() {
        return IndexedSeqOptimized$class.head(this);
    }

    public Object tail() {
        return IndexedSeqOptimized$class.tail(this);
    }

    public Object last() {
        return IndexedSeqOptimized$class.last(this);
    }

    /**
     * takeRight and dropRight count from length(), so they are relative to this view's start, not
     * to the parent's end.
     */
    public Object takeRight(int i) {
        return IndexedSeqOptimized$class.takeRight(this, i);
    }

    public Object dropRight(int i) {
        return IndexedSeqOptimized$class.dropRight(this, i);
    }

    public boolean sameElements(GenIterable genIterable) {
        return IndexedSeqOptimized$class.sameElements(this, genIterable);
    }

    /**
     * Copies at most the requested count from index 0 of this view into the array from the given
     * offset, stopping early if either the view or the array runs out.
     */
    public void copyToArray(Object obj, int i, int i2) {
        IndexedSeqOptimized$class.copyToArray(this, obj, i, i2);
    }

    /**
     * Compares length() with i and returns a negative, zero or positive number; since length is
     * known without traversal, this costs no element reads.
     */
    public int lengthCompare(int i) {
        return IndexedSeqOptimized$class.lengthCompare(this, i);
    }

    /**
     * Index-based searches take their start index relative to this view; index 0 here is parent
     * index start().
     */
    public int segmentLength(Function1 function1, int i) {
        return IndexedSeqOptimized$class.segmentLength(this, function1, i);
    }

    public int indexWhere(Function1 function1, int i) {
        return IndexedSeqOptimized$class.indexWhere(this, function1, i);
    }

    public int lastIndexWhere(Function1 function1, int i) {
        return IndexedSeqOptimized$class.lastIndexWhere(this, function1, i);
    }

    /**
     * Walks indices from length() - 1 down to 0, so the parent's elements before start never
     * appear.
     */
    public Iterator reverseIterator() {
        return IndexedSeqOptimized$class.reverseIterator(this);
    }

    public boolean startsWith(GenSeq genSeq, int i) {
        return IndexedSeqOptimized$class.startsWith(this, genSeq, i);
    }

    public boolean endsWith(GenSeq genSeq) {
        return IndexedSeqOptimized$class.endsWith(this, genSeq);
    }

    /**
     * Companion, thisCollection and toCollection come from the mutable IndexedSeq traits and treat
     * this view as a mutable IndexedSeq.
     */
    public GenericCompanion companion() {
        return IndexedSeq$class.companion(this);
    }

    public IndexedSeq thisCollection() {
        return IndexedSeqLike$class.thisCollection(this);
    }

    public IndexedSeq toCollection(Object obj) {
        return IndexedSeqLike$class.toCollection(this, obj);
    }

    /**
     * Views taken of this view stack another layer on top of it; view(i, i2) slices relative to
     * this view's index 0.
     */
    public IndexedSeqView view() {
        return IndexedSeqLike$class.view(this);
    }

    public IndexedSeqView view(int i, int i2) {
        return IndexedSeqLike$class.view(this, i, i2);
    }

    /**
     * Iterates by index from 0 to length(), reading each element through apply.
     */
    public Iterator iterator() {
        return scala.collection.IndexedSeqLike$class.iterator(this);
    }

    /**
     * Copies the current elements into a new Buffer; later changes to the buffer do not reach the
     * parent.
     */
    public Buffer toBuffer() {
        return scala.collection.IndexedSeqLike$class.toBuffer(this);
    }

    public Seq seq() {
        return Seq$class.seq(this);
    }

    /**
     * Combiner for the parallel counterpart, used by par() further down.
     */
    public Combiner parCombiner() {
        return SeqLike$class.parCombiner(this);
    }

    /**
     * Transforms in place by reading and writing each index of this view, so the parent's elements
     * from start onward are replaced and those before start stay as they were.
     */
    public SeqLike transform(Function1 function1) {
        return SeqLike$class.transform(this, function1);
    }

    /**
     * Runs Object.clone for the Cloneable helper; any Throwable it raises is passed on unchanged
     * through rethrow without being declared.
     */
    public final Object scala$collection$mutable$Cloneable$$super$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Cloneable helper decides how the copy is made and may call the super-clone accessor
     * above.
     */
    @Override // scala.collection.mutable.Cloneable, java.lang.Object
    public Object clone() {
        return Cloneable$class.clone(this);
    }

    /**
     * Sequence-level factory hooks from SeqViewLike; each wraps this view in a new transformed
     * layer over this instance, just as the indexed hooks above do.
     */
    public SeqViewLike$Transformed newForced(Function0 function0) {
        return SeqViewLike$class.newForced(this, function0);
    }

    public SeqViewLike$Transformed newAppended(GenTraversable genTraversable) {
        return SeqViewLike$class.newAppended(this, genTraversable);
    }

    public SeqViewLike$Transformed newMapped(Function1 function1) {
        return SeqViewLike$class.newMapped(this, function1);
    }

    public SeqViewLike$Transformed newFlatMapped(Function1 function1) {
        return SeqViewLike$class.newFlatMapped(this, function1);
    }

    public SeqViewLike$Transformed newZipped(GenIterable genIterable) {
        return SeqViewLike$class.newZipped(this, genIterable);
    }

    public SeqViewLike$Transformed newZippedAll(GenIterable genIterable, Object obj, Object obj2) {
        return SeqViewLike$class.newZippedAll(this, genIterable, obj, obj2);
    }

    public SeqViewLike$Transformed newPatched(int i, GenSeq genSeq, int i2) {
        return SeqViewLike$class.newPatched(this, i, genSeq, i2);
    }

    public SeqViewLike$Transformed newPrepended(Object obj) {
        return SeqViewLike$class.newPrepended(this, obj);
    }

    public SeqViewLike$Transformed newTaken(int i) {
        return SeqViewLike$class.newTaken(this, i);
    }

    public SeqViewLike$Transformed newDropped(int i) {
        return SeqViewLike$class.newDropped(this, i);
    }

    /**
     * Operations that take a CanBuildFrom hand back whatever the builder produces, usually another
     * view layer; they read this view through apply and length rather than touching the parent
     * directly.
     */
    public Object patch(int i, GenSeq genSeq, int i2, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.patch(this, i, genSeq, i2, canBuildFrom);
    }

    public Object padTo(int i, Object obj, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.padTo(this, i, obj, canBuildFrom);
    }

    public Object reverseMap(Function1 function1, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.reverseMap(this, function1, canBuildFrom);
    }

    public Object updated(int i, Object obj, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.updated(this, i, obj, canBuildFrom);
    }

    public Object $plus$colon(Object obj, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.$plus$colon(this, obj, canBuildFrom);
    }

    public Object $colon$plus(Object obj, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.$colon$plus(this, obj, canBuildFrom);
    }

    public Object union(GenSeq genSeq, CanBuildFrom canBuildFrom) {
        return SeqViewLike$class.union(this, genSeq, canBuildFrom);
    }

    /**
     * diff and intersect give SeqViews over the result of comparing element multiplicities with
     * the argument; a duplicate in this view is kept only as many times as it survives that count.
     */
    public SeqView diff(GenSeq genSeq) {
        return SeqViewLike$class.diff(this, genSeq);
    }

    public SeqView diff(scala.collection.Seq seq) {
        return SeqViewLike$class.diff(this, seq);
    }

    public SeqView intersect(GenSeq genSeq) {
        return SeqViewLike$class.intersect(this, genSeq);
    }

    public SeqView intersect(scala.collection.Seq seq) {
        return SeqViewLike$class.intersect(this, seq);
    }

    /**
     * Sorting returns a SeqView whose order is fixed when it is built, using the given Ordering
     * over this view's current elements.
     */
    public SeqView sorted(Ordering ordering) {
        return SeqViewLike$class.sorted(this, ordering);
    }

    /**
     * Prefix used when this view is rendered as text, such as by viewToString.
     */
    public String stringPrefix() {
        return SeqViewLike$class.stringPrefix(this);
    }

    /**
     * Size equals length() here, so it costs no traversal once start is known.
     */
    public int size() {
        return scala.collection.SeqLike$class.size(this);
    }

    public int findIndexOf(Function1 function1) {
        return scala.collection.SeqLike$class.findIndexOf(this, function1);
    }

    /**
     * permutations and combinations give iterators over rearranged copies of this view's elements;
     * duplicates are not produced twice.
     */
    public Iterator permutations() {
        return scala.collection.SeqLike$class.permutations(this);
    }

    public Iterator combinations(int i) {
        return scala.collection.SeqLike$class.combinations(this, i);
    }

    public Iterator reversedElements() {
        return scala.collection.SeqLike$class.reversedElements(this);
    }

    public boolean startsWith(scala.collection.Seq seq, int i) {
        return scala.collection.SeqLike$class.startsWith(this, seq, i);
    }

    public boolean endsWith(scala.collection.Seq seq) {
        return scala.collection.SeqLike$class.endsWith(this, seq);
    }

    /**
     * Slice searches return indices in this view's numbering, or -1 when absent; a match at parent
     * index 5 with start 2 is reported as 3.
     */
    public int indexOfSlice(GenSeq genSeq) {
        return scala.collection.SeqLike$class.indexOfSlice(this, genSeq);
    }

    public int indexOfSlice(scala.collection.Seq seq) {
        return scala.collection.SeqLike$class.indexOfSlice(this, seq);
    }

    public int indexOfSlice(GenSeq genSeq, int i) {
        return scala.collection.SeqLike$class.indexOfSlice(this, genSeq, i);
    }

    public int indexOfSlice(scala.collection.Seq seq, int i) {
        return scala.collection.SeqLike$class.indexOfSlice(this, seq, i);
    }

    public int lastIndexOfSlice(GenSeq genSeq) {
        return scala.collection.SeqLike$class.lastIndexOfSlice(this, genSeq);
    }

    public int lastIndexOfSlice(scala.collection.Seq seq) {
        return scala.collection.SeqLike$class.lastIndexOfSlice(this, seq);
    }

    public int lastIndexOfSlice(GenSeq genSeq, int i) {
        return scala.collection.SeqLike$class.lastIndexOfSlice(this, genSeq, i);
    }

    public int lastIndexOfSlice(scala.collection.Seq seq, int i) {
        return scala.collection.SeqLike$class.lastIndexOfSlice(this, seq, i);
    }

    public boolean containsSlice(GenSeq genSeq) {
        return scala.collection.SeqLike$class.containsSlice(this, genSeq);
    }

    public boolean containsSlice(scala.collection.Seq seq) {
        return scala.collection.SeqLike$class.containsSlice(this, seq);
    }

    /**
     * Linear scan from index 0 using ==, so the first match ends the search.
     */
    public boolean contains(Object obj) {
        return scala.collection.SeqLike$class.contains(this, obj);
    }

    public Object seqLikeDiff(scala.collection.Seq seq) {
        return scala.collection.SeqLike$class.diff(this, seq);
    }

    public Object seqLikeIntersect(scala.collection.Seq seq) {
        return scala.collection.SeqLike$class.intersect(this, seq);
    }

    /**
     * Keeps the first occurrence of each element in order; for elements 5, 3, 5 the result holds 5
     * and 3.
     */
    public Object distinct() {
        return scala.collection.SeqLike$class.distinct(this);
    }

    public Object patch(int i, scala.collection.Seq seq, int i2, CanBuildFrom canBuildFrom) {
        return scala.collection.SeqLike$class.patch(this, i, seq, i2, canBuildFrom);
    }

    /**
     * True only when both sequences have the same length and the function holds for every pair at
     * the same index.
     */
    public boolean corresponds(GenSeq genSeq, Function2 function2) {
        return scala.collection.SeqLike$class.corresponds(this, genSeq, function2);
    }

    public boolean corresponds(scala.collection.Seq seq, Function2 function2) {
        return scala.collection.SeqLike$class.corresponds(this, seq, function2);
    }

    /**
     * sortWith and sortBy copy the elements out before sorting, so the parent is left unchanged.
     */
    public Object sortWith(Function2 function2) {
        return scala.collection.SeqLike$class.sortWith(this, function2);
    }

    public Object sortBy(Function1 function1, Ordering ordering) {
        return scala.collection.SeqLike$class.sortBy(this, function1, ordering);
    }

    public scala.collection.Seq toSeq() {
        return scala.collection.SeqLike$class.toSeq(this);
    }

    /**
     * Range 0 until length(), in this view's numbering.
     */
    public Range indices() {
        return scala.collection.SeqLike$class.indices(this);
    }

    public int findLastIndexOf(Function1 function1) {
        return scala.collection.SeqLike$class.findLastIndexOf(this, function1);
    }

    public boolean equalsWith(scala.collection.Seq seq, Function2 function2) {
        return scala.collection.SeqLike$class.equalsWith(this, seq, function2);
    }

    public SeqView projection() {
        return scala.collection.SeqLike$class.projection(this);
    }

    /**
     * As a partial function the view maps an index to its element; orElse falls back to the other
     * function for indices outside 0 until length().
     */
    public PartialFunction orElse(PartialFunction partialFunction) {
        return PartialFunction$class.orElse(this, partialFunction);
    }

    public PartialFunction andThen(Function1 function1) {
        return PartialFunction$class.andThen(this, function1);
    }

    /**
     * The lifted function returns an Option per index, empty where isDefinedAt is false, instead
     * of throwing.
     */
    public Function1 lift() {
        return PartialFunction$class.lift(this);
    }

    /**
     * Primitive-typed forms of apply, one per result and argument type pair as each signature
     * shows; the Function1 helper handles the boxing, and only the int-argument forms correspond
     * to an index this view can look up.
     */
    @Override // scala.Function1
    public boolean apply$mcZD$sp(double d) {
        return Function1$class.apply$mcZD$sp(this, d);
    }

    @Override // scala.Function1
    public double apply$mcDD$sp(double d) {
        return Function1$class.apply$mcDD$sp(this, d);
    }

    @Override // scala.Function1
    public float apply$mcFD$sp(double d) {
        return Function1$class.apply$mcFD$sp(this, d);
    }

    @Override // scala.Function1
    public int apply$mcID$sp(double d) {
        return Function1$class.apply$mcID$sp(this, d);
    }

    @Override // scala.Function1
    public long apply$mcJD$sp(double d) {
        return Function1$class.apply$mcJD$sp(this, d);
    }

    @Override // scala.Function1
    public void apply$mcVD$sp(double d) {
        Function1$class.apply$mcVD$sp(this, d);
    }

    @Override // scala.Function1
    public boolean apply$mcZF$sp(float f) {
        return Function1$class.apply$mcZF$sp(this, f);
    }

    @Override // scala.Function1
    public double apply$mcDF$sp(float f) {
        return Function1$class.apply$mcDF$sp(this, f);
    }

    @Override // scala.Function1
    public float apply$mcFF$sp(float f) {
        return Function1$class.apply$mcFF$sp(this, f);
    }

    @Override // scala.Function1
    public int apply$mcIF$sp(float f) {
        return Function1$class.apply$mcIF$sp(this, f);
    }

    @Override // scala.Function1
    public long apply$mcJF$sp(float f) {
        return Function1$class.apply$mcJF$sp(this, f);
    }

    @Override // scala.Function1
    public void apply$mcVF$sp(float f) {
        Function1$class.apply$mcVF$sp(this, f);
    }

    @Override // scala.Function1
    public boolean apply$mcZI$sp(int i) {
        return Function1$class.apply$mcZI$sp(this, i);
    }

    @Override // scala.Function1
    public double apply$mcDI$sp(int i) {
        return Function1$class.apply$mcDI$sp(this, i);
    }

    @Override // scala.Function1
    public float apply$mcFI$sp(int i) {
        return Function1$class.apply$mcFI$sp(this, i);
    }

    @Override // scala.Function1
    public int apply$mcII$sp(int i) {
        return Function1$class.apply$mcII$sp(this, i);
    }

    @Override // scala.Function1
    public long apply$mcJI$sp(int i) {
        return Function1$class.apply$mcJI$sp(this, i);
    }

    @Override // scala.Function1
    public void apply$mcVI$sp(int i) {
        Function1$class.apply$mcVI$sp(this, i);
    }

    @Override // scala.Function1
    public boolean apply$mcZJ$sp(long j) {
        return Function1$class.apply$mcZJ$sp(this, j);
    }

    @Override // scala.Function1
    public double apply$mcDJ$sp(long j) {
        return Function1$class.apply$mcDJ$sp(this, j);
    }

    @Override // scala.Function1
    public float apply$mcFJ$sp(long j) {
        return Function1$class.apply$mcFJ$sp(this, j);
    }

    @Override // scala.Function1
    public int apply$mcIJ$sp(long j) {
        return Function1$class.apply$mcIJ$sp(this, j);
    }

    @Override // scala.Function1
    public long apply$mcJJ$sp(long j) {
        return Function1$class.apply$mcJJ$sp(this, j);
    }

    @Override // scala.Function1
    public void apply$mcVJ$sp(long j) {
        Function1$class.apply$mcVJ$sp(this, j);
    }

    /**
     * compose builds a function that runs the given function first and feeds its result to this
     * view as an index.
     */
    @Override // scala.Function1
    public Function1 compose(Function1 function1) {
        return Function1$class.compose(this, function1);
    }

    /**
     * Primitive-typed forms of compose, each tied to the result and argument types its name
     * carries; all defer to the Function1 helper.
     */
    @Override // scala.Function1
    public Function1 compose$mcZD$sp(Function1 function1) {
        return Function1$class.compose$mcZD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDD$sp(Function1 function1) {
        return Function1$class.compose$mcDD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFD$sp(Function1 function1) {
        return Function1$class.compose$mcFD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcID$sp(Function1 function1) {
        return Function1$class.compose$mcID$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJD$sp(Function1 function1) {
        return Function1$class.compose$mcJD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVD$sp(Function1 function1) {
        return Function1$class.compose$mcVD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcZF$sp(Function1 function1) {
        return Function1$class.compose$mcZF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDF$sp(Function1 function1) {
        return Function1$class.compose$mcDF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFF$sp(Function1 function1) {
        return Function1$class.compose$mcFF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcIF$sp(Function1 function1) {
        return Function1$class.compose$mcIF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJF$sp(Function1 function1) {
        return Function1$class.compose$mcJF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVF$sp(Function1 function1) {
        return Function1$class.compose$mcVF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcZI$sp(Function1 function1) {
        return Function1$class.compose$mcZI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDI$sp(Function1 function1) {
        return Function1$class.compose$mcDI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFI$sp(Function1 function1) {
        return Function1$class.compose$mcFI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcII$sp(Function1 function1) {
        return Function1$class.compose$mcII$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJI$sp(Function1 function1) {
        return Function1$class.compose$mcJI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVI$sp(Function1 function1) {
        return Function1$class.compose$mcVI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcZJ$sp(Function1 function1) {
        return Function1$class.compose$mcZJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcDJ$sp(Function1 function1) {
        return Function1$class.compose$mcDJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcFJ$sp(Function1 function1) {
        return Function1$class.compose$mcFJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcIJ$sp(Function1 function1) {
        return Function1$class.compose$mcIJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcJJ$sp(Function1 function1) {
        return Function1$class.compose$mcJJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 compose$mcVJ$sp(Function1 function1) {
        return Function1$class.compose$mcVJ$sp(this, function1);
    }

    /**
     * Primitive-typed forms of andThen, which run this view's lookup first and then the given
     * function on the element found.
     */
    @Override // scala.Function1
    public Function1 andThen$mcZD$sp(Function1 function1) {
        return Function1$class.andThen$mcZD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDD$sp(Function1 function1) {
        return Function1$class.andThen$mcDD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFD$sp(Function1 function1) {
        return Function1$class.andThen$mcFD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcID$sp(Function1 function1) {
        return Function1$class.andThen$mcID$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJD$sp(Function1 function1) {
        return Function1$class.andThen$mcJD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVD$sp(Function1 function1) {
        return Function1$class.andThen$mcVD$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcZF$sp(Function1 function1) {
        return Function1$class.andThen$mcZF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDF$sp(Function1 function1) {
        return Function1$class.andThen$mcDF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFF$sp(Function1 function1) {
        return Function1$class.andThen$mcFF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcIF$sp(Function1 function1) {
        return Function1$class.andThen$mcIF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJF$sp(Function1 function1) {
        return Function1$class.andThen$mcJF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVF$sp(Function1 function1) {
        return Function1$class.andThen$mcVF$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcZI$sp(Function1 function1) {
        return Function1$class.andThen$mcZI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDI$sp(Function1 function1) {
        return Function1$class.andThen$mcDI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFI$sp(Function1 function1) {
        return Function1$class.andThen$mcFI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcII$sp(Function1 function1) {
        return Function1$class.andThen$mcII$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJI$sp(Function1 function1) {
        return Function1$class.andThen$mcJI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVI$sp(Function1 function1) {
        return Function1$class.andThen$mcVI$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcZJ$sp(Function1 function1) {
        return Function1$class.andThen$mcZJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcDJ$sp(Function1 function1) {
        return Function1$class.andThen$mcDJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcFJ$sp(Function1 function1) {
        return Function1$class.andThen$mcFJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcIJ$sp(Function1 function1) {
        return Function1$class.andThen$mcIJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcJJ$sp(Function1 function1) {
        return Function1$class.andThen$mcJJ$sp(this, function1);
    }

    @Override // scala.Function1
    public Function1 andThen$mcVJ$sp(Function1 function1) {
        return Function1$class.andThen$mcVJ$sp(this, function1);
    }

    /**
     * Double-checked lazy initialization: the unlocked test makes later calls cheap, the second
     * test under the lock stops two threads from both computing, and the value is stored before
     * the flag bit, so a thread that sees the bit set through the volatile read also sees the
     * stored offset. The helper finds the first parent index whose element fails pred: for a
     * parent 1, 2, 5, 3 and pred x < 3 the result is 2, and if every element passes it is the
     * parent's length.
     */
    public int start() {
        if ((this.initBits & 1) == 0) {
            synchronized (this) {
                if ((this.initBits & 1) == 0) {
                    this.start = GenSeqViewLike$DroppedWhile$class.start(this);
                    this.initBits |= 1;
                }
            }
        }
        return this.start;
    }

    /**
     * The parent's length minus start: with parent length 4 and start 2 this is 2, and it is 0
     * when every element satisfied pred.
     */
    public int length() {
        return GenSeqViewLike$DroppedWhile$class.length(this);
    }

    /**
     * Reads the parent at i + start; with start 2, apply(0) is the parent's element at index 2. A
     * negative i is refused with an IndexOutOfBoundsException, while an index past the end is left
     * to the parent to reject.
     */
    public Object apply(int i) {
        return GenSeqViewLike$DroppedWhile$class.apply(this, i);
    }

    /**
     * True only for 0 <= i < length().
     */
    public boolean isDefinedAt(int i) {
        return GenSeqLike$class.isDefinedAt(this, i);
    }

    /**
     * Counts leading elements of this view that satisfy the function; because this view already
     * starts at an element failing pred, passing pred itself yields 0.
     */
    public int prefixLength(Function1 function1) {
        return GenSeqLike$class.prefixLength(this, function1);
    }

    public int indexWhere(Function1 function1) {
        return GenSeqLike$class.indexWhere(this, function1);
    }

    /**
     * indexOf and lastIndexOf compare with == and return this view's index or -1.
     */
    public int indexOf(Object obj) {
        return GenSeqLike$class.indexOf(this, obj);
    }

    public int indexOf(Object obj, int i) {
        return GenSeqLike$class.indexOf(this, obj, i);
    }

    public int lastIndexOf(Object obj) {
        return GenSeqLike$class.lastIndexOf(this, obj);
    }

    public int lastIndexOf(Object obj, int i) {
        return GenSeqLike$class.lastIndexOf(this, obj, i);
    }

    public int lastIndexWhere(Function1 function1) {
        return GenSeqLike$class.lastIndexWhere(this, function1);
    }

    public boolean startsWith(GenSeq genSeq) {
        return GenSeqLike$class.startsWith(this, genSeq);
    }

    public boolean startsWith(scala.collection.Seq seq) {
        return GenSeqLike$class.startsWith(this, seq);
    }

    public Object union(scala.collection.Seq seq, CanBuildFrom canBuildFrom) {
        return GenSeqLike$class.union(this, seq, canBuildFrom);
    }

    /**
     * The hash is built from the elements in order, so it agrees with equals below, which compares
     * this view element by element with any sequence that accepts the comparison.
     */
    @Override
    public int hashCode() {
        return GenSeqLike$class.hashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        return GenSeqLike$class.equals(this, obj);
    }

    /**
     * Pads the shorter side with the given filler values, so the result length is the longer of
     * the two.
     */
    public Object zipAll(GenIterable genIterable, Object obj, Object obj2, CanBuildFrom canBuildFrom) {
        return IterableViewLike$class.zipAll(this, genIterable, obj, obj2, canBuildFrom);
    }

    /**
     * grouped and sliding yield iterators of consecutive element groups; the last group may be
     * shorter than the requested size.
     */
    public Iterator grouped(int i) {
        return IterableViewLike$class.grouped(this, i);
    }

    public Iterator sliding(int i, int i2) {
        return IterableViewLike$class.sliding(this, i, i2);
    }

    public scala.collection.Iterable toIterable() {
        return IterableLike$class.toIterable(this);
    }

    public Iterator sliding(int i) {
        return IterableLike$class.sliding(this, i);
    }

    public Object zip(scala.collection.Iterable iterable, CanBuildFrom canBuildFrom) {
        return IterableLike$class.zip(this, iterable, canBuildFrom);
    }

    public Object zipAll(scala.collection.Iterable iterable, Object obj, Object obj2, CanBuildFrom canBuildFrom) {
        return IterableLike$class.zipAll(this, iterable, obj, obj2, canBuildFrom);
    }

    public boolean sameElements(scala.collection.Iterable iterable) {
        return IterableLike$class.sameElements(this, iterable);
    }

    public Stream toStream() {
        return IterableLike$class.toStream(this);
    }

    /**
     * Whether another object may be compared with this view in equals; the IterableLike helper
     * decides it.
     */
    public boolean canEqual(Object obj) {
        return IterableLike$class.canEqual(this, obj);
    }

    public Iterator elements() {
        return IterableLike$class.elements(this);
    }

    /**
     * first and firstOption read index 0 of this view, the former failing and the latter returning
     * an empty Option when the view is empty.
     */
    public Object first() {
        return IterableLike$class.first(this);
    }

    public Option firstOption() {
        return IterableLike$class.firstOption(this);
    }

    /**
     * Identifier for this kind of view layer, appended by viewIdString to the parent's identifiers
     * when the view is rendered.
     */
    public final String viewIdentifier() {
        return GenTraversableViewLike$DroppedWhile$class.viewIdentifier(this);
    }

    /**
     * Option-returning forms that are empty instead of failing when length() is 0.
     */
    public Option headOption() {
        return TraversableViewLike$Transformed$class.headOption(this);
    }

    public Option lastOption() {
        return TraversableViewLike$Transformed$class.lastOption(this);
    }

    /**
     * Same double-checked pattern as start, guarded by bit 2 of initBits; the two bits are set
     * separately, so computing one value never marks the other as ready.
     */
    public Object underlying() {
        if ((this.initBits & 2) == 0) {
            synchronized (this) {
                if ((this.initBits & 2) == 0) {
                    this.underlying = GenTraversableViewLike$Transformed$class.underlying(this);
                    this.initBits |= 2;
                }
            }
        }
        return this.underlying;
    }

    /**
     * Joins the identifiers of the layers below with this layer's own, giving the middle part of
     * viewToString.
     */
    public final String viewIdString() {
        return GenTraversableViewLike$Transformed$class.viewIdString(this);
    }

    /**
     * Builder used by force and similar operations to collect elements into a strict collection.
     */
    public Builder newBuilder() {
        return TraversableViewLike$class.newBuilder(this);
    }

    /**
     * Reads every element now and hands them to the builder from canBuildFrom, so the result no
     * longer follows later writes to the parent.
     */
    public Object force(CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.force(this, canBuildFrom);
    }

    /**
     * Concatenation, mapping, collecting and flatMapping return new view layers; the given
     * functions run only when elements of the result are read.
     */
    public Object $plus$plus(GenTraversableOnce genTraversableOnce, CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.$plus$plus(this, genTraversableOnce, canBuildFrom);
    }

    public Object map(Function1 function1, CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.map(this, function1, canBuildFrom);
    }

    public Object collect(PartialFunction partialFunction, CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.collect(this, partialFunction, canBuildFrom);
    }

    public Object flatMap(Function1 function1, CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.flatMap(this, function1, canBuildFrom);
    }

    /**
     * Filters lazily: only elements passing the function are seen by later map, flatMap or foreach
     * calls on the result.
     */
    public TraversableView withFilter(Function1 function1) {
        return TraversableViewLike$class.withFilter(this, function1);
    }

    /**
     * Splits into two views, one holding elements that pass the function and one holding those
     * that fail it; each is evaluated on its own when read.
     */
    public Tuple2 partition(Function1 function1) {
        return TraversableViewLike$class.partition(this, function1);
    }

    /**
     * Scans keep every running result, so the result has one more element than this view; over 5
     * and 3 with start 0 and addition, a left scan gives 0, 5, 8.
     */
    public Object scanLeft(Object obj, Function2 function2, CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.scanLeft(this, obj, function2, canBuildFrom);
    }

    public Object scanRight(Object obj, Function2 function2, CanBuildFrom canBuildFrom) {
        return TraversableViewLike$class.scanRight(this, obj, function2, canBuildFrom);
    }

    /**
     * Groups elements by key into an immutable Map; elements with the same key keep their relative
     * order.
     */
    public scala.collection.immutable.Map groupBy(Function1 function1) {
        return TraversableViewLike$class.groupBy(this, function1);
    }

    /**
     * Text built from stringPrefix, viewIdString and a placeholder rather than the element values.
     */
    public String viewToString() {
        return GenTraversableViewLike$class.viewToString(this);
    }

    /**
     * The ViewMkString helpers read elements through thisSeq, so mkString and addString show the
     * current values of the parent from start onward.
     */
    public scala.collection.Seq thisSeq() {
        return ViewMkString$class.thisSeq(this);
    }

    public String mkString() {
        return ViewMkString$class.mkString(this);
    }

    public String mkString(String str) {
        return ViewMkString$class.mkString(this, str);
    }

    public String mkString(String str, String str2, String str3) {
        return ViewMkString$class.mkString(this, str, str2, str3);
    }

    public StringBuilder addString(StringBuilder stringBuilder, String str, String str2, String str3) {
        return ViewMkString$class.addString(this, stringBuilder, str, str2, str3);
    }

    /**
     * Super accessors that let the Traversable helper reach GenericTraversableTemplate's flatten
     * and transpose after its own checks.
     */
    public final scala.collection.Traversable scala$collection$Traversable$$super$flatten(Function1 function1) {
        return (scala.collection.Traversable) GenericTraversableTemplate$class.flatten(this, function1);
    }

    public final scala.collection.Traversable scala$collection$Traversable$$super$transpose(Function1 function1) {
        return (scala.collection.Traversable) GenericTraversableTemplate$class.transpose(this, function1);
    }

    public scala.collection.Traversable flatten(Function1 function1) {
        return scala.collection.Traversable$class.flatten(this, function1);
    }

    public scala.collection.Traversable transpose(Function1 function1) {
        return scala.collection.Traversable$class.transpose(this, function1);
    }

    /**
     * Builders and unzip operations produce strict collections, unlike the view-returning methods
     * above.
     */
    public Builder genericBuilder() {
        return GenericTraversableTemplate$class.genericBuilder(this);
    }

    public Tuple2 unzip(Function1 function1) {
        return GenericTraversableTemplate$class.unzip(this, function1);
    }

    public Tuple3 unzip3(Function1 function1) {
        return GenericTraversableTemplate$class.unzip3(this, function1);
    }

    public GenTraversable genericFlatten(Function1 function1) {
        return GenericTraversableTemplate$class.flatten(this, function1);
    }

    public GenTraversable genericTranspose(Function1 function1) {
        return GenericTraversableTemplate$class.transpose(this, function1);
    }

    /**
     * The view itself serves as its representation for operations that return repr.
     */
    public Object repr() {
        return TraversableLike$class.repr(this);
    }

    /**
     * Reported by the TraversableLike helper; for this index-based view the length is already
     * known from start and the parent.
     */
    public boolean hasDefiniteSize() {
        return TraversableLike$class.hasDefiniteSize(this);
    }

    /**
     * Concatenation from TraversableLike builds through the CanBuildFrom, with this view's
     * elements first.
     */
    public Object $plus$plus(TraversableOnce traversableOnce, CanBuildFrom canBuildFrom) {
        return TraversableLike$class.$plus$plus(this, traversableOnce, canBuildFrom);
    }

    public Object $plus$plus$colon(TraversableOnce traversableOnce, CanBuildFrom canBuildFrom) {
        return TraversableLike$class.$plus$plus$colon(this, traversableOnce, canBuildFrom);
    }

    public Object $plus$plus$colon(scala.collection.Traversable traversable, CanBuildFrom canBuildFrom) {
        return TraversableLike$class.$plus$plus$colon(this, traversable, canBuildFrom);
    }

    public Object filterNot(Function1 function1) {
        return TraversableLike$class.filterNot(this, function1);
    }

    public Object scan(Object obj, Function2 function2, CanBuildFrom canBuildFrom) {
        return TraversableLike$class.scan(this, obj, function2, canBuildFrom);
    }

    /**
     * Slicing helpers that take a precomputed bound or delta; indices are in this view's
     * numbering.
     */
    public Object sliceWithKnownDelta(int i, int i2, int i3) {
        return TraversableLike$class.sliceWithKnownDelta(this, i, i2, i3);
    }

    public Object sliceWithKnownBound(int i, int i2) {
        return TraversableLike$class.sliceWithKnownBound(this, i, i2);
    }

    /**
     * tails and inits yield successive results each one element shorter, ending with an empty one.
     */
    public Iterator tails() {
        return TraversableLike$class.tails(this);
    }

    public Iterator inits() {
        return TraversableLike$class.inits(this);
    }

    public scala.collection.Traversable toTraversable() {
        return TraversableLike$class.toTraversable(this);
    }

    public Iterator toIterator() {
        return TraversableLike$class.toIterator(this);
    }

    /**
     * This view can be traversed again, since each pass rereads the parent through apply.
     */
    public final boolean isTraversableAgain() {
        return GenTraversableLike$class.isTraversableAgain(this);
    }

    /**
     * Parallel copy built through parCombiner; it does not write back to the parent.
     */
    public Parallel par() {
        return Parallelizable$class.par(this);
    }

    public List reversed() {
        return TraversableOnce$class.reversed(this);
    }

    public boolean nonEmpty() {
        return TraversableOnce$class.nonEmpty(this);
    }

    /**
     * Counts elements for which the function returns true; 0 on an empty view.
     */
    public int count(Function1 function1) {
        return TraversableOnce$class.count(this, function1);
    }

    public Option collectFirst(PartialFunction partialFunction) {
        return TraversableOnce$class.collectFirst(this, partialFunction);
    }

    public Object $div$colon(Object obj, Function2 function2) {
        return TraversableOnce$class.$div$colon(this, obj, function2);
    }

    public Object $colon$bslash(Object obj, Function2 function2) {
        return TraversableOnce$class.$colon$bslash(this, obj, function2);
    }

    /**
     * Option forms of reduce that return an empty Option on an empty view instead of failing.
     */
    public Option reduceLeftOption(Function2 function2) {
        return TraversableOnce$class.reduceLeftOption(this, function2);
    }

    public Option reduceRightOption(Function2 function2) {
        return TraversableOnce$class.reduceRightOption(this, function2);
    }

    public Object reduce(Function2 function2) {
        return TraversableOnce$class.reduce(this, function2);
    }

    public Option reduceOption(Function2 function2) {
        return TraversableOnce$class.reduceOption(this, function2);
    }

    /**
     * fold and aggregate combine elements with the given operators, starting from the supplied
     * zero; an empty view yields that zero.
     */
    public Object fold(Object obj, Function2 function2) {
        return TraversableOnce$class.fold(this, obj, function2);
    }

    public Object aggregate(Object obj, Function2 function2, Function2 function22) {
        return TraversableOnce$class.aggregate(this, obj, function2, function22);
    }

    /**
     * Numeric and Ordering operations read every element; min, max, minBy and maxBy fail on an
     * empty view, while sum and product give the Numeric's zero and one.
     */
    public Object sum(Numeric numeric) {
        return TraversableOnce$class.sum(this, numeric);
    }

    public Object product(Numeric numeric) {
        return TraversableOnce$class.product(this, numeric);
    }

    public Object min(Ordering ordering) {
        return TraversableOnce$class.min(this, ordering);
    }

    public Object max(Ordering ordering) {
        return TraversableOnce$class.max(this, ordering);
    }

    public Object maxBy(Function1 function1, Ordering ordering) {
        return TraversableOnce$class.maxBy(this, function1, ordering);
    }

    public Object minBy(Function1 function1, Ordering ordering) {
        return TraversableOnce$class.minBy(this, function1, ordering);
    }

    /**
     * copyToBuffer appends elements in order; the copyToArray forms start at the given offset, or
     * 0, and stop when the array is full.
     */
    public void copyToBuffer(Buffer buffer) {
        TraversableOnce$class.copyToBuffer(this, buffer);
    }

    public void copyToArray(Object obj, int i) {
        TraversableOnce$class.copyToArray(this, obj, i);
    }

    public void copyToArray(Object obj) {
        TraversableOnce$class.copyToArray(this, obj);
    }

    /**
     * Strict conversions copy the current elements; toSet and toMap drop duplicates, with later
     * map entries replacing earlier ones for the same key.
     */
    public Object toArray(ClassManifest classManifest) {
        return TraversableOnce$class.toArray(this, classManifest);
    }

    public List toList() {
        return TraversableOnce$class.toList(this);
    }

    public scala.collection.immutable.IndexedSeq toIndexedSeq() {
        return TraversableOnce$class.toIndexedSeq(this);
    }

    public scala.collection.immutable.Set toSet() {
        return TraversableOnce$class.toSet(this);
    }

    public scala.collection.immutable.Map toMap(Predef$$less$colon$less predef$$less$colon$less) {
        return TraversableOnce$class.toMap(this, predef$$less$colon$less);
    }

    /**
     * Appends the elements to the builder, separated by str, and returns the same builder.
     */
    public StringBuilder addString(StringBuilder stringBuilder, String str) {
        return TraversableOnce$class.addString(this, stringBuilder, str);
    }

    public StringBuilder addString(StringBuilder stringBuilder) {
        return TraversableOnce$class.addString(this, stringBuilder);
    }

    /**
     * Fold that the GenTraversableOnce helper performs, starting from the given value.
     */
    public Object $div$colon$bslash(Object obj, Function2 function2) {
        return GenTraversableOnce$class.$div$colon$bslash(this, obj, function2);
    }

    /**
     * Lets the DroppedWhile helpers read the predicate when they compute start.
     */
    public Function1 pred() {
        return this.pred;
    }

    /**
     * One accessor per trait that needs the parent; all of them must return this same object, or
     * start, length, apply and update would disagree about which sequence they shift into.
     */
    public IndexedSeqView scala$collection$mutable$IndexedSeqView$DroppedWhile$$$outer() {
        return this.outer;
    }

    public IndexedSeqView scala$collection$mutable$IndexedSeqView$Transformed$$$outer() {
        return this.outer;
    }

    public SeqViewLike scala$collection$SeqViewLike$Transformed$$$outer() {
        return this.outer;
    }

    public GenSeqViewLike scala$collection$GenSeqViewLike$DroppedWhile$$$outer() {
        return this.outer;
    }

    public GenSeqViewLike scala$collection$GenSeqViewLike$Transformed$$$outer() {
        return this.outer;
    }

    public IterableViewLike scala$collection$IterableViewLike$Transformed$$$outer() {
        return this.outer;
    }

    public GenIterableViewLike scala$collection$GenIterableViewLike$DroppedWhile$$$outer() {
        return this.outer;
    }

    public GenIterableViewLike scala$collection$GenIterableViewLike$Transformed$$$outer() {
        return this.outer;
    }

    public GenTraversableViewLike scala$collection$GenTraversableViewLike$DroppedWhile$$$outer() {
        return this.outer;
    }

    public TraversableViewLike scala$collection$TraversableViewLike$Transformed$$$outer() {
        return this.outer;
    }

    public GenTraversableViewLike scala$collection$GenTraversableViewLike$Transformed$$$outer() {
        return this.outer;
    }

    /**
     * Boxed entry points for generic callers: the argument is unboxed to an int index and passed
     * to the int form, so a non-Integer argument fails with a ClassCastException.
     */
    public boolean isDefinedAt(Object obj) {
        return isDefinedAt(BoxesRunTime.unboxToInt(obj));
    }

    public Object apply(Object obj) {
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    /**
     * Takes the parent view and the predicate that decides how many leading elements to skip.
     */
    public IndexedSeqView$$anon$3(IndexedSeqView indexedSeqView, Function1 function1) {
        // A null parent is refused at once, because every length, read and write would otherwise
        // fail later on the missing parent.
        if (indexedSeqView == null) {
            throw new NullPointerException();
        }
        // Both fields are set before any trait initializer runs, so initializers that reach outer
        // or pred through the accessors see real values; start and underlying are left for first
        // use.
        this.outer = indexedSeqView;
        this.pred = function1;
        // Trait initializers run from the most general trait to the most specific, so each sees
        // the setup done by those it builds on; reordering them can expose a trait to state its
        // base has not yet prepared.
        GenTraversableOnce$class.$init$(this);
        TraversableOnce$class.$init$(this);
        Parallelizable$class.$init$(this);
        GenTraversableLike$class.$init$(this);
        TraversableLike$class.$init$(this);
        GenericTraversableTemplate$class.$init$(this);
        GenTraversable$class.$init$(this);
        scala.collection.Traversable$class.$init$(this);
        ViewMkString$class.$init$(this);
        GenTraversableViewLike$class.$init$(this);
        TraversableViewLike$class.$init$(this);
        GenTraversableViewLike$Transformed$class.$init$(this);
        TraversableViewLike$Transformed$class.$init$(this);
        GenTraversableViewLike$DroppedWhile$class.$init$(this);
        GenIterableLike$class.$init$(this);
        GenIterable$class.$init$(this);
        GenIterableViewLike$class.$init$(this);
        GenIterableViewLike$Transformed$class.$init$(this);
        GenIterableViewLike$DroppedWhile$class.$init$(this);
        IterableLike$class.$init$(this);
        scala.collection.Iterable$class.$init$(this);
        IterableViewLike$class.$init$(this);
        IterableViewLike$Transformed$class.$init$(this);
        GenSeqLike$class.$init$(this);
        GenSeq$class.$init$(this);
        GenSeqViewLike$class.$init$(this);
        GenSeqViewLike$Transformed$class.$init$(this);
        GenSeqViewLike$DroppedWhile$class.$init$(this);
        Function1$class.$init$(this);
        PartialFunction$class.$init$(this);
        scala.collection.SeqLike$class.$init$(this);
        scala.collection.Seq$class.$init$(this);
        SeqViewLike$class.$init$(this);
        SeqViewLike$Transformed$class.$init$(this);
        Traversable$class.$init$(this);
        Iterable$class.$init$(this);
        Cloneable$class.$init$(this);
        SeqLike$class.$init$(this);
        Seq$class.$init$(this);
        scala.collection.IndexedSeqLike$class.$init$(this);
        scala.collection.IndexedSeq$class.$init$(this);
        IndexedSeqLike$class.$init$(this);
        IndexedSeq$class.$init$(this);
        IndexedSeqOptimized$class.$init$(this);
        IndexedSeqView$class.$init$(this);
        IndexedSeqView$Transformed$class.$init$(this);
        // The last initializer belongs to the DroppedWhile layer for mutable indexed views, which
        // supplies update and must follow every trait it refines.
        IndexedSeqView$DroppedWhile$class.$init$(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time and T is taken as RuntimeException at the call
        // site, so the original Throwable leaves unchanged, checked or not, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
