/*
 * Implements a mutable Scala map whose entries live in a javolution FastMap held in a private
 * field. Lookup, iteration, size, foreach, adding and removing are written against that FastMap.
 * Almost every other member hands `this` to a shared trait implementation such as MapLike$class or
 * TraversableOnce$class, and that code calls back into those primitives. Adding an entry removes
 * its key first, so iteration runs from the pair written longest ago to the newest, and
 * removeEldestEntries relies on that order. Each instance keeps a reference to the Stage that
 * created it and must not be used before its constructor has finished.
 */
package obtatec.persistence.cache;

import javolution.util.FastMap;

import scala.Function0;
import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.Option$;
import scala.PartialFunction;
import scala.PartialFunction$class;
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
import scala.collection.IterableLike;
import scala.collection.IterableLike$class;
import scala.collection.IterableView;
import scala.collection.Iterator;
import scala.collection.JavaConversions$;
import scala.collection.Parallel;
import scala.collection.Parallelizable$class;
import scala.collection.Seq;
import scala.collection.Set;
import scala.collection.Traversable;
import scala.collection.Traversable$class;
import scala.collection.TraversableLike;
import scala.collection.TraversableLike$class;
import scala.collection.TraversableOnce;
import scala.collection.TraversableOnce$class;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.FilterMonadic;
import scala.collection.generic.GenericCompanion;
import scala.collection.generic.GenericTraversableTemplate$class;
import scala.collection.generic.Growable;
import scala.collection.generic.Growable$class;
import scala.collection.generic.Shrinkable;
import scala.collection.generic.Shrinkable$class;
import scala.collection.generic.Subtractable;
import scala.collection.generic.Subtractable$class;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.List;
import scala.collection.immutable.Stream;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.mutable.Builder$class;
import scala.collection.mutable.Cloneable$class;
import scala.collection.mutable.Iterable$class;
import scala.collection.mutable.Map;
import scala.collection.mutable.Map$class;
import scala.collection.mutable.MapLike;
import scala.collection.mutable.MapLike$class;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;

public class Stage$Cache extends scala.collection.mutable.ImmutableMapAdaptor {

  /**
   * The backing store for every entry. get, iterator, +=, size and foreach read or change it
   * directly, and the inherited trait code reaches it only through those methods. It is assigned
   * as the constructor's last step.
   */
  private final FastMap obtatec$persistence$cache$Stage$Cache$$impl;
  /**
   * The enclosing Stage passed to the constructor. The constructor rejects null, so this field is
   * never null on a finished instance.
   */
  public final Stage $outer;

  /**
   * Comes from the general mutable Map trait rather than building another Stage$Cache. Maps
   * derived through it, such as those from clone, updated, filter or take, therefore do not use
   * the FastMap or the re-ordering done by += below.
   */
  public Map empty() {
    return Map$class.empty(this);
  }

  public Map seq() {
    return Map$class.seq(this);
  }

  public Map withDefault(Function1 function) {
    return Map$class.withDefault(this, function);
  }

  public Map withDefaultValue(Object o) {
    return Map$class.withDefaultValue(this, o);
  }

  /**
   * Starts a builder from empty(), so anything built with it is an ordinary mutable map and not
   * another instance of this class.
   */
  public Builder newBuilder() {
    return MapLike$class.newBuilder(this);
  }

  public Combiner parCombiner() {
    return MapLike$class.parCombiner(this);
  }

  /**
   * The trait code reads the old value through get and then stores the pair with +=, returning the
   * previous value as an Option. Because get maps a stored null to None, replacing a null value
   * also returns None.
   */
  public Option put(Object o, Object o1) {
    return MapLike$class.put(this, o, o1);
  }

  /**
   * Stores through +=, so updating an existing key also moves that key to the end of the iteration
   * order. With keys a, b, c, update(a, 9) leaves the order as b, c, a.
   */
  public void update(Object o, Object o1) {
    MapLike$class.update(this, o, o1);
  }

  /**
   * Returns a changed copy built through clone and leaves this map as it was. The copy comes from
   * empty(), so it is not a Stage$Cache.
   */
  public Map updated(Object o, Object o1) {
    return MapLike$class.updated(this, o, o1);
  }

  public Map $plus(Tuple2 tuple) {
    return MapLike$class.$plus(this, tuple);
  }

  public Map $plus(Tuple2 tuple, Tuple2 tuple1, Seq seq) {
    return MapLike$class.$plus(this, tuple, tuple1, seq);
  }

  public Map $plus$plus(GenTraversableOnce once) {
    return MapLike$class.$plus$plus(this, once);
  }

  public Map $plus$plus(TraversableOnce once) {
    return MapLike$class.$plus$plus(this, once);
  }

  /**
   * The trait code looks up the key with get, applies -= and returns the previous value. A key
   * stored with a null value is reported as None, just like a key that is absent.
   */
  public Option remove(Object o) {
    return MapLike$class.remove(this, o);
  }

  /**
   * Unlike -=, this works on a clone and returns that new map, leaving the entries of this cache
   * unchanged.
   */
  public Map $minus_2(Object o) {
    return MapLike$class.$minus(this, o);
  }

  /**
   * Same result as remove, computed through the same get followed by -=.
   */
  public Option removeKey(Object o) {
    return MapLike$class.removeKey(this, o);
  }

  public void clear() {
    MapLike$class.clear(this);
  }

  /**
   * Runs the function only when get returns None, stores its result with += and returns it. A key
   * whose stored value is null is treated as missing, so the function runs again on every call for
   * that key.
   */
  public Object getOrElseUpdate(Object o, Function0 function) {
    return MapLike$class.getOrElseUpdate(this, o, function);
  }

  /**
   * The trait rewrites each value in place and returns this same object, so the cast to the
   * adaptor type holds. Ordering after the rewrite depends on how += handles each existing key.
   */
  public scala.collection.mutable.ImmutableMapAdaptor transform(Function2 function) {
    return (scala.collection.mutable.ImmutableMapAdaptor) MapLike$class.transform(this, function);
  }

  /**
   * Filters in place through the trait code, which removes each rejected key through -=, and
   * returns this same object.
   */
  public scala.collection.mutable.ImmutableMapAdaptor retain(Function2 function) {
    return (scala.collection.mutable.ImmutableMapAdaptor) MapLike$class.retain(this, function);
  }

  /**
   * Builds the copy through the shared clone support: empty() filled with every entry.
   */
  public Map clone() {
    return MapLike$class.clone(this);
  }

  /**
   * When this map is used as its own builder, the result is this live map and not a snapshot.
   * Later changes remain visible to whoever received it.
   */
  public Map result() {
    return MapLike$class.result(this);
  }

  public Map $minus(Object o, Object o1, Seq seq) {
    return MapLike$class.$minus(this, o, o1, seq);
  }

  public Map $minus$minus(GenTraversableOnce once) {
    return MapLike$class.$minus$minus(this, once);
  }

  public Map $minus$minus(TraversableOnce once) {
    return MapLike$class.$minus$minus(this, once);
  }

  public Shrinkable $minus$eq(Object o, Object o1, Seq seq) {
    return Shrinkable$class.$minus$eq(this, o, o1, seq);
  }

  public Shrinkable $minus$minus$eq(TraversableOnce once) {
    return Shrinkable$class.$minus$minus$eq(this, once);
  }

  /**
   * The trait's default ignores size hints, so calling this does not pre-size the FastMap.
   */
  public void sizeHint(int i) {
    Builder$class.sizeHint(this, i);
  }

  public void sizeHint(TraversableLike like, int i) {
    Builder$class.sizeHint(this, like, i);
  }

  public void sizeHintBounded(int i, TraversableLike like) {
    Builder$class.sizeHintBounded(this, i, like);
  }

  public Builder mapResult(Function1 function) {
    return Builder$class.mapResult(this, function);
  }

  public int sizeHint$default$2() {
    return Builder$class.sizeHint$default$2(this);
  }

  public Growable $plus$eq(Object o, Object o1, Seq seq) {
    return Growable$class.$plus$eq(this, o, o1, seq);
  }

  public Growable $plus$plus$eq(TraversableOnce once) {
    return Growable$class.$plus$plus$eq(this, once);
  }

  /**
   * Answers from size(), which reads the FastMap's count directly.
   */
  public boolean isEmpty() {
    return scala.collection.MapLike$class.isEmpty(this);
  }

  public Object getOrElse(Object o, Function0 function) {
    return scala.collection.MapLike$class.getOrElse(this, o, function);
  }

  /**
   * Looks the key up through get and falls back to the trait's default handling when get returns
   * None. A key stored with a null value therefore ends up in that fallback as well.
   */
  public Object apply(Object o) {
    return scala.collection.MapLike$class.apply(this, o);
  }

  /**
   * Decided by whether get returns Some, so a key stored with a null value counts as absent.
   */
  public boolean contains(Object o) {
    return scala.collection.MapLike$class.contains(this, o);
  }

  public boolean isDefinedAt(Object o) {
    return scala.collection.MapLike$class.isDefinedAt(this, o);
  }

  public Set keySet() {
    return scala.collection.MapLike$class.keySet(this);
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
   * Throws for every key it is given and never returns. The key is appended to the message, so
   * looking up "x" produces "key not found: x".
   */
  public Object default__2(Object o) {
    throw new java.util.NoSuchElementException("key not found: " + o);
  }

  public scala.collection.Map filterKeys(Function1 function) {
    return scala.collection.MapLike$class.filterKeys(this, function);
  }

  public scala.collection.Map mapValues(Function1 function) {
    return scala.collection.MapLike$class.mapValues(this, function);
  }

  public scala.collection.Map mapElements(Function1 function) {
    return scala.collection.MapLike$class.mapElements(this, function);
  }

  public scala.collection.Map $plus$plus_2(TraversableOnce once) {
    return scala.collection.MapLike$class.$plus$plus(this, once);
  }

  public Map filterNot(Function1 function) {
    return (Map) scala.collection.MapLike$class.filterNot(this, function);
  }

  public Seq toSeq() {
    return scala.collection.MapLike$class.toSeq(this);
  }

  public Buffer toBuffer() {
    return scala.collection.MapLike$class.toBuffer(this);
  }

  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder stringbuilder, String s, String s1, String s2) {
    return scala.collection.MapLike$class.addString(this, stringbuilder, s, s1, s2);
  }

  /**
   * Supplies the leading word used in the text form of this map.
   */
  public String stringPrefix() {
    return scala.collection.MapLike$class.stringPrefix(this);
  }

  /**
   * Built from the prefix and the entries in iteration order, so the text lists the oldest write
   * first, for example "Map(b -> 2, a -> 1)" after a was re-added.
   */
  @Override
  public String toString() {
    return scala.collection.MapLike$class.toString(this);
  }

  public Subtractable $minus$minus_2(TraversableOnce once) {
    return Subtractable$class.$minus$minus(this, once);
  }

  public PartialFunction orElse(PartialFunction partialfunction) {
    return PartialFunction$class.orElse(this, partialfunction);
  }

  public PartialFunction andThen_2(Function1 function1) {
    return PartialFunction$class.andThen(this, function1);
  }

  public Function1 lift() {
    return PartialFunction$class.lift(this);
  }

  /**
   * Each primitive-typed entry point from here on boxes its argument and passes it to
   * apply(Object), so a numeric key goes through the same lookup and missing-key handling.
   */
  public boolean apply$mcZD$sp(double d) {
    return Function1$class.apply$mcZD$sp(this, d);
  }

  public double apply$mcDD$sp(double d) {
    return Function1$class.apply$mcDD$sp(this, d);
  }

  public float apply$mcFD$sp(double d) {
    return Function1$class.apply$mcFD$sp(this, d);
  }

  public int apply$mcID$sp(double d) {
    return Function1$class.apply$mcID$sp(this, d);
  }

  public long apply$mcJD$sp(double d) {
    return Function1$class.apply$mcJD$sp(this, d);
  }

  public void apply$mcVD$sp(double d) {
    Function1$class.apply$mcVD$sp(this, d);
  }

  public boolean apply$mcZF$sp(float f) {
    return Function1$class.apply$mcZF$sp(this, f);
  }

  public double apply$mcDF$sp(float f) {
    return Function1$class.apply$mcDF$sp(this, f);
  }

  public float apply$mcFF$sp(float f) {
    return Function1$class.apply$mcFF$sp(this, f);
  }

  public int apply$mcIF$sp(float f) {
    return Function1$class.apply$mcIF$sp(this, f);
  }

  public long apply$mcJF$sp(float f) {
    return Function1$class.apply$mcJF$sp(this, f);
  }

  public void apply$mcVF$sp(float f) {
    Function1$class.apply$mcVF$sp(this, f);
  }

  public boolean apply$mcZI$sp(int i) {
    return Function1$class.apply$mcZI$sp(this, i);
  }

  public double apply$mcDI$sp(int i) {
    return Function1$class.apply$mcDI$sp(this, i);
  }

  public float apply$mcFI$sp(int i) {
    return Function1$class.apply$mcFI$sp(this, i);
  }

  public int apply$mcII$sp(int i) {
    return Function1$class.apply$mcII$sp(this, i);
  }

  public long apply$mcJI$sp(int i) {
    return Function1$class.apply$mcJI$sp(this, i);
  }

  public void apply$mcVI$sp(int i) {
    Function1$class.apply$mcVI$sp(this, i);
  }

  public boolean apply$mcZJ$sp(long l) {
    return Function1$class.apply$mcZJ$sp(this, l);
  }

  public double apply$mcDJ$sp(long l) {
    return Function1$class.apply$mcDJ$sp(this, l);
  }

  public float apply$mcFJ$sp(long l) {
    return Function1$class.apply$mcFJ$sp(this, l);
  }

  public int apply$mcIJ$sp(long l) {
    return Function1$class.apply$mcIJ$sp(this, l);
  }

  public long apply$mcJJ$sp(long l) {
    return Function1$class.apply$mcJJ$sp(this, l);
  }

  public void apply$mcVJ$sp(long l) {
    Function1$class.apply$mcVJ$sp(this, l);
  }

  /**
   * Builds a function that runs the given function first and then looks its result up in this map
   * through apply. The specialised variants that follow reach the same composition by boxing their
   * values.
   */
  public Function1 compose(Function1 function1) {
    return Function1$class.compose(this, function1);
  }

  public Function1 compose$mcZD$sp(Function1 function1) {
    return Function1$class.compose$mcZD$sp(this, function1);
  }

  public Function1 compose$mcDD$sp(Function1 function1) {
    return Function1$class.compose$mcDD$sp(this, function1);
  }

  public Function1 compose$mcFD$sp(Function1 function1) {
    return Function1$class.compose$mcFD$sp(this, function1);
  }

  public Function1 compose$mcID$sp(Function1 function1) {
    return Function1$class.compose$mcID$sp(this, function1);
  }

  public Function1 compose$mcJD$sp(Function1 function1) {
    return Function1$class.compose$mcJD$sp(this, function1);
  }

  public Function1 compose$mcVD$sp(Function1 function1) {
    return Function1$class.compose$mcVD$sp(this, function1);
  }

  public Function1 compose$mcZF$sp(Function1 function1) {
    return Function1$class.compose$mcZF$sp(this, function1);
  }

  public Function1 compose$mcDF$sp(Function1 function1) {
    return Function1$class.compose$mcDF$sp(this, function1);
  }

  public Function1 compose$mcFF$sp(Function1 function1) {
    return Function1$class.compose$mcFF$sp(this, function1);
  }

  public Function1 compose$mcIF$sp(Function1 function1) {
    return Function1$class.compose$mcIF$sp(this, function1);
  }

  public Function1 compose$mcJF$sp(Function1 function1) {
    return Function1$class.compose$mcJF$sp(this, function1);
  }

  public Function1 compose$mcVF$sp(Function1 function1) {
    return Function1$class.compose$mcVF$sp(this, function1);
  }

  public Function1 compose$mcZI$sp(Function1 function1) {
    return Function1$class.compose$mcZI$sp(this, function1);
  }

  public Function1 compose$mcDI$sp(Function1 function1) {
    return Function1$class.compose$mcDI$sp(this, function1);
  }

  public Function1 compose$mcFI$sp(Function1 function1) {
    return Function1$class.compose$mcFI$sp(this, function1);
  }

  public Function1 compose$mcII$sp(Function1 function1) {
    return Function1$class.compose$mcII$sp(this, function1);
  }

  public Function1 compose$mcJI$sp(Function1 function1) {
    return Function1$class.compose$mcJI$sp(this, function1);
  }

  public Function1 compose$mcVI$sp(Function1 function1) {
    return Function1$class.compose$mcVI$sp(this, function1);
  }

  public Function1 compose$mcZJ$sp(Function1 function1) {
    return Function1$class.compose$mcZJ$sp(this, function1);
  }

  public Function1 compose$mcDJ$sp(Function1 function1) {
    return Function1$class.compose$mcDJ$sp(this, function1);
  }

  public Function1 compose$mcFJ$sp(Function1 function1) {
    return Function1$class.compose$mcFJ$sp(this, function1);
  }

  public Function1 compose$mcIJ$sp(Function1 function1) {
    return Function1$class.compose$mcIJ$sp(this, function1);
  }

  public Function1 compose$mcJJ$sp(Function1 function1) {
    return Function1$class.compose$mcJJ$sp(this, function1);
  }

  public Function1 compose$mcVJ$sp(Function1 function1) {
    return Function1$class.compose$mcVJ$sp(this, function1);
  }

  /**
   * Each variant builds a function that looks a key up here and feeds the value to the given
   * function. A missing key fails in that lookup before the second function is called.
   */
  public Function1 andThen$mcZD$sp(Function1 function1) {
    return Function1$class.andThen$mcZD$sp(this, function1);
  }

  public Function1 andThen$mcDD$sp(Function1 function1) {
    return Function1$class.andThen$mcDD$sp(this, function1);
  }

  public Function1 andThen$mcFD$sp(Function1 function1) {
    return Function1$class.andThen$mcFD$sp(this, function1);
  }

  public Function1 andThen$mcID$sp(Function1 function1) {
    return Function1$class.andThen$mcID$sp(this, function1);
  }

  public Function1 andThen$mcJD$sp(Function1 function1) {
    return Function1$class.andThen$mcJD$sp(this, function1);
  }

  public Function1 andThen$mcVD$sp(Function1 function1) {
    return Function1$class.andThen$mcVD$sp(this, function1);
  }

  public Function1 andThen$mcZF$sp(Function1 function1) {
    return Function1$class.andThen$mcZF$sp(this, function1);
  }

  public Function1 andThen$mcDF$sp(Function1 function1) {
    return Function1$class.andThen$mcDF$sp(this, function1);
  }

  public Function1 andThen$mcFF$sp(Function1 function1) {
    return Function1$class.andThen$mcFF$sp(this, function1);
  }

  public Function1 andThen$mcIF$sp(Function1 function1) {
    return Function1$class.andThen$mcIF$sp(this, function1);
  }

  public Function1 andThen$mcJF$sp(Function1 function1) {
    return Function1$class.andThen$mcJF$sp(this, function1);
  }

  public Function1 andThen$mcVF$sp(Function1 function1) {
    return Function1$class.andThen$mcVF$sp(this, function1);
  }

  public Function1 andThen$mcZI$sp(Function1 function1) {
    return Function1$class.andThen$mcZI$sp(this, function1);
  }

  public Function1 andThen$mcDI$sp(Function1 function1) {
    return Function1$class.andThen$mcDI$sp(this, function1);
  }

  public Function1 andThen$mcFI$sp(Function1 function1) {
    return Function1$class.andThen$mcFI$sp(this, function1);
  }

  public Function1 andThen$mcII$sp(Function1 function1) {
    return Function1$class.andThen$mcII$sp(this, function1);
  }

  public Function1 andThen$mcJI$sp(Function1 function1) {
    return Function1$class.andThen$mcJI$sp(this, function1);
  }

  public Function1 andThen$mcVI$sp(Function1 function1) {
    return Function1$class.andThen$mcVI$sp(this, function1);
  }

  public Function1 andThen$mcZJ$sp(Function1 function1) {
    return Function1$class.andThen$mcZJ$sp(this, function1);
  }

  public Function1 andThen$mcDJ$sp(Function1 function1) {
    return Function1$class.andThen$mcDJ$sp(this, function1);
  }

  public Function1 andThen$mcFJ$sp(Function1 function1) {
    return Function1$class.andThen$mcFJ$sp(this, function1);
  }

  public Function1 andThen$mcIJ$sp(Function1 function1) {
    return Function1$class.andThen$mcIJ$sp(this, function1);
  }

  public Function1 andThen$mcJJ$sp(Function1 function1) {
    return Function1$class.andThen$mcJJ$sp(this, function1);
  }

  public Function1 andThen$mcVJ$sp(Function1 function1) {
    return Function1$class.andThen$mcVJ$sp(this, function1);
  }

  /**
   * Computed from the entries alone and not from their order, matching equals below.
   */
  @Override
  public int hashCode() {
    return GenMapLike$class.hashCode(this);
  }

  /**
   * Compares as a map. Another map holding the same key-value pairs is equal even if its iteration
   * order differs or it is not a Stage$Cache.
   */
  @Override
  public boolean equals(Object obj) {
    return GenMapLike$class.equals(this, obj);
  }

  public GenericCompanion companion() {
    return Iterable$class.companion(this);
  }

  public scala.collection.Iterable thisCollection() {
    return IterableLike$class.thisCollection(this);
  }

  public scala.collection.Iterable toCollection_2(Object obj) {
    return IterableLike$class.toCollection(this, obj);
  }

  public boolean forall(Function1 function1) {
    return IterableLike$class.forall(this, function1);
  }

  public boolean exists(Function1 function1) {
    return IterableLike$class.exists(this, function1);
  }

  public Option find(Function1 function1) {
    return IterableLike$class.find(this, function1);
  }

  public Object foldRight(Object obj, Function2 function2) {
    return IterableLike$class.foldRight(this, obj, function2);
  }

  public Object reduceRight(Function2 function2) {
    return IterableLike$class.reduceRight(this, function2);
  }

  public scala.collection.Iterable toIterable() {
    return IterableLike$class.toIterable(this);
  }

  /**
   * Returns the first pair from the iterator, which is the pair written longest ago. It throws
   * NoSuchElementException when the map is empty.
   */
  public scala.Tuple2 head() {
    return (scala.Tuple2) IterableLike$class.head(this);
  }

  public Map slice(int i, int i1) {
    return (Map) IterableLike$class.slice(this, i, i1);
  }

  public Map take(int i) {
    return (Map) IterableLike$class.take(this, i);
  }

  public Map drop(int i) {
    return (Map) IterableLike$class.drop(this, i);
  }

  public Map takeWhile(Function1 function1) {
    return (Map) IterableLike$class.takeWhile(this, function1);
  }

  public Iterator grouped(int i) {
    return IterableLike$class.grouped(this, i);
  }

  public Iterator sliding(int i) {
    return IterableLike$class.sliding(this, i);
  }

  public Iterator sliding(int i, int i1) {
    return IterableLike$class.sliding(this, i, i1);
  }

  public Map takeRight(int i) {
    return (Map) IterableLike$class.takeRight(this, i);
  }

  public Map dropRight(int i) {
    return (Map) IterableLike$class.dropRight(this, i);
  }

  public void copyToArray(Object obj, int i, int i1) {
    IterableLike$class.copyToArray(this, obj, i, i1);
  }

  public Object zip(GenIterable geniterable, CanBuildFrom canbuildfrom) {
    return IterableLike$class.zip(this, geniterable, canbuildfrom);
  }

  public Object zip(scala.collection.Iterable iterable, CanBuildFrom canbuildfrom) {
    return IterableLike$class.zip(this, iterable, canbuildfrom);
  }

  public Object zipAll(GenIterable geniterable, Object obj, Object obj1, CanBuildFrom canbuildfrom) {
    return IterableLike$class.zipAll(this, geniterable, obj, obj1, canbuildfrom);
  }

  public Object zipAll(scala.collection.Iterable iterable, Object obj, Object obj1, CanBuildFrom canbuildfrom) {
    return IterableLike$class.zipAll(this, iterable, obj, obj1, canbuildfrom);
  }

  public Object zipWithIndex(CanBuildFrom canbuildfrom) {
    return IterableLike$class.zipWithIndex(this, canbuildfrom);
  }

  public boolean sameElements(GenIterable geniterable) {
    return IterableLike$class.sameElements(this, geniterable);
  }

  public boolean sameElements(scala.collection.Iterable iterable) {
    return IterableLike$class.sameElements(this, iterable);
  }

  public Stream toStream() {
    return IterableLike$class.toStream(this);
  }

  public boolean canEqual(Object obj) {
    return IterableLike$class.canEqual(this, obj);
  }

  public IterableView view() {
    return IterableLike$class.view(this);
  }

  public IterableView view(int i, int i1) {
    return IterableLike$class.view(this, i, i1);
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

  public scala.collection.mutable.Iterable flatten(Function1 function1) {
    return (scala.collection.mutable.Iterable) scala$collection$Traversable$$super$flatten(function1);
  }

  public scala.collection.mutable.Iterable transpose(Function1 function1) {
    return (scala.collection.mutable.Iterable) scala$collection$Traversable$$super$transpose(function1);
  }

  public Builder genericBuilder() {
    return GenericTraversableTemplate$class.genericBuilder(this);
  }

  public Tuple2 unzip(Function1 function1) {
    return GenericTraversableTemplate$class.unzip(this, function1);
  }

  public Tuple3 unzip3(Function1 function1) {
    return GenericTraversableTemplate$class.unzip3(this, function1);
  }

  public GenTraversable flatten_2(Function1 function1) {
    return GenericTraversableTemplate$class.flatten(this, function1);
  }

  public GenTraversable transpose_2(Function1 function1) {
    return GenericTraversableTemplate$class.transpose(this, function1);
  }

  public Map repr() {
    return (Map) TraversableLike$class.repr(this);
  }

  public boolean hasDefiniteSize() {
    return TraversableLike$class.hasDefiniteSize(this);
  }

  public Object $plus$plus(GenTraversableOnce gentraversableonce, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.$plus$plus(this, gentraversableonce, canbuildfrom);
  }

  public Object $plus$plus(TraversableOnce traversableonce, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.$plus$plus(this, traversableonce, canbuildfrom);
  }

  public Object $plus$plus$colon(TraversableOnce traversableonce, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.$plus$plus$colon(this, traversableonce, canbuildfrom);
  }

  public Object $plus$plus$colon(Traversable traversable, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.$plus$plus$colon(this, traversable, canbuildfrom);
  }

  public Object map(Function1 function1, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.map(this, function1, canbuildfrom);
  }

  public Object flatMap(Function1 function1, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.flatMap(this, function1, canbuildfrom);
  }

  public Map filter(Function1 function1) {
    return (Map) TraversableLike$class.filter(this, function1);
  }

  public Object collect(PartialFunction partialfunction, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.collect(this, partialfunction, canbuildfrom);
  }

  public Tuple2 partition(Function1 function1) {
    return TraversableLike$class.partition(this, function1);
  }

  public scala.collection.immutable.Map groupBy(Function1 function1) {
    return TraversableLike$class.groupBy(this, function1);
  }

  public Object scan(Object obj, Function2 function2, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.scan(this, obj, function2, canbuildfrom);
  }

  public Object scanLeft(Object obj, Function2 function2, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.scanLeft(this, obj, function2, canbuildfrom);
  }

  public Object scanRight(Object obj, Function2 function2, CanBuildFrom canbuildfrom) {
    return TraversableLike$class.scanRight(this, obj, function2, canbuildfrom);
  }

  public Option headOption() {
    return TraversableLike$class.headOption(this);
  }

  public Map tail() {
    return (Map) TraversableLike$class.tail(this);
  }

  /**
   * Walks the whole iterator to reach the newest pair, so its cost grows with the size of the map.
   */
  public scala.Tuple2 last() {
    return (scala.Tuple2) TraversableLike$class.last(this);
  }

  public Option lastOption() {
    return TraversableLike$class.lastOption(this);
  }

  public Map init() {
    return (Map) TraversableLike$class.init(this);
  }

  public Map sliceWithKnownDelta(int i, int i1, int i2) {
    return (Map) TraversableLike$class.sliceWithKnownDelta(this, i, i1, i2);
  }

  public Map sliceWithKnownBound(int i, int i1) {
    return (Map) TraversableLike$class.sliceWithKnownBound(this, i, i1);
  }

  public Map dropWhile(Function1 function1) {
    return (Map) TraversableLike$class.dropWhile(this, function1);
  }

  public Tuple2 span(Function1 function1) {
    return TraversableLike$class.span(this, function1);
  }

  public Tuple2 splitAt(int i) {
    return TraversableLike$class.splitAt(this, i);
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

  public FilterMonadic withFilter(Function1 function1) {
    return TraversableLike$class.withFilter(this, function1);
  }

  /**
   * The trait builds a parallel copy through a combiner. The cast relies on that copy being a
   * parallel mutable map.
   */
  public scala.collection.parallel.mutable.ParMap par() {
    return (scala.collection.parallel.mutable.ParMap) Parallelizable$class.par(this);
  }

  public List reversed() {
    return TraversableOnce$class.reversed(this);
  }

  public boolean nonEmpty() {
    return TraversableOnce$class.nonEmpty(this);
  }

  public int count(Function1 function1) {
    return TraversableOnce$class.count(this, function1);
  }

  public Option collectFirst(PartialFunction partialfunction) {
    return TraversableOnce$class.collectFirst(this, partialfunction);
  }

  public Object $div$colon(Object obj, Function2 function2) {
    return TraversableOnce$class.$div$colon(this, obj, function2);
  }

  public Object $colon$bslash(Object obj, Function2 function2) {
    return TraversableOnce$class.$colon$bslash(this, obj, function2);
  }

  public Object foldLeft(Object obj, Function2 function2) {
    return TraversableOnce$class.foldLeft(this, obj, function2);
  }

  public Object reduceLeft(Function2 function2) {
    return TraversableOnce$class.reduceLeft(this, function2);
  }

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

  public Object fold(Object obj, Function2 function2) {
    return TraversableOnce$class.fold(this, obj, function2);
  }

  public Object aggregate(Object obj, Function2 function2, Function2 function3) {
    return TraversableOnce$class.aggregate(this, obj, function2, function3);
  }

  public Object sum(Numeric numeric) {
    return TraversableOnce$class.sum(this, numeric);
  }

  public Object product(Numeric numeric) {
    return TraversableOnce$class.product(this, numeric);
  }

  public scala.Tuple2 min(Ordering ordering) {
    return (scala.Tuple2) TraversableOnce$class.min(this, ordering);
  }

  public scala.Tuple2 max(Ordering ordering) {
    return (scala.Tuple2) TraversableOnce$class.max(this, ordering);
  }

  public scala.Tuple2 maxBy(Function1 function1, Ordering ordering) {
    return (scala.Tuple2) TraversableOnce$class.maxBy(this, function1, ordering);
  }

  public scala.Tuple2 minBy(Function1 function1, Ordering ordering) {
    return (scala.Tuple2) TraversableOnce$class.minBy(this, function1, ordering);
  }

  public void copyToBuffer(Buffer buffer) {
    TraversableOnce$class.copyToBuffer(this, buffer);
  }

  public void copyToArray(Object obj, int i) {
    TraversableOnce$class.copyToArray(this, obj, i);
  }

  public void copyToArray(Object obj) {
    TraversableOnce$class.copyToArray(this, obj);
  }

  public Object toArray(ClassManifest classmanifest) {
    return TraversableOnce$class.toArray(this, classmanifest);
  }

  public List toList() {
    return TraversableOnce$class.toList(this);
  }

  public IndexedSeq toIndexedSeq() {
    return TraversableOnce$class.toIndexedSeq(this);
  }

  public scala.collection.immutable.Set toSet() {
    return TraversableOnce$class.toSet(this);
  }

  public scala.collection.immutable.Map toMap(Predef.$less$colon$less predef_less_colon_less) {
    return TraversableOnce$class.toMap(this, predef_less_colon_less);
  }

  public String mkString(String s, String s1, String s2) {
    return TraversableOnce$class.mkString(this, s, s1, s2);
  }

  public String mkString(String s) {
    return TraversableOnce$class.mkString(this, s);
  }

  public String mkString() {
    return TraversableOnce$class.mkString(this);
  }

  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder stringbuilder, String s) {
    return TraversableOnce$class.addString(this, stringbuilder, s);
  }

  public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder stringbuilder) {
    return TraversableOnce$class.addString(this, stringbuilder);
  }

  public Object $div$colon$bslash(Object obj, Function2 function2) {
    return GenTraversableOnce$class.$div$colon$bslash(this, obj, function2);
  }

  /**
   * Accessor used by every primitive below instead of reading the field directly.
   */
  public final FastMap obtatec$persistence$cache$Stage$Cache$$impl() {
    return obtatec$persistence$cache$Stage$Cache$$impl;
  }

  /**
   * Option.apply turns a null result from the FastMap into None. A missing key and a key mapped to
   * null therefore look the same to every caller that goes through get.
   */
  public Option get(Object key) {
    return Option$.MODULE$.apply(obtatec$persistence$cache$Stage$Cache$$impl().get(key));
  }

  /**
   * Wraps the FastMap in a fresh Scala view on each call, so the iterator walks the live entries
   * in the FastMap's order instead of a copy.
   */
  public Iterator iterator() {
    return JavaConversions$.MODULE$.mapAsScalaMap(obtatec$persistence$cache$Stage$Cache$$impl()).iterator();
  }

  /**
   * Adds or replaces one pair and returns this same instance, so calls can be chained. Growable,
   * Builder and the trait update code all end up here.
   */
  public Stage$Cache $plus$eq(Tuple2 kv) {
    // remove first so that the entry moves to the end of the insertion order
    obtatec$persistence$cache$Stage$Cache$$impl().remove(kv._1());
    obtatec$persistence$cache$Stage$Cache$$impl().put(kv._1(), kv._2());

    // Returning this, not a copy, lets trait code that expects a Growable or Builder keep working
    // on the same FastMap.
    return this;
  }

  /**
   * Removal goes through a callback that runs only when get finds a non-null value. An absent key,
   * or a key stored with null, leaves the FastMap untouched and still returns this.
   */
  public Stage$Cache $minus$eq_2(Object key) {
    // Option.apply gives None for a null lookup result, so foreach skips the callback in that
    // case.
    Option$.MODULE$.apply(obtatec$persistence$cache$Stage$Cache$$impl().get(key))
        .foreach(new Stage$Cache$$anonfun$$minus$eq$1(this, key));

    return this;
  }

  /**
   * Takes the first count keys in iteration order, which are the keys written longest ago, and
   * hands each to a callback built with this cache. With keys a, b, c, d and count 2, the keys a
   * and b are selected. A count of zero or less selects nothing, and a count above size selects
   * every key. take builds a separate collection before foreach runs, so the callback never acts
   * while the live key view is being walked.
   */
  public Stage$Cache removeEldestEntries(int count) {
    ((IterableLike) this.keys().take(count)).foreach(new Stage$Cache$$anonfun$removeEldestEntries$1(this));

    return this;
  }

  /**
   * Read straight from the FastMap. isEmpty, nonEmpty and the size-based trait code all depend on
   * this count.
   */
  public int size() {
    return obtatec$persistence$cache$Stage$Cache$$impl().size();
  }

  /**
   * Walks the live FastMap through a fresh Scala wrapper. Most of the inherited traversal code,
   * such as fold, count and mkString, is driven by this loop.
   */
  public void foreach(Function1 f) {
    JavaConversions$.MODULE$.mapAsScalaMap(obtatec$persistence$cache$Stage$Cache$$impl()).foreach(f);
  }

  /**
   * Accessor for the enclosing Stage kept in $outer.
   */
  public Stage obtatec$persistence$cache$Stage$Cache$$$outer() {
    return this.$outer;
  }

  public scala.collection.Iterable toCollection(Object obj) {
    return toCollection_2(obj);
  }

  public PartialFunction andThen(Function1 function1) {
    return andThen_2(function1);
  }

  public Map $minus(Object obj) {
    return $minus_2(obj);
  }

  public scala.collection.Map $minus_3(Object obj) {
    return $minus_2(obj);
  }

  public Traversable seq_2() {
    return seq();
  }

  public scala.collection.Iterable seq_4() {
    return seq();
  }

  /**
   * Bridge that returns the adaptor type and forwards to the removal written above.
   */
  public scala.collection.mutable.ImmutableMapAdaptor $minus$eq(Object obj) {
    return $minus$eq_2(obj);
  }

  /**
   * Casts its argument to a pair before adding it, so passing anything other than a Tuple2 fails
   * with ClassCastException.
   */
  public Growable $plus$eq_3(Object obj) {
    return $plus$eq((Tuple2) obj);
  }

  /**
   * Builder-typed bridge that follows the same cast and the same += path as the Growable one
   * above.
   */
  public Builder $plus$eq_2(Object obj) {
    return $plus$eq((Tuple2) obj);
  }

  /**
   * Requires a non-null Stage. It runs the superclass constructor, stores the outer reference,
   * runs each trait initialiser in turn and only then creates the empty FastMap.
   */
  public Stage$Cache(Stage outer) {
    // ImmutableMapAdaptor is extended only to inherit `default`, a Java keyword; every member it
    // defines is overridden here, so its empty map is never read.
    super(scala.collection.immutable.Map$.MODULE$.empty());
    // A null outer reference is rejected before any field is set, so a half-built instance with no
    // Stage never escapes.
    if (outer == null) {
      throw new NullPointerException();
    }
    this.$outer = outer;
    // The trait initialisers run while the FastMap field is still null. Nothing here may call get,
    // size or iterator before the last line of the constructor.
    GenTraversableOnce$class.$init$(this);
    TraversableOnce$class.$init$(this);
    Parallelizable$class.$init$(this);
    GenTraversableLike$class.$init$(this);
    TraversableLike$class.$init$(this);
    GenericTraversableTemplate$class.$init$(this);
    GenTraversable$class.$init$(this);
    Traversable$class.$init$(this);
    scala.collection.mutable.Traversable$class.$init$(this);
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
    Growable$class.$init$(this);
    Builder$class.$init$(this);
    Shrinkable$class.$init$(this);
    Cloneable$class.$init$(this);
    MapLike$class.$init$(this);
    Map$class.$init$(this);
    // Every instance starts empty with its own FastMap, and this field is never reassigned
    // afterwards.
    obtatec$persistence$cache$Stage$Cache$$impl = new FastMap();
  }

}
