/*
 * Exposes the operations of the shared EmptyVector.instance as static Java methods, so callers
 * reach that one vector without holding a reference. Each method forwards its arguments unchanged
 * and returns what the instance returns, keeping no state of its own, and the static field is read
 * afresh on every call. Many Java names differ from the member they call: Scala operators are
 * encoded in bytecode, for example $div$colon for /:, and overloads are split by suffixes such as
 * Sep, All, From or Range.
 */
package com.zenmetec.vector;

import scala.Function1;
import scala.Function2;
import scala.Option;
import scala.PartialFunction;
import scala.Predef;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.GenIterable;
import scala.collection.GenSeq;
import scala.collection.GenTraversable;
import scala.collection.GenTraversableOnce;
import scala.collection.IndexedSeq;
import scala.collection.Iterator;
import scala.collection.Parallel;
import scala.collection.Seq;
import scala.collection.SeqView;
import scala.collection.Traversable;
import scala.collection.TraversableOnce;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.FilterMonadic;
import scala.collection.generic.GenericCompanion;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Range;
import scala.collection.immutable.Set;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;
import scala.runtime.Nothing$;

// Static forwarders to the shared empty vector instance.
public final class VectorOps {
	/**
	 * $div$colon$bslash is Scala's /:\ operator, a fold from start value o1 that combines elements
	 * with f2.
	 */
	public static final Object foldLeftColon(Object o1, Function2 f2)
	  { return EmptyVector.instance.$div$colon$bslash(o1, f2); }
	/**
	 * This overload and the next two are distinguished in Java by suffix: no separator, a
	 * separator, and start/separator/end strings appended into b.
	 */
	public static final scala.collection.mutable.StringBuilder addStringTo(scala.collection.mutable.StringBuilder b)
	  { return EmptyVector.instance.addString(b); }
	public static final scala.collection.mutable.StringBuilder addStringSep(scala.collection.mutable.StringBuilder b, String s)
	  { return EmptyVector.instance.addString(b, s); }
	/**
	 * s0, s1 and s2 are the start, separator and end strings, in that order.
	 */
	public static final scala.collection.mutable.StringBuilder addStringAll(scala.collection.mutable.StringBuilder b, String s0, String s1, String s2)
	  { return EmptyVector.instance.addString(b, s0, s1, s2); }
	public static final String mkString()
	  { return EmptyVector.instance.mkString(); }
	public static final String mkStringSep(String s)
	  { return EmptyVector.instance.mkString(s); }
	/**
	 * Same string order as addStringAll. For a collection with no elements, mkString("[", ",",
	 * "]") produces "[]".
	 */
	public static final String mkStringAll(String s0, String s1, String s2)
	  { return EmptyVector.instance.mkString(s0, s1, s2); }
	/**
	 * ev is the evidence that each element is a pair, which Scala's toMap requires before it
	 * builds the map.
	 */
	public static final Map toMap(Predef.$less$colon$less ev)
	  { return EmptyVector.instance.toMap(ev); }
	public static final Set toSet()
	  { return EmptyVector.instance.toSet(); }
	public static final List toList()
	  { return EmptyVector.instance.toList(); }
	public static final Object toArray(ClassManifest cm)
	  { return EmptyVector.instance.toArray(cm); }
	/**
	 * The three copyToArray forwarders fill arr from index 0, from index n, or from s for at most
	 * l elements.
	 */
	public static final void copyToArray(Object arr)
	  { EmptyVector.instance.copyToArray(arr); }
	public static final void copyToArrayAt(Object arr, int n)
	  { EmptyVector.instance.copyToArray(arr, n); }
	public static final void copyToBuffer(Buffer buffer)
	  { EmptyVector.instance.copyToBuffer(buffer); }
	/**
	 * minBy and maxBy compare the values f produces using cmp and return the element that gave the
	 * chosen value.
	 */
	public static final Object minBy(Function1 f, Ordering cmp)
	  { return EmptyVector.instance.minBy(f, cmp); }
	public static final Object maxBy(Function1 f, Ordering cmp)
	  { return EmptyVector.instance.maxBy(f, cmp); }
	public static final Object max(Ordering cmp)
	  { return EmptyVector.instance.max(cmp); }
	public static final Object min(Ordering cmp)
	  { return EmptyVector.instance.min(cmp); }
	/**
	 * product and sum combine elements through the arithmetic that num supplies.
	 */
	public static final Object product(Numeric num)
	  { return EmptyVector.instance.product(num); }
	public static final Object sum(Numeric num)
	  { return EmptyVector.instance.sum(num); }
	/**
	 * seqop folds elements into z, and combop merges partial results; with a sequential receiver
	 * combop may go unused.
	 */
	public static final Object aggregate(Object z, Function2 seqop, Function2 combop)
	  { return EmptyVector.instance.aggregate(z, seqop, combop); }
	public static final Object fold(Object z, Function2 op)
	  { return EmptyVector.instance.fold(z, op); }
	/**
	 * Scala's Option variants return None when there are no elements, whereas reduce, reduceLeft
	 * and reduceRight throw in that case.
	 */
	public static final Option reduceOption(Function2 op)
	  { return EmptyVector.instance.reduceOption(op); }
	public static final Object reduce(Function2 op)
	  { return EmptyVector.instance.reduce(op); }
	public static final Option reduceRightOption(Function2 op)
	  { return EmptyVector.instance.reduceRightOption(op); }
	public static final Option reduceLeftOption(Function2 op)
	  { return EmptyVector.instance.reduceLeftOption(op); }
	public static final Object reduceLeft(Function2 op)
	  { return EmptyVector.instance.reduceLeft(op); }
	public static final Object foldLeft(Object z, Function2 op)
	  { return EmptyVector.instance.foldLeft(z, op); }
	/**
	 * $colon$bslash is Scala's :\ (foldRight), and the next forwarder's $div$colon is /:
	 * (foldLeft); both take the start value first.
	 */
	public static final Object foldRightSym(Object o1, Function2 f2)
	  { return EmptyVector.instance.$colon$bslash(o1, f2); }
	public static final Object foldLeftSym(Object o1, Function2 f2)
	  { return EmptyVector.instance.$div$colon(o1, f2); }
	public static final Option collectFirst(PartialFunction pf)
	  { return EmptyVector.instance.collectFirst(pf); }
	public static final int count(Function1 p)
	  { return EmptyVector.instance.count(p); }
	public static final boolean nonEmpty()
	  { return EmptyVector.instance.nonEmpty(); }
	/**
	 * Returns a List, unlike reverse further down, which returns whatever collection type repr
	 * gives.
	 */
	public static final List reversed()
	  { return EmptyVector.instance.reversed(); }
	/**
	 * par and parCombiner below reach Scala's parallel-collection counterparts of the instance.
	 */
	public static final Parallel par()
	  { return EmptyVector.instance.par(); }
	public static final boolean isTraversableAgain()
	  { return EmptyVector.instance.isTraversableAgain(); }
	public static final FilterMonadic withFilter(Function1 p)
	  { return EmptyVector.instance.withFilter(p); }
	public static final String stringPrefix()
	  { return EmptyVector.instance.stringPrefix(); }
	public static final Iterator toIterator()
	  { return EmptyVector.instance.toIterator(); }
	public static final Traversable toTraversable()
	  { return EmptyVector.instance.toTraversable(); }
	public static final Iterator inits()
	  { return EmptyVector.instance.inits(); }
	public static final Iterator tails()
	  { return EmptyVector.instance.tails(); }
	/**
	 * Returns a pair of the first n elements and the rest; n beyond either end just yields an
	 * empty part.
	 */
	public static final Tuple2 splitAt(int n)
	  { return EmptyVector.instance.splitAt(n); }
	public static final Tuple2 span(Function1 p)
	  { return EmptyVector.instance.span(p); }
	public static final Object dropWhile(Function1 p)
	  { return EmptyVector.instance.dropWhile(p); }
	/**
	 * Standard Scala head, last, tail and init throw when there are no elements, while headOption
	 * and lastOption return None.
	 */
	public static final Object init()
	  { return EmptyVector.instance.init(); }
	public static final Option lastOption()
	  { return EmptyVector.instance.lastOption(); }
	public static final Object last()
	  { return EmptyVector.instance.last(); }
	public static final Object tail()
	  { return EmptyVector.instance.tail();
	  }
	public static final Option headOption()
	  { return EmptyVector.instance.headOption(); }
	/**
	 * Each scan result includes z, so with no elements scanLeft, scanRight and scan each yield
	 * just z, built through cbf.
	 */
	public static final Object scanRight(Object z, Function2 op, CanBuildFrom cbf)
	  { return EmptyVector.instance.scanRight(z, op, cbf); }
	public static final Object scanLeft(Object z, Function2 op, CanBuildFrom cbf)
	  { return EmptyVector.instance.scanLeft(z, op, cbf); }
	public static final Object scan(Object z, Function2 op, CanBuildFrom cbf)
	  { return EmptyVector.instance.scan(z, op, cbf); }
	public static final Map groupBy(Function1 f)
	  { return EmptyVector.instance.groupBy(f); }
	public static final Tuple2 partition(Function1 p)
	  { return EmptyVector.instance.partition(p); }
	public static final Object collect(PartialFunction pf, CanBuildFrom cbf)
	  { return EmptyVector.instance.collect(pf, cbf); }
	public static final Object filterNot(Function1 p)
	  { return EmptyVector.instance.filterNot(p); }
	public static final Object filter(Function1 p)
	  { return EmptyVector.instance.filter(p); }
	public static final Object flatMap(Function1 f, CanBuildFrom cbf)
	  { return EmptyVector.instance.flatMap(f, cbf); }
	public static final Object map(Function1 f, CanBuildFrom cbf)
	  { return EmptyVector.instance.map(f, cbf); }
	/**
	 * This forwarder and prependOnce call the same encoded ++: operator. The static type of that
	 * argument, Traversable or TraversableOnce, decides which Scala overload Java binds to.
	 */
	public static final Object prependTraversable(Traversable that, CanBuildFrom cbf)
	  { return EmptyVector.instance.$plus$plus$colon(that, cbf); } 
	public static final Object prependOnce(TraversableOnce that, CanBuildFrom cbf)
	  { return EmptyVector.instance.$plus$plus$colon(that, cbf); } 
	/**
	 * $plus$plus is Scala's ++, appending that after the receiver's elements, with the result type
	 * chosen by cbf.
	 */
	public static final Object concat(GenTraversableOnce that, CanBuildFrom cbf)
	  { return EmptyVector.instance.$plus$plus(that, cbf); }
	public static final boolean hasDefiniteSize()
	  { return EmptyVector.instance.hasDefiniteSize(); }
	public static final Object repr()
	  { return EmptyVector.instance.repr(); }
	/**
	 * exn and asTraversable are the implicit conversions Scala needs to view each element as a
	 * collection.
	 */
	public static final GenTraversable transpose(Function1 exn)
	  { return EmptyVector.instance.transpose(exn);
	  }
	public static final GenTraversable flatten(Function1 asTraversable)
	  { return EmptyVector.instance.flatten(asTraversable);
	  }
	/**
	 * asTriple and asPair split each element into parts; the results are a Tuple3 or a Tuple2 of
	 * collections.
	 */
	public static final Tuple3 unzip3(Function1 asTriple)
	  { return EmptyVector.instance.unzip3(asTriple);
	  }
	public static final Tuple2 unzip(Function1 asPair)
	  { return EmptyVector.instance.unzip(asPair);
	  }
	public static final Builder genericBuilder()
	  { return EmptyVector.instance.genericBuilder();
	  }
	/**
	 * The $$super$ accessors are generated by Scala and call Traversable's inherited transpose and
	 * flatten, bypassing any override in the instance's own class.
	 */
	public static final Traversable transposeSuper(Function1 exn)
	  { return EmptyVector.instance.scala$collection$Traversable$$super$transpose(exn);
	  }
	public static final Traversable flattenSuper(Function1 asTraversable)
	  { return EmptyVector.instance.scala$collection$Traversable$$super$flatten(asTraversable);
	  }
	public static final Option firstOption()
	  { return EmptyVector.instance.firstOption();
	  }
	public static final Object first()
	  { return EmptyVector.instance.first();
	  }
	public static final Iterator elements()
	  { return EmptyVector.instance.elements();
	  }
	/**
	 * Forwards to canEqual, which Scala's collection equals consults to decide whether that may
	 * compare equal to this vector.
	 */
	public static final boolean canEqual(Object that)
	  { return EmptyVector.instance.canEqual(that);
	  }
	public static final Stream toStream()
	  { return EmptyVector.instance.toStream(); }
	public static final boolean sameElements(GenIterable that)
	  { return EmptyVector.instance.sameElements(that); }
	/**
	 * Pairs each element with its position starting at 0, built through bf.
	 */
	public static final Object zipWithIndex(CanBuildFrom bf)
	  { return EmptyVector.instance.zipWithIndex(bf); }
	/**
	 * thisElem fills the receiver's side and thatElem fills the other's when lengths differ.
	 * Zipping no elements with a two-element that gives (thisElem, a) and (thisElem, b).
	 */
	public static final Object zipAll(GenIterable that, Object thisElem, Object thatElem, CanBuildFrom cbf2)
	  { return EmptyVector.instance.zipAll(that, thisElem, thatElem, cbf2); }
	public static final Object zip(GenIterable that, CanBuildFrom bf)
	  { return EmptyVector.instance.zip(that, bf); }
	/**
	 * s is the first index written in arr, and l caps how many elements are copied.
	 */
	public static final void copyToArrayRange(Object arr, int s, int l)
	  { EmptyVector.instance.copyToArray(arr, s, l); }
	public static final Object dropRight(int n)
	  { return EmptyVector.instance.dropRight(n); }
	public static final Object takeRight(int n)
	  { return EmptyVector.instance.takeRight(n); }
	/**
	 * Windows are size elements long and start step apart. slidingOf uses a step of 1, and grouped
	 * uses a step equal to size.
	 */
	public static final Iterator slidingWindow(int size, int step)
	  { return EmptyVector.instance.sliding(size, step); }
	public static final Iterator slidingOf(int size)
	  { return EmptyVector.instance.sliding(size); }
	public static final Iterator grouped(int size) 
	  { return EmptyVector.instance.grouped(size); }
	public static final Object takeWhile(Function1 p)
	  { return EmptyVector.instance.takeWhile(p); }
	public static final Object drop(int n)
	  { return EmptyVector.instance.drop(n); }
	public static final Object take(int n)
	  { return EmptyVector.instance.take(n); }
	/**
	 * Elements at indices from (inclusive) to until (exclusive); bounds outside the range are
	 * clipped rather than rejected.
	 */
	public static final Object slice(int from, int until)
	  { return EmptyVector.instance.slice(from, until); }
	public static final Object head()
	  { return EmptyVector.instance.head(); }
	public static final scala.collection.Iterable toIterable()
	  { return EmptyVector.instance.toIterable(); }
	public static final Object reduceRight(Function2 op)
	  { return EmptyVector.instance.reduceRight(op);
	  }
	  public static final Object foldRight(Object o1, Function2 f2)
	    { return EmptyVector.instance.foldRight(o1, f2); }
	  public static final boolean isEmpty()
	    { return EmptyVector.instance.isEmpty(); }
	  public static final Option find(Function1 p)
	    { return EmptyVector.instance.find(p); }
	  public static final boolean exists(Function1 p)
	    { return EmptyVector.instance.exists(p); }
	  public static final boolean forall(Function1 p)
	    { return EmptyVector.instance.forall(p); }
	  /**
	   * As a Scala Seq the vector is also a partial function from Int index to element. compose
	   * runs g first and uses its Int result as the index.
	   */
	  public static final Function1 compose(Function1 g)
	    { return EmptyVector.instance.compose(g); }
	  /**
	   * lift gives a total function returning Some(element) for a defined index and None
	   * otherwise.
	   */
	  public static final Function1 lift()
	    { return EmptyVector.instance.lift(); }
	  /**
	   * andThen applies g to the element found at the index, and orElse consults that only for
	   * indices this vector does not define.
	   */
	  public static final PartialFunction andThenPartial(Function1 g)
	    { return EmptyVector.instance.andThen(g); }
	  public static final PartialFunction orElse(PartialFunction that)
	    { return EmptyVector.instance.orElse(that); }
	  /**
	   * These forward the Java-level equals, hashCode and toString of the shared instance under
	   * names that do not clash with VectorOps's own inherited members.
	   */
	  public static final boolean isEqualTo(Object that)
	    { return EmptyVector.instance.equals(that); }
	  public static final int hashValue()
	    { return EmptyVector.instance.hashCode(); }
	  public static final boolean startsWith(GenSeq that)
	    { return EmptyVector.instance.startsWith(that); }
	  public static final int lastIndexWhere(Function1 p)
	    { return EmptyVector.instance.lastIndexWhere(p); }
	  /**
	   * end is the last index searched backward; the From variants of indexOf search forward
	   * starting at from. All return -1 when nothing matches.
	   */
	  public static final int lastIndexOfFrom(Object elem, int end)
	    { return EmptyVector.instance.lastIndexOf(elem, end); }
	  public static final int lastIndexOf(Object elem)
	    { return EmptyVector.instance.lastIndexOf(elem); }
	  public static final int indexOfFrom(Object elem, int from)
	    { return EmptyVector.instance.indexOf(elem, from); }
	  public static final int indexOf(Object elem)
	    { return EmptyVector.instance.indexOf(elem); }
	  public static final int indexWhere(Function1 p)
	    { return EmptyVector.instance.indexWhere(p); }
	  /**
	   * prefixLength(p) counts leading elements that satisfy p, the same as segmentLength(p, 0).
	   */
	  public static final int prefixLength(Function1 p)
	    { return EmptyVector.instance.prefixLength(p); }
	  /**
	   * True only for 0 <= idx < length, so it is false for every idx when there are no elements.
	   */
	  public static final boolean isDefinedAt(int idx)
	    { return EmptyVector.instance.isDefinedAt(idx); }
	  public static final SeqView projection()
	    { return EmptyVector.instance.projection(); }
	  public static final boolean equalsWith(Seq that, Function2 f)
	    { return EmptyVector.instance.equalsWith(that, f); }
	  public static final int findLastIndexOf(Function1 p)
	    { return EmptyVector.instance.findLastIndexOf(p); }
	  public static final String asString()
	    { return EmptyVector.instance.toString(); }
	  /**
	   * The view is lazy over indices from to until, so later transformations are not computed
	   * until elements are read.
	   */
	  public static final SeqView viewRange(int from, int until)
	    { return EmptyVector.instance.view(from, until); }
	  public static final SeqView view()
	    { return EmptyVector.instance.view(); }
	  public static final Range indices()
	    { return EmptyVector.instance.indices(); }
	  public static final Object sorted(Ordering ord)
	    { return EmptyVector.instance.sorted(ord); }
	  public static final Object sortBy(Function1 f, Ordering ord)
	    { return EmptyVector.instance.sortBy(f, ord); }
	  public static final Object sortWith(Function2 lt)
	    { return EmptyVector.instance.sortWith(lt); }
	  public static final boolean corresponds(GenSeq that, Function2 p)
	    { return EmptyVector.instance.corresponds(that, p); }
	  /**
	   * Pads with elem until the result is at least len long. From no elements, padTo(3, x, bf)
	   * gives three copies of x.
	   */
	  public static final Object padTo(int len, Object elem, CanBuildFrom bf)
	    { return EmptyVector.instance.padTo(len, elem, bf); }
	  /**
	   * $colon$plus is Scala's :+ (append) and $plus$colon is +: (prepend), each building through
	   * bf.
	   */
	  public static final Object appended(Object elem, CanBuildFrom bf)
	    { return EmptyVector.instance.$colon$plus(elem, bf); }
	  public static final Object prepended(Object elem, CanBuildFrom bf)
	    { return EmptyVector.instance.$plus$colon(elem, bf); }
	  /**
	   * Replaces the element at index with elem; the Scala standard updated throws
	   * IndexOutOfBoundsException for an index outside the vector.
	   */
	  public static final Object updated(int index, Object elem, CanBuildFrom bf)
	    { return EmptyVector.instance.updated(index, elem, bf); }
	  /**
	   * Removes replaced elements starting at from and inserts the elements of patch in their
	   * place.
	   */
	  public static final Object patch(int from, GenSeq patch, int replaced, CanBuildFrom bf)
	    { return EmptyVector.instance.patch(from, patch, replaced, bf); }
	  public static final Object distinct()
	    { return EmptyVector.instance.distinct(); }
	  public static final Object intersect(GenSeq that)
	    { return EmptyVector.instance.intersect(that); }
	  public static final Object diff(GenSeq that)
	    { return EmptyVector.instance.diff(that); }
	  public static final Object union(GenSeq that, CanBuildFrom cbf)
	    { return EmptyVector.instance.union(that, cbf); }
	  public static final boolean contains(Object elem)
	    { return EmptyVector.instance.contains(elem); }
	  public static final boolean containsSlice(GenSeq that)
	    { return EmptyVector.instance.containsSlice(that); }
	  public static final int lastIndexOfSliceFrom(GenSeq that, int end)
	    { return EmptyVector.instance.lastIndexOfSlice(that, end); }
	  public static final int lastIndexOfSlice(GenSeq that)
	    { return EmptyVector.instance.lastIndexOfSlice(that); }
	  public static final int indexOfSliceFrom(GenSeq that, int from)
	    { return EmptyVector.instance.indexOfSlice(that, from); }
	  public static final int indexOfSlice(GenSeq that)
	    { return EmptyVector.instance.indexOfSlice(that); }
	  public static final boolean endsWith(GenSeq that)
	    { return EmptyVector.instance.endsWith(that); }
	  /**
	   * Tests whether that appears starting at position offset rather than at 0.
	   */
	  public static final boolean startsWithAt(GenSeq that, int offset)
	    { return EmptyVector.instance.startsWith(that, offset); }
	  public static final Iterator reversedElements()
	    { return EmptyVector.instance.reversedElements(); }
	  public static final Iterator reverseIterator()
	    { return EmptyVector.instance.reverseIterator(); }
	  /**
	   * Maps with f while visiting elements from last to first, so results come out in reverse
	   * order.
	   */
	  public static final Object reverseMap(Function1 f, CanBuildFrom bf)
	    { return EmptyVector.instance.reverseMap(f, bf); }
	  public static final Object reverse()
	    { return EmptyVector.instance.reverse(); }
	  /**
	   * Each iterator yields distinct n-element combinations or full permutations; repeated
	   * elements do not produce duplicate results.
	   */
	  public static final Iterator combinations(int n)
	    { return EmptyVector.instance.combinations(n); }
	  public static final Iterator permutations()
	    { return EmptyVector.instance.permutations();
	    }
	public static final int lastIndexWhereFrom(Function1 p, int end)
	  { return EmptyVector.instance.lastIndexWhere(p, end); }
	public static final int findIndexOf(Function1 p)
	  { return EmptyVector.instance.findIndexOf(p); }
	public static final int indexWhereFrom(Function1 p, int from)
	  { return EmptyVector.instance.indexWhere(p, from); }
	/**
	 * Counts consecutive elements from index from that satisfy p, stopping at the first failure.
	 */
	public static final int segmentLength(Function1 p, int from)
	  { return EmptyVector.instance.segmentLength(p, from); }
	public static final int size()
	  { return EmptyVector.instance.size(); }
	/**
	 * The result is negative, zero or positive as the length is less than, equal to or greater
	 * than len; with no elements, lengthCompare(1) is negative.
	 */
	public static final int lengthCompare(int len)
	  { return EmptyVector.instance.lengthCompare(len); }
	public static final Combiner parCombiner()
	  { return EmptyVector.instance.parCombiner(); }
	public static final scala.collection.immutable.Seq seq() 
	  { return EmptyVector.instance.seq(); }
	public static final scala.collection.immutable.Seq toSeq() 
	  { return EmptyVector.instance.toSeq(); }
	public static final Buffer toBuffer() 
	  { return EmptyVector.instance.toBuffer(); }
	/**
	 * Converts a representation r into the IndexedSeq view that Scala's collection traits work
	 * with.
	 */
	public static final IndexedSeq toCollection(Object r)
	  { return EmptyVector.instance.toCollection(r); }
	public static final IndexedSeq thisCollection()
	  { return EmptyVector.instance.thisCollection(); }
	public static final scala.collection.immutable.IndexedSeq toIndexedSeq()
	  { return EmptyVector.instance.toIndexedSeq(); }
	public static final GenericCompanion companion()
	  { return EmptyVector.instance.companion(); }
	/**
	 * Forwards to PersistentVector.newBuilder.
	 */
	public static final Builder newBuilder()
	  { return EmptyVector.instance.newBuilder(); }
	public static final Iterator productElements()
	  { return EmptyVector.instance.productElements(); }
	public static final Iterator productIterator()
	  { return EmptyVector.instance.productIterator(); }
	/**
	 * productElement, productArity and productPrefix come from Scala's Product, treating the
	 * instance as a case-class-like value.
	 */
	public static final Object productElement(int n) 
	  { return EmptyVector.instance.productElement(n); }
	public static final int productArity()
	  { return EmptyVector.instance.productArity(); }
	public static final String productPrefix()
	  { return EmptyVector.instance.productPrefix(); }
	/**
	 * Uses PersistentVector.asVector to convert to a standard Scala Vector.
	 */
	public static final Vector toVector()
	  { return EmptyVector.instance.asVector(); }
	public static final void foreach(Function1 f)
	  { EmptyVector.instance.foreach(f); }
	public static final Iterator iterator()
	  { return EmptyVector.instance.iterator(); }
	/**
	 * Forwards to PersistentVector.concatVector with the shared instance as the left-hand side and
	 * other appended after it.
	 */
	public static final PersistentVector concatVector(PersistentVector other)
	  { return EmptyVector.instance.concatVector(other); }
	/**
	 * Nothing$ is the runtime class of Scala's Nothing, so Scala code treats these forwarders as
	 * never returning normally.
	 */
	public static final Nothing$ indexError(int index, Object context)
	  { return EmptyVector.instance.updatedEmpty(index, context); }
	public static final Nothing$ rangeError(int index)
	  { return EmptyVector.instance.applyEmpty(index); }
	/**
	 * toVector1 and wrapSingle both return a SingleElementVector for elem, through the instance's
	 * wrap and singleton members respectively.
	 */
	public static final SingleElementVector toVector1(Object elem)
	  { return EmptyVector.instance.wrap(elem); }
	public static final SingleElementVector wrapSingle(Object elem)
		{ return EmptyVector.instance.singleton(elem); }
	/**
	 * Forwards to length, which for a Scala IndexedSeq matches size above.
	 */
	public static final int length()
		{ return EmptyVector.instance.length(); }
}
