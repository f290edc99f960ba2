/*
 * Holds exactly one element as an immutable persistent vector and exposes it through the Scala
 * collection, function and product interfaces. Nearly every collection, function and product
 * method forwards to a static helper of the matching library trait, passing this instance as the
 * receiver. Those helpers call back into length(), apply(int), iterator(), foreach and
 * newBuilder(), so the single stored element is the only data they see. Growth never changes the
 * instance: prepend, append and concatVector return a larger type such as Vector2, Vector3,
 * Vector4 or VectorN, and updated2 or withElement return a new single-element instance. The
 * constructor stores the element before it runs the trait initializers in a fixed order.
 */
package com.zenmetec.vector;

import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.MatchError;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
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
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.package$;
import scala.reflect.ClassManifest;
import scala.runtime.BoxesRunTime;

/**
 * A one-slot PersistentVector that is also a Scala Product of arity one, so productIterator and
 * productElement expose the stored element as its sole field.
 */
public class SingleElementVector implements PersistentVector, Product {
  /**
   * The Product helper walks productElement from 0 up to productArity, which is 1 here, so the
   * iterator yields the stored element exactly once.
   */
  public Iterator productIterator() {
    return Product$class.productIterator(this);
  }
  
  /**
   * Yields the same single element as productIterator, through the same Product helper.
   */
  public Iterator productElements() {
    return Product$class.productElements(this);
  }
  
  /**
   * Trait operations that build a result of this same kind, such as filter, take and drop, get
   * their builder here, so what they return depends on VectorOps2.builderFor rather than on the
   * library default.
   */
  public Builder newBuilder() {
    return VectorOps2.builderFor(this);
  }
  
  /**
   * The companion comes from the immutable IndexedSeq helper, so genericBuilder and the flatten,
   * unzip and transpose paths build through that companion, not through VectorOps2.
   */
  public GenericCompanion companion() {
    return IndexedSeq$class.companion(this);
  }
  
  /**
   * The immutable IndexedSeq helper can return this instance directly, since it already has that
   * type.
   */
  public IndexedSeq toIndexedSeq() {
    return IndexedSeq$class.toIndexedSeq(this);
  }
  
  public scala.collection.IndexedSeq thisCollection() {
    return IndexedSeqLike$class.thisCollection(this);
  }
  
  /**
   * Views the argument as an IndexedSeq; toCollection, toIterableCollection and toSeqCollection
   * near the end of the class all route through this method.
   */
  public scala.collection.IndexedSeq toIndexedCollection(Object that) {
    return IndexedSeqLike$class.toCollection(this, that);
  }
  
  /**
   * The IndexedSeqLike iterator counts from 0 up to length() and reads each slot through
   * apply(int); with length 1 it returns the element once and stops, so it never reaches the
   * exception branch in apply.
   */
  public Iterator iterator() {
    return IndexedSeqLike$class.iterator(this);
  }
  
  /**
   * Copies the element into a newly built mutable buffer; adding to that buffer does not touch
   * this vector.
   */
  public Buffer toBuffer() {
    return IndexedSeqLike$class.toBuffer(this);
  }
  
  public Seq toSeq() {
    return Seq$class.toSeq(this);
  }
  
  /**
   * Returns this instance, which is what the seqAsTraversable, seqAsIterable and seqAsSeq bridges
   * at the end rely on.
   */
  public Seq seq() {
    return Seq$class.seq(this);
  }
  
  /**
   * Supplies the combiner that par() uses to build the parallel counterpart of this sequence.
   */
  public Combiner parCombiner() {
    return Seq$class.parCombiner(this);
  }
  
  /**
   * Compares the fixed length 1 with len: lengthCompare(0) is positive, lengthCompare(1) is zero
   * and lengthCompare(5) is negative.
   */
  public int lengthCompare(int len) {
    return SeqLike$class.lengthCompare(this, len);
  }
  
  /**
   * SeqLike derives size from length(), so the result is always 1.
   */
  public int size() {
    return SeqLike$class.size(this);
  }
  
  public int segmentLength(Function1 p, int from) {
    return SeqLike$class.segmentLength(this, p, from);
  }
  
  /**
   * Only index 0 can match. For example, indexWhere(p, 0) returns 0 when p(element) is true and -1
   * otherwise, and any from above 0 returns -1.
   */
  public int indexWhere(Function1 p, int from) {
    return SeqLike$class.indexWhere(this, p, from);
  }
  
  public int findIndexOf(Function1 p) {
    return SeqLike$class.findIndexOf(this, p);
  }
  
  /**
   * Searches backward from end; only index 0 is examined, and only when end is 0 or more.
   */
  public int lastIndexWhere(Function1 p, int end) {
    return SeqLike$class.lastIndexWhere(this, p, end);
  }
  
  public Iterator permutations() {
    return SeqLike$class.permutations(this);
  }
  
  public Iterator combinations(int n) {
    return SeqLike$class.combinations(this, n);
  }
  
  /**
   * Builds the reversed copy with the builder from newBuilder; with one element the content is
   * unchanged, but the result is a new object.
   */
  public Object reverse() {
    return SeqLike$class.reverse(this);
  }
  
  /**
   * Maps the single element with f and builds the result through bf, so the result type follows
   * the CanBuildFrom passed in.
   */
  public Object reverseMap(Function1 f, CanBuildFrom bf) {
    return SeqLike$class.reverseMap(this, f, bf);
  }
  
  public Iterator reverseIterator() {
    return SeqLike$class.reverseIterator(this);
  }
  
  public Iterator reversedElements() {
    return SeqLike$class.reversedElements(this);
  }
  
  public boolean startsWith(GenSeq that, int offset) {
    return SeqLike$class.startsWith(this, that, offset);
  }
  
  public boolean startsWith(scala.collection.Seq that, int offset) {
    return SeqLike$class.startsWith(this, that, offset);
  }
  
  public boolean endsWith(GenSeq that) {
    return SeqLike$class.endsWith(this, that);
  }
  
  public boolean endsWith(scala.collection.Seq that) {
    return SeqLike$class.endsWith(this, that);
  }
  
  public int indexOfSlice(GenSeq that) {
    return SeqLike$class.indexOfSlice(this, that);
  }
  
  public int indexOfSlice(scala.collection.Seq that) {
    return SeqLike$class.indexOfSlice(this, that);
  }
  
  public int indexOfSlice(GenSeq that, int from) {
    return SeqLike$class.indexOfSlice(this, that, from);
  }
  
  public int indexOfSlice(scala.collection.Seq that, int from) {
    return SeqLike$class.indexOfSlice(this, that, from);
  }
  
  public int lastIndexOfSlice(GenSeq that) {
    return SeqLike$class.lastIndexOfSlice(this, that);
  }
  
  public int lastIndexOfSlice(scala.collection.Seq that) {
    return SeqLike$class.lastIndexOfSlice(this, that);
  }
  
  public int lastIndexOfSlice(GenSeq that, int end) {
    return SeqLike$class.lastIndexOfSlice(this, that, end);
  }
  
  public int lastIndexOfSlice(scala.collection.Seq that, int end) {
    return SeqLike$class.lastIndexOfSlice(this, that, end);
  }
  
  public boolean containsSlice(GenSeq that) {
    return SeqLike$class.containsSlice(this, that);
  }
  
  public boolean containsSlice(scala.collection.Seq that) {
    return SeqLike$class.containsSlice(this, that);
  }
  
  /**
   * Tests the single element against elem using Scala equality, which treats a null element and a
   * null elem as equal.
   */
  public boolean contains(Object elem) {
    return SeqLike$class.contains(this, elem);
  }
  
  public Object union(GenSeq that, CanBuildFrom bf) {
    return SeqLike$class.union(this, that, bf);
  }
  
  public Object diff(GenSeq that) {
    return SeqLike$class.diff(this, that);
  }
  
  public Object diff(scala.collection.Seq that) {
    return SeqLike$class.diff(this, that);
  }
  
  public Object intersect(GenSeq that) {
    return SeqLike$class.intersect(this, that);
  }
  
  public Object intersect(scala.collection.Seq that) {
    return SeqLike$class.intersect(this, that);
  }
  
  /**
   * With one element there is nothing to remove, so the result holds the same element.
   */
  public Object distinct() {
    return SeqLike$class.distinct(this);
  }
  
  public Object patch(int from, GenSeq patch, int replaced, CanBuildFrom bf) {
    return SeqLike$class.patch(this, from, patch, replaced, bf);
  }
  
  public Object patch(int from, scala.collection.Seq patch, int replaced, CanBuildFrom bf) {
    return SeqLike$class.patch(this, from, patch, replaced, bf);
  }
  
  /**
   * Generic update that builds through bf. updated2 below returns a SingleElementVector directly
   * for index 0 instead.
   */
  public Object updated(int index, Object elem, CanBuildFrom bf) {
    return SeqLike$class.updated(this, index, elem, bf);
  }
  
  /**
   * Generic prepend through bf; prepend() and append() below return a Vector2 without any builder.
   */
  public Object $plus$colon(Object elem, CanBuildFrom bf) {
    return SeqLike$class.$plus$colon(this, elem, bf);
  }
  
  public Object $colon$plus(Object elem, CanBuildFrom bf) {
    return SeqLike$class.$colon$plus(this, elem, bf);
  }
  
  public Object padTo(int len, Object elem, CanBuildFrom bf) {
    return SeqLike$class.padTo(this, len, elem, bf);
  }
  
  public boolean corresponds(GenSeq that, Function2 p) {
    return SeqLike$class.corresponds(this, that, p);
  }
  
  public boolean corresponds(scala.collection.Seq that, Function2 p) {
    return SeqLike$class.corresponds(this, that, p);
  }
  
  /**
   * Sorting one element leaves its content unchanged; sortBy and sorted behave the same way.
   */
  public Object sortWith(Function2 lt) {
    return SeqLike$class.sortWith(this, lt);
  }
  
  public Object sortBy(Function1 f, Ordering ord) {
    return SeqLike$class.sortBy(this, f, ord);
  }
  
  public Object sorted(Ordering ord) {
    return SeqLike$class.sorted(this, ord);
  }
  
  /**
   * Gives the range of valid indices, which is 0 until 1, so only 0.
   */
  public Range indices() {
    return SeqLike$class.indices(this);
  }
  
  public SeqView view() {
    return SeqLike$class.view(this);
  }
  
  public SeqView view(int from, int until) {
    return SeqLike$class.view(this, from, until);
  }
  
  /**
   * The library toString combines stringPrefix, taken from the runtime class name, with the
   * elements. An element 7 prints as SingleElementVector(7); productPrefix "Vector1" is not used
   * here.
   */
  public String toString() {
    return SeqLike$class.toString(this);
  }
  
  public int findLastIndexOf(Function1 p) {
    return SeqLike$class.findLastIndexOf(this, p);
  }
  
  public boolean equalsWith(scala.collection.Seq that, Function2 f) {
    return SeqLike$class.equalsWith(this, that, f);
  }
  
  public SeqView projection() {
    return SeqLike$class.projection(this);
  }
  
  /**
   * GenSeqLike checks 0 <= x < length(), so only x == 0 is defined.
   */
  public boolean isDefinedAt(int x) {
    return GenSeqLike$class.isDefinedAt(this, x);
  }
  
  public int prefixLength(Function1 p) {
    return GenSeqLike$class.prefixLength(this, p);
  }
  
  public int indexWhere(Function1 p) {
    return GenSeqLike$class.indexWhere(this, p);
  }
  
  public int indexOf(Object elem) {
    return GenSeqLike$class.indexOf(this, elem);
  }
  
  public int indexOf(Object elem, int from) {
    return GenSeqLike$class.indexOf(this, elem, from);
  }
  
  public int lastIndexOf(Object elem) {
    return GenSeqLike$class.lastIndexOf(this, elem);
  }
  
  public int lastIndexOf(Object elem, int end) {
    return GenSeqLike$class.lastIndexOf(this, elem, end);
  }
  
  public int lastIndexWhere(Function1 p) {
    return GenSeqLike$class.lastIndexWhere(this, p);
  }
  
  public boolean startsWith(GenSeq that) {
    return GenSeqLike$class.startsWith(this, that);
  }
  
  public boolean startsWith(scala.collection.Seq that) {
    return GenSeqLike$class.startsWith(this, that);
  }
  
  public Object union(scala.collection.Seq that, CanBuildFrom bf) {
    return GenSeqLike$class.union(this, that, bf);
  }
  
  /**
   * Hashes the element sequence with the library sequence hash, which keeps it consistent with
   * equals below.
   */
  public int hashCode() {
    return GenSeqLike$class.hashCode(this);
  }
  
  /**
   * Equal to any GenSeq that accepts this in canEqual and holds the same elements in the same
   * order. A List holding the same single element counts as equal, while a Vector2 never does.
   */
  public boolean equals(Object that) {
    return GenSeqLike$class.equals(this, that);
  }
  
  /**
   * Treats this vector as a partial function from index to element; indices other than 0 fall
   * through to that.
   */
  public PartialFunction orElse(PartialFunction that) {
    return PartialFunction$class.orElse(this, that);
  }
  
  /**
   * PartialFunction composition that keeps isDefinedAt; the public andThen near the end delegates
   * here.
   */
  public PartialFunction andThenFunction(Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }
  
  /**
   * The lifted function uses isDefinedAt(Object) and apply(Object), so lift()(0) gives
   * Some(element) and any other boxed Integer gives None.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }
  
  /**
   * Each specialized apply variant boxes its primitive argument, calls apply(Object) and unboxes
   * the result. apply(Object) unboxes with unboxToInt, so only the Int-argument variants reach the
   * index lookup.
   */
  public boolean apply$mcZD$sp(double v1) {
    return Function1$class.apply$mcZD$sp(this, v1);
  }
  
  public double apply$mcDD$sp(double v1) {
    return Function1$class.apply$mcDD$sp(this, v1);
  }
  
  public float apply$mcFD$sp(double v1) {
    return Function1$class.apply$mcFD$sp(this, v1);
  }
  
  public int apply$mcID$sp(double v1) {
    return Function1$class.apply$mcID$sp(this, v1);
  }
  
  public long apply$mcJD$sp(double v1) {
    return Function1$class.apply$mcJD$sp(this, v1);
  }
  
  public void apply$mcVD$sp(double v1) {
    Function1$class.apply$mcVD$sp(this, v1);
  }
  
  public boolean apply$mcZF$sp(float v1) {
    return Function1$class.apply$mcZF$sp(this, v1);
  }
  
  public double apply$mcDF$sp(float v1) {
    return Function1$class.apply$mcDF$sp(this, v1);
  }
  
  public float apply$mcFF$sp(float v1) {
    return Function1$class.apply$mcFF$sp(this, v1);
  }
  
  public int apply$mcIF$sp(float v1) {
    return Function1$class.apply$mcIF$sp(this, v1);
  }
  
  public long apply$mcJF$sp(float v1) {
    return Function1$class.apply$mcJF$sp(this, v1);
  }
  
  public void apply$mcVF$sp(float v1) {
    Function1$class.apply$mcVF$sp(this, v1);
  }
  
  public boolean apply$mcZI$sp(int v1) {
    return Function1$class.apply$mcZI$sp(this, v1);
  }
  
  public double apply$mcDI$sp(int v1) {
    return Function1$class.apply$mcDI$sp(this, v1);
  }
  
  public float apply$mcFI$sp(int v1) {
    return Function1$class.apply$mcFI$sp(this, v1);
  }
  
  public int apply$mcII$sp(int v1) {
    return Function1$class.apply$mcII$sp(this, v1);
  }
  
  public long apply$mcJI$sp(int v1) {
    return Function1$class.apply$mcJI$sp(this, v1);
  }
  
  public void apply$mcVI$sp(int v1) {
    Function1$class.apply$mcVI$sp(this, v1);
  }
  
  public boolean apply$mcZJ$sp(long v1) {
    return Function1$class.apply$mcZJ$sp(this, v1);
  }
  
  public double apply$mcDJ$sp(long v1) {
    return Function1$class.apply$mcDJ$sp(this, v1);
  }
  
  public float apply$mcFJ$sp(long v1) {
    return Function1$class.apply$mcFJ$sp(this, v1);
  }
  
  public int apply$mcIJ$sp(long v1) {
    return Function1$class.apply$mcIJ$sp(this, v1);
  }
  
  public long apply$mcJJ$sp(long v1) {
    return Function1$class.apply$mcJJ$sp(this, v1);
  }
  
  public void apply$mcVJ$sp(long v1) {
    Function1$class.apply$mcVJ$sp(this, v1);
  }
  
  /**
   * The composed function runs g first and feeds its result to apply(Object), so g must produce an
   * index, and only 0 yields the element.
   */
  public Function1 compose(Function1 g) {
    return Function1$class.compose(this, g);
  }
  
  public Function1 compose$mcZD$sp(Function1 g) {
    return Function1$class.compose$mcZD$sp(this, g);
  }
  
  public Function1 compose$mcDD$sp(Function1 g) {
    return Function1$class.compose$mcDD$sp(this, g);
  }
  
  public Function1 compose$mcFD$sp(Function1 g) {
    return Function1$class.compose$mcFD$sp(this, g);
  }
  
  public Function1 compose$mcID$sp(Function1 g) {
    return Function1$class.compose$mcID$sp(this, g);
  }
  
  public Function1 compose$mcJD$sp(Function1 g) {
    return Function1$class.compose$mcJD$sp(this, g);
  }
  
  public Function1 compose$mcVD$sp(Function1 g) {
    return Function1$class.compose$mcVD$sp(this, g);
  }
  
  public Function1 compose$mcZF$sp(Function1 g) {
    return Function1$class.compose$mcZF$sp(this, g);
  }
  
  public Function1 compose$mcDF$sp(Function1 g) {
    return Function1$class.compose$mcDF$sp(this, g);
  }
  
  public Function1 compose$mcFF$sp(Function1 g) {
    return Function1$class.compose$mcFF$sp(this, g);
  }
  
  public Function1 compose$mcIF$sp(Function1 g) {
    return Function1$class.compose$mcIF$sp(this, g);
  }
  
  public Function1 compose$mcJF$sp(Function1 g) {
    return Function1$class.compose$mcJF$sp(this, g);
  }
  
  public Function1 compose$mcVF$sp(Function1 g) {
    return Function1$class.compose$mcVF$sp(this, g);
  }
  
  public Function1 compose$mcZI$sp(Function1 g) {
    return Function1$class.compose$mcZI$sp(this, g);
  }
  
  public Function1 compose$mcDI$sp(Function1 g) {
    return Function1$class.compose$mcDI$sp(this, g);
  }
  
  public Function1 compose$mcFI$sp(Function1 g) {
    return Function1$class.compose$mcFI$sp(this, g);
  }
  
  public Function1 compose$mcII$sp(Function1 g) {
    return Function1$class.compose$mcII$sp(this, g);
  }
  
  public Function1 compose$mcJI$sp(Function1 g) {
    return Function1$class.compose$mcJI$sp(this, g);
  }
  
  public Function1 compose$mcVI$sp(Function1 g) {
    return Function1$class.compose$mcVI$sp(this, g);
  }
  
  public Function1 compose$mcZJ$sp(Function1 g) {
    return Function1$class.compose$mcZJ$sp(this, g);
  }
  
  public Function1 compose$mcDJ$sp(Function1 g) {
    return Function1$class.compose$mcDJ$sp(this, g);
  }
  
  public Function1 compose$mcFJ$sp(Function1 g) {
    return Function1$class.compose$mcFJ$sp(this, g);
  }
  
  public Function1 compose$mcIJ$sp(Function1 g) {
    return Function1$class.compose$mcIJ$sp(this, g);
  }
  
  public Function1 compose$mcJJ$sp(Function1 g) {
    return Function1$class.compose$mcJJ$sp(this, g);
  }
  
  public Function1 compose$mcVJ$sp(Function1 g) {
    return Function1$class.compose$mcVJ$sp(this, g);
  }
  
  /**
   * Specialized andThen variants pass the element returned by apply to g; the element's runtime
   * type must match the specialization's unboxing.
   */
  public Function1 andThen$mcZD$sp(Function1 g) {
    return Function1$class.andThen$mcZD$sp(this, g);
  }
  
  public Function1 andThen$mcDD$sp(Function1 g) {
    return Function1$class.andThen$mcDD$sp(this, g);
  }
  
  public Function1 andThen$mcFD$sp(Function1 g) {
    return Function1$class.andThen$mcFD$sp(this, g);
  }
  
  public Function1 andThen$mcID$sp(Function1 g) {
    return Function1$class.andThen$mcID$sp(this, g);
  }
  
  public Function1 andThen$mcJD$sp(Function1 g) {
    return Function1$class.andThen$mcJD$sp(this, g);
  }
  
  public Function1 andThen$mcVD$sp(Function1 g) {
    return Function1$class.andThen$mcVD$sp(this, g);
  }
  
  public Function1 andThen$mcZF$sp(Function1 g) {
    return Function1$class.andThen$mcZF$sp(this, g);
  }
  
  public Function1 andThen$mcDF$sp(Function1 g) {
    return Function1$class.andThen$mcDF$sp(this, g);
  }
  
  public Function1 andThen$mcFF$sp(Function1 g) {
    return Function1$class.andThen$mcFF$sp(this, g);
  }
  
  public Function1 andThen$mcIF$sp(Function1 g) {
    return Function1$class.andThen$mcIF$sp(this, g);
  }
  
  public Function1 andThen$mcJF$sp(Function1 g) {
    return Function1$class.andThen$mcJF$sp(this, g);
  }
  
  public Function1 andThen$mcVF$sp(Function1 g) {
    return Function1$class.andThen$mcVF$sp(this, g);
  }
  
  public Function1 andThen$mcZI$sp(Function1 g) {
    return Function1$class.andThen$mcZI$sp(this, g);
  }
  
  public Function1 andThen$mcDI$sp(Function1 g) {
    return Function1$class.andThen$mcDI$sp(this, g);
  }
  
  public Function1 andThen$mcFI$sp(Function1 g) {
    return Function1$class.andThen$mcFI$sp(this, g);
  }
  
  public Function1 andThen$mcII$sp(Function1 g) {
    return Function1$class.andThen$mcII$sp(this, g);
  }
  
  public Function1 andThen$mcJI$sp(Function1 g) {
    return Function1$class.andThen$mcJI$sp(this, g);
  }
  
  public Function1 andThen$mcVI$sp(Function1 g) {
    return Function1$class.andThen$mcVI$sp(this, g);
  }
  
  public Function1 andThen$mcZJ$sp(Function1 g) {
    return Function1$class.andThen$mcZJ$sp(this, g);
  }
  
  public Function1 andThen$mcDJ$sp(Function1 g) {
    return Function1$class.andThen$mcDJ$sp(this, g);
  }
  
  public Function1 andThen$mcFJ$sp(Function1 g) {
    return Function1$class.andThen$mcFJ$sp(this, g);
  }
  
  public Function1 andThen$mcIJ$sp(Function1 g) {
    return Function1$class.andThen$mcIJ$sp(this, g);
  }
  
  public Function1 andThen$mcJJ$sp(Function1 g) {
    return Function1$class.andThen$mcJJ$sp(this, g);
  }
  
  public Function1 andThen$mcVJ$sp(Function1 g) {
    return Function1$class.andThen$mcVJ$sp(this, g);
  }
  
  /**
   * IterableLike drives these through iterator(), so the predicate runs on the single element at
   * most once.
   */
  public boolean forall(Function1 p) {
    return IterableLike$class.forall(this, p);
  }
  
  public boolean exists(Function1 p) {
    return IterableLike$class.exists(this, p);
  }
  
  public Option find(Function1 p) {
    return IterableLike$class.find(this, p);
  }
  
  /**
   * iterator() always has one element to offer, so this is always false.
   */
  public boolean isEmpty() {
    return IterableLike$class.isEmpty(this);
  }
  
  /**
   * Calls op(element, z) once and returns its result.
   */
  public Object foldRight(Object z, Function2 op) {
    return IterableLike$class.foldRight(this, z, op);
  }
  
  /**
   * With one element, the result is the element itself.
   */
  public Object reduceRight(Function2 op) {
    return IterableLike$class.reduceRight(this, op);
  }
  
  public scala.collection.Iterable toIterable() {
    return IterableLike$class.toIterable(this);
  }
  
  /**
   * Reads the first item from iterator(), which is always the stored element.
   */
  public Object head() {
    return IterableLike$class.head(this);
  }
  
  /**
   * slice(0, 1) keeps the element, while slice(1, 1) or any range that skips index 0 gives an
   * empty result built by newBuilder.
   */
  public Object slice(int from, int until) {
    return IterableLike$class.slice(this, from, until);
  }
  
  /**
   * take(0) is empty and any n of 1 or more keeps the element.
   */
  public Object take(int n) {
    return IterableLike$class.take(this, n);
  }
  
  /**
   * drop(0) keeps the element and any n of 1 or more leaves an empty result.
   */
  public Object drop(int n) {
    return IterableLike$class.drop(this, n);
  }
  
  public Object takeWhile(Function1 p) {
    return IterableLike$class.takeWhile(this, p);
  }
  
  /**
   * Every group or window size of 1 or more yields a single group that contains the element.
   */
  public Iterator grouped(int size) {
    return IterableLike$class.grouped(this, size);
  }
  
  public Iterator sliding(int size) {
    return IterableLike$class.sliding(this, size);
  }
  
  public Iterator sliding(int size, int step) {
    return IterableLike$class.sliding(this, size, step);
  }
  
  public Object takeRight(int n) {
    return IterableLike$class.takeRight(this, n);
  }
  
  public Object dropRight(int n) {
    return IterableLike$class.dropRight(this, n);
  }
  
  /**
   * Writes the element into xs at start only when len is at least 1 and start lies inside xs.
   */
  public void copyToArray(Object xs, int start, int len) {
    IterableLike$class.copyToArray(this, xs, start, len);
  }
  
  /**
   * Pairs the element with the first item of that, so the result has at most one pair and is empty
   * when that is empty.
   */
  public Object zip(GenIterable that, CanBuildFrom bf) {
    return IterableLike$class.zip(this, that, bf);
  }
  
  public Object zip(scala.collection.Iterable that, CanBuildFrom bf) {
    return IterableLike$class.zip(this, that, bf);
  }
  
  /**
   * Pads the shorter side with thisElem or thatElem. If that has three items, the result has three
   * pairs, the last two using thisElem.
   */
  public Object zipAll(GenIterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
    return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
  }
  
  public Object zipAll(scala.collection.Iterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
    return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
  }
  
  /**
   * Produces the single pair of element and index 0, built through bf.
   */
  public Object zipWithIndex(CanBuildFrom bf) {
    return IterableLike$class.zipWithIndex(this, bf);
  }
  
  /**
   * True only when that has exactly one item equal to the element.
   */
  public boolean sameElements(GenIterable that) {
    return IterableLike$class.sameElements(this, that);
  }
  
  public boolean sameElements(scala.collection.Iterable that) {
    return IterableLike$class.sameElements(this, that);
  }
  
  public Stream toStream() {
    return IterableLike$class.toStream(this);
  }
  
  /**
   * The IterableLike helper accepts any object, so equals depends only on the element comparison.
   */
  public boolean canEqual(Object that) {
    return IterableLike$class.canEqual(this, that);
  }
  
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
   * Super accessor that runs the generic flatten helper and views its result as Traversable;
   * flatten() below calls it.
   */
  public final Traversable scala$collection$Traversable$$super$flatten(Function1 asTraversable) {
    return (Traversable) GenericTraversableTemplate$class.flatten(this, asTraversable);
  }
  
  /**
   * Same pattern as the flatten accessor, for transpose.
   */
  public final Traversable scala$collection$Traversable$$super$transpose(Function1 asTraversable) {
    return (Traversable) GenericTraversableTemplate$class.transpose(this, asTraversable);
  }
  
  /**
   * asTraversable turns the element into a traversable, and the result holds that traversable's
   * items.
   */
  public Traversable flatten(Function1 asTraversable) {
    return scala$collection$Traversable$$super$flatten(asTraversable);
  }
  
  public Traversable transpose(Function1 asTraversable) {
    return scala$collection$Traversable$$super$transpose(asTraversable);
  }
  
  /**
   * Takes the builder from companion(), not from newBuilder(), so results built here follow the
   * IndexedSeq companion.
   */
  public Builder genericBuilder() {
    return GenericTraversableTemplate$class.genericBuilder(this);
  }
  
  /**
   * asPair splits the element into a pair, and each side of the result holds one item.
   */
  public Tuple2 unzip(Function1 asPair) {
    return GenericTraversableTemplate$class.unzip(this, asPair);
  }
  
  public Tuple3 unzip3(Function1 asTriple) {
    return GenericTraversableTemplate$class.unzip3(this, asTriple);
  }
  
  public GenTraversable flattenGeneric(Function1 asTraversable) {
    return GenericTraversableTemplate$class.flatten(this, asTraversable);
  }
  
  public GenTraversable transposeGeneric(Function1 asTraversable) {
    return GenericTraversableTemplate$class.transpose(this, asTraversable);
  }
  
  /**
   * Returns this instance as its own representation.
   */
  public Object repr() {
    return TraversableLike$class.repr(this);
  }
  
  public boolean hasDefiniteSize() {
    return TraversableLike$class.hasDefiniteSize(this);
  }
  
  /**
   * Concatenation through the library builds with bf; concatVector is the path that stays within
   * the PersistentVector types.
   */
  public Object $plus$plus(GenTraversableOnce that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus(this, that, bf);
  }
  
  public Object $plus$plus(TraversableOnce that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus(this, that, bf);
  }
  
  public Object $plus$plus$colon(TraversableOnce that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus$colon(this, that, bf);
  }
  
  public Object $plus$plus$colon(Traversable that, CanBuildFrom bf) {
    return TraversableLike$class.$plus$plus$colon(this, that, bf);
  }
  
  /**
   * Applies f once to the element and builds the one-item result through bf.
   */
  public Object map(Function1 f, CanBuildFrom bf) {
    return TraversableLike$class.map(this, f, bf);
  }
  
  public Object flatMap(Function1 f, CanBuildFrom bf) {
    return TraversableLike$class.flatMap(this, f, bf);
  }
  
  /**
   * The result either keeps the element or is empty, built through newBuilder.
   */
  public Object filter(Function1 p) {
    return TraversableLike$class.filter(this, p);
  }
  
  public Object filterNot(Function1 p) {
    return TraversableLike$class.filterNot(this, p);
  }
  
  public Object collect(PartialFunction pf, CanBuildFrom bf) {
    return TraversableLike$class.collect(this, pf, bf);
  }
  
  /**
   * Exactly one side of the pair receives the element; the other side is empty.
   */
  public Tuple2 partition(Function1 p) {
    return TraversableLike$class.partition(this, p);
  }
  
  /**
   * Produces a map with a single key f(element) whose value holds the element.
   */
  public Map groupBy(Function1 f) {
    return TraversableLike$class.groupBy(this, f);
  }
  
  public Object scan(Object z, Function2 op, CanBuildFrom cbf) {
    return TraversableLike$class.scan(this, z, op, cbf);
  }
  
  /**
   * Produces two values: z, then op(z, element).
   */
  public Object scanLeft(Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scanLeft(this, z, op, bf);
  }
  
  public Object scanRight(Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scanRight(this, z, op, bf);
  }
  
  /**
   * Always Some(element), since isEmpty is never true.
   */
  public Option headOption() {
    return TraversableLike$class.headOption(this);
  }
  
  /**
   * Dropping the only element leaves an empty result built through newBuilder.
   */
  public Object tail() {
    return TraversableLike$class.tail(this);
  }
  
  public Object last() {
    return TraversableLike$class.last(this);
  }
  
  public Option lastOption() {
    return TraversableLike$class.lastOption(this);
  }
  
  /**
   * Removing the last element also leaves an empty result.
   */
  public Object init() {
    return TraversableLike$class.init(this);
  }
  
  public Object sliceWithKnownDelta(int from, int until, int delta) {
    return TraversableLike$class.sliceWithKnownDelta(this, from, until, delta);
  }
  
  public Object sliceWithKnownBound(int from, int until) {
    return TraversableLike$class.sliceWithKnownBound(this, from, until);
  }
  
  public Object dropWhile(Function1 p) {
    return TraversableLike$class.dropWhile(this, p);
  }
  
  public Tuple2 span(Function1 p) {
    return TraversableLike$class.span(this, p);
  }
  
  /**
   * splitAt(0) gives (empty, element) and splitAt(1) gives (element, empty).
   */
  public Tuple2 splitAt(int n) {
    return TraversableLike$class.splitAt(this, n);
  }
  
  /**
   * Yields two values: the full one-element sequence, then the empty one.
   */
  public Iterator tails() {
    return TraversableLike$class.tails(this);
  }
  
  public Iterator inits() {
    return TraversableLike$class.inits(this);
  }
  
  public Traversable toTraversable() {
    return TraversableLike$class.toTraversable(this);
  }
  
  public Iterator toIterator() {
    return TraversableLike$class.toIterator(this);
  }
  
  /**
   * Derived from the runtime class name; toString uses this, not productPrefix.
   */
  public String stringPrefix() {
    return TraversableLike$class.stringPrefix(this);
  }
  
  public FilterMonadic withFilter(Function1 p) {
    return TraversableLike$class.withFilter(this, p);
  }
  
  /**
   * Always true, so the element can be traversed repeatedly.
   */
  public final boolean isTraversableAgain() {
    return GenTraversableLike$class.isTraversableAgain(this);
  }
  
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
   * Gives 0 or 1, depending on whether p accepts the element.
   */
  public int count(Function1 p) {
    return TraversableOnce$class.count(this, p);
  }
  
  public Option collectFirst(PartialFunction pf) {
    return TraversableOnce$class.collectFirst(this, pf);
  }
  
  public Object $div$colon(Object z, Function2 op) {
    return TraversableOnce$class.$div$colon(this, z, op);
  }
  
  public Object $colon$bslash(Object z, Function2 op) {
    return TraversableOnce$class.$colon$bslash(this, z, op);
  }
  
  /**
   * Runs through foreach, which applies op(z, element) once.
   */
  public Object foldLeft(Object z, Function2 op) {
    return TraversableOnce$class.foldLeft(this, z, op);
  }
  
  /**
   * The first item becomes the accumulator and no further items follow, so op is never called and
   * the element is returned.
   */
  public Object reduceLeft(Function2 op) {
    return TraversableOnce$class.reduceLeft(this, op);
  }
  
  public Option reduceLeftOption(Function2 op) {
    return TraversableOnce$class.reduceLeftOption(this, op);
  }
  
  public Option reduceRightOption(Function2 op) {
    return TraversableOnce$class.reduceRightOption(this, op);
  }
  
  public Object reduce(Function2 op) {
    return TraversableOnce$class.reduce(this, op);
  }
  
  public Option reduceOption(Function2 op) {
    return TraversableOnce$class.reduceOption(this, op);
  }
  
  public Object fold(Object z, Function2 op) {
    return TraversableOnce$class.fold(this, z, op);
  }
  
  public Object aggregate(Object z, Function2 seqop, Function2 combop) {
    return TraversableOnce$class.aggregate(this, z, seqop, combop);
  }
  
  /**
   * Adds the element to the Numeric zero; product likewise multiplies it with the Numeric one.
   */
  public Object sum(Numeric num) {
    return TraversableOnce$class.sum(this, num);
  }
  
  public Object product(Numeric num) {
    return TraversableOnce$class.product(this, num);
  }
  
  /**
   * Built on reduceLeft, so the Ordering is never consulted and the element is returned; the same
   * holds for max.
   */
  public Object min(Ordering cmp) {
    return TraversableOnce$class.min(this, cmp);
  }
  
  public Object max(Ordering cmp) {
    return TraversableOnce$class.max(this, cmp);
  }
  
  public Object maxBy(Function1 f, Ordering cmp) {
    return TraversableOnce$class.maxBy(this, f, cmp);
  }
  
  public Object minBy(Function1 f, Ordering cmp) {
    return TraversableOnce$class.minBy(this, f, cmp);
  }
  
  public void copyToBuffer(Buffer dest) {
    TraversableOnce$class.copyToBuffer(this, dest);
  }
  
  public void copyToArray(Object xs, int start) {
    TraversableOnce$class.copyToArray(this, xs, start);
  }
  
  public void copyToArray(Object xs) {
    TraversableOnce$class.copyToArray(this, xs);
  }
  
  /**
   * The manifest chooses the array's component type; the array has length 1.
   */
  public Object toArray(ClassManifest manifest) {
    return TraversableOnce$class.toArray(this, manifest);
  }
  
  public List toList() {
    return TraversableOnce$class.toList(this);
  }
  
  public Set toSet() {
    return TraversableOnce$class.toSet(this);
  }
  
  /**
   * ev must show the element is a pair; the map then has a single entry.
   */
  public Map toMap(Predef.$less$colon$less ev) {
    return TraversableOnce$class.toMap(this, ev);
  }
  
  /**
   * A separator never appears with one element. For example, element 7 with "[", ",", "]" gives
   * "[7]".
   */
  public String mkString(String start, String sep, String end) {
    return TraversableOnce$class.mkString(this, start, sep, end);
  }
  
  public String mkString(String sep) {
    return TraversableOnce$class.mkString(this, sep);
  }
  
  public String mkString() {
    return TraversableOnce$class.mkString(this);
  }
  
  /**
   * Appends to the given builder and returns that same builder.
   */
  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder b, String start, String sep, String end) {
    return TraversableOnce$class.addString(this, b, start, sep, end);
  }
  
  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder b, String sep) {
    return TraversableOnce$class.addString(this, b, sep);
  }
  
  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder b) {
    return TraversableOnce$class.addString(this, b);
  }
  
  public Object $div$colon$bslash(Object z, Function2 op) {
    return GenTraversableOnce$class.$div$colon$bslash(this, z, op);
  }
  /**
   * Set once by the constructor and never reassigned; no null check is made. Every accessor
   * returns this same reference.
   */
  private final Object element;
  public Object getElement() { return element; }

  /**
   * Fixed at 1; iterator, size, isDefinedAt and indices all derive from this value.
   */
  public int length() { return 1; }

  /**
   * The new value becomes the first slot and this element the second; this instance stays
   * unchanged.
   */
  public Vector2 prepend(Object v) {
    return new Vector2(v, element);
  }

  /**
   * Keeps this element first and puts v2 second, the mirror of prepend.
   */
  public Vector2 append(Object v2) {
    return new Vector2(element, v2);
  }

  /**
   * Only index 0 succeeds. Any other index, such as 1 or -1, throws with that index as its decimal
   * text.
   */
  public Object apply(int index) {
    if (index == 0) {
      return element;
    } else {
      throw new IndexOutOfBoundsException(((Integer)index).toString());
    }
  }

  /**
   * Returns a fresh single-element vector for index 0 and leaves this one untouched; other indices
   * throw as in apply.
   */
  public PersistentVector updated2(int index, Object item) {
    if (index == 0) {
      return new SingleElementVector(item);
    } else {
      throw new IndexOutOfBoundsException(((Integer)index).toString());
    }
  }

  /**
   * Dispatches on the concrete type of other. For example, [a] concatenated with Vector3(b, c, d)
   * gives Vector4(a, b, c, d), with this element first.
   */
  public PersistentVector concatVector(PersistentVector other) {
    // Null-aware test: a null EmptyVector.instance matches only a null other. Returning this is
    // possible because no method here changes the element.
    if (EmptyVector.instance == null ? other == null : EmptyVector.instance.equals(other)) {
      return this;
    } else if (other instanceof SingleElementVector) {
      // Two single-element vectors combine into a Vector2 in the order this, other.
      return new Vector2(getElement(), ((SingleElementVector) other).getElement());
    } else if (other instanceof Vector2) {
      Vector2 vector2 = (Vector2) other;
      // The element goes in front of the Vector2's first and second values.
      return new Vector3(getElement(), vector2.getFirst(), vector2.getSecond());
    } else if (other instanceof Vector3) {
      Vector3 vector3 = (Vector3) other;
      // The element goes in front of the Vector3's three values.
      return new Vector4(getElement(), vector3.getFirst(), vector3.getSecond(), vector3.getThird());
    } else if (other instanceof Vector4) {
      // The combined content is kept in a VectorN, built by prepending onto other's Scala Vector.
      Object head = getElement();

      // prepend the element onto the other vector's elements
      return new VectorN((Vector) other.asVector().$plus$colon(head, Vector$.MODULE$.canBuildFrom()));
    } else if (other instanceof VectorN) {
      // Same prepend as the Vector4 case; +: returns Object, hence the cast back to Vector.
      Object head = getElement();
      return new VectorN((Vector) other.asVector().$plus$colon(head, Vector$.MODULE$.canBuildFrom()));
    } else {
      // Any other implementation reaches here, and so does a null other whenever
      // EmptyVector.instance is not null, since instanceof is false for null.
      throw new MatchError(other);
    }
  }

  /**
   * Applies f exactly once and discards its result. foldLeft, reduceLeft, count, toList and
   * similar helpers run through this, and exceptions from f propagate.
   */
  public void foreach(Function1 f) {
    f.apply(element);
  }

  /**
   * Builds a new Scala Vector holding only the element on each call; concatVector calls asVector
   * on the other operand.
   */
  public Vector asVector() {
    return (Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{element}));
  }

  /**
   * Returns a new instance holding e; the receiver is not changed.
   */
  public SingleElementVector withElement(Object e) {
    return new SingleElementVector(e);
  }

  public Object getValue() { return element; }

  /**
   * The element is assigned before any trait initializer runs, so an initializer that reads
   * element already sees it. The initializers run in a fixed order, from the most general trait to
   * the most specific.
   */
  public SingleElementVector(Object element) {
    this.element = element;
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
    // The VectorOps2 initializer runs after all the IndexedSeq layers and before the Product
    // layer.
    VectorOps2.init(this);
    Product$class.$init$(this);
  }

  /**
   * The name reported through Product; it differs from the stringPrefix used by toString.
   */
  public String productPrefix() {
    return "Vector1";
  }

  public int productArity() {
    return 1;
  }

  /**
   * Mirrors apply(int): only n == 0 returns the element, and any other n throws with n as its
   * decimal text.
   */
  public Object productElement(int n) {
    if (n == 0) {
      return element;
    } else {
      throw new IndexOutOfBoundsException(((Integer) n).toString());
    }
  }

  /**
   * Routes the PartialFunction-typed andThen to andThenFunction, so the composed value keeps this
   * vector's domain.
   */
  public PartialFunction andThen(Function1 k) {
    return andThenFunction(k);
  }

  /**
   * unboxToInt turns a null argument into 0, so isDefinedAt(null) is true; a box that is not an
   * Integer fails in that cast.
   */
  public boolean isDefinedAt(Object otherObj) {
    return isDefinedAt(BoxesRunTime.unboxToInt(otherObj));
  }

  /**
   * Each seqAs bridge returns seq(), which is this instance, typed as the requested interface.
   */
  public Traversable seqAsTraversable() {
    return seq();
  }

  public scala.collection.Iterable seqAsIterable() {
    return seq();
  }

  public scala.collection.Seq seqAsSeq() {
    return seq();
  }

  /**
   * toCollection, toIterableCollection and toSeqCollection all share toIndexedCollection, so the
   * argument is always viewed as an IndexedSeq.
   */
  public scala.collection.IndexedSeq toCollection(Object that) {
    return toIndexedCollection(that);
  }

  public scala.collection.Iterable toIterableCollection(Object that) {
    return toIndexedCollection(that);
  }

  public scala.collection.Seq toSeqCollection(Object that) {
    return toIndexedCollection(that);
  }

  /**
   * Boxed-index entry point used by the Function1 machinery; unboxToInt maps null to 0, so
   * apply(null) returns the element.
   */
  public Object apply(Object index) {
    return apply(BoxesRunTime.unboxToInt(index));
  }

  /**
   * Same result as prepend, returned as PersistentVector; appended below does the same for append.
   */
  public PersistentVector prepended(Object value) {
    return prepend(value);
  }

  public PersistentVector appended(Object value) {
    return append(value);
  }
}
