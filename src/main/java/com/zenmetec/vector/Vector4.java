/*
 * Implements an immutable sequence of exactly four elements, kept in four final fields, and plugs
 * it into the Scala collection library so it can stand in for an indexed sequence, a partial
 * function from index to element, and a product. Nearly every collection method forwards to the
 * static helper of the matching Scala trait implementation class. Those helpers call back into the
 * few members defined here: length, apply, foreach, newBuilder and companion. The class's own
 * changing operations leave this object as it is: updated2 returns a new Vector4, while prepend,
 * append and concatVector wrap a fresh Scala Vector in a VectorN. The constructor stores the
 * fields and then runs the trait initializers in a fixed order.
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
 * Index i maps to first, second, third and fourth for i = 0 to 3. Elements may be any Object,
 * including null, and the same value may sit in several slots.
 */
public class Vector4 implements PersistentVector, Product {
  /**
   * Holds index 0, which is also what getFourthToLast returns. All four fields are final, so an
   * instance's contents never change after construction.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  
  /**
   * productIterator walks productElement from 0 until productArity, so it yields the same four
   * values in the same order as iterator. productElements reaches the same helper family under its
   * older name.
   */
  public Iterator productIterator () { return Product$class.productIterator(this); }
  
  public Iterator productElements () { return Product$class.productElements(this); }
  
  /**
   * newBuilder comes from VectorOps2 rather than from the companion. Same-type results such as
   * filter, take, drop, partition and reverse are built through it, so their concrete type is
   * whatever builderFor supplies.
   */
  public Builder newBuilder () { return VectorOps2.builderFor(this); }
  
  /**
   * The companion is that of immutable IndexedSeq, so genericBuilder, and with it flatten,
   * transpose, unzip and unzip3, builds immutable IndexedSeq results instead of going through
   * VectorOps2.
   */
  public GenericCompanion companion () { return IndexedSeq$class.companion(this); }
  
  public IndexedSeq toIndexedSeq () { return IndexedSeq$class.toIndexedSeq(this); }
  
  /**
   * Views this object as a scala IndexedSeq. The toCollection, toCollection_2 and toCollection_3
   * forms further down all route to toCollection_4.
   */
  public scala.collection.IndexedSeq thisCollection () { return IndexedSeqLike$class.thisCollection(this); }
  
  public scala.collection.IndexedSeq toCollection_4 (final Object repr) { return IndexedSeqLike$class.toCollection(this, repr); }
  
  /**
   * Steps over the indices 0 until length() and reads each one through apply(int), yielding first,
   * second, third, fourth. IterableLike helpers such as forall, exists, find, head, isEmpty,
   * foldRight and zip read through this iterator rather than through foreach.
   */
  public Iterator iterator () { return IndexedSeqLike$class.iterator(this); }
  
  /**
   * Copies the four elements into a new mutable buffer, so later changes to the buffer do not
   * reach this vector.
   */
  public Buffer toBuffer () { return IndexedSeqLike$class.toBuffer(this); }
  
  /**
   * toSeq and seq return this object itself as an immutable Seq, without copying.
   */
  public Seq toSeq () { return Seq$class.toSeq(this); }
  
  public Seq seq () { return Seq$class.seq(this); }
  
  /**
   * par builds its parallel collection through this combiner.
   */
  public Combiner parCombiner () { return Seq$class.parCombiner(this); }
  
  /**
   * Walks the iterator and compares the count with len. The result is zero for 4, positive for a
   * smaller len such as 3, and negative for a larger one such as 10.
   */
  public int lengthCompare (final int len) { return SeqLike$class.lengthCompare(this, len); }
  
  /**
   * SeqLike answers size with length(), so it is 4 without visiting the elements.
   */
  public int size () { return SeqLike$class.size(this); }
  
  public int segmentLength (final Function1 p, final int from) { return SeqLike$class.segmentLength(this, p, from); }
  
  /**
   * Returns the first index at or after from whose element satisfies p, or -1 if none does. For
   * example, on (1, 2, 3, 4) with p = x > 2 and from = 0 the result is 2.
   */
  public int indexWhere (final Function1 p, final int from) { return SeqLike$class.indexWhere(this, p, from); }
  
  public int findIndexOf (final Function1 p) { return SeqLike$class.findIndexOf(this, p); }
  
  public int lastIndexWhere (final Function1 p, final int end) { return SeqLike$class.lastIndexWhere(this, p, end); }
  
  /**
   * Permutations and combinations are distinct ones. With four distinct elements, permutations
   * yields 24 sequences and combinations(2) yields 6; repeated values reduce these counts.
   */
  public Iterator permutations () { return SeqLike$class.permutations(this); }
  
  public Iterator combinations (final int n) { return SeqLike$class.combinations(this, n); }
  
  /**
   * reverse collects the elements in reverse and then builds through newBuilder, while reverseMap
   * builds through bf. reverseIterator and reversedElements yield fourth, third, second, first.
   */
  public Object reverse () { return SeqLike$class.reverse(this); }
  
  public Object reverseMap (final Function1 f, final CanBuildFrom bf) { return SeqLike$class.reverseMap(this, f, bf); }
  
  public Iterator reverseIterator () { return SeqLike$class.reverseIterator(this); }
  
  public Iterator reversedElements () { return SeqLike$class.reversedElements(this); }
  
  /**
   * Tests whether that appears at position offset. The GenSeq and Seq overloads below reach the
   * same helper family.
   */
  public boolean startsWith (final GenSeq that, final int offset) { return SeqLike$class.startsWith(this, that, offset); }
  
  public boolean startsWith (final scala.collection.Seq that, final int offset) { return SeqLike$class.startsWith(this, that, offset); }
  
  public boolean endsWith (final GenSeq that) { return SeqLike$class.endsWith(this, that); }
  
  public boolean endsWith (final scala.collection.Seq that) { return SeqLike$class.endsWith(this, that); }
  
  /**
   * The slice searches return -1 when nothing matches. For example, on (a, b, c, d) indexOfSlice
   * of (b, c) is 1.
   */
  public int indexOfSlice (final GenSeq that) { return SeqLike$class.indexOfSlice(this, that); }
  
  public int indexOfSlice (final scala.collection.Seq that) { return SeqLike$class.indexOfSlice(this, that); }
  
  public int indexOfSlice (final GenSeq that, final int from) { return SeqLike$class.indexOfSlice(this, that, from); }
  
  public int indexOfSlice (final scala.collection.Seq that, final int from) { return SeqLike$class.indexOfSlice(this, that, from); }
  
  public int lastIndexOfSlice (final GenSeq that) { return SeqLike$class.lastIndexOfSlice(this, that); }
  
  public int lastIndexOfSlice (final scala.collection.Seq that) { return SeqLike$class.lastIndexOfSlice(this, that); }
  
  public int lastIndexOfSlice (final GenSeq that, final int end) { return SeqLike$class.lastIndexOfSlice(this, that, end); }
  
  public int lastIndexOfSlice (final scala.collection.Seq that, final int end) { return SeqLike$class.lastIndexOfSlice(this, that, end); }
  
  public boolean containsSlice (final GenSeq that) { return SeqLike$class.containsSlice(this, that); }
  
  public boolean containsSlice (final scala.collection.Seq that) { return SeqLike$class.containsSlice(this, that); }
  
  /**
   * Compares with ==, so each element's equals decides, and a null element matches a null
   * argument.
   */
  public boolean contains (final Object elem) { return SeqLike$class.contains(this, elem); }
  
  /**
   * union keeps duplicates and simply appends that after these four elements. diff and intersect
   * count multiplicities, so (1, 1, 2, 3) diff (1) gives (1, 2, 3).
   */
  public Object union (final GenSeq that, final CanBuildFrom bf) { return SeqLike$class.union(this, that, bf); }
  
  public Object diff (final GenSeq that) { return SeqLike$class.diff(this, that); }
  
  public Object diff(final scala.collection.Seq that) { return SeqLike$class.diff(this, that); }
  
  public Object intersect (final GenSeq that) { return SeqLike$class.intersect(this, that); }
  
  public Object intersect(final scala.collection.Seq that) { return SeqLike$class.intersect(this, that); }
  
  /**
   * Keeps the first occurrence of each value in order, so (1, 2, 1, 3) becomes (1, 2, 3).
   */
  public Object distinct () { return SeqLike$class.distinct(this); }
  
  /**
   * Replaces `replaced` elements starting at from with the elements of patch. For example,
   * patch(1, (x), 2) on (a, b, c, d) gives (a, x, d).
   */
  public Object patch (final int from, final GenSeq patch, final int replaced, final CanBuildFrom bf) { return SeqLike$class.patch(this, from, patch, replaced, bf); }
  
  public Object patch (final int from, final scala.collection.Seq patch, final int replaced, final CanBuildFrom bf) { return SeqLike$class.patch(this, from, patch, replaced, bf); }
  
  /**
   * This is the library form of updated and builds its result through bf. updated2 further down is
   * this class's own form and returns a Vector4.
   */
  public Object updated (final int index, final Object elem, final CanBuildFrom bf) { return SeqLike$class.updated(this, index, elem, bf); }
  
  /**
   * +: and :+ build through bf. They are separate from prepend and append below, which produce a
   * VectorN.
   */
  public Object $plus$colon (final Object elem, final CanBuildFrom bf) { return SeqLike$class.$plus$colon(this, elem, bf); }
  
  public Object $colon$plus (final Object elem, final CanBuildFrom bf) { return SeqLike$class.$colon$plus(this, elem, bf); }
  
  /**
   * Appends elem until the length reaches len. With any len of 4 or less, the result holds just
   * these four elements.
   */
  public Object padTo (final int len, final Object elem, final CanBuildFrom bf) { return SeqLike$class.padTo(this, len, elem, bf); }
  
  /**
   * True only if that has the same length and p holds for every pair at the same index.
   */
  public boolean corresponds (final GenSeq that, final Function2 p) { return SeqLike$class.corresponds(this, that, p); }
  
  public boolean corresponds (final scala.collection.Seq that, final Function2 p) { return SeqLike$class.corresponds(this, that, p); }
  
  /**
   * sortWith, sortBy and sorted sort a copy with a stable sort and build the result through
   * newBuilder, leaving this instance unchanged.
   */
  public Object sortWith (final Function2 lt) { return SeqLike$class.sortWith(this, lt); }
  
  public Object sortBy (final Function1 f, final Ordering ord) { return SeqLike$class.sortBy(this, f, ord); }
  
  public Object sorted (final Ordering ord) { return SeqLike$class.sorted(this, ord); }
  
  /**
   * The range 0 until 4, which is exactly the set of ints that apply accepts.
   */
  public Range indices () { return SeqLike$class.indices(this); }
  
  /**
   * view and projection are lazy views over this object, and view(from, until) limits the view to
   * that slice.
   */
  public SeqView view () { return SeqLike$class.view(this); }
  
  public SeqView view (final int from, final int until) { return SeqLike$class.view(this, from, until); }
  
  /**
   * The string prefix followed by the elements in parentheses, for example "Vector4(1, 2, 3, 4)".
   */
  @Override
  public String toString () { return SeqLike$class.toString(this); }
  
  public int findLastIndexOf (final Function1 p) { return SeqLike$class.findLastIndexOf(this, p); }
  
  public boolean equalsWith (final scala.collection.Seq that, final Function2 f) { return SeqLike$class.equalsWith(this, that, f); }
  
  public SeqView projection () { return SeqLike$class.projection(this); }
  
  /**
   * True exactly for 0 to 3, matching apply. As a result, orElse and lift treat any other index as
   * undefined, so lift applied to 5 yields None.
   */
  public boolean isDefinedAt (final int x) { return GenSeqLike$class.isDefinedAt(this, x); }
  
  public int prefixLength (final Function1 p) { return GenSeqLike$class.prefixLength(this, p); }
  
  public int indexWhere (final Function1 p) { return GenSeqLike$class.indexWhere(this, p); }
  
  /**
   * indexOf and lastIndexOf compare with == and return -1 when the value is absent. For example,
   * on (a, b, a, c) indexOf(a) is 0 and lastIndexOf(a) is 2.
   */
  public int indexOf (final Object elem) { return GenSeqLike$class.indexOf(this, elem); }
  
  public int indexOf (final Object elem, final int from) { return GenSeqLike$class.indexOf(this, elem, from); }
  
  public int lastIndexOf (final Object elem) { return GenSeqLike$class.lastIndexOf(this, elem); }
  
  public int lastIndexOf (final Object elem, final int end) { return GenSeqLike$class.lastIndexOf(this, elem, end); }
  
  public int lastIndexWhere (final Function1 p) { return GenSeqLike$class.lastIndexWhere(this, p); }
  
  public boolean startsWith (final GenSeq that) { return GenSeqLike$class.startsWith(this, that); }
  
  public boolean startsWith (final scala.collection.Seq that) { return GenSeqLike$class.startsWith(this, that); }
  
  public Object union (final scala.collection.Seq that, final CanBuildFrom bf) { return GenSeqLike$class.union(this, that, bf); }
  
  /**
   * hashCode and equals follow the library's sequence rules together. This vector equals any
   * GenSeq holding equal elements in the same order, such as a List of the same four values, and
   * hashes the same; changing only one of the two would break hash-based lookups.
   */
  @Override
  public int hashCode () { return GenSeqLike$class.hashCode(this); }
  
  @Override
  public boolean equals (final Object that) { return GenSeqLike$class.equals(this, that); }
  
  /**
   * orElse, andThen_2 and lift treat the vector as a partial function from an int index to the
   * element stored there.
   */
  public PartialFunction orElse (final PartialFunction that) { return PartialFunction$class.orElse(this, that); }
  
  public PartialFunction andThen_2 (final Function1 k) { return PartialFunction$class.andThen(this, k); }
  
  public Function1 lift () { return PartialFunction$class.lift(this); }
  
  /**
   * These primitive-specialized Function1 entry points box their argument, call apply(Object), and
   * unbox the result to the named primitive type. apply(Object) in turn unboxes its argument as an
   * int index.
   */
  public boolean apply$mcZD$sp (final double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  
  public double apply$mcDD$sp (final double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  
  public float apply$mcFD$sp (final double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  
  public int apply$mcID$sp (final double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  
  public long apply$mcJD$sp (final double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  
  public void apply$mcVD$sp (final double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  
  public boolean apply$mcZF$sp (final float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  
  public double apply$mcDF$sp (final float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  
  public float apply$mcFF$sp (final float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  
  public int apply$mcIF$sp (final float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  
  public long apply$mcJF$sp (final float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  
  public void apply$mcVF$sp (final float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  
  public boolean apply$mcZI$sp (final int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  
  public double apply$mcDI$sp (final int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  
  public float apply$mcFI$sp (final int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  
  public int apply$mcII$sp (final int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  
  public long apply$mcJI$sp (final int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  
  public void apply$mcVI$sp (final int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  
  public boolean apply$mcZJ$sp (final long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  
  public double apply$mcDJ$sp (final long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  
  public float apply$mcFJ$sp (final long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  
  public int apply$mcIJ$sp (final long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  
  public long apply$mcJJ$sp (final long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  
  public void apply$mcVJ$sp (final long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  
  /**
   * Builds a function that applies g first and then indexes this vector with g's result.
   */
  public Function1 compose (final Function1 g) { return Function1$class.compose(this, g); }
  
  public Function1 compose$mcZD$sp (final Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  
  public Function1 compose$mcDD$sp (final Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  
  public Function1 compose$mcFD$sp (final Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  
  public Function1 compose$mcID$sp (final Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  
  public Function1 compose$mcJD$sp (final Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  
  public Function1 compose$mcVD$sp (final Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  
  public Function1 compose$mcZF$sp (final Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  
  public Function1 compose$mcDF$sp (final Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  
  public Function1 compose$mcFF$sp (final Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  
  public Function1 compose$mcIF$sp (final Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  
  public Function1 compose$mcJF$sp (final Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  
  public Function1 compose$mcVF$sp (final Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  
  public Function1 compose$mcZI$sp (final Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  
  public Function1 compose$mcDI$sp (final Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  
  public Function1 compose$mcFI$sp (final Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  
  public Function1 compose$mcII$sp (final Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  
  public Function1 compose$mcJI$sp (final Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  
  public Function1 compose$mcVI$sp (final Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  
  public Function1 compose$mcZJ$sp (final Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  
  public Function1 compose$mcDJ$sp (final Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  
  public Function1 compose$mcFJ$sp (final Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  
  public Function1 compose$mcIJ$sp (final Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  
  public Function1 compose$mcJJ$sp (final Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  
  public Function1 compose$mcVJ$sp (final Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  
  public Function1 andThen$mcZD$sp (final Function1 g) { return Function1$class.andThen$mcZD$sp(this, g); }
  
  public Function1 andThen$mcDD$sp (final Function1 g) { return Function1$class.andThen$mcDD$sp(this, g); }
  
  public Function1 andThen$mcFD$sp (final Function1 g) { return Function1$class.andThen$mcFD$sp(this, g); }
  
  public Function1 andThen$mcID$sp (final Function1 g) { return Function1$class.andThen$mcID$sp(this, g); }
  
  public Function1 andThen$mcJD$sp (final Function1 g) { return Function1$class.andThen$mcJD$sp(this, g); }
  
  public Function1 andThen$mcVD$sp (final Function1 g) { return Function1$class.andThen$mcVD$sp(this, g); }
  
  public Function1 andThen$mcZF$sp (final Function1 g) { return Function1$class.andThen$mcZF$sp(this, g); }
  
  public Function1 andThen$mcDF$sp (final Function1 g) { return Function1$class.andThen$mcDF$sp(this, g); }
  
  public Function1 andThen$mcFF$sp (final Function1 g) { return Function1$class.andThen$mcFF$sp(this, g); }
  
  public Function1 andThen$mcIF$sp (final Function1 g) { return Function1$class.andThen$mcIF$sp(this, g); }
  
  public Function1 andThen$mcJF$sp (final Function1 g) { return Function1$class.andThen$mcJF$sp(this, g); }
  
  public Function1 andThen$mcVF$sp (final Function1 g) { return Function1$class.andThen$mcVF$sp(this, g); }
  
  public Function1 andThen$mcZI$sp (final Function1 g) { return Function1$class.andThen$mcZI$sp(this, g); }
  
  public Function1 andThen$mcDI$sp (final Function1 g) { return Function1$class.andThen$mcDI$sp(this, g); }
  
  public Function1 andThen$mcFI$sp (final Function1 g) { return Function1$class.andThen$mcFI$sp(this, g); }
  
  public Function1 andThen$mcII$sp (final Function1 g) { return Function1$class.andThen$mcII$sp(this, g); }
  
  public Function1 andThen$mcJI$sp (final Function1 g) { return Function1$class.andThen$mcJI$sp(this, g); }
  
  public Function1 andThen$mcVI$sp (final Function1 g) { return Function1$class.andThen$mcVI$sp(this, g); }
  
  public Function1 andThen$mcZJ$sp (final Function1 g) { return Function1$class.andThen$mcZJ$sp(this, g); }
  
  public Function1 andThen$mcDJ$sp (final Function1 g) { return Function1$class.andThen$mcDJ$sp(this, g); }
  
  public Function1 andThen$mcFJ$sp (final Function1 g) { return Function1$class.andThen$mcFJ$sp(this, g); }
  
  public Function1 andThen$mcIJ$sp (final Function1 g) { return Function1$class.andThen$mcIJ$sp(this, g); }
  
  public Function1 andThen$mcJJ$sp (final Function1 g) { return Function1$class.andThen$mcJJ$sp(this, g); }
  
  public Function1 andThen$mcVJ$sp (final Function1 g) { return Function1$class.andThen$mcVJ$sp(this, g); }
  
  /**
   * forall, exists and find stop at the first element that decides the answer, so they read at
   * most four elements.
   */
  public boolean forall (final Function1 p) { return IterableLike$class.forall(this, p); }
  
  public boolean exists (final Function1 p) { return IterableLike$class.exists(this, p); }
  
  public Option find (final Function1 p) { return IterableLike$class.find(this, p); }
  
  /**
   * Asks the iterator whether it has a next element, so this is false for every instance, and
   * nonEmpty is true.
   */
  public boolean isEmpty () { return IterableLike$class.isEmpty(this); }
  
  /**
   * foldRight and reduceRight run from the fourth element back to the first. For example,
   * foldRight over (1, 2, 3, 4) with z = 0 and subtraction gives 1-(2-(3-(4-0))) = -2.
   */
  public Object foldRight (final Object z, final Function2 op) { return IterableLike$class.foldRight(this, z, op); }
  
  public Object reduceRight (final Function2 op) { return IterableLike$class.reduceRight(this, op); }
  
  public scala.collection.Iterable toIterable () { return IterableLike$class.toIterable(this); }
  
  /**
   * Returns the first element. It cannot fail here because the vector is never empty; first and
   * firstOption below are older names for the same lookup.
   */
  public Object head () { return IterableLike$class.head(this); }
  
  /**
   * slice, take, drop, takeRight and dropRight clamp out-of-range bounds instead of throwing. For
   * example, take(10) keeps all four elements, drop(10) keeps none, and take(-1) keeps none.
   */
  public Object slice (final int from, final int until) { return IterableLike$class.slice(this, from, until); }
  
  public Object take (final int n) { return IterableLike$class.take(this, n); }
  
  public Object drop (final int n) { return IterableLike$class.drop(this, n); }
  
  public Object takeWhile (final Function1 p) { return IterableLike$class.takeWhile(this, p); }
  
  /**
   * grouped(2) yields (first, second) and (third, fourth). sliding(3) yields two windows starting
   * at index 0 and index 1, and sliding(size, step) advances each window by step.
   */
  public Iterator grouped (final int size) { return IterableLike$class.grouped(this, size); }
  
  public Iterator sliding (final int size) { return IterableLike$class.sliding(this, size); }
  
  public Iterator sliding (final int size, final int step) { return IterableLike$class.sliding(this, size, step); }
  
  public Object takeRight (final int n) { return IterableLike$class.takeRight(this, n); }
  
  public Object dropRight (final int n) { return IterableLike$class.dropRight(this, n); }
  
  /**
   * Writes at most len elements into xs starting at start, and stops early at the end of the
   * array.
   */
  public void copyToArray (final Object xs, final int start, final int len) { IterableLike$class.copyToArray(this, xs, start, len); }
  
  /**
   * zip pairs elements by position and stops at the shorter side. zipAll instead pads the shorter
   * side with thisElem or thatElem, and zipWithIndex pairs each element with 0 to 3.
   */
  public Object zip (final GenIterable that, final CanBuildFrom bf) { return IterableLike$class.zip(this, that, bf); }
  
  public Object zip (final scala.collection.Iterable that, final CanBuildFrom bf) { return IterableLike$class.zip(this, that, bf); }
  
  public Object zipAll (final GenIterable that, final Object thisElem, final Object thatElem, final CanBuildFrom bf) { return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf); }
  
  public Object zipAll (final scala.collection.Iterable that, final Object thisElem, final Object thatElem, final CanBuildFrom bf) { return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf); }
  
  public Object zipWithIndex (final CanBuildFrom bf) { return IterableLike$class.zipWithIndex(this, bf); }
  
  /**
   * True only if both sides hold equal elements in the same order and have the same count.
   */
  public boolean sameElements (final GenIterable that) { return IterableLike$class.sameElements(this, that); }
  
  public boolean sameElements (final scala.collection.Iterable that) { return IterableLike$class.sameElements(this, that); }
  
  public Stream toStream () { return IterableLike$class.toStream(this); }
  
  /**
   * Accepts any object, so whether equals succeeds depends on the other sequence's canEqual.
   */
  public boolean canEqual (final Object that) { return IterableLike$class.canEqual(this, that); }
  
  public Iterator elements () { return IterableLike$class.elements(this); }
  
  public Object first () { return IterableLike$class.first(this); }
  
  public Option firstOption () { return IterableLike$class.firstOption(this); }
  
  /**
   * The two final methods call the GenericTraversableTemplate helpers and cast the result to
   * Traversable. flatten and transpose go through them, while flatten_2 and transpose_2 return the
   * same helper results without the cast.
   */
  public final Traversable scala$collection$Traversable$$super$flatten (final Function1 asTraversable) { return (Traversable) GenericTraversableTemplate$class.flatten(this, asTraversable); }
  
  public final Traversable scala$collection$Traversable$$super$transpose (final Function1 asTraversable) { return (Traversable) GenericTraversableTemplate$class.transpose(this, asTraversable); }
  
  public Traversable flatten (final Function1 asTraversable) { return scala$collection$Traversable$$super$flatten(asTraversable); }
  
  public Traversable transpose (final Function1 asTraversable) { return scala$collection$Traversable$$super$transpose(asTraversable); }
  
  /**
   * Comes from the companion, immutable IndexedSeq, not from VectorOps2.
   */
  public Builder genericBuilder () { return GenericTraversableTemplate$class.genericBuilder(this); }
  
  /**
   * Turns each element into a pair with asPair and splits the pairs into two collections of four
   * elements each; unzip3 does the same with three.
   */
  public Tuple2 unzip (final Function1 asPair) { return GenericTraversableTemplate$class.unzip(this, asPair); }
  
  public Tuple3 unzip3 (final Function1 asTriple) { return GenericTraversableTemplate$class.unzip3(this, asTriple); }
  
  public GenTraversable flatten_2 (final Function1 asTraversable) { return GenericTraversableTemplate$class.flatten(this, asTraversable); }
  
  public GenTraversable transpose_2 (final Function1 asTraversable) { return GenericTraversableTemplate$class.transpose(this, asTraversable); }
  
  /**
   * repr is this object, and hasDefiniteSize reports a finite size.
   */
  public Object repr () { return TraversableLike$class.repr(this); }
  
  public boolean hasDefiniteSize () { return TraversableLike$class.hasDefiniteSize(this); }
  
  /**
   * ++ builds these four elements followed by that, through bf. ++: places the elements of that
   * first.
   */
  public Object $plus$plus (final GenTraversableOnce that, final CanBuildFrom bf) { return TraversableLike$class.$plus$plus(this, that, bf); }
  
  public Object $plus$plus (final TraversableOnce that, final CanBuildFrom bf) { return TraversableLike$class.$plus$plus(this, that, bf); }
  
  public Object $plus$plus$colon (final TraversableOnce that, final CanBuildFrom bf) { return TraversableLike$class.$plus$plus$colon(this, that, bf); }
  
  public Object $plus$plus$colon (final Traversable that, final CanBuildFrom bf) { return TraversableLike$class.$plus$plus$colon(this, that, bf); }
  
  /**
   * map, flatMap, collect and the scans build through bf and visit elements through foreach.
   * filter, filterNot and partition also use foreach but build through newBuilder.
   */
  public Object map (final Function1 f, final CanBuildFrom bf) { return TraversableLike$class.map(this, f, bf); }
  
  public Object flatMap (final Function1 f, final CanBuildFrom bf) { return TraversableLike$class.flatMap(this, f, bf); }
  
  public Object filter (final Function1 p) { return TraversableLike$class.filter(this, p); }
  
  public Object filterNot (final Function1 p) { return TraversableLike$class.filterNot(this, p); }
  
  public Object collect (final PartialFunction pf, final CanBuildFrom bf) { return TraversableLike$class.collect(this, pf, bf); }
  
  public Tuple2 partition (final Function1 p) { return TraversableLike$class.partition(this, p); }
  
  /**
   * Returns an immutable map from each key to the elements with that key, keeping their original
   * order within each group.
   */
  public Map groupBy (final Function1 f) { return TraversableLike$class.groupBy(this, f); }
  
  public Object scan (final Object z, final Function2 op, final CanBuildFrom cbf) { return TraversableLike$class.scan(this, z, op, cbf); }
  
  /**
   * Results include z, so they hold five values. With z = 0 and addition over (1, 2, 3, 4),
   * scanLeft gives (0, 1, 3, 6, 10) and scanRight gives (10, 9, 7, 4, 0).
   */
  public Object scanLeft (final Object z, final Function2 op, final CanBuildFrom bf) { return TraversableLike$class.scanLeft(this, z, op, bf); }
  
  public Object scanRight (final Object z, final Function2 op, final CanBuildFrom bf) { return TraversableLike$class.scanRight(this, z, op, bf); }
  
  /**
   * headOption and lastOption are never None here. tail and init hold three elements each, and
   * last is the fourth element.
   */
  public Option headOption () { return TraversableLike$class.headOption(this); }
  
  public Object tail () { return TraversableLike$class.tail(this); }
  
  public Object last () { return TraversableLike$class.last(this); }
  
  public Option lastOption () { return TraversableLike$class.lastOption(this); }
  
  public Object init () { return TraversableLike$class.init(this); }
  
  public Object sliceWithKnownDelta (final int from, final int until, final int delta) { return TraversableLike$class.sliceWithKnownDelta(this, from, until, delta); }
  
  public Object sliceWithKnownBound (final int from, final int until) { return TraversableLike$class.sliceWithKnownBound(this, from, until); }
  
  public Object dropWhile (final Function1 p) { return TraversableLike$class.dropWhile(this, p); }
  
  /**
   * span splits at the first element that fails p, and splitAt(n) is take(n) paired with drop(n).
   * For example, splitAt(1) gives (first) and (second, third, fourth).
   */
  public Tuple2 span (final Function1 p) { return TraversableLike$class.span(this, p); }
  
  public Tuple2 splitAt (final int n) { return TraversableLike$class.splitAt(this, n); }
  
  /**
   * tails and inits each yield five collections, from all four elements down to the empty one.
   */
  public Iterator tails () { return TraversableLike$class.tails(this); }
  
  public Iterator inits () { return TraversableLike$class.inits(this); }
  
  public Traversable toTraversable () { return TraversableLike$class.toTraversable(this); }
  
  public Iterator toIterator () { return TraversableLike$class.toIterator(this); }
  
  /**
   * The class's simple name, "Vector4", which toString places before the elements.
   */
  public String stringPrefix () { return TraversableLike$class.stringPrefix(this); }
  
  /**
   * Filters lazily for for-comprehensions without building an intermediate collection.
   */
  public FilterMonadic withFilter (final Function1 p) { return TraversableLike$class.withFilter(this, p); }
  
  public final boolean isTraversableAgain () { return GenTraversableLike$class.isTraversableAgain(this); }
  
  public Parallel par () { return Parallelizable$class.par(this); }
  
  public List reversed () { return TraversableOnce$class.reversed(this); }
  
  public boolean nonEmpty () { return TraversableOnce$class.nonEmpty(this); }
  
  /**
   * Counts the elements that satisfy p, so the result lies between 0 and 4.
   */
  public int count (final Function1 p) { return TraversableOnce$class.count(this, p); }
  
  public Option collectFirst (final PartialFunction pf) { return TraversableOnce$class.collectFirst(this, pf); }
  
  /**
   * /: is foldLeft and :\ is foldRight.
   */
  public Object $div$colon (final Object z, final Function2 op) { return TraversableOnce$class.$div$colon(this, z, op); }
  
  public Object $colon$bslash (final Object z, final Function2 op) { return TraversableOnce$class.$colon$bslash(this, z, op); }
  
  /**
   * Runs from the first element to the fourth. For example, over (1, 2, 3, 4) with z = 0 and
   * subtraction it gives (((0-1)-2)-3)-4 = -10.
   */
  public Object foldLeft (final Object z, final Function2 op) { return TraversableOnce$class.foldLeft(this, z, op); }
  
  /**
   * reduceLeft starts from the first element. The Option forms below always return Some here,
   * because the vector is never empty.
   */
  public Object reduceLeft (final Function2 op) { return TraversableOnce$class.reduceLeft(this, op); }
  
  public Option reduceLeftOption (final Function2 op) { return TraversableOnce$class.reduceLeftOption(this, op); }
  
  public Option reduceRightOption (final Function2 op) { return TraversableOnce$class.reduceRightOption(this, op); }
  
  public Object reduce (final Function2 op) { return TraversableOnce$class.reduce(this, op); }
  
  public Option reduceOption (final Function2 op) { return TraversableOnce$class.reduceOption(this, op); }
  
  public Object fold (final Object z, final Function2 op) { return TraversableOnce$class.fold(this, z, op); }
  
  /**
   * On this sequential collection, aggregate is foldLeft(z)(seqop), so combop is not applied.
   */
  public Object aggregate (final Object z, final Function2 seqop, final Function2 combop) { return TraversableOnce$class.aggregate(this, z, seqop, combop); }
  
  /**
   * Combines the elements with num. Over (1, 2, 3, 4), sum is 10 and product is 24.
   */
  public Object sum (final Numeric num) { return TraversableOnce$class.sum(this, num); }
  
  public Object product (final Numeric num) { return TraversableOnce$class.product(this, num); }
  
  public Object min (final Ordering cmp) { return TraversableOnce$class.min(this, cmp); }
  
  public Object max (final Ordering cmp) { return TraversableOnce$class.max(this, cmp); }
  
  public Object maxBy (final Function1 f, final Ordering cmp) { return TraversableOnce$class.maxBy(this, f, cmp); }
  
  public Object minBy (final Function1 f, final Ordering cmp) { return TraversableOnce$class.minBy(this, f, cmp); }
  
  public void copyToBuffer (final Buffer xs) { TraversableOnce$class.copyToBuffer(this, xs); }
  
  public void copyToArray (final Object xs, final int start) { TraversableOnce$class.copyToArray(this, xs, start); }
  
  public void copyToArray (final Object xs) { TraversableOnce$class.copyToArray(this, xs); }
  
  /**
   * Creates an array of the manifest's element type with length 4 and fills it in index order.
   */
  public Object toArray (final ClassManifest manifest) { return TraversableOnce$class.toArray(this, manifest); }
  
  public List toList () { return TraversableOnce$class.toList(this); }
  
  /**
   * Equal values collapse into one, so the set holds between one and four members. toMap needs
   * each element to be a pair.
   */
  public Set toSet () { return TraversableOnce$class.toSet(this); }
  
  public Map toMap (final Predef.$less$colon$less ev) { return TraversableOnce$class.toMap(this, ev); }
  
  /**
   * mkString("[", ";", "]") over (1, 2, 3, 4) gives "[1;2;3;4]".
   */
  public String mkString (final String start, final String sep, final String end) { return TraversableOnce$class.mkString(this, start, sep, end); }
  
  public String mkString (final String sep) { return TraversableOnce$class.mkString(this, sep); }
  
  public String mkString () { return TraversableOnce$class.mkString(this); }
  
  public scala.collection.mutable.StringBuilder addString (final scala.collection.mutable.StringBuilder b, final String start, final String sep, final String end) { return TraversableOnce$class.addString(this, b, start, sep, end); }
  
  public scala.collection.mutable.StringBuilder addString (final scala.collection.mutable.StringBuilder b, final String sep) { return TraversableOnce$class.addString(this, b, sep); }
  
  public scala.collection.mutable.StringBuilder addString (final scala.collection.mutable.StringBuilder b) { return TraversableOnce$class.addString(this, b); }
  
  public Object $div$colon$bslash (final Object z, final Function2 op) { return GenTraversableOnce$class.$div$colon$bslash(this, z, op); }
  
  /**
   * The getters return the stored references as they are; getFirst backs index 0 and getFourth
   * backs index 3.
   */
  public Object getFirst () { return this.first; }
  
  public Object getSecond () { return this.second; }
  
  public Object getThird () { return this.third; }
  
  public Object getFourth () { return this.fourth; }
  
  /**
   * A constant. size, isDefinedAt, iterator, indices and lengthCompare all depend on it being 4.
   */
  public int length () { return 4; }
  
  /**
   * Shifts the old elements to indices 1 to 4 and places v at index 0, then wraps a new
   * five-element Scala Vector in a VectorN. For example, (a, b, c, d) with prepend(x) gives a
   * VectorN over (x, a, b, c, d).
   */
  public VectorN prepend (final Object v) { return new VectorN((Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{v, getFirst(), getSecond(), getThird(), getFourth()}))); }
  
  /**
   * Places v after the fourth element. For example, (a, b, c, d) with append(x) gives a VectorN
   * over (a, b, c, d, x), and this instance is unchanged.
   */
  public VectorN append (final Object v) { return new VectorN((Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{getFirst(), getSecond(), getThird(), getFourth(), v}))); }
  
  /**
   * Maps 0 to 3 onto the four fields. Any other index, negative ones included, throws
   * IndexOutOfBoundsException whose message is the index in decimal, such as "4" or "-1".
   */
  public Object apply (final int index) {
    final int local0 = index;
    if(local0 == 0) return getFirst();
    else
        if(local0 == 1) return getSecond();
        else
          if(local0 == 2) return getThird();
          else if(local0 == 3) return getFourth();
          else if(true) throw new IndexOutOfBoundsException(index + "");
          
    return null;
  }
  
  /**
   * Returns a new Vector4 that shares three references with this one and holds v at index. For
   * example, updated2(2, x) on (a, b, c, d) gives (a, b, x, d); an index outside 0 to 3 throws
   * just as apply does.
   */
  public PersistentVector updated2 (final int index, final Object v) {
    final int local0 = index;
    if(local0 == 0) return new Vector4(v, getSecond(), getThird(), getFourth());
    else
        if(local0 == 1) return new Vector4(getFirst(), v, getThird(), getFourth());
        else
          if(local0 == 2) return new Vector4(getFirst(), getSecond(), v, getFourth());
          else if(local0 == 3) return new Vector4(getFirst(), getSecond(), getThird(), v);
          else if(true) throw new IndexOutOfBoundsException(index + "");
          
    return null;
  }
  
  /**
   * Returns this instance unchanged when v equals EmptyVector.instance. When that instance is
   * null, a null v also returns this.
   */
  public PersistentVector concatVector (final PersistentVector v) {
    final PersistentVector local0 = v;
    final EmptyVector empty = EmptyVector.instance;
    if(empty == null ? local0 == null : empty.equals(local0)) return this;
    else if(local0 instanceof SingleElementVector || local0 instanceof Vector2 || local0 instanceof Vector3 || local0 instanceof Vector4 || local0 instanceof VectorN) return new VectorN((Vector) ((Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{getFirst(), getSecond(), getThird(), getFourth()}))).$plus$plus((GenTraversableOnce) v.asVector(), Vector$.MODULE$.canBuildFrom()));
    
    // Reached by any argument that is neither the empty instance nor one of the five listed types.
    // Supporting a new PersistentVector type means adding it to the instanceof list above.
    throw new MatchError(local0);
  }
  
  /**
   * Calls f on the four elements in index order, without an iterator, and discards f's results. If
   * f throws, the remaining elements are not visited.
   */
  public void foreach (final Function1 f) {
    f.apply(getFirst());
    f.apply(getSecond());
    f.apply(getThird());
    f.apply(getFourth());
  }
  
  /**
   * Builds a new four-element Scala Vector on each call; concatVector calls it on its argument.
   */
  public Vector asVector () { return (Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.genericWrapArray(new Object[]{getFirst(), getSecond(), getThird(), getFourth()})); }
  
  /**
   * Builds a new Vector4 from the four given values.
   */
  public Vector4 copy (final Object first, final Object second, final Object third, final Object fourth) { return new Vector4(first, second, third, fourth); }
  
  /**
   * The getters count from the end: getLast is the fourth element and getFourthToLast is the
   * first.
   */
  public Object getLast () { return getFourth(); }
  
  public Object getSecondToLast () { return getThird(); }
  
  public Object getThirdToLast () { return getSecond(); }
  
  public Object getFourthToLast () { return getFirst(); }
  
  public String productPrefix () { return "Vector4"; }
  
  public int productArity () { return 4; }
  
  /**
   * Uses the same index mapping as apply. An out-of-range x throws IndexOutOfBoundsException with
   * x as the message.
   */
  public Object productElement (final int x) {
    final int local0 = x;
    if(local0 == 0) return getFirst();
    else
        if(local0 == 1) return getSecond();
        else ;
    // Reached for any x other than 0 and 1.
    if(local0 == 2) return getThird();
    else if(local0 == 3) return getFourth();
    else if(true) throw new IndexOutOfBoundsException(x + "");
    
    return null;
  }
  
  /**
   * Forwards to PartialFunction's andThen through andThen_2, so the result is still a partial
   * function defined only on 0 to 3.
   */
  public PartialFunction andThen(final Function1 k) { return andThen_2(k); }
  
  /**
   * BoxesRunTime.unboxToInt turns null into 0, so isDefinedAt(null) is true. An argument that is
   * not an Integer fails with ClassCastException.
   */
  public boolean isDefinedAt (final Object x) { return isDefinedAt(BoxesRunTime.unboxToInt(x)); }
  
  /**
   * Each seq form returns seq(), which is this object.
   */
  public Traversable seq_2 () { return seq(); }
  
  public scala.collection.Iterable seq_4 () { return seq(); }
  
  public scala.collection.Seq seq_3 () { return seq(); }
  
  public scala.collection.IndexedSeq toCollection(final Object repr) { return toCollection_4(repr); }
  
  public scala.collection.Iterable toCollection_2 (final Object repr) { return toCollection_4(repr); }
  
  public scala.collection.Seq toCollection_3 (final Object repr) { return toCollection_4(repr); }
  
  /**
   * Unboxes the argument as an int, so apply(null) returns the first element and a non-Integer
   * argument fails with ClassCastException.
   */
  public Object apply (final Object index) { return apply(BoxesRunTime.unboxToInt(index)); }
  
  /**
   * appended and prepended return the same objects as append and prepend, typed as
   * PersistentVector.
   */
  public PersistentVector appended (final Object v) { return append(v); }
  
  public PersistentVector prepended (final Object v) { return prepend(v); }
  
  /**
   * Stores the four references exactly as given; null is allowed in any slot.
   */
  public Vector4(final Object first, final Object second, final Object third, final Object fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    // run the initializers of the mixed-in traits
    GenTraversableOnce$class.$init$(this);
    // The fields are assigned before these calls. The calls run from the most general trait to the
    // most specific, and any newly mixed-in trait's initializer must keep that order.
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
    // VectorOps2.init runs after every collection trait initializer and before the one for
    // Product.
    VectorOps2.init(this);
    Product$class.$init$(this);
  }
  
}
