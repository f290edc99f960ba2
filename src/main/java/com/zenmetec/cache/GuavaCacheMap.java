/*
 * Adapts a Guava LoadingCache into a mutable Scala Map so Scala collection code can read and write
 * the cache directly. Writes and removals go straight to the cache: putEntry calls put, and the
 * removal operator calls invalidate. Lookups go through loadValidated, which wraps a ValueLoader
 * thunk in a scalaz Validation; get turns that result into an Option. Iteration walks the cache's
 * asMap entry set instead. Nearly every other member forwards to the Scala trait implementation
 * classes with this map as the receiver, so inherited defaults end up calling back into get,
 * iterator and the add and remove operators defined near the end.
 */
package com.zenmetec.cache;

import com.google.common.cache.LoadingCache;

import scala.Option;
import scala.Predef;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.GenIterable;
import scala.collection.GenTraversable;
import scala.collection.GenTraversableOnce;
import scala.collection.IterableView;
import scala.collection.Iterator;
import scala.collection.JavaConverters$;
import scala.collection.Seq;
import scala.collection.Traversable;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.FilterMonadic;
import scala.collection.generic.GenericCompanion;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.List;
import scala.collection.immutable.Stream;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;

import scalaz.Validation;
import scalaz.Validation$;

/**
 * Extends JMapWrapper over the cache's asMap view. It then overrides get, iterator and the add and
 * remove operators so they use the LoadingCache API rather than the plain map view.
 */
public class GuavaCacheMap extends scala.collection.JavaConversions.JMapWrapper {
    /**
     * The same cache whose asMap view is handed to the superclass, so writes made through one are
     * visible through the other.
     */
    private final LoadingCache cache;

    /**
     * Returns whatever the inherited JMapWrapper empty builds. Builder-based results such as
     * clone, filter and take start from it, which is why their results are cast to JMapWrapper and
     * not to this class.
     */
    public scala.collection.JavaConversions.JMapWrapper empty() { return super.empty(); }

    public scala.collection.mutable.Map seq() { return scala.collection.mutable.Map$class.seq(this); }

    public scala.collection.mutable.Map withDefault(scala.Function1 function) { return scala.collection.mutable.Map$class.withDefault(this, function); }

    public scala.collection.mutable.Map withDefaultValue(Object o) { return scala.collection.mutable.Map$class.withDefaultValue(this, o); }

    /**
     * The mutable MapLike default builder starts from empty() and fills it with +=, so anything it
     * builds is a separate map, not a view of the cache.
     */
    public scala.collection.mutable.Builder newBuilder() { return scala.collection.mutable.MapLike$class.newBuilder(this); }

    public scala.collection.parallel.Combiner parCombiner() { return scala.collection.mutable.MapLike$class.parCombiner(this); }

    /**
     * The MapLike default calls get first and then update. The returned Option comes from
     * loadValidated, and the write ends in putEntry.
     */
    public scala.Option put(Object key, Object value) { return scala.collection.mutable.MapLike$class.put(this, key, value); }

    /**
     * Forwards to +=, which resolves to the Tuple2 overload and so to putEntry.
     */
    public void update(Object key, Object value) { scala.collection.mutable.MapLike$class.update(this, key, value); }

    /**
     * Leaves this map and the cache untouched; the inherited default adds the pair to a clone
     * instead.
     */
    public scala.collection.mutable.Map updated(Object key, Object value) { return scala.collection.mutable.MapLike$class.updated(this, key, value); }

    public scala.collection.mutable.Map $plus(Tuple2 kv) { return scala.collection.mutable.MapLike$class.$plus(this, kv); }

    public scala.collection.mutable.Map $plus(Tuple2 elem1, Tuple2 elem2, Seq elems) { return scala.collection.mutable.MapLike$class.$plus(this, elem1, elem2, elems); }

    public scala.collection.mutable.Map $plus$plus(GenTraversableOnce xs) { return scala.collection.mutable.MapLike$class.$plus$plus(this, xs); }

    public scala.collection.mutable.Map $plus$plus(scala.collection.TraversableOnce xs) { return scala.collection.mutable.MapLike$class.$plus$plus(this, xs); }

    /**
     * The MapLike default reads the old value through get, so it goes through loadValidated first,
     * and then invalidates the key via -=.
     */
    public scala.Option remove(Object key) { return scala.collection.mutable.MapLike$class.remove(this, key); }

    /**
     * Non-mutating removal: the inherited default removes the key from a clone, so the cache keeps
     * the entry.
     */
    public scala.collection.JavaConversions.JMapWrapper $minus(Object key) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.mutable.MapLike$class.$minus(this, key); }

    /**
     * Alias that goes through remove, with the same read-then-invalidate order.
     */
    public scala.Option removeKey(Object key) { return scala.collection.mutable.MapLike$class.removeKey(this, key); }

    /**
     * The mutable MapLike default removes entries one key at a time through this class's -=, so
     * every removal is a cache invalidate.
     */
    public void clear() { scala.collection.mutable.MapLike$class.clear(this); }

    /**
     * Uses get first, so the loader may supply a value. The op thunk only runs, and is only stored
     * through update, when get returns None.
     */
    public Object getOrElseUpdate(Object key, scala.Function0 op) { return scala.collection.mutable.MapLike$class.getOrElseUpdate(this, key, op); }

    /**
     * Rewrites every entry reached by iterator in place through update, so each new value is
     * stored with putEntry.
     */
    public scala.collection.mutable.MapLike transform(scala.Function2 f) { return scala.collection.mutable.MapLike$class.transform(this, f); }

    /**
     * Keeps the pairs for which p holds; every other key reached by the iteration is removed
     * through -=, which invalidates it.
     */
    public scala.collection.mutable.MapLike retain(scala.Function2 p) { return scala.collection.mutable.MapLike$class.retain(this, p); }

    /**
     * Copies the entries reached by iterator into a fresh map from empty(); the copy is not backed
     * by the cache.
     */
    public scala.collection.JavaConversions.JMapWrapper clone() { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.mutable.MapLike$class.clone(this); }

    /**
     * In the Builder role the result is this map itself, so adding with += and then calling result
     * gives back the cache-backed map.
     */
    public scala.collection.JavaConversions.JMapWrapper result() { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.mutable.MapLike$class.result(this); }

    /**
     * Like the single-key minus, this works on a clone and leaves the cache unchanged.
     */
    public scala.collection.JavaConversions.JMapWrapper $minus(Object elem1, Object elem2, Seq elems) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.mutable.MapLike$class.$minus(this, elem1, elem2, elems); }

    public scala.collection.JavaConversions.JMapWrapper $minus$minus(GenTraversableOnce xs) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.mutable.MapLike$class.$minus$minus(this, xs); }

    public scala.collection.mutable.Map $minus$minus(scala.collection.TraversableOnce xs) { return scala.collection.mutable.MapLike$class.$minus$minus(this, xs); }

    /**
     * Calls -= once per key, so each key becomes one invalidate call.
     */
    public scala.collection.generic.Shrinkable $minus$eq(Object elem1, Object elem2, Seq elems) { return scala.collection.generic.Shrinkable$class.$minus$eq(this, elem1, elem2, elems); }

    public scala.collection.generic.Shrinkable $minus$minus$eq(scala.collection.TraversableOnce xs) { return scala.collection.generic.Shrinkable$class.$minus$minus$eq(this, xs); }

    /**
     * The Builder default ignores size hints, so these calls have no effect on the cache.
     */
    public void sizeHint(int size) { scala.collection.mutable.Builder$class.sizeHint(this, size); }

    public void sizeHint(scala.collection.TraversableLike coll, int delta) { scala.collection.mutable.Builder$class.sizeHint(this, coll, delta); }

    public void sizeHintBounded(int size, scala.collection.TraversableLike boundingColl) { scala.collection.mutable.Builder$class.sizeHintBounded(this, size, boundingColl); }

    public scala.collection.mutable.Builder mapResult(scala.Function1 f) { return scala.collection.mutable.Builder$class.mapResult(this, f); }

    public int sizeHint$default$2() { return scala.collection.mutable.Builder$class.sizeHint$default$2(this); }

    /**
     * Calls += once per element, which reaches the Object overload of += further down. A
     * non-Tuple2 element therefore fails with a ClassCastException.
     */
    public scala.collection.generic.Growable $plus$eq(Object elem1, Object elem2, Seq elems) { return scala.collection.generic.Growable$class.$plus$eq(this, elem1, elem2, elems); }

    /**
     * Adds every element of xs in order through +=, so a duplicate key in xs leaves its last value
     * in the cache.
     */
    public scala.collection.generic.Growable $plus$plus$eq(scala.collection.TraversableOnce xs) { return scala.collection.generic.Growable$class.$plus$plus$eq(this, xs); }

    /**
     * The MapLike default compares size to zero, and size is counted by walking the iterator.
     */
    public boolean isEmpty() { return scala.collection.MapLike$class.isEmpty(this); }

    /**
     * Runs default0 only when get yields None, which also covers a failed load captured by
     * loadValidated.
     */
    public Object getOrElse(Object key, scala.Function0 default0) { return scala.collection.MapLike$class.getOrElse(this, key, default0); }

    /**
     * The MapLike default reads through get, so a failed load and a missing key take the same
     * path.
     */
    public Object apply(Object key) { return scala.collection.MapLike$class.apply(this, key); }

    /**
     * Answers through get, so the result depends on loadValidated and not only on entries already
     * present in the cache.
     */
    public boolean contains(Object key) { return scala.collection.MapLike$class.contains(this, key); }

    public boolean isDefinedAt(Object key) { return scala.collection.MapLike$class.isDefinedAt(this, key); }

    /**
     * Key and value views built by the MapLike defaults. Iterating them covers only entries
     * present in the asMap view.
     */
    public scala.collection.Set keySet() { return scala.collection.MapLike$class.keySet(this); }

    public scala.collection.Iterator keysIterator() { return scala.collection.MapLike$class.keysIterator(this); }

    public scala.collection.Iterable keys() { return scala.collection.MapLike$class.keys(this); }

    public scala.collection.Iterable values() { return scala.collection.MapLike$class.values(this); }

    public scala.collection.Iterator valuesIterator() { return scala.collection.MapLike$class.valuesIterator(this); }

    /**
     * Throws NoSuchElementException, with the key in its message, for every key; it never supplies
     * a fallback value.
     */
    public Object defaultValue(Object key) { throw new java.util.NoSuchElementException("key not found: " + key); }

    /**
     * These return lazy views over this map, so each access reads the cache again instead of a
     * snapshot.
     */
    public scala.collection.Map filterKeys(scala.Function1 p) { return scala.collection.MapLike$class.filterKeys(this, p); }

    public scala.collection.Map mapValues(scala.Function1 f) { return scala.collection.MapLike$class.mapValues(this, f); }

    public scala.collection.Map mapElements(scala.Function1 f) { return scala.collection.MapLike$class.mapElements(this, f); }

    /**
     * Exposes collection.MapLike's ++ under a separate name. It returns the general Map type and
     * adds xs to a copy, not to the cache.
     */
    public scala.collection.Map collectionMapPlusPlus(scala.collection.TraversableOnce xs) { return scala.collection.MapLike$class.$plus$plus(this, xs); }

    /**
     * Builds a new map holding the entries that fail p; the result is cast to JMapWrapper because
     * the builder starts from empty().
     */
    public scala.collection.JavaConversions.JMapWrapper filterNot(scala.Function1 p) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.MapLike$class.filterNot(this, p); }

    /**
     * Snapshots the entries currently reached by iterator, as key/value pairs.
     */
    public Seq toSeq() { return scala.collection.MapLike$class.toSeq(this); }

    public scala.collection.mutable.Buffer toBuffer() { return scala.collection.MapLike$class.toBuffer(this); }

    public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder b, String start, String sep, String end) { return scala.collection.MapLike$class.addString(this, b, start, sep, end); }

    public String stringPrefix() { return scala.collection.MapLike$class.stringPrefix(this); }

    /**
     * Uses the MapLike text form: stringPrefix, then the entries reached by iterator as key ->
     * value pairs.
     */
    public String toString() { return scala.collection.MapLike$class.toString(this); }

    public scala.collection.generic.Subtractable subtractableMinusMinus(scala.collection.TraversableOnce xs) { return scala.collection.generic.Subtractable$class.$minus$minus(this, xs); }

    /**
     * Partial-function forms of the map. Their isDefinedAt goes through contains and so through
     * get.
     */
    public scala.PartialFunction orElse(scala.PartialFunction that) { return scala.PartialFunction$class.orElse(this, that); }

    public scala.PartialFunction andThen(scala.Function1 k) { return scala.PartialFunction$class.andThen(this, k); }

    public scala.Function1 lift() { return scala.PartialFunction$class.lift(this); }

    /**
     * Primitive-specialised Function1 entry points. Each forwards to the Function1 default, which
     * boxes the argument and ends in apply.
     */
    public boolean apply$mcZD$sp(double v1) { return scala.Function1$class.apply$mcZD$sp(this, v1); }

    public double apply$mcDD$sp(double v1) { return scala.Function1$class.apply$mcDD$sp(this, v1); }

    public float apply$mcFD$sp(double v1) { return scala.Function1$class.apply$mcFD$sp(this, v1); }

    public int apply$mcID$sp(double v1) { return scala.Function1$class.apply$mcID$sp(this, v1); }

    public long apply$mcJD$sp(double v1) { return scala.Function1$class.apply$mcJD$sp(this, v1); }

    public void apply$mcVD$sp(double v1) { scala.Function1$class.apply$mcVD$sp(this, v1); }

    public boolean apply$mcZF$sp(float v1) { return scala.Function1$class.apply$mcZF$sp(this, v1); }

    public double apply$mcDF$sp(float v1) { return scala.Function1$class.apply$mcDF$sp(this, v1); }

    public float apply$mcFF$sp(float v1) { return scala.Function1$class.apply$mcFF$sp(this, v1); }

    public int apply$mcIF$sp(float v1) { return scala.Function1$class.apply$mcIF$sp(this, v1); }

    public long apply$mcJF$sp(float v1) { return scala.Function1$class.apply$mcJF$sp(this, v1); }

    public void apply$mcVF$sp(float v1) { scala.Function1$class.apply$mcVF$sp(this, v1); }

    public boolean apply$mcZI$sp(int v1) { return scala.Function1$class.apply$mcZI$sp(this, v1); }

    public double apply$mcDI$sp(int v1) { return scala.Function1$class.apply$mcDI$sp(this, v1); }

    public float apply$mcFI$sp(int v1) { return scala.Function1$class.apply$mcFI$sp(this, v1); }

    public int apply$mcII$sp(int v1) { return scala.Function1$class.apply$mcII$sp(this, v1); }

    public long apply$mcJI$sp(int v1) { return scala.Function1$class.apply$mcJI$sp(this, v1); }

    public void apply$mcVI$sp(int v1) { scala.Function1$class.apply$mcVI$sp(this, v1); }

    public boolean apply$mcZJ$sp(long v1) { return scala.Function1$class.apply$mcZJ$sp(this, v1); }

    public double apply$mcDJ$sp(long v1) { return scala.Function1$class.apply$mcDJ$sp(this, v1); }

    public float apply$mcFJ$sp(long v1) { return scala.Function1$class.apply$mcFJ$sp(this, v1); }

    public int apply$mcIJ$sp(long v1) { return scala.Function1$class.apply$mcIJ$sp(this, v1); }

    public long apply$mcJJ$sp(long v1) { return scala.Function1$class.apply$mcJJ$sp(this, v1); }

    public void apply$mcVJ$sp(long v1) { scala.Function1$class.apply$mcVJ$sp(this, v1); }

    /**
     * Composition helpers: compose runs g first and then looks up its result in this map. The
     * specialised forms forward the same way.
     */
    public scala.Function1 compose(scala.Function1 g) { return scala.Function1$class.compose(this, g); }

    public scala.Function1 compose$mcZD$sp(scala.Function1 g) { return scala.Function1$class.compose$mcZD$sp(this, g); }

    public scala.Function1 compose$mcDD$sp(scala.Function1 g) { return scala.Function1$class.compose$mcDD$sp(this, g); }

    public scala.Function1 compose$mcFD$sp(scala.Function1 g) { return scala.Function1$class.compose$mcFD$sp(this, g); }

    public scala.Function1 compose$mcID$sp(scala.Function1 g) { return scala.Function1$class.compose$mcID$sp(this, g); }

    public scala.Function1 compose$mcJD$sp(scala.Function1 g) { return scala.Function1$class.compose$mcJD$sp(this, g); }

    public scala.Function1 compose$mcVD$sp(scala.Function1 g) { return scala.Function1$class.compose$mcVD$sp(this, g); }

    public scala.Function1 compose$mcZF$sp(scala.Function1 g) { return scala.Function1$class.compose$mcZF$sp(this, g); }

    public scala.Function1 compose$mcDF$sp(scala.Function1 g) { return scala.Function1$class.compose$mcDF$sp(this, g); }

    public scala.Function1 compose$mcFF$sp(scala.Function1 g) { return scala.Function1$class.compose$mcFF$sp(this, g); }

    public scala.Function1 compose$mcIF$sp(scala.Function1 g) { return scala.Function1$class.compose$mcIF$sp(this, g); }

    public scala.Function1 compose$mcJF$sp(scala.Function1 g) { return scala.Function1$class.compose$mcJF$sp(this, g); }

    public scala.Function1 compose$mcVF$sp(scala.Function1 g) { return scala.Function1$class.compose$mcVF$sp(this, g); }

    public scala.Function1 compose$mcZI$sp(scala.Function1 g) { return scala.Function1$class.compose$mcZI$sp(this, g); }

    public scala.Function1 compose$mcDI$sp(scala.Function1 g) { return scala.Function1$class.compose$mcDI$sp(this, g); }

    public scala.Function1 compose$mcFI$sp(scala.Function1 g) { return scala.Function1$class.compose$mcFI$sp(this, g); }

    public scala.Function1 compose$mcII$sp(scala.Function1 g) { return scala.Function1$class.compose$mcII$sp(this, g); }

    public scala.Function1 compose$mcJI$sp(scala.Function1 g) { return scala.Function1$class.compose$mcJI$sp(this, g); }

    public scala.Function1 compose$mcVI$sp(scala.Function1 g) { return scala.Function1$class.compose$mcVI$sp(this, g); }

    public scala.Function1 compose$mcZJ$sp(scala.Function1 g) { return scala.Function1$class.compose$mcZJ$sp(this, g); }

    public scala.Function1 compose$mcDJ$sp(scala.Function1 g) { return scala.Function1$class.compose$mcDJ$sp(this, g); }

    public scala.Function1 compose$mcFJ$sp(scala.Function1 g) { return scala.Function1$class.compose$mcFJ$sp(this, g); }

    public scala.Function1 compose$mcIJ$sp(scala.Function1 g) { return scala.Function1$class.compose$mcIJ$sp(this, g); }

    public scala.Function1 compose$mcJJ$sp(scala.Function1 g) { return scala.Function1$class.compose$mcJJ$sp(this, g); }

    public scala.Function1 compose$mcVJ$sp(scala.Function1 g) { return scala.Function1$class.compose$mcVJ$sp(this, g); }

    /**
     * Specialised andThen forms: each applies this map's apply first and then g.
     */
    public scala.Function1 andThen$mcZD$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcZD$sp(this, g); }

    public scala.Function1 andThen$mcDD$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcDD$sp(this, g); }

    public scala.Function1 andThen$mcFD$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcFD$sp(this, g); }

    public scala.Function1 andThen$mcID$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcID$sp(this, g); }

    public scala.Function1 andThen$mcJD$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcJD$sp(this, g); }

    public scala.Function1 andThen$mcVD$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcVD$sp(this, g); }

    public scala.Function1 andThen$mcZF$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcZF$sp(this, g); }

    public scala.Function1 andThen$mcDF$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcDF$sp(this, g); }

    public scala.Function1 andThen$mcFF$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcFF$sp(this, g); }

    public scala.Function1 andThen$mcIF$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcIF$sp(this, g); }

    public scala.Function1 andThen$mcJF$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcJF$sp(this, g); }

    public scala.Function1 andThen$mcVF$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcVF$sp(this, g); }

    public scala.Function1 andThen$mcZI$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcZI$sp(this, g); }

    public scala.Function1 andThen$mcDI$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcDI$sp(this, g); }

    public scala.Function1 andThen$mcFI$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcFI$sp(this, g); }

    public scala.Function1 andThen$mcII$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcII$sp(this, g); }

    public scala.Function1 andThen$mcJI$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcJI$sp(this, g); }

    public scala.Function1 andThen$mcVI$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcVI$sp(this, g); }

    public scala.Function1 andThen$mcZJ$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcZJ$sp(this, g); }

    public scala.Function1 andThen$mcDJ$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcDJ$sp(this, g); }

    public scala.Function1 andThen$mcFJ$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcFJ$sp(this, g); }

    public scala.Function1 andThen$mcIJ$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcIJ$sp(this, g); }

    public scala.Function1 andThen$mcJJ$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcJJ$sp(this, g); }

    public scala.Function1 andThen$mcVJ$sp(scala.Function1 g) { return scala.Function1$class.andThen$mcVJ$sp(this, g); }

    /**
     * Computed from the entries by the GenMapLike default, so the hash changes as the cache
     * changes and is not stable while the map is mutated.
     */
    public int hashCode() { return scala.collection.GenMapLike$class.hashCode(this); }

    /**
     * Equal only to maps with the same size where every entry found by iterating this map matches
     * a lookup through the other map's get.
     */
    public boolean equals(Object that) { return scala.collection.GenMapLike$class.equals(this, that); }

    public GenericCompanion companion() { return scala.collection.mutable.Iterable$class.companion(this); }

    public scala.collection.Iterable thisCollection() { return scala.collection.IterableLike$class.thisCollection(this); }

    public scala.collection.Iterable toCollection(Object repr) { return scala.collection.IterableLike$class.toCollection(this, repr); }

    /**
     * The IterableLike default drives f from iterator, so it sees only entries present in the
     * asMap view.
     */
    public void foreach(scala.Function1 f) { scala.collection.IterableLike$class.foreach(this, f); }

    public boolean forall(scala.Function1 p) { return scala.collection.IterableLike$class.forall(this, p); }

    public boolean exists(scala.Function1 p) { return scala.collection.IterableLike$class.exists(this, p); }

    public scala.Option find(scala.Function1 p) { return scala.collection.IterableLike$class.find(this, p); }

    public Object foldRight(Object z, scala.Function2 op) { return scala.collection.IterableLike$class.foldRight(this, z, op); }

    public Object reduceRight(scala.Function2 op) { return scala.collection.IterableLike$class.reduceRight(this, op); }

    public scala.collection.Iterable toIterable() { return scala.collection.IterableLike$class.toIterable(this); }

    /**
     * Takes the first pair from iterator and throws on an empty map. The cast is needed because
     * the forwarder returns Object.
     */
    public scala.Tuple2 head() { return (scala.Tuple2) scala.collection.IterableLike$class.head(this); }

    /**
     * Positional operations follow the asMap iteration order, which the shown code does not fix.
     * For example, take(2) keeps whichever two entries come first.
     */
    public scala.collection.JavaConversions.JMapWrapper slice(int from, int until) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.IterableLike$class.slice(this, from, until); }

    public scala.collection.JavaConversions.JMapWrapper take(int n) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.IterableLike$class.take(this, n); }

    public scala.collection.JavaConversions.JMapWrapper drop(int n) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.IterableLike$class.drop(this, n); }

    public scala.collection.JavaConversions.JMapWrapper takeWhile(scala.Function1 p) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.IterableLike$class.takeWhile(this, p); }

    /**
     * Group entries into chunks of size pairs. With 5 entries, grouped(2) yields chunks of 2, 2
     * and 1.
     */
    public Iterator grouped(int size) { return scala.collection.IterableLike$class.grouped(this, size); }

    public Iterator sliding(int size) { return scala.collection.IterableLike$class.sliding(this, size); }

    public Iterator sliding(int size, int step) { return scala.collection.IterableLike$class.sliding(this, size, step); }

    public scala.collection.JavaConversions.JMapWrapper takeRight(int n) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.IterableLike$class.takeRight(this, n); }

    public scala.collection.JavaConversions.JMapWrapper dropRight(int n) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.IterableLike$class.dropRight(this, n); }

    /**
     * Copies at most len pairs into the array starting at index start.
     */
    public void copyToArray(Object xs, int start, int len) { scala.collection.IterableLike$class.copyToArray(this, xs, start, len); }

    /**
     * Pair entries with the other collection in iteration order; zipAll pads the shorter side with
     * thisElem or thatElem.
     */
    public Object zip(GenIterable that, CanBuildFrom bf) { return scala.collection.IterableLike$class.zip(this, that, bf); }

    public Object zip(scala.collection.Iterable that, CanBuildFrom bf) { return scala.collection.IterableLike$class.zip(this, that, bf); }

    public Object zipAll(GenIterable that, Object thisElem, Object thatElem, CanBuildFrom bf) { return scala.collection.IterableLike$class.zipAll(this, that, thisElem, thatElem, bf); }

    public Object zipAll(scala.collection.Iterable that, Object thisElem, Object thatElem, CanBuildFrom bf) { return scala.collection.IterableLike$class.zipAll(this, that, thisElem, thatElem, bf); }

    public Object zipWithIndex(CanBuildFrom bf) { return scala.collection.IterableLike$class.zipWithIndex(this, bf); }

    public boolean sameElements(GenIterable that) { return scala.collection.IterableLike$class.sameElements(this, that); }

    public boolean sameElements(scala.collection.Iterable that) { return scala.collection.IterableLike$class.sameElements(this, that); }

    /**
     * Stream built over the current iteration.
     */
    public Stream toStream() { return scala.collection.IterableLike$class.toStream(this); }

    public boolean canEqual(Object that) { return scala.collection.IterableLike$class.canEqual(this, that); }

    /**
     * Lazy views: operations on them are evaluated only when the view is traversed.
     */
    public IterableView view() { return scala.collection.IterableLike$class.view(this); }

    public IterableView view(int from, int until) { return scala.collection.IterableLike$class.view(this, from, until); }

    /**
     * Older aliases for iterator, head, headOption and view, with the same behaviour.
     */
    public Iterator elements() { return scala.collection.IterableLike$class.elements(this); }

    public scala.Tuple2 first() { return (scala.Tuple2) scala.collection.IterableLike$class.first(this); }

    public scala.Option firstOption() { return scala.collection.IterableLike$class.firstOption(this); }

    public IterableView projection() { return scala.collection.IterableLike$class.projection(this); }

    /**
     * Casts the result of the inherited Traversable flatten and transpose to mutable Iterable.
     */
    public scala.collection.mutable.Iterable flatten(scala.Function1 asTraversable) { return (scala.collection.mutable.Iterable) scala$collection$Traversable$$super$flatten(asTraversable); }

    public scala.collection.mutable.Iterable transpose(scala.Function1 asTraversable) { return (scala.collection.mutable.Iterable) scala$collection$Traversable$$super$transpose(asTraversable); }

    public scala.collection.mutable.Builder genericBuilder() { return scala.collection.generic.GenericTraversableTemplate$class.genericBuilder(this); }

    /**
     * Splits each entry with asPair or asTriple into two or three collections, keeping iteration
     * order.
     */
    public Tuple2 unzip(scala.Function1 asPair) { return scala.collection.generic.GenericTraversableTemplate$class.unzip(this, asPair); }

    public Tuple3 unzip3(scala.Function1 asTriple) { return scala.collection.generic.GenericTraversableTemplate$class.unzip3(this, asTriple); }

    public GenTraversable genericFlatten(scala.Function1 asTraversable) { return scala.collection.generic.GenericTraversableTemplate$class.flatten(this, asTraversable); }

    public GenTraversable genericTranspose(scala.Function1 asTraversable) { return scala.collection.generic.GenericTraversableTemplate$class.transpose(this, asTraversable); }

    /**
     * Returns this map itself, seen as a JMapWrapper.
     */
    public scala.collection.JavaConversions.JMapWrapper repr() { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.repr(this); }

    public boolean hasDefiniteSize() { return scala.collection.TraversableLike$class.hasDefiniteSize(this); }

    public Object $plus$plus(GenTraversableOnce that, CanBuildFrom bf) { return scala.collection.TraversableLike$class.$plus$plus(this, that, bf); }

    public Object $plus$plus(scala.collection.TraversableOnce that, CanBuildFrom bf) { return scala.collection.TraversableLike$class.$plus$plus(this, that, bf); }

    public Object $plus$plus$colon(scala.collection.TraversableOnce that, CanBuildFrom bf) { return scala.collection.TraversableLike$class.$plus$plus$colon(this, that, bf); }

    public Object $plus$plus$colon(Traversable that, CanBuildFrom bf) { return scala.collection.TraversableLike$class.$plus$plus$colon(this, that, bf); }

    /**
     * Result type is chosen by the CanBuildFrom argument. The result is always a new collection,
     * and the cache is not written.
     */
    public Object map(scala.Function1 f, CanBuildFrom bf) { return scala.collection.TraversableLike$class.map(this, f, bf); }

    public Object flatMap(scala.Function1 f, CanBuildFrom bf) { return scala.collection.TraversableLike$class.flatMap(this, f, bf); }

    /**
     * Keeps the entries for which p holds, in a map built from empty().
     */
    public scala.collection.JavaConversions.JMapWrapper filter(scala.Function1 p) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.filter(this, p); }

    public Object collect(scala.PartialFunction pf, CanBuildFrom bf) { return scala.collection.TraversableLike$class.collect(this, pf, bf); }

    public Tuple2 partition(scala.Function1 p) { return scala.collection.TraversableLike$class.partition(this, p); }

    /**
     * Groups entries by the key f computes, giving an immutable map of sub-maps.
     */
    public scala.collection.immutable.Map groupBy(scala.Function1 f) { return scala.collection.TraversableLike$class.groupBy(this, f); }

    public Object scan(Object z, scala.Function2 op, CanBuildFrom cbf) { return scala.collection.TraversableLike$class.scan(this, z, op, cbf); }

    public Object scanLeft(Object z, scala.Function2 op, CanBuildFrom bf) { return scala.collection.TraversableLike$class.scanLeft(this, z, op, bf); }

    public Object scanRight(Object z, scala.Function2 op, CanBuildFrom bf) { return scala.collection.TraversableLike$class.scanRight(this, z, op, bf); }

    /**
     * Returns None on an empty map instead of throwing.
     */
    public scala.Option headOption() { return scala.collection.TraversableLike$class.headOption(this); }

    public scala.collection.JavaConversions.JMapWrapper tail() { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.tail(this); }

    /**
     * Walks the entire iteration to reach the final pair; throws on an empty map.
     */
    public scala.Tuple2 last() { return (scala.Tuple2) scala.collection.TraversableLike$class.last(this); }

    public scala.Option lastOption() { return scala.collection.TraversableLike$class.lastOption(this); }

    public scala.collection.JavaConversions.JMapWrapper init() { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.init(this); }

    public scala.collection.JavaConversions.JMapWrapper sliceWithKnownDelta(int from, int until, int delta) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.sliceWithKnownDelta(this, from, until, delta); }

    public scala.collection.JavaConversions.JMapWrapper sliceWithKnownBound(int from, int until) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.sliceWithKnownBound(this, from, until); }

    public scala.collection.JavaConversions.JMapWrapper dropWhile(scala.Function1 p) { return (scala.collection.JavaConversions.JMapWrapper) scala.collection.TraversableLike$class.dropWhile(this, p); }

    public Tuple2 span(scala.Function1 p) { return scala.collection.TraversableLike$class.span(this, p); }

    public Tuple2 splitAt(int n) { return scala.collection.TraversableLike$class.splitAt(this, n); }

    public Iterator tails() { return scala.collection.TraversableLike$class.tails(this); }

    public Iterator inits() { return scala.collection.TraversableLike$class.inits(this); }

    public Traversable toTraversable() { return scala.collection.TraversableLike$class.toTraversable(this); }

    public Iterator toIterator() { return scala.collection.TraversableLike$class.toIterator(this); }

    public FilterMonadic withFilter(scala.Function1 p) { return scala.collection.TraversableLike$class.withFilter(this, p); }

    /**
     * Parallel copy of the entries, cast to the mutable ParMap the forwarder returns as a general
     * type.
     */
    public scala.collection.parallel.mutable.ParMap par() { return (scala.collection.parallel.mutable.ParMap) scala.collection.Parallelizable$class.par(this); }

    public List reversed() { return scala.collection.TraversableOnce$class.reversed(this); }

    /**
     * Counts by traversing every entry, so the cost grows with the number of entries rather than
     * using a stored count.
     */
    public int size() { return scala.collection.TraversableOnce$class.size(this); }

    public boolean nonEmpty() { return scala.collection.TraversableOnce$class.nonEmpty(this); }

    /**
     * Counts the entries for which p holds; returns 0 on an empty map.
     */
    public int count(scala.Function1 p) { return scala.collection.TraversableOnce$class.count(this, p); }

    public scala.Option collectFirst(scala.PartialFunction pf) { return scala.collection.TraversableOnce$class.collectFirst(this, pf); }

    /**
     * Folding operators: /: folds from the left, :\ from the right, and both return z unchanged on
     * an empty map.
     */
    public Object $div$colon(Object z, scala.Function2 op) { return scala.collection.TraversableOnce$class.$div$colon(this, z, op); }

    public Object $colon$bslash(Object z, scala.Function2 op) { return scala.collection.TraversableOnce$class.$colon$bslash(this, z, op); }

    public Object foldLeft(Object z, scala.Function2 op) { return scala.collection.TraversableOnce$class.foldLeft(this, z, op); }

    /**
     * reduceLeft throws on an empty map; the Option variants return None instead.
     */
    public Object reduceLeft(scala.Function2 op) { return scala.collection.TraversableOnce$class.reduceLeft(this, op); }

    public scala.Option reduceLeftOption(scala.Function2 op) { return scala.collection.TraversableOnce$class.reduceLeftOption(this, op); }

    public scala.Option reduceRightOption(scala.Function2 op) { return scala.collection.TraversableOnce$class.reduceRightOption(this, op); }

    public Object reduce(scala.Function2 op) { return scala.collection.TraversableOnce$class.reduce(this, op); }

    public scala.Option reduceOption(scala.Function2 op) { return scala.collection.TraversableOnce$class.reduceOption(this, op); }

    public Object fold(Object z, scala.Function2 op) { return scala.collection.TraversableOnce$class.fold(this, z, op); }

    public Object aggregate(Object z, scala.Function2 seqop, scala.Function2 combop) { return scala.collection.TraversableOnce$class.aggregate(this, z, seqop, combop); }

    /**
     * Needs a Numeric for the pair type; for an empty map it returns that Numeric's zero or one.
     */
    public Object sum(Numeric num) { return scala.collection.TraversableOnce$class.sum(this, num); }

    public Object product(Numeric num) { return scala.collection.TraversableOnce$class.product(this, num); }

    /**
     * Use the given Ordering over whole pairs, or over f's result for maxBy and minBy. They throw
     * on an empty map.
     */
    public scala.Tuple2 min(Ordering cmp) { return (scala.Tuple2) scala.collection.TraversableOnce$class.min(this, cmp); }

    public scala.Tuple2 max(Ordering cmp) { return (scala.Tuple2) scala.collection.TraversableOnce$class.max(this, cmp); }

    public scala.Tuple2 maxBy(scala.Function1 f, Ordering cmp) { return (scala.Tuple2) scala.collection.TraversableOnce$class.maxBy(this, f, cmp); }

    public scala.Tuple2 minBy(scala.Function1 f, Ordering cmp) { return (scala.Tuple2) scala.collection.TraversableOnce$class.minBy(this, f, cmp); }

    public void copyToBuffer(scala.collection.mutable.Buffer dest) { scala.collection.TraversableOnce$class.copyToBuffer(this, dest); }

    public void copyToArray(Object xs, int start) { scala.collection.TraversableOnce$class.copyToArray(this, xs, start); }

    public void copyToArray(Object xs) { scala.collection.TraversableOnce$class.copyToArray(this, xs); }

    /**
     * Builds an array whose element type comes from the manifest.
     */
    public Object toArray(ClassManifest manifest) { return scala.collection.TraversableOnce$class.toArray(this, manifest); }

    public List toList() { return scala.collection.TraversableOnce$class.toList(this); }

    public IndexedSeq toIndexedSeq() { return scala.collection.TraversableOnce$class.toIndexedSeq(this); }

    public scala.collection.immutable.Set toSet() { return scala.collection.TraversableOnce$class.toSet(this); }

    /**
     * Immutable snapshot of the current entries; later cache writes are not reflected.
     */
    public scala.collection.immutable.Map toMap(Predef.$less$colon$less ev) { return scala.collection.TraversableOnce$class.toMap(this, ev); }

    /**
     * Joins entries as text: with start "[" and sep "," two entries give "[(a,1),(b,2)]", where a,
     * 1, b and 2 are example entries.
     */
    public String mkString(String start, String sep, String end) { return scala.collection.TraversableOnce$class.mkString(this, start, sep, end); }

    public String mkString(String sep) { return scala.collection.TraversableOnce$class.mkString(this, sep); }

    public String mkString() { return scala.collection.TraversableOnce$class.mkString(this); }

    public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder b, String sep) { return scala.collection.TraversableOnce$class.addString(this, b, sep); }

    public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder b) { return scala.collection.TraversableOnce$class.addString(this, b); }

    /**
     * Folds with z and op; the GenTraversableOnce default takes no separate combine step.
     */
    public Object $div$colon$bslash(Object z, scala.Function2 op) { return scala.collection.GenTraversableOnce$class.$div$colon$bslash(this, z, op); }

    /**
     * Final, so subclasses cannot swap the cache that putEntry, -=, loadValidated and iterator all
     * read.
     */
    public final LoadingCache getCache() {
        return cache;
    }

    /**
     * Every write path through the Tuple2 and Object += overloads ends here. The pair's first
     * element becomes the key and the second the value, and a later put for the same key replaces
     * the earlier value.
     */
    public GuavaCacheMap putEntry(Tuple2 entry) {
        // Guava caches reject null keys and values with a NullPointerException, so a pair holding
        // null fails here.
        getCache().put(entry._1(), entry._2());
        return this;
    }

    /**
     * Typed form of += that Scala callers with a statically known pair resolve to; it returns this
     * for chaining.
     */
    public GuavaCacheMap $plus$eq(final Tuple2 entry) {
        return putEntry(entry);
    }

    // Element form used by Growable and Builder; the element is a key/value pair.
    public GuavaCacheMap $plus$eq(Object elem) {
        // The cast turns any non-pair element into a ClassCastException before the cache is
        // touched.
        return putEntry((Tuple2) elem);
    }

    /**
     * Removes through the cache's own invalidate instead of the asMap view; it returns this so
     * removals can be chained.
     */
    public GuavaCacheMap $minus$eq(Object key) {
        // Invalidating a key that is not present leaves the cache unchanged and throws nothing.
        getCache().invalidate(key);
        return this;
    }

    /**
     * Every lookup-based default in this class, such as apply, contains, getOrElse, put and
     * remove, reaches the cache through this method.
     */
    public Option get(Object k) {
        // toOption maps a success to Some(value) and a failure to None, so a failed load and a
        // missing key look the same to callers.
        return loadValidated(k).toOption();
    }

    // Walks the cache's current entries as key/value pairs.
    public Iterator iterator() {
        // Wraps the Java iterator of the asMap entry set as a Scala iterator and maps each entry
        // through an EntryMapper built with this map. Only entries present in the view are
        // visited, so the loader never runs here.
        return ((Iterator) JavaConverters$.MODULE$.asScalaIteratorConverter(getCache().asMap().entrySet().iterator()).asScala())
                .map(new EntryMapper(this));
    }

    // Loads the value through the cache, capturing any failure in the Validation.
    public Validation loadValidated(final Object k) {
        // fromTryCatch runs the thunk and catches any exception it throws as the failure side, so
        // callers get a value instead of an exception.
        return Validation$.MODULE$.fromTryCatch(new ValueLoader(this, k));
    }

    /**
     * The cache must be non-null: its asMap view is taken before the field is assigned.
     */
    public GuavaCacheMap(LoadingCache cache) {
        // JMapWrapper is built over the asMap view, so inherited reads and writes that bypass the
        // overrides still operate on the same cache entries.
        super(cache.asMap());
        // Assigned after super, so superclass constructor code that called getCache would still
        // see null.
        this.cache = cache;

        // Runs each mixed-in trait's initializer once, from the most basic traits to the mutable
        // Map ones, in the same order Scala applies them. Changing the order or dropping one could
        // leave trait state unset before the map is used.
        scala.collection.GenTraversableOnce$class.$init$(this);
        scala.collection.TraversableOnce$class.$init$(this);
        scala.collection.Parallelizable$class.$init$(this);
        scala.collection.GenTraversableLike$class.$init$(this);
        scala.collection.TraversableLike$class.$init$(this);
        scala.collection.generic.GenericTraversableTemplate$class.$init$(this);
        scala.collection.GenTraversable$class.$init$(this);
        scala.collection.Traversable$class.$init$(this);
        scala.collection.mutable.Traversable$class.$init$(this);
        scala.collection.GenIterableLike$class.$init$(this);
        scala.collection.GenIterable$class.$init$(this);
        scala.collection.IterableLike$class.$init$(this);
        scala.collection.Iterable$class.$init$(this);
        scala.collection.mutable.Iterable$class.$init$(this);
        scala.collection.GenMapLike$class.$init$(this);
        scala.Function1$class.$init$(this);
        scala.PartialFunction$class.$init$(this);
        scala.collection.generic.Subtractable$class.$init$(this);
        scala.collection.MapLike$class.$init$(this);
        scala.collection.Map$class.$init$(this);
        scala.collection.generic.Growable$class.$init$(this);
        scala.collection.mutable.Builder$class.$init$(this);
        scala.collection.generic.Shrinkable$class.$init$(this);
        scala.collection.mutable.Cloneable$class.$init$(this);
        scala.collection.mutable.MapLike$class.$init$(this);
        // The mutable Map initializer runs last, after every trait it builds on has been
        // initialized.
        scala.collection.mutable.Map$class.$init$(this);
    }
}
