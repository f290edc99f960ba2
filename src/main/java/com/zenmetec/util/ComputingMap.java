/*
 * Presents an immutable Scala map whose keys are those of a source map and whose lookups check a
 * concurrent cache first, handing a miss to a ComputingMap$MissingValueLoader built for that key.
 * Iteration walks the source's keys through a ComputingMap$KeyValueMapper, so `iterator` and `get`
 * are the two primitives. Nearly every other member forwards to a Scala library trait
 * implementation class, which calls back into those two primitives. Adding or removing an entry
 * first copies every pair into an ordinary immutable map, so the result no longer uses the cache.
 * The cache is created per instance and exposed through `getCache`, so anything holding it shares
 * state with later lookups.
 */
package com.zenmetec.util;

import java.util.concurrent.ConcurrentHashMap;

import scala.Function0;
import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef$;
import scala.Predef;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.GenIterable;
import scala.collection.GenIterable$class;
import scala.collection.GenIterableLike$class;
import scala.collection.GenMapLike$class;
import scala.collection.GenTraversable;
import scala.collection.GenTraversable$class;
import scala.collection.GenTraversableLike$class;
import scala.collection.GenTraversableOnce;
import scala.collection.GenTraversableOnce$class;
import scala.collection.IterableLike$class;
import scala.collection.IterableView;
import scala.collection.Iterator;
import scala.collection.JavaConverters$;
import scala.collection.Parallel;
import scala.collection.Parallelizable$class;
import scala.collection.Seq;
import scala.collection.Traversable;
import scala.collection.Traversable$class;
import scala.collection.TraversableLike$class;
import scala.collection.TraversableOnce;
import scala.collection.TraversableOnce$class;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.FilterMonadic;
import scala.collection.generic.GenericCompanion;
import scala.collection.generic.GenericTraversableTemplate$class;
import scala.collection.generic.Subtractable;
import scala.collection.generic.Subtractable$class;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.Iterable$class;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$class;
import scala.collection.immutable.MapLike$class;
import scala.collection.immutable.Set;
import scala.collection.immutable.Stream;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.mutable.ConcurrentMap;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;

/**
 * Immutable map whose contents are defined only by `iterator` and `get` below. Any inherited
 * method not re-declared here would fall through to the single-entry superclass, so each library
 * behaviour is routed explicitly to a trait implementation class.
 */
public final class ComputingMap extends Map.Map1 {
  /**
   * Supplies the key set: `iterator` walks its `keysIterator`, and the order of that walk fixes
   * the order seen by head, take, slice, tail and every fold.
   */
  public final Map source;
  public final Function1 loader;
  /**
   * Scala view over a Java ConcurrentHashMap, created empty by the constructor and consulted first
   * by `get`. A null key reaches ConcurrentHashMap, which throws NullPointerException rather than
   * returning None.
   */
  private final ConcurrentMap cache;

  /**
   * Returns the library's empty immutable map, not an empty ComputingMap, so the source, loader
   * and cache are not carried over.
   */
  public Map empty() {
    return Map$class.empty(this);
  }

  public Map toMap(Predef.$less$colon$less less) {
    return Map$class.toMap(this, less);
  }

  /**
   * The library returns this map itself, so `seq` keeps the cache and source.
   */
  public Map seq() {
    return Map$class.seq(this);
  }

  /**
   * Wraps this map so a key whose `get` is None yields `function(key)` instead of throwing. The
   * wrapper still reads through this map's `get`, so the cache is still used.
   */
  public Map withDefault(Function1 function) {
    return Map$class.withDefault(this, function);
  }

  public Map withDefaultValue(Object object) {
    return Map$class.withDefaultValue(this, object);
  }

  public Combiner parCombiner() {
    return MapLike$class.parCombiner(this);
  }

  /**
   * The library's `updated` adds the pair with `+`, so the result is a plain immutable map built
   * from every source key plus (k, v).
   */
  public Map updated_2(Object k, Object v) {
    return MapLike$class.updated(this, k, v);
  }

  public Map $plus(Tuple2 kv, Tuple2 kv2, Seq kvs) {
    return MapLike$class.$plus(this, kv, kv2, kvs);
  }

  public Map $plus$plus(GenTraversableOnce xs) {
    return MapLike$class.$plus$plus(this, xs);
  }

  public Map $plus$plus_3(TraversableOnce xs) {
    return MapLike$class.$plus$plus(this, xs);
  }

  public Map filterKeys(Function1 function1) {
    return MapLike$class.filterKeys(this, function1);
  }

  public Map mapValues(Function1 function1) {
    return MapLike$class.mapValues(this, function1);
  }

  /**
   * The library key set answers membership with `contains` and iterates with `keysIterator`, so it
   * reflects `get` and `iterator` rather than holding its own copy.
   */
  public Set keySet() {
    return MapLike$class.keySet(this);
  }

  public Object transform(Function2 f, CanBuildFrom bf) {
    return MapLike$class.transform(this, f, bf);
  }

  public Builder newBuilder() {
    return scala.collection.MapLike$class.newBuilder(this);
  }

  /**
   * The library computes emptiness as `size == 0`, and `size` here counts by walking `iterator`.
   * Even this check therefore pulls every source key through the mapper: a source of 1000 keys
   * means 1000 mapped pairs just to answer false.
   */
  public boolean isEmpty() {
    return scala.collection.MapLike$class.isEmpty(this);
  }

  /**
   * Calls `get(key)` and evaluates `default0` only when that is None. Cache hits never touch
   * `default0`.
   */
  public Object getOrElse(Object key, Function0 default0) {
    return scala.collection.MapLike$class.getOrElse(this, key, default0);
  }

  /**
   * Returns the value inside `get(key)`. When `get` gives None, the library's missing-key handling
   * runs instead of returning null.
   */
  public Object apply(Object key) {
    return scala.collection.MapLike$class.apply(this, key);
  }

  /**
   * True exactly when `get(key)` is defined, so testing an uncached key can run the
   * MissingValueLoader fallback.
   */
  public boolean contains(Object key) {
    return scala.collection.MapLike$class.contains(this, key);
  }

  public boolean isDefinedAt(Object key) {
    return scala.collection.MapLike$class.isDefinedAt(this, key);
  }

  public Iterator keysIterator() {
    return scala.collection.MapLike$class.keysIterator(this);
  }

  public scala.collection.Iterable keys() {
    return scala.collection.MapLike$class.keys(this);
  }

  public scala.collection.Iterable values() {
    return scala.collection.MapLike$class.values(this);
  }

  public Iterator valuesIterator() {
    return scala.collection.MapLike$class.valuesIterator(this);
  }

  /**
   * Throws for any key, naming it in the message. For key "x" the message is "key not found: x".
   */
  public Object default__2(Object key) {
    throw new java.util.NoSuchElementException("key not found: " + key);
  }

  public scala.collection.Map mapElements(Function1 f) {
    return scala.collection.MapLike$class.mapElements(this, f);
  }

  public scala.collection.Map $plus$plus_2(TraversableOnce xs) {
    return scala.collection.MapLike$class.$plus$plus(this, xs);
  }

  /**
   * The library builds the kept pairs with a builder seeded from `empty`, which is an immutable
   * map, so the cast to Map holds.
   */
  public Map filterNot(Function1 p) {
    return (Map) scala.collection.MapLike$class.filterNot(this, p);
  }

  public Seq toSeq() {
    return scala.collection.MapLike$class.toSeq(this);
  }

  public Buffer toBuffer() {
    return scala.collection.MapLike$class.toBuffer(this);
  }

  /**
   * Renders each pair as "key -> value" between start and end with sep between pairs. The mkString
   * overloads and toString reach this method too.
   */
  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder sb, String start,
      String sep, String end) {
    return scala.collection.MapLike$class.addString(this, sb, start, sep, end);
  }

  public String stringPrefix() {
    return scala.collection.MapLike$class.stringPrefix(this);
  }

  /**
   * Uses the "Map" prefix and the arrow form. A source with keys a and b mapping to 1 and 2 prints
   * "Map(a -> 1, b -> 2)", in source key order.
   */
  @Override
  public String toString() {
    return scala.collection.MapLike$class.toString(this);
  }

  /**
   * Removes elem1, then elem2, then each of elems in turn, each step through the single-key `-`.
   * The first step already leaves a plain immutable map.
   */
  public Map $minus(Object elem1, Object elem2, Seq elems) {
    return (Map) Subtractable$class.$minus(this, elem1, elem2, elems);
  }

  public Map $minus$minus(GenTraversableOnce xs) {
    return (Map) Subtractable$class.$minus$minus(this, xs);
  }

  public Subtractable $minus$minus_2(TraversableOnce xs) {
    return Subtractable$class.$minus$minus(this, xs);
  }

  /**
   * Keys for which this map's `isDefinedAt` is false, meaning `get` gave None, are sent to `that`.
   */
  public PartialFunction orElse(PartialFunction that) {
    return PartialFunction$class.orElse(this, that);
  }

  public PartialFunction andThen_2(Function1 k) {
    return PartialFunction$class.andThen(this, k);
  }

  /**
   * The lifted function turns a missing key into None instead of an exception, using this map's
   * `isDefinedAt` and `apply`.
   */
  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }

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
   * Returns x => apply(g(x)), so g's output is used as the lookup key. The `compose$mc..$sp`
   * variants below use the same letter scheme as the specialized `apply` methods.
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
   * The `andThen$mc..$sp` variants feed this map's result into g, with argument and result types
   * named by the same letters as the specialized `apply` methods.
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
   * The hash is derived from every key-value pair, so computing it walks the whole source through
   * the mapper. Two maps with equal pairs hash alike whatever their class.
   */
  @Override
  public int hashCode() {
    return GenMapLike$class.hashCode(this);
  }

  @Override
  public boolean equals(Object that) {
    return GenMapLike$class.equals(this, that);
  }

  public GenericCompanion companion() {
    return Iterable$class.companion(this);
  }

  public scala.collection.Iterable thisCollection() {
    return IterableLike$class.thisCollection(this);
  }

  public scala.collection.Iterable toCollection_2(Object repr) {
    return IterableLike$class.toCollection(this, repr);
  }

  /**
   * Runs f on each pair in source key order. Most library folds, counts and conversions below are
   * driven by this traversal.
   */
  public void foreach(Function1 f) {
    IterableLike$class.foreach(this, f);
  }

  public boolean forall(Function1 p) {
    return IterableLike$class.forall(this, p);
  }

  public boolean exists(Function1 p) {
    return IterableLike$class.exists(this, p);
  }

  public Option find(Function1 p) {
    return IterableLike$class.find(this, p);
  }

  public Object foldRight(Object z, Function2 op) {
    return IterableLike$class.foldRight(this, z, op);
  }

  public Object reduceRight(Function2 op) {
    return IterableLike$class.reduceRight(this, op);
  }

  public scala.collection.Iterable toIterable() {
    return IterableLike$class.toIterable(this);
  }

  /**
   * Takes the iterator's first pair. An empty source makes the iterator throw
   * NoSuchElementException.
   */
  public scala.Tuple2 head() {
    return (scala.Tuple2) IterableLike$class.head(this);
  }

  /**
   * Positions follow the source's key order. For example, slice(1, 3) on five pairs keeps the
   * second and third, and out-of-range bounds are clipped rather than rejected.
   */
  public Map slice(int from, int until) {
    return (Map) IterableLike$class.slice(this, from, until);
  }

  public Map take(int n) {
    return (Map) IterableLike$class.take(this, n);
  }

  public Map drop(int n) {
    return (Map) IterableLike$class.drop(this, n);
  }

  public Map takeWhile(Function1 p) {
    return (Map) IterableLike$class.takeWhile(this, p);
  }

  /**
   * Splits the pairs into consecutive groups. Five pairs with size 2 give groups of 2, 2 and 1.
   */
  public Iterator grouped(int size) {
    return IterableLike$class.grouped(this, size);
  }

  public Iterator sliding(int size) {
    return IterableLike$class.sliding(this, size);
  }

  /**
   * Windows start every `step` pairs. For example, five pairs with size 3 and step 2 give the
   * windows at positions 0–2 and 2–4.
   */
  public Iterator sliding(int size, int step) {
    return IterableLike$class.sliding(this, size, step);
  }

  public Map takeRight(int n) {
    return (Map) IterableLike$class.takeRight(this, n);
  }

  public Map dropRight(int n) {
    return (Map) IterableLike$class.dropRight(this, n);
  }

  /**
   * Copies at most `len` pairs into `xs` from index `start`, stopping early when either the pairs
   * or the array run out.
   */
  public void copyToArray(Object xs, int start, int len) {
    IterableLike$class.copyToArray(this, xs, start, len);
  }

  public Object zip(GenIterable that, CanBuildFrom bf) {
    return IterableLike$class.zip(this, that, bf);
  }

  public Object zip(scala.collection.Iterable that, CanBuildFrom bf) {
    return IterableLike$class.zip(this, that, bf);
  }

  public Object zipAll(GenIterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
    return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
  }

  public Object zipAll(scala.collection.Iterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
    return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
  }

  public Object zipWithIndex(CanBuildFrom bf) {
    return IterableLike$class.zipWithIndex(this, bf);
  }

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
   * Always true, so `equals` decides only on the pairs themselves.
   */
  public boolean canEqual(Object that) {
    return IterableLike$class.canEqual(this, that);
  }

  public IterableView view() {
    return IterableLike$class.view(this);
  }

  public IterableView view(int from, int until) {
    return IterableLike$class.view(this, from, until);
  }

  public Iterator elements() {
    return IterableLike$class.elements(this);
  }

  public scala.Tuple2 first() {
    return (scala.Tuple2) IterableLike$class.first(this);
  }

  public Option firstOption() {
    return IterableLike$class.firstOption(this);
  }

  public IterableView projection() {
    return IterableLike$class.projection(this);
  }

  public scala.collection.immutable.Iterable flatten(Function1 asTraversable) {
    return (scala.collection.immutable.Iterable) scala$collection$Traversable$$super$flatten(asTraversable);
  }

  public scala.collection.immutable.Iterable transpose(Function1 asTraversable) {
    return (scala.collection.immutable.Iterable) scala$collection$Traversable$$super$transpose(asTraversable);
  }

  public Builder genericBuilder() {
    return GenericTraversableTemplate$class.genericBuilder(this);
  }

  public Tuple2 unzip(Function1 asPair) {
    return GenericTraversableTemplate$class.unzip(this, asPair);
  }

  public Tuple3 unzip3(Function1 asTriple) {
    return GenericTraversableTemplate$class.unzip3(this, asTriple);
  }

  public GenTraversable flatten_2(Function1 asTraversable) {
    return GenericTraversableTemplate$class.flatten(this, asTraversable);
  }

  public GenTraversable transpose_2(Function1 asTraversable) {
    return GenericTraversableTemplate$class.transpose(this, asTraversable);
  }

  /**
   * The library returns this map itself, which is why the cast to Map holds.
   */
  public Map repr() {
    return (Map) TraversableLike$class.repr(this);
  }

  public boolean hasDefiniteSize() {
    return TraversableLike$class.hasDefiniteSize(this);
  }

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

  public Object map(Function1 f, CanBuildFrom bf) {
    return TraversableLike$class.map(this, f, bf);
  }

  public Object flatMap(Function1 f, CanBuildFrom bf) {
    return TraversableLike$class.flatMap(this, f, bf);
  }

  public Map filter(Function1 p) {
    return (Map) TraversableLike$class.filter(this, p);
  }

  public Object collect(PartialFunction pf, CanBuildFrom bf) {
    return TraversableLike$class.collect(this, pf, bf);
  }

  public Tuple2 partition(Function1 p) {
    return TraversableLike$class.partition(this, p);
  }

  /**
   * Builds a map from each result of f to the sub-map of pairs that gave it. All pairs are visited
   * once.
   */
  public Map groupBy(Function1 f) {
    return TraversableLike$class.groupBy(this, f);
  }

  public Object scan(Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scan(this, z, op, bf);
  }

  public Object scanLeft(Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scanLeft(this, z, op, bf);
  }

  public Object scanRight(Object z, Function2 op, CanBuildFrom bf) {
    return TraversableLike$class.scanRight(this, z, op, bf);
  }

  public Option headOption() {
    return TraversableLike$class.headOption(this);
  }

  /**
   * Drops the first pair in source key order. An empty map throws UnsupportedOperationException.
   */
  public Map tail() {
    return (Map) TraversableLike$class.tail(this);
  }

  public scala.Tuple2 last() {
    return (scala.Tuple2) TraversableLike$class.last(this);
  }

  public Option lastOption() {
    return TraversableLike$class.lastOption(this);
  }

  /**
   * Drops the last pair. An empty map throws UnsupportedOperationException.
   */
  public Map init() {
    return (Map) TraversableLike$class.init(this);
  }

  public Map sliceWithKnownDelta(int from, int until, int delta) {
    return (Map) TraversableLike$class.sliceWithKnownDelta(this, from, until, delta);
  }

  public Map sliceWithKnownBound(int from, int until) {
    return (Map) TraversableLike$class.sliceWithKnownBound(this, from, until);
  }

  public Map dropWhile(Function1 p) {
    return (Map) TraversableLike$class.dropWhile(this, p);
  }

  public Tuple2 span(Function1 p) {
    return TraversableLike$class.span(this, p);
  }

  public Tuple2 splitAt(int n) {
    return TraversableLike$class.splitAt(this, n);
  }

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

  public FilterMonadic withFilter(Function1 p) {
    return TraversableLike$class.withFilter(this, p);
  }

  /**
   * Copies the pairs into a parallel immutable map. The parallel copy does not consult the cache
   * afterwards.
   */
  public scala.collection.parallel.immutable.ParMap par() {
    return (scala.collection.parallel.immutable.ParMap) Parallelizable$class.par(this);
  }

  public List reversed() {
    return TraversableOnce$class.reversed(this);
  }

  /**
   * Counts by walking `iterator`, not from a stored number, so a source of three keys gives 3
   * after mapping three pairs.
   */
  public int size() {
    return TraversableOnce$class.size(this);
  }

  public boolean nonEmpty() {
    return TraversableOnce$class.nonEmpty(this);
  }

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

  public Object foldLeft(Object z, Function2 op) {
    return TraversableOnce$class.foldLeft(this, z, op);
  }

  /**
   * Combines the pairs left to right. An empty map throws UnsupportedOperationException, which
   * reduceLeftOption avoids by returning None.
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

  public Object sum(Numeric num) {
    return TraversableOnce$class.sum(this, num);
  }

  public Object product(Numeric num) {
    return TraversableOnce$class.product(this, num);
  }

  /**
   * Compares whole pairs with `cmp`. An empty map throws UnsupportedOperationException.
   */
  public scala.Tuple2 min(Ordering cmp) {
    return (scala.Tuple2) TraversableOnce$class.min(this, cmp);
  }

  public scala.Tuple2 max(Ordering cmp) {
    return (scala.Tuple2) TraversableOnce$class.max(this, cmp);
  }

  public scala.Tuple2 maxBy(Function1 f, Ordering cmp) {
    return (scala.Tuple2) TraversableOnce$class.maxBy(this, f, cmp);
  }

  public scala.Tuple2 minBy(Function1 f, Ordering cmp) {
    return (scala.Tuple2) TraversableOnce$class.minBy(this, f, cmp);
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

  public Object toArray(ClassManifest manifest) {
    return TraversableOnce$class.toArray(this, manifest);
  }

  public List toList() {
    return TraversableOnce$class.toList(this);
  }

  public IndexedSeq toIndexedSeq() {
    return TraversableOnce$class.toIndexedSeq(this);
  }

  public Set toSet() {
    return TraversableOnce$class.toSet(this);
  }

  /**
   * Routes through the four-argument `addString`, so pairs appear as "key -> value". For example,
   * keys a and b with values 1 and 2 and `mkString("[", ";", "]")` give "[a -> 1;b -> 2]".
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

  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder sb, String sep) {
    return TraversableOnce$class.addString(this, sb, sep);
  }

  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder sb) {
    return TraversableOnce$class.addString(this, sb);
  }

  public Object $div$colon$bslash(Object z, Function2 op) {
    return GenTraversableOnce$class.$div$colon$bslash(this, z, op);
  }

  /**
   * Returns the live cache, not a copy, so entries written through it are seen by later `get`
   * calls on this map.
   */
  public final ConcurrentMap getCache() {
    return this.cache;
  }

  /**
   * Iterator.map is lazy: each source key goes through the mapper only when `next` reaches it.
   * Cache entries whose keys are not in the source are never iterated.
   */
  public Iterator iterator() {
    return this.source.keysIterator().map(new ComputingMap$KeyValueMapper(this));
  }

  /**
   * A cache hit returns at once. Because Option.orElse takes its fallback by name, the
   * MissingValueLoader built for `key` runs only when the cache holds nothing for it.
   */
  public Option get(Object key) {
    return getCache().get(key).orElse(new ComputingMap$MissingValueLoader(this, key));
  }

  /**
   * Materializes every pair into a plain immutable map and then adds kv, replacing any existing
   * value for the same key. The result drops the cache and source, and building it maps each
   * source key once.
   */
  public Map $plus(Tuple2 kv) {
    return iterator().toMap(Predef$.MODULE$.conforms()).$plus(kv);
  }

  /**
   * Materializes every pair and removes `key`. A key not present leaves a map with the same pairs.
   */
  public Map $minus_3(Object key) {
    return (Map) ((Subtractable) iterator().toMap(Predef$.MODULE$.conforms())).$minus(key);
  }

  /**
   * Like the methods below it, this is a second entry point that shares the suffixed
   * implementation above, so a change must be made to that implementation to affect both names.
   */
  public scala.collection.Iterable toCollection(Object repr) {
    return toCollection_2(repr);
  }

  public PartialFunction andThen(Function1 k) {
    return andThen_2(k);
  }

  public Map updated(Object k, Object v) {
    return updated_2(k, v);
  }

  /**
   * Both `seq_2` and `seq_4` return `seq()`, which is this map.
   */
  public Traversable seq_2() {
    return seq();
  }

  public scala.collection.Iterable seq_4() {
    return seq();
  }

  public Object $minus_2(Object elem) {
    return $minus_3(elem);
  }

  /**
   * Every single-key removal path ends in `$minus_3`, so removal always materializes the whole map
   * first.
   */
  public Map $minus(Object elem) {
    return $minus_3(elem);
  }

  /**
   * Stores the source and loader as given. Each instance gets its own empty cache, so two
   * ComputingMaps never share cached values.
   */
  public ComputingMap(Map source, Function1 loader) {
    // Map1 is extended only to inherit `default`, a Java keyword; every member Map1 defines is
    // overridden here, so its entry (null, null) is never read.
    super(null, null);
    this.source = source;
    this.loader = loader;
    // Scala trait initializers are run in this order, most general trait first, before the cache
    // is created. They must each run once for the trait-based library methods above to be
    // initialized.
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
    scala.collection.Iterable$class.$init$(this);
    Iterable$class.$init$(this);
    GenMapLike$class.$init$(this);
    Function1$class.$init$(this);
    PartialFunction$class.$init$(this);
    Subtractable$class.$init$(this);
    scala.collection.MapLike$class.$init$(this);
    scala.collection.Map$class.$init$(this);
    MapLike$class.$init$(this);
    Map$class.$init$(this);
    // Assigned last, after the trait initializers. The JavaConverters view writes and reads
    // straight through to the new ConcurrentHashMap, which is what `get` and `getCache` use.
    this.cache = (ConcurrentMap) JavaConverters$.MODULE$.asScalaConcurrentMapConverter(new ConcurrentHashMap<>()).asScala();
  }
}
