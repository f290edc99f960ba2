/*
 * Wraps an immutable Scala Vector so that it serves as a PersistentVector, as a full immutable
 * indexed Scala sequence, as a partial function from index to element, and as a one-field Product.
 * Almost all collection behaviour is forwarded to the shared trait implementations of the Scala
 * collections library. Those implementations call back into this class's length, apply, iterator,
 * foreach and newBuilder. The persistent operations near the end wrap a new vector for each change
 * and leave the old one untouched. The slicing operations pick the result shape by remaining size:
 * EmptyVector, the one- to four-element classes, or another VectorN.
 */
package com.zenmetec.vector;

import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef;
import scala.Product;
import scala.Product$class;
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
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.collection.immutable.VectorIterator;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;
import scala.runtime.BoxesRunTime;

/**
 * Each concrete method of every library trait has to be present on this class, so each one passes
 * this as the receiver to the trait's shared implementation; only the members after getVector
 * carry their own logic.
 */
public class VectorN implements PersistentVector, Product {
  /**
   * The only instance state; every query and every derived vector reads it through getVector, and
   * because it is final and set once in the constructor it is never replaced.
   */
  private final Vector vector;

  /**
   * Both iterate over productElement up to productArity, defined near the end, so they yield
   * exactly one value: the wrapped vector.
   */
  public Iterator productIterator () {
    return Product$class.productIterator(this);
  }
  public Iterator productElements () {
    return Product$class.productElements(this);
  }
  /**
   * Library operations that build a same-kind result without a caller-supplied CanBuildFrom, such
   * as filter and reverse, get their builder from VectorOps2 here rather than from the companion.
   */
  public Builder newBuilder () {
    return VectorOps2.builderFor(this);
  }
  /**
   * The companion is the library's immutable IndexedSeq companion, so genericBuilder and similar
   * companion-based paths do not go through VectorOps2.
   */
  public GenericCompanion companion () {
    return IndexedSeq$class.companion(this);
  }
  public IndexedSeq toIndexedSeq () {
    return IndexedSeq$class.toIndexedSeq(this);
  }
  /**
   * toCollection_4 is the single implementation that toCollection, toCollection_2 and
   * toCollection_3 near the end all forward to.
   */
  public scala.collection.IndexedSeq thisCollection () {
    return IndexedSeqLike$class.thisCollection(this);
  }
  public scala.collection.IndexedSeq toCollection_4 (Object repr) {
    return IndexedSeqLike$class.toCollection(this, repr);
  }
  /**
   * Copies the elements into a new mutable buffer, so later changes to the buffer do not touch
   * this vector.
   */
  public Buffer toBuffer () {
    return IndexedSeqLike$class.toBuffer(this);
  }
  /**
   * seq is also what seq_2, seq_3 and seq_4 near the end return, under their differently typed
   * signatures.
   */
  public Seq toSeq () {
    return Seq$class.toSeq(this);
  }
  public Seq seq () {
    return Seq$class.seq(this);
  }
  /**
   * Used by par below to build the parallel counterpart.
   */
  public Combiner parCombiner () {
    return Seq$class.parCombiner(this);
  }
  /**
   * Both end up reading length() below, which asks the wrapped vector directly.
   */
  public int lengthCompare (int len) {
    return SeqLike$class.lengthCompare(this, len);
  }
  public int size () {
    return SeqLike$class.size(this);
  }
  /**
   * Scans with the predicate starting at index from; indexWhere(p, 2) on five elements tests
   * indices 2, 3 and 4 only.
   */
  public int segmentLength (Function1 p, int from) {
    return SeqLike$class.segmentLength(this, p, from);
  }
  public int indexWhere (Function1 p, int from) {
    return SeqLike$class.indexWhere(this, p, from);
  }
  public int findIndexOf (Function1 p) {
    return SeqLike$class.findIndexOf(this, p);
  }
  public int lastIndexWhere (Function1 p, int end) {
    return SeqLike$class.lastIndexWhere(this, p, end);
  }
  /**
   * Both iterators produce new collections on demand, so building them costs nothing until they
   * are advanced.
   */
  public Iterator permutations () {
    return SeqLike$class.permutations(this);
  }
  public Iterator combinations (int n) {
    return SeqLike$class.combinations(this, n);
  }
  /**
   * reverse collects the elements and rebuilds through newBuilder above; reverseMap uses the
   * caller's CanBuildFrom instead.
   */
  public Object reverse () {
    return SeqLike$class.reverse(this);
  }
  public Object reverseMap (Function1 f, CanBuildFrom bf) {
    return SeqLike$class.reverseMap(this, f, bf);
  }
  public Iterator reverseIterator () {
    return SeqLike$class.reverseIterator(this);
  }
  public Iterator reversedElements () {
    return SeqLike$class.reversedElements(this);
  }
  /**
   * Each check has two overloads, one taking the general GenSeq and one taking the sequential Seq;
   * both reach the same shared SeqLike code.
   */
  public boolean startsWith (GenSeq that, int offset) {
    return SeqLike$class.startsWith(this, that, offset);
  }
  public boolean startsWith (scala.collection.Seq that, int offset) {
    return SeqLike$class.startsWith(this, that, offset);
  }
  public boolean endsWith (GenSeq that) {
    return SeqLike$class.endsWith(this, that);
  }
  public boolean endsWith (scala.collection.Seq that) {
    return SeqLike$class.endsWith(this, that);
  }
  public int indexOfSlice (GenSeq that) {
    return SeqLike$class.indexOfSlice(this, that);
  }
  public int indexOfSlice (scala.collection.Seq that) {
    return SeqLike$class.indexOfSlice(this, that);
  }
  public int indexOfSlice (GenSeq that, int from) {
    return SeqLike$class.indexOfSlice(this, that, from);
  }
  public int indexOfSlice (scala.collection.Seq that, int from) {
    return SeqLike$class.indexOfSlice(this, that, from);
  }
  public int lastIndexOfSlice (GenSeq that) {
    return SeqLike$class.lastIndexOfSlice(this, that);
  }
  public int lastIndexOfSlice (scala.collection.Seq that) {
    return SeqLike$class.lastIndexOfSlice(this, that);
  }
  public int lastIndexOfSlice (GenSeq that, int end) {
    return SeqLike$class.lastIndexOfSlice(this, that, end);
  }
  public int lastIndexOfSlice (scala.collection.Seq that, int end) {
    return SeqLike$class.lastIndexOfSlice(this, that, end);
  }
  public boolean containsSlice (GenSeq that) {
    return SeqLike$class.containsSlice(this, that);
  }
  public boolean containsSlice (scala.collection.Seq that) {
    return SeqLike$class.containsSlice(this, that);
  }
  /**
   * Element equality here is Scala's ==, so boxed numbers compare by value.
   */
  public boolean contains (Object elem) {
    return SeqLike$class.contains(this, elem);
  }
  /**
   * union takes a CanBuildFrom from the caller; diff, intersect and distinct rebuild through
   * newBuilder.
   */
  public Object union (GenSeq that, CanBuildFrom bf) {
    return SeqLike$class.union(this, that, bf);
  }
  public Object diff (GenSeq that) {
    return SeqLike$class.diff(this, that);
  }
  public Object diff(scala.collection.Seq that) {
    return SeqLike$class.diff(this, that);
  }
  public Object intersect (GenSeq that) {
    return SeqLike$class.intersect(this, that);
  }
  public Object intersect(scala.collection.Seq that) {
    return SeqLike$class.intersect(this, that);
  }
  public Object distinct () {
    return SeqLike$class.distinct(this);
  }
  /**
   * These take their result type from the caller's CanBuildFrom, unlike prepend, append and
   * withUpdated below, which return a new VectorN every time.
   */
  public Object patch (int from, GenSeq patch, int replaced, CanBuildFrom bf) {
    return SeqLike$class.patch(this, from, patch, replaced, bf);
  }
  public Object patch (int from, scala.collection.Seq patch, int replaced, CanBuildFrom bf) {
    return SeqLike$class.patch(this, from, patch, replaced, bf);
  }
  public Object updated (int index, Object elem, CanBuildFrom bf) {
    return SeqLike$class.updated(this, index, elem, bf);
  }
  public Object $plus$colon (Object elem, CanBuildFrom bf) {
    return SeqLike$class.$plus$colon(this, elem, bf);
  }
  public Object $colon$plus (Object elem, CanBuildFrom bf) {
    return SeqLike$class.$colon$plus(this, elem, bf);
  }
  public Object padTo (int len, Object elem, CanBuildFrom bf) {
    return SeqLike$class.padTo(this, len, elem, bf);
  }
  /**
   * Compares position by position with the predicate and is false whenever the lengths differ.
   */
  public boolean corresponds (GenSeq that, Function2 p) {
    return SeqLike$class.corresponds(this, that, p);
  }
  public boolean corresponds (scala.collection.Seq that, Function2 p) {
    return SeqLike$class.corresponds(this, that, p);
  }
  /**
   * Sorting copies the elements, sorts the copy and rebuilds through newBuilder; this vector is
   * left as it was.
   */
  public Object sortWith (Function2 lt) {
    return SeqLike$class.sortWith(this, lt);
  }
  public Object sortBy (Function1 f, Ordering ord) {
    return SeqLike$class.sortBy(this, f, ord);
  }
  public Object sorted (Ordering ord) {
    return SeqLike$class.sorted(this, ord);
  }
  /**
   * indices is the range 0 until length; views read this object lazily rather than copying it.
   */
  public Range indices () {
    return SeqLike$class.indices(this);
  }
  public SeqView view () {
    return SeqLike$class.view(this);
  }
  public SeqView view (int from, int until) {
    return SeqLike$class.view(this, from, until);
  }
  /**
   * The text is built from stringPrefix and the elements, so it shows the contents, not the
   * wrapped Vector object.
   */
  @Override
  public String toString () {
    return SeqLike$class.toString(this);
  }
  /**
   * These keep the alternative names for lastIndexWhere, corresponds and view.
   */
  public int findLastIndexOf (Function1 p) {
    return SeqLike$class.findLastIndexOf(this, p);
  }
  public boolean equalsWith (scala.collection.Seq that, Function2 f) {
    return SeqLike$class.equalsWith(this, that, f);
  }
  public SeqView projection () {
    return SeqLike$class.projection(this);
  }
  /**
   * True exactly for 0 <= x < length; with six elements, x = 5 gives true and x = 6 gives false.
   */
  public boolean isDefinedAt (int x) {
    return GenSeqLike$class.isDefinedAt(this, x);
  }
  public int prefixLength (Function1 p) {
    return GenSeqLike$class.prefixLength(this, p);
  }
  public int indexWhere (Function1 p) {
    return GenSeqLike$class.indexWhere(this, p);
  }
  /**
   * indexOf and lastIndexOf return -1 when the element is absent.
   */
  public int indexOf (Object elem) {
    return GenSeqLike$class.indexOf(this, elem);
  }
  public int indexOf (Object elem, int from) {
    return GenSeqLike$class.indexOf(this, elem, from);
  }
  public int lastIndexOf (Object elem) {
    return GenSeqLike$class.lastIndexOf(this, elem);
  }
  public int lastIndexOf (Object elem, int end) {
    return GenSeqLike$class.lastIndexOf(this, elem, end);
  }
  public int lastIndexWhere (Function1 p) {
    return GenSeqLike$class.lastIndexWhere(this, p);
  }
  public boolean startsWith (GenSeq that) {
    return GenSeqLike$class.startsWith(this, that);
  }
  public boolean startsWith (scala.collection.Seq that) {
    return GenSeqLike$class.startsWith(this, that);
  }
  /**
   * The Seq overload of union routes through GenSeqLike, while the GenSeq overload above uses
   * SeqLike.
   */
  public Object union (scala.collection.Seq that, CanBuildFrom bf) {
    return GenSeqLike$class.union(this, that, bf);
  }
  /**
   * An element-based sequence hash, so it stays consistent with equals below across different
   * sequence classes.
   */
  @Override
  public int hashCode () {
    return GenSeqLike$class.hashCode(this);
  }
  /**
   * Equal to any GenSeq that has the same elements in the same order, because canEqual below
   * accepts every object.
   */
  @Override
  public boolean equals (Object that) {
    return GenSeqLike$class.equals(this, that);
  }
  /**
   * Treats the vector as a partial function from index to element; lift on three elements maps 5
   * to None and 1 to Some of the second element.
   */
  public PartialFunction orElse (PartialFunction that) {
    return PartialFunction$class.orElse(this, that);
  }
  public PartialFunction andThen_2 (Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }
  public Function1 lift () {
    return PartialFunction$class.lift(this);
  }
  /**
   * Primitive-argument forms of Function1; each one boxes its argument and calls the generic
   * apply(Object), which here unboxes it as an int index.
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
   * Composition forms of Function1; each returns a new function that runs g first and this
   * vector's lookup second.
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
   * Specialised andThen forms; the unspecialised andThen near the end goes through PartialFunction
   * instead.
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
   * These walk iterator(), which near the end comes from the wrapped vector's own iterator.
   */
  public boolean forall (Function1 p) {
    return IterableLike$class.forall(this, p);
  }
  public boolean exists (Function1 p) {
    return IterableLike$class.exists(this, p);
  }
  public Option find (Function1 p) {
    return IterableLike$class.find(this, p);
  }
  /**
   * isEmpty is decided through the iterator, so it does not use length.
   */
  public boolean isEmpty () {
    return IterableLike$class.isEmpty(this);
  }
  /**
   * The right-to-left fold and reduce work over the reversed elements; reduceRight fails on an
   * empty vector.
   */
  public Object foldRight (Object z, Function2 op) {
    return IterableLike$class.foldRight(this, z, op);
  }
  public Object reduceRight (Function2 op) {
    return IterableLike$class.reduceRight(this, op);
  }
  public scala.collection.Iterable toIterable () {
    return IterableLike$class.toIterable(this);
  }
  /**
   * On an empty wrapped vector the iterator's next call fails, so head throws; headOption is the
   * non-throwing variant.
   */
  public Object head () {
    return IterableLike$class.head(this);
  }
  /**
   * Stops at the first element that fails p and rebuilds the prefix through newBuilder.
   */
  public Object takeWhile (Function1 p) {
    return IterableLike$class.takeWhile(this, p);
  }
  /**
   * Each group or window is built through newBuilder; the last group from grouped may be shorter
   * than size.
   */
  public Iterator grouped (int size) {
    return IterableLike$class.grouped(this, size);
  }
  public Iterator sliding (int size) {
    return IterableLike$class.sliding(this, size);
  }
  public Iterator sliding (int size, int step) {
    return IterableLike$class.sliding(this, size, step);
  }
  /**
   * Copies at most len elements, starting at array index start, and stops early when either the
   * array or this vector runs out.
   */
  public void copyToArray (Object xs, int start, int len) {
    IterableLike$class.copyToArray(this, xs, start, len);
  }
  /**
   * Pairs elements by position; the result is as long as the shorter side.
   */
  public Object zip (GenIterable that, CanBuildFrom bf) {
    return IterableLike$class.zip(this, that, bf);
  }
  public Object zip (scala.collection.Iterable that, CanBuildFrom bf) {
    return IterableLike$class.zip(this, that, bf);
  }
  /**
   * Pads the shorter side with thisElem or thatElem, so the result is as long as the longer side.
   */
  public Object zipAll (GenIterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
    return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
  }
  public Object zipAll (scala.collection.Iterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
    return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
  }
  public Object zipWithIndex (CanBuildFrom bf) {
    return IterableLike$class.zipWithIndex(this, bf);
  }
  /**
   * True only when both sides run out together and every pair is equal.
   */
  public boolean sameElements (GenIterable that) {
    return IterableLike$class.sameElements(this, that);
  }
  public boolean sameElements (scala.collection.Iterable that) {
    return IterableLike$class.sameElements(this, that);
  }
  /**
   * The stream is filled lazily from this vector's iterator.
   */
  public Stream toStream () {
    return IterableLike$class.toStream(this);
  }
  /**
   * Accepts any object, which leaves equals to decide on elements alone.
   */
  public boolean canEqual (Object that) {
    return IterableLike$class.canEqual(this, that);
  }
  /**
   * Alternative names for iterator, head and headOption.
   */
  public Iterator elements () {
    return IterableLike$class.elements(this);
  }
  public Object first () {
    return IterableLike$class.first(this);
  }
  public Option firstOption () {
    return IterableLike$class.firstOption(this);
  }
  /**
   * Both casts assume the shared implementation returns a Traversable; flatten and transpose below
   * go through these final accessors.
   */
  public final Traversable scala$collection$Traversable$$super$flatten (Function1 asTraversable) {
    return (Traversable) GenericTraversableTemplate$class.flatten(this, asTraversable);
  }
  public final Traversable scala$collection$Traversable$$super$transpose (Function1 asTraversable) {
    return (Traversable) GenericTraversableTemplate$class.transpose(this, asTraversable);
  }
  /**
   * Returns the flattened result typed as Traversable; flatten_2 returns the same computation
   * typed as GenTraversable.
   */
  public Traversable flatten (Function1 asTraversable) {
    return scala$collection$Traversable$$super$flatten(asTraversable);
  }
  public Traversable transpose (Function1 asTraversable) {
    return scala$collection$Traversable$$super$transpose(asTraversable);
  }
  /**
   * Builds through the IndexedSeq companion, not through VectorOps2, so generic results may have a
   * different class from newBuilder results.
   */
  public Builder genericBuilder () {
    return GenericTraversableTemplate$class.genericBuilder(this);
  }
  /**
   * asPair and asTriple split each element; unzip of three pairs gives two three-element
   * sequences.
   */
  public Tuple2 unzip (Function1 asPair) {
    return GenericTraversableTemplate$class.unzip(this, asPair);
  }
  public Tuple3 unzip3 (Function1 asTriple) {
    return GenericTraversableTemplate$class.unzip3(this, asTriple);
  }
  /**
   * Untyped counterparts of flatten and transpose, calling the shared implementation directly.
   */
  public GenTraversable flatten_2 (Function1 asTraversable) {
    return GenericTraversableTemplate$class.flatten(this, asTraversable);
  }
  public GenTraversable transpose_2 (Function1 asTraversable) {
    return GenericTraversableTemplate$class.transpose(this, asTraversable);
  }
  /**
   * The representation is this object itself, which is what builders and views start from.
   */
  public Object repr () {
    return TraversableLike$class.repr(this);
  }
  /**
   * True for this strict, fully built sequence.
   */
  public boolean hasDefiniteSize () {
    return TraversableLike$class.hasDefiniteSize(this);
  }
  /**
   * Appends another collection; the caller's CanBuildFrom fixes the result class, and concat below
   * is the form that yields a VectorN.
   */
  public Object $plus$plus (GenTraversableOnce that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus(this, that, bf);
  }
  public Object $plus$plus (TraversableOnce that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus(this, that, bf);
  }
  /**
   * Places the other collection's elements before this vector's.
   */
  public Object $plus$plus$colon (TraversableOnce that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus$colon(this, that, bf);
  }
  public Object $plus$plus$colon (Traversable that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus$colon(this, that, bf);
  }
  /**
   * Result class comes from the caller's CanBuildFrom, so mapping over a VectorN need not produce
   * a VectorN.
   */
  public Object map (Function1 f, CanBuildFrom bf) {
    return TraversableLike$class.map(this, f, bf);
  }
  public Object flatMap (Function1 f, CanBuildFrom bf) {
    return TraversableLike$class.flatMap(this, f, bf);
  }
  /**
   * Both rebuild through newBuilder, keeping the elements for which p is true or, for filterNot,
   * false.
   */
  public Object filter (Function1 p) {
    return TraversableLike$class.filter(this, p);
  }
  public Object filterNot (Function1 p) {
    return TraversableLike$class.filterNot(this, p);
  }
  /**
   * Keeps only elements where pf is defined and maps them through it.
   */
  public Object collect (PartialFunction pf, CanBuildFrom bf) {
    return TraversableLike$class.collect(this, pf, bf);
  }
  /**
   * Splits into elements that pass p and those that fail, each rebuilt through newBuilder.
   */
  public Tuple2 partition (Function1 p) {
    return TraversableLike$class.partition(this, p);
  }
  /**
   * Each group keeps the original element order; the keys come from f.
   */
  public Map groupBy (Function1 f) {
    return TraversableLike$class.groupBy(this, f);
  }
  /**
   * scan, scanLeft and scanRight give length + 1 values; on [1, 2, 3] with zero 0 and addition,
   * scanLeft gives 0, 1, 3, 6.
   */
  public Object scan (Object z, Function2 op, CanBuildFrom cbf) {
    return TraversableLike$class.scan(this, z, op, cbf);
  }
  public Object scanLeft (Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scanLeft(this, z, op, bf);
  }
  public Object scanRight (Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scanRight(this, z, op, bf);
  }
  /**
   * The Option forms return None on an empty vector instead of throwing.
   */
  public Option headOption () {
    return TraversableLike$class.headOption(this);
  }
  public Object last () {
    return TraversableLike$class.last(this);
  }
  public Option lastOption () {
    return TraversableLike$class.lastOption(this);
  }
  /**
   * Slicing helpers used inside the shared library code; the public slice near the end goes to
   * subVector instead.
   */
  public Object sliceWithKnownDelta (int from, int until, int delta) {
    return TraversableLike$class.sliceWithKnownDelta(this, from, until, delta);
  }
  public Object sliceWithKnownBound (int from, int until) {
    return TraversableLike$class.sliceWithKnownBound(this, from, until);
  }
  /**
   * dropWhile removes the longest prefix that satisfies p; span returns that prefix and the rest
   * as a pair.
   */
  public Object dropWhile (Function1 p) {
    return TraversableLike$class.dropWhile(this, p);
  }
  public Tuple2 span (Function1 p) {
    return TraversableLike$class.span(this, p);
  }
  /**
   * tails starts with the whole vector and inits with the whole vector, each shrinking down to
   * empty.
   */
  public Iterator tails () {
    return TraversableLike$class.tails(this);
  }
  public Iterator inits () {
    return TraversableLike$class.inits(this);
  }
  /**
   * Both return views over the same elements without rebuilding the vector.
   */
  public Traversable toTraversable () {
    return TraversableLike$class.toTraversable(this);
  }
  public Iterator toIterator () {
    return TraversableLike$class.toIterator(this);
  }
  /**
   * The name used at the start of toString output.
   */
  public String stringPrefix () {
    return TraversableLike$class.stringPrefix(this);
  }
  /**
   * Applies p lazily; later map, flatMap or foreach on the returned value skips rejected elements.
   */
  public FilterMonadic withFilter (Function1 p) {
    return TraversableLike$class.withFilter(this, p);
  }
  /**
   * Final because a sequence held in memory can always be traversed more than once.
   */
  public final boolean isTraversableAgain () {
    return GenTraversableLike$class.isTraversableAgain(this);
  }
  /**
   * Uses parCombiner above to copy the elements into a parallel collection.
   */
  public Parallel par () {
    return Parallelizable$class.par(this);
  }
  /**
   * Returns the elements as a list in reverse order.
   */
  public List reversed () {
    return TraversableOnce$class.reversed(this);
  }
  /**
   * count tests every element with p, even after a match.
   */
  public boolean nonEmpty () {
    return TraversableOnce$class.nonEmpty(this);
  }
  public int count (Function1 p) {
    return TraversableOnce$class.count(this, p);
  }
  /**
   * Stops at the first element where pf is defined.
   */
  public Option collectFirst (PartialFunction pf) {
    return TraversableOnce$class.collectFirst(this, pf);
  }
  /**
   * Operator forms of foldLeft and foldRight.
   */
  public Object $div$colon (Object z, Function2 op) {
    return TraversableOnce$class.$div$colon(this, z, op);
  }
  public Object $colon$bslash (Object z, Function2 op) {
    return TraversableOnce$class.$colon$bslash(this, z, op);
  }
  /**
   * Folds left to right from z; on [1, 2, 3] with zero 10 and subtraction it gives ((10 - 1) - 2)
   * - 3 = 4.
   */
  public Object foldLeft (Object z, Function2 op) {
    return TraversableOnce$class.foldLeft(this, z, op);
  }
  /**
   * The plain reduce forms throw on an empty vector; the Option forms return None.
   */
  public Object reduceLeft (Function2 op) {
    return TraversableOnce$class.reduceLeft(this, op);
  }
  public Option reduceLeftOption (Function2 op) {
    return TraversableOnce$class.reduceLeftOption(this, op);
  }
  public Option reduceRightOption (Function2 op) {
    return TraversableOnce$class.reduceRightOption(this, op);
  }
  /**
   * On this sequential collection fold and aggregate run left to right; combop is not needed then.
   */
  public Object reduce (Function2 op) {
    return TraversableOnce$class.reduce(this, op);
  }
  public Option reduceOption (Function2 op) {
    return TraversableOnce$class.reduceOption(this, op);
  }
  public Object fold (Object z, Function2 op) {
    return TraversableOnce$class.fold(this, z, op);
  }
  public Object aggregate (Object z, Function2 seqop, Function2 combop) {
    return TraversableOnce$class.aggregate(this, z, seqop, combop);
  }
  /**
   * The Numeric instance gives zero and one for the empty case: an empty sum is zero and an empty
   * product is one.
   */
  public Object sum (Numeric num) {
    return TraversableOnce$class.sum(this, num);
  }
  public Object product (Numeric num) {
    return TraversableOnce$class.product(this, num);
  }
  /**
   * min and max throw on an empty vector; maxBy and minBy compare the f-values but return the
   * original elements.
   */
  public Object min (Ordering cmp) {
    return TraversableOnce$class.min(this, cmp);
  }
  public Object max (Ordering cmp) {
    return TraversableOnce$class.max(this, cmp);
  }
  public Object maxBy (Function1 f, Ordering cmp) {
    return TraversableOnce$class.maxBy(this, f, cmp);
  }
  public Object minBy (Function1 f, Ordering cmp) {
    return TraversableOnce$class.minBy(this, f, cmp);
  }
  /**
   * Appends all elements to the caller's buffer in order.
   */
  public void copyToBuffer (Buffer dest) {
    TraversableOnce$class.copyToBuffer(this, dest);
  }
  public void copyToArray (Object xs, int start) {
    TraversableOnce$class.copyToArray(this, xs, start);
  }
  public void copyToArray (Object xs) {
    TraversableOnce$class.copyToArray(this, xs);
  }
  /**
   * The ClassManifest chooses the element type of the new array.
   */
  public Object toArray (ClassManifest evidence$1) {
    return TraversableOnce$class.toArray(this, evidence$1);
  }
  /**
   * toMap needs evidence that elements are pairs; with duplicate keys the later pair wins.
   */
  public List toList () {
    return TraversableOnce$class.toList(this);
  }
  public Set toSet () {
    return TraversableOnce$class.toSet(this);
  }
  public Map toMap (Predef.$less$colon$less ev) {
    return TraversableOnce$class.toMap(this, ev);
  }
  /**
   * mkString with start "[", separator ", " and end "]" on 1, 2 gives "[1, 2]".
   */
  public String mkString (String start, String sep, String end) {
    return TraversableOnce$class.mkString(this, start, sep, end);
  }
  public String mkString (String sep) {
    return TraversableOnce$class.mkString(this, sep);
  }
  public String mkString () {
    return TraversableOnce$class.mkString(this);
  }
  /**
   * Write into the caller's builder and return that same builder.
   */
  public scala.collection.mutable.StringBuilder addString (scala.collection.mutable.StringBuilder b, String start,
                                                           String sep, String end) {
    return TraversableOnce$class.addString(this, b, start, sep, end);
  }
  public scala.collection.mutable.StringBuilder addString (scala.collection.mutable.StringBuilder b, String sep) {
    return TraversableOnce$class.addString(this, b, sep);
  }
  public scala.collection.mutable.StringBuilder addString (scala.collection.mutable.StringBuilder b) {
    return TraversableOnce$class.addString(this, b);
  }
  /**
   * A fold where the order of combination is not fixed.
   */
  public Object $div$colon$bslash (Object z, Function2 op) {
    return GenTraversableOnce$class.$div$colon$bslash(this, z, op);
  }

  /**
   * The single accessor for the wrapped vector; all the persistent operations below read through
   * it.
   */
  public Vector getVector() {
    return this.vector;
  }
  /**
   * Reads the length of the wrapped vector; size and lengthCompare above depend on it.
   */
  public int length() {
    return this.getVector().length();
  }
  /**
   * Builds a new Vector with el in front and wraps it, whatever the new size.
   */
  public VectorN prepend(Object el) {
    return new VectorN((Vector)this.getVector().$plus$colon(el, Vector$.MODULE$.canBuildFrom()));
  }
  /**
   * Adds el at the end in a new VectorN; this vector keeps its old contents.
   */
  public VectorN append(Object el) {
    return new VectorN((Vector)this.getVector().$colon$plus(el, Vector$.MODULE$.canBuildFrom()));
  }
  /**
   * Position lookup on the wrapped vector; an index outside 0 until length throws
   * IndexOutOfBoundsException.
   */
  public Object apply(int pos) {
    return this.getVector().apply(pos);
  }
  /**
   * Replaces one position in a new VectorN; a position outside the vector fails inside
   * Vector.updated.
   */
  public VectorN withUpdated(int pos, Object el) {
    return new VectorN((Vector)this.getVector().updated(pos, el, Vector$.MODULE$.canBuildFrom()));
  }
  /**
   * Reads the other vector through asVector, appends its elements, and returns a new VectorN
   * holding both.
   */
  public VectorN concat(PersistentVector other) {
    return new VectorN((Vector)this.getVector().$plus$plus((GenTraversableOnce)other.asVector(), Vector$.MODULE$.canBuildFrom()));
  }

  /**
   * Asks whether the count that remains after dropping is zero or negative.
   */
  private final boolean isDropFrontEmpty(int n) {
    return n <= 0;
  }
  /**
   * Removes n elements from the front and returns the smallest fitting shape for what is left.
   */
  public PersistentVector dropFront(int n) {
    int nn;
    PersistentVector ret;

    // Dropping zero or a negative count changes nothing, so this same instance is returned.
    if (n <= 0) {
      return this;
    } else if (isDropFrontEmpty(nn = this.getVector().length() - n)) {
      return EmptyVector.instance;
    } else {
      // Remaining counts of one to four are copied from the end into the fixed-size classes.
      switch (nn) {
        case 1:
          // Seven elements with n = 6 leave nn = 1, and the survivor is at index 6.
          ret = new SingleElementVector(this.getVector().apply(this.getVector().length() - 1));
          break;
        case 2:
          ret = new Vector2(this.getVector().apply(this.getVector().length() - 2),
                            this.getVector().apply(this.getVector().length() - 1));
          break;
        case 3:
          ret = new Vector3(this.getVector().apply(this.getVector().length() - 3),
                            this.getVector().apply(this.getVector().length() - 2),
                            this.getVector().apply(this.getVector().length() - 1));
          break;
        case 4:
          ret = new Vector4(this.getVector().apply(this.getVector().length() - 4),
                            this.getVector().apply(this.getVector().length() - 3),
                            this.getVector().apply(this.getVector().length() - 2),
                            this.getVector().apply(this.getVector().length() - 1));
          break;
        // Five or more survivors stay in a VectorN built with Vector.drop.
        default:
          ret = new VectorN(this.getVector().drop(n));
          break;
      }

      return ret;
    }
  }

  /**
   * Asks whether the count that remains after dropping from the back is zero or negative.
   */
  private final boolean isDropBackEmpty(int n) {
    return n <= 0;
  }
  /**
   * Mirror of dropFront: removes n elements from the end and picks the result shape by the
   * remaining count.
   */
  public PersistentVector dropBack(int n) {
    int nn;
    PersistentVector ret;

    if (n <= 0) {
      return this;
    } else if (isDropBackEmpty(nn = this.getVector().length() - n)) {
      return EmptyVector.instance;
    } else {
      switch (nn) {
        case 1:
          // Survivors are the first nn elements, so the copies start at index 0.
          ret = new SingleElementVector(this.getVector().apply(0));
          break;
        case 2:
          ret = new Vector2(this.getVector().apply(0),
                            this.getVector().apply(1));
          break;
        case 3:
          ret = new Vector3(this.getVector().apply(0),
                            this.getVector().apply(1),
                            this.getVector().apply(2));
          break;
        case 4:
          ret = new Vector4(this.getVector().apply(0),
                            this.getVector().apply(1),
                            this.getVector().apply(2),
                            this.getVector().apply(3));
          break;
        default:
          // Five or more survivors are kept through Vector.dropRight.
          ret = new VectorN(this.getVector().dropRight(n));
          break;
      }

      return ret;
    }
  }
  /**
   * Asks whether anything remains after removing the last element.
   */
  private final boolean isInitEmpty(int n) {
    return n <= 0;
  }
  /**
   * Removes the last element, choosing the smallest fitting shape for what is left.
   */
  public PersistentVector dropLast() {
    // With length 0 this is -1, and it takes the empty branch as well, so an empty wrapper yields
    // EmptyVector rather than failing.
    int n = this.getVector().length() - 1;
    PersistentVector ret;

    // One element, or none, leaves nothing, so the shared EmptyVector is returned.
    if (isInitEmpty(n)) {
      return EmptyVector.instance;
    }

    switch (n) {
      case 1:
        // Survivors are indices 0 to n - 1; five elements give n = 4 and a Vector4 of indices 0 to
        // 3.
        ret = new SingleElementVector(this.getVector().apply(0));
        break;
      case 2:
        ret = new Vector2(this.getVector().apply(0),
                          this.getVector().apply(1));
        break;
      case 3:
        ret = new Vector3(this.getVector().apply(0),
                          this.getVector().apply(1),
                          this.getVector().apply(2));
        break;
      case 4:
        ret = new Vector4(this.getVector().apply(0),
                          this.getVector().apply(1),
                          this.getVector().apply(2),
                          this.getVector().apply(3));
        break;
      default:
        // Keeps five or more elements through Vector.init.
        ret = new VectorN(this.getVector().init());
        break;
    }

    return ret;
  }
  /**
   * Takes the first e elements, then drops s from that prefix; on ten elements subVector(2, 5)
   * takes a five-element VectorN, and dropFront(2) turns it into a Vector3 of indices 2, 3 and 4.
   */
  public PersistentVector subVector(int s, int e) {
    return (PersistentVector)this.takeFront(e).drop(s);
  }
  /**
   * splitAt(3) on eight elements gives a Vector3 of indices 0 to 2 and a VectorN of indices 3 to
   * 7; splitAt(0) gives EmptyVector and this same instance.
   */
  public Tuple2 splitAt(int pos) {
    return new Tuple2(this.takeFront(pos), this.dropFront(pos));
  }
  private final boolean isTailEmpty(int n) {
    return n <= 0;
  }
  /**
   * Removes the first element, choosing the smallest fitting shape for what is left.
   */
  public PersistentVector dropFirst() {
    // Same count as in dropLast, so zero or one element gives EmptyVector instead of an error.
    int n = this.getVector().length() - 1;
    PersistentVector ret;

    if (isTailEmpty(n)) {
      return EmptyVector.instance;
    }

    switch (n) {
      case 1:
        // Survivors start at index 1; four elements give n = 3 and a Vector3 of indices 1, 2 and
        // 3.
        ret = new SingleElementVector(this.getVector().apply(1));
        break;
      case 2:
        ret = new Vector2(this.getVector().apply(1),
                          this.getVector().apply(2));
        break;
      case 3:
        ret = new Vector3(this.getVector().apply(1),
                          this.getVector().apply(2),
                          this.getVector().apply(3));
        break;
      case 4:
        ret = new Vector4(this.getVector().apply(1),
                          this.getVector().apply(2),
                          this.getVector().apply(3),
                          this.getVector().apply(4));
        break;
      default:
        // Five or more survivors are kept through Vector.tail.
        ret = new VectorN(this.getVector().tail());
        break;
    }

    return ret;
  }

  private final boolean isTakeEmpty(int n) {
    return n <= 0;
  }
  /**
   * Keeps the first n elements, picking the result shape by n.
   */
  public PersistentVector takeFront(int n) {
    // The length check comes first, so any n of at least the length returns this instance; that
    // includes n = 0 on an empty wrapper.
    if(n >= this.length()) {
      return this;
    }

    PersistentVector ret;

    // Taking zero or a negative count from a non-empty vector yields the shared EmptyVector.
    if(isTakeEmpty(n)) {
      return EmptyVector.instance;
    }

    switch(n) {
      case 1:
        ret = new SingleElementVector(this.getVector().apply(0));
        break;
      case 2:
        ret = new Vector2(this.getVector().apply(0),
                          this.getVector().apply(1));
        break;
      case 3:
        ret = new Vector3(this.getVector().apply(0),
                          this.getVector().apply(1),
                          this.getVector().apply(2));
        break;
      case 4:
        ret = new Vector4(this.getVector().apply(0),
                          this.getVector().apply(1),
                          this.getVector().apply(2),
                          this.getVector().apply(3));
        break;
      default:
        // n between five and length - 1 keeps a VectorN built with Vector.take.
        ret = new VectorN(this.getVector().take(n));
        break;
    }

    return ret;
  }
  private final boolean isTakeRightEmpty(int n) {
    return n <= 0;
  }
  /**
   * Keeps the last n elements, picking the result shape by n.
   */
  public PersistentVector takeBack(int n) {
    // n of at least the length keeps everything, so this instance is returned unchanged.
    if(n >= this.length()) {
      return this;
    }

    PersistentVector ret;

    if(isTakeRightEmpty(n)) {
      return EmptyVector.instance;
    }

    switch(n) {
      case 1:
        // Copies are taken from the end; ten elements with n = 3 give a Vector3 of indices 7, 8
        // and 9.
        ret = new SingleElementVector(this.getVector().apply(this.getVector().length() - 1));
        break;
      case 2:
        ret = new Vector2(this.getVector().apply(this.getVector().length() - 2),
                          this.getVector().apply(this.getVector().length() - 1));
        break;
      case 3:
        ret = new Vector3(this.getVector().apply(this.getVector().length() - 3),
                          this.getVector().apply(this.getVector().length() - 2),
                          this.getVector().apply(this.getVector().length() - 1));
        break;
      case 4:
        ret = new Vector4(this.getVector().apply(this.getVector().length() - 4),
                          this.getVector().apply(this.getVector().length() - 3),
                          this.getVector().apply(this.getVector().length() - 2),
                          this.getVector().apply(this.getVector().length() - 1));
        break;
      default:
        // Keeps five or more trailing elements through Vector.takeRight.
        ret = new VectorN(this.getVector().takeRight(n));
        break;
    }

    return ret;
  }
  /**
   * The wrapped vector's own iterator; iterator() near the end returns it, and most library
   * traversals above depend on that.
   */
  public VectorIterator vectorIterator() {
    return this.getVector().iterator();
  }
  /**
   * Goes straight to the wrapped vector, bypassing the iterator-based shared code.
   */
  public void foreach(Function1 f) {
    this.getVector().foreach(f);
  }
  /**
   * The view other PersistentVectors read in concat; it is the wrapped vector itself, not a copy.
   */
  public Vector asVector() {
    return this.getVector();
  }
  /**
   * Wraps any given Vector with no size check, so the result may hold any number of elements.
   */
  public VectorN wrapVector(Vector vec) {
    return new VectorN(vec);
  }
  /**
   * Same object as getVector and asVector.
   */
  public Vector toVector() {
    return this.getVector();
  }

  /**
   * The Product name, which Product-based tooling shows before the single element.
   */
  public String productPrefix() {
    return "VectorN";
  }
  /**
   * One element: the wrapped vector.
   */
  public int productArity() {
    return 1;
  }
  /**
   * Only index 0 is valid and returns the wrapped vector.
   */
  public Object productElement(int n) {
    if (n == 0) {
      return this.getVector();
    }
    // Any other index throws, with the index as the message; productElement(2) reports "2".
    throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
  }

  // Erased collection signatures forwarding to the typed implementations above.
  public PartialFunction andThen(Function1 k) {
    // The unspecialised andThen returns a PartialFunction through andThen_2, so the result stays
    // undefined outside the valid indices.
    return andThen_2(k);
  }
  /**
   * Unboxes the argument as an int and uses the index check above.
   */
  public boolean isDefinedAt(Object x) {
    return isDefinedAt(BoxesRunTime.unboxToInt(x));
  }
  /**
   * All three give the same seq() result under the return types their traits declare.
   */
  public Traversable seq_2() {
    return seq();
  }
  public scala.collection.Iterable seq_4() {
    return seq();
  }
  public scala.collection.Seq seq_3() {
    return seq();
  }
  /**
   * The three typed forms all call toCollection_4 above.
   */
  public scala.collection.IndexedSeq toCollection(Object repr) {
    return toCollection_4(repr);
  }
  public scala.collection.Iterable toCollection_2(Object repr) {
    return toCollection_4(repr);
  }
  public scala.collection.Seq toCollection_3(Object repr) {
    return toCollection_4(repr);
  }
  /**
   * Library code that walks this collection gets the wrapped vector's iterator here.
   */
  public Iterator iterator() {
    return vectorIterator();
  }
  /**
   * These library slicing names route to the size-aware methods above, so take, drop, tail, init
   * and slice give the fixed-size classes for small results.
   */
  public Object takeRight(int n) {
    return takeBack(n);
  }
  public Object take(int n) {
    return takeFront(n);
  }
  public Object tail() {
    return dropFirst();
  }
  public Object slice(int from, int until) {
    return subVector(from, until);
  }
  public Object init() {
    return dropLast();
  }
  public Object dropRight(int n) {
    return dropBack(n);
  }
  public Object drop(int n) {
    return dropFront(n);
  }
  /**
   * Another name for concat.
   */
  public PersistentVector concatVector(PersistentVector other) {
    return concat(other);
  }
  /**
   * Another name for withUpdated; the result is a VectorN.
   */
  public PersistentVector updated2(int pos, Object el) {
    return withUpdated(pos, el);
  }
  /**
   * Generic Function1 entry point; unboxes the argument as an int index and uses apply(int).
   */
  public Object apply(Object pos) {
    return apply(BoxesRunTime.unboxToInt(pos));
  }
  /**
   * PersistentVector names for append and prepend, each returning a VectorN.
   */
  public PersistentVector appended(Object el) {
    return append(el);
  }
  public PersistentVector prepended(Object el) {
    return prepend(el);
  }

  /**
   * Takes the vector as given, with no copy and no size check.
   */
  public VectorN(Vector vec) {
    super();
    // The field is set before any initializer runs, so an initializer that reads getVector sees
    // the vector.
    this.vector = vec;
    // run the initialisers of all mixed-in traits
    GenTraversableOnce$class.$init$(this);
    // Initializers run from the most general traits to the most specific, with sequential and
    // immutable variants after their general forms.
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
    // VectorOps2.init gets the instance after all collection initializers and before Product's.
    VectorOps2.init(this);
    // Product's initializer runs last.
    Product$class.$init$(this);
  }
}
