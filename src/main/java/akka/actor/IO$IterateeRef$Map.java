/*
 * Provides a mutable Scala map whose lookups never miss: get returns the value stored for a key
 * or, when the key is absent, calls refFactory, stores the result in underlying and returns it.
 * Only get, iterator, +=, -= and empty hold this type's own behaviour; nearly all other methods
 * forward to the matching $class implementation, passing this, so that shared logic calls back
 * into those five. The two final fields are the only state, and mutating operations reach
 * underlying through += and -=. Copying operations such as +, -, updated and clone start from
 * empty() and refill it, so copies keep the same refFactory.
 */
package akka.actor;

import scala.Function0;
import scala.Function1;
import scala.Function1$class;
import scala.Function2;
import scala.Option;
import scala.PartialFunction;
import scala.PartialFunction$class;
import scala.Predef;
import scala.Some;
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

/**
 * Extends ImmutableMapAdaptor, but lookups, iteration and updates are redefined below to use
 * underlying, so the adaptor's own map plays no part.
 */
public  class IO$IterateeRef$Map extends scala.collection.mutable.ImmutableMapAdaptor
{
  /**
   * Called with no arguments to make the value for a key that get meets for the first time; empty
   * passes it to each new instance, so copies build values the same way.
   */
  private final Function0 refFactory;
  /**
   * Holds the entries; get, iterator, += and -= use it directly, and the forwarded operations
   * reach it only through those methods.
   */
  private final Map underlying;
  /**
   * Returns this instance rather than a copy, so seqAsTraversable and seqAsIterable also hand out
   * the live map.
   */
  public  Map seq ()  { return Map$class.seq(this); }
  /**
   * Because get never yields None here, the default added by these wrappers is not reached through
   * lookups that go via get.
   */
  public  Map withDefault (Function1 d)  { return Map$class.withDefault(this, d); }
  public  Map withDefaultValue (Object d)  { return Map$class.withDefaultValue(this, d); }
  /**
   * Starts from empty(), so filter, take, groupBy and similar results are new instances sharing
   * refFactory.
   */
  public  Builder newBuilder ()  { return MapLike$class.newBuilder(this); }
  public  Combiner parCombiner ()  { return MapLike$class.parCombiner(this); }
  /**
   * The shared code reads the old value through get before updating, so for an absent key it
   * returns Some of a freshly made ref that update then overwrites; it never returns None.
   */
  public  Option put (Object key, Object value)  { return MapLike$class.put(this, key, value); }
  /**
   * Routes to += with the pair (key, value).
   */
  public  void update (Object key, Object value)  { MapLike$class.update(this, key, value); }
  /**
   * Leaves this map unchanged: the shared code clones through empty() and adds the pair to the
   * copy.
   */
  public  Map updated (Object key, Object value)  { return MapLike$class.updated(this, key, value); }
  /**
   * Like updated, these add to a clone; to change this map in place use += or ++=.
   */
  public  Map $plus (Tuple2 kv)  { return MapLike$class.$plus(this, kv); }
  public  Map $plus (Tuple2 elem1, Tuple2 elem2, Seq elems)  { return MapLike$class.$plus(this, elem1, elem2, elems); }
  public  Map $plus$plus (GenTraversableOnce xs)  { return MapLike$class.$plus$plus(this, xs); }
  public  Map $plus$plus (TraversableOnce xs)  { return MapLike$class.$plus$plus(this, xs); }
  /**
   * Looks the key up through get first, so for an absent key a ref is created, then removed by -=,
   * and Some of that ref comes back.
   */
  public  Option remove (Object key)  { return MapLike$class.remove(this, key); }
  /**
   * Clones and applies -= to the copy, so the key stays in this map; $minus and
   * withoutKeyAsCollectionMap route here.
   */
  public  Map withoutKey (Object key)  { return MapLike$class.$minus(this, key); }
  /**
   * Same result as remove, including Some for an absent key.
   */
  public  Option removeKey (Object key)  { return MapLike$class.removeKey(this, key); }
  /**
   * Removes entries one key at a time through -=, so underlying sees a series of single removals.
   */
  public  void clear ()  { MapLike$class.clear(this); }
  /**
   * get never returns None here, so op is never evaluated; an absent key gets its value from
   * refFactory instead.
   */
  public  Object getOrElseUpdate (Object key, Function0 op)  { return MapLike$class.getOrElseUpdate(this, key, op); }
  /**
   * The shared code updates or removes entries through update and -= and then returns this, which
   * is why the cast to the declared type succeeds.
   */
  public  scala.collection.mutable.ImmutableMapAdaptor transform (Function2 f)  { return (scala.collection.mutable.ImmutableMapAdaptor) MapLike$class.transform(this, f); }
  public  scala.collection.mutable.ImmutableMapAdaptor retain (Function2 p)  { return (scala.collection.mutable.ImmutableMapAdaptor) MapLike$class.retain(this, p); }
  /**
   * Builds empty() and adds every pair of this map, so the copy holds the same value objects under
   * the same keys.
   */
  public  Map clone ()  { return MapLike$class.clone(this); }
  /**
   * Returns the map itself, letting this map serve as its own builder.
   */
  public  Map result ()  { return MapLike$class.result(this); }
  /**
   * Each of these removes from a copy and leaves this map unchanged.
   */
  public  Map $minus (Object elem1, Object elem2, Seq elems)  { return MapLike$class.$minus(this, elem1, elem2, elems); }
  public  Map $minus$minus (GenTraversableOnce xs)  { return MapLike$class.$minus$minus(this, xs); }
  public  Map $minus$minus (TraversableOnce xs)  { return MapLike$class.$minus$minus(this, xs); }
  /**
   * These mutate this map through repeated -= calls and return it.
   */
  public  Shrinkable $minus$eq (Object elem1, Object elem2, Seq elems)  { return Shrinkable$class.$minus$eq(this, elem1, elem2, elems); }
  public  Shrinkable $minus$minus$eq (TraversableOnce xs)  { return Shrinkable$class.$minus$minus$eq(this, xs); }
  /**
   * The Builder hint methods keep their default empty behaviour; they do not size underlying.
   */
  public  void sizeHint (int size)  { Builder$class.sizeHint(this, size); }
  public  void sizeHint (TraversableLike coll, int delta)  { Builder$class.sizeHint(this, coll, delta); }
  public  void sizeHintBounded (int size, TraversableLike boundingColl)  { Builder$class.sizeHintBounded(this, size, boundingColl); }
  public  Builder mapResult (Function1 f)  { return Builder$class.mapResult(this, f); }
  public  int sizeHint$default$2 ()  { return Builder$class.sizeHint$default$2(this); }
  /**
   * Each element is added through +=, in the order given, so a later pair for the same key wins.
   */
  public  Growable $plus$eq (Tuple2 elem1, Tuple2 elem2, Seq elems)  { return Growable$class.$plus$eq(this, elem1, elem2, elems); }
  public  Growable $plus$plus$eq (TraversableOnce xs)  { return Growable$class.$plus$plus$eq(this, xs); }
  /**
   * Shared code compares size with zero, and size counts by full traversal of underlying.
   */
  public  boolean isEmpty ()  { return scala.collection.MapLike$class.isEmpty(this); }
  /**
   * get always returns Some, so default_ is never evaluated and an unseen key gets a new stored
   * ref.
   */
  public  Object getOrElse (Object key, Function0 default_)  { return scala.collection.MapLike$class.getOrElse(this, key, default_); }
  /**
   * Takes the value from get, so it returns the stored or newly made ref and does not throw for an
   * unseen key.
   */
  public  Object apply (Object key)  { return scala.collection.MapLike$class.apply(this, key); }
  /**
   * Implemented as a get lookup, so it answers true for every key and, for an absent key, stores a
   * new ref as a side effect; isDefinedAt behaves the same way.
   */
  public  boolean contains (Object key)  { return scala.collection.MapLike$class.contains(this, key); }
  public  boolean isDefinedAt (Object key)  { return scala.collection.MapLike$class.isDefinedAt(this, key); }
  /**
   * Key and value views are derived from iterator, so they list only keys already stored, not
   * every key contains accepts.
   */
  public  Set keySet ()  { return scala.collection.MapLike$class.keySet(this); }
  public  Iterator keysIterator ()  { return scala.collection.MapLike$class.keysIterator(this); }
  public  scala.collection.Iterable keys ()  { return scala.collection.MapLike$class.keys(this); }
  public  scala.collection.Iterable values ()  { return scala.collection.MapLike$class.values(this); }
  public  Iterator valuesIterator ()  { return scala.collection.MapLike$class.valuesIterator(this); }
  /**
   * The inherited apply and getOrElse take a Some from get before reaching here; a direct call
   * with key 42 throws NoSuchElementException with message key not found: 42.
   */
  public  Object default_ (Object key)  { throw new java.util.NoSuchElementException("key not found: " + key); }
  /**
   * These return views whose lookups call this map's get, so reading an unseen key through them
   * also creates and stores a ref.
   */
  public  scala.collection.Map filterKeys (Function1 p)  { return scala.collection.MapLike$class.filterKeys(this, p); }
  public  scala.collection.Map mapValues (Function1 f)  { return scala.collection.MapLike$class.mapValues(this, f); }
  public  scala.collection.Map mapElements (Function1 f)  { return scala.collection.MapLike$class.mapElements(this, f); }
  public  scala.collection.Map concatAsCollectionMap (TraversableOnce xs) { return scala.collection.MapLike$class.$plus$plus(this, xs); }
  /**
   * Returns a map holding the pairs for which p is false, built by repeated - on copies, so this
   * map is untouched.
   */
  public  Map filterNot (Function1 p) { return (Map) scala.collection.MapLike$class.filterNot(this, p); }
  public  Seq toSeq () { return scala.collection.MapLike$class.toSeq(this); }
  public  Buffer toBuffer () { return scala.collection.MapLike$class.toBuffer(this); }
  /**
   * Writes start, then each pair as key -> value separated by sep, then end; one entry a with ref
   * r, start Map(, sep comma and end ) gives Map(a -> r).
   */
  public  scala.collection.mutable.StringBuilder addString (scala.collection.mutable.StringBuilder b, String start, String sep, String end) { return scala.collection.MapLike$class.addString(this, b, start, sep, end); }
  /**
   * toString combines this prefix with addString over the stored pairs.
   */
  public  String stringPrefix () { return scala.collection.MapLike$class.stringPrefix(this); }
  @Override
  public  String toString () { return scala.collection.MapLike$class.toString(this); }
  /**
   * Applies - once per element of xs, each producing a copy, so this map keeps its keys.
   */
  public  Subtractable removeAllAsSubtractable (TraversableOnce xs) { return Subtractable$class.$minus$minus(this, xs); }
  /**
   * isDefinedAt holds for every key, so orElse never falls through to that, and lift always yields
   * Some; both create a ref for an unseen key.
   */
  public  PartialFunction orElse (PartialFunction that) { return PartialFunction$class.orElse(this, that); }
  public  PartialFunction partialAndThen (Function1 k) { return PartialFunction$class.andThen(this, k); }
  public  Function1 lift () { return PartialFunction$class.lift(this); }
  /**
   * Primitive-argument forms of apply: each boxes v1, calls apply and converts the returned ref to
   * the primitive result type, so they only succeed when the stored value has that type.
   */
  public  boolean apply$mcZD$sp (double v1) { return Function1$class.apply$mcZD$sp(this, v1); }
  public  double apply$mcDD$sp (double v1) { return Function1$class.apply$mcDD$sp(this, v1); }
  public  float apply$mcFD$sp (double v1) { return Function1$class.apply$mcFD$sp(this, v1); }
  public  int apply$mcID$sp (double v1) { return Function1$class.apply$mcID$sp(this, v1); }
  public  long apply$mcJD$sp (double v1) { return Function1$class.apply$mcJD$sp(this, v1); }
  public  void apply$mcVD$sp (double v1) { Function1$class.apply$mcVD$sp(this, v1); }
  public  boolean apply$mcZF$sp (float v1) { return Function1$class.apply$mcZF$sp(this, v1); }
  public  double apply$mcDF$sp (float v1) { return Function1$class.apply$mcDF$sp(this, v1); }
  public  float apply$mcFF$sp (float v1) { return Function1$class.apply$mcFF$sp(this, v1); }
  public  int apply$mcIF$sp (float v1) { return Function1$class.apply$mcIF$sp(this, v1); }
  public  long apply$mcJF$sp (float v1) { return Function1$class.apply$mcJF$sp(this, v1); }
  public  void apply$mcVF$sp (float v1) { Function1$class.apply$mcVF$sp(this, v1); }
  public  boolean apply$mcZI$sp (int v1) { return Function1$class.apply$mcZI$sp(this, v1); }
  public  double apply$mcDI$sp (int v1) { return Function1$class.apply$mcDI$sp(this, v1); }
  public  float apply$mcFI$sp (int v1) { return Function1$class.apply$mcFI$sp(this, v1); }
  public  int apply$mcII$sp (int v1) { return Function1$class.apply$mcII$sp(this, v1); }
  public  long apply$mcJI$sp (int v1) { return Function1$class.apply$mcJI$sp(this, v1); }
  public  void apply$mcVI$sp (int v1) { Function1$class.apply$mcVI$sp(this, v1); }
  public  boolean apply$mcZJ$sp (long v1) { return Function1$class.apply$mcZJ$sp(this, v1); }
  public  double apply$mcDJ$sp (long v1) { return Function1$class.apply$mcDJ$sp(this, v1); }
  public  float apply$mcFJ$sp (long v1) { return Function1$class.apply$mcFJ$sp(this, v1); }
  public  int apply$mcIJ$sp (long v1) { return Function1$class.apply$mcIJ$sp(this, v1); }
  public  long apply$mcJJ$sp (long v1) { return Function1$class.apply$mcJJ$sp(this, v1); }
  public  void apply$mcVJ$sp (long v1) { Function1$class.apply$mcVJ$sp(this, v1); }
  /**
   * compose yields a function that runs g first and passes its result to apply; the suffixed forms
   * are the same for primitive argument and result types.
   */
  public  Function1 compose (Function1 g) { return Function1$class.compose(this, g); }
  public  Function1 compose$mcZD$sp (Function1 g) { return Function1$class.compose$mcZD$sp(this, g); }
  public  Function1 compose$mcDD$sp (Function1 g) { return Function1$class.compose$mcDD$sp(this, g); }
  public  Function1 compose$mcFD$sp (Function1 g) { return Function1$class.compose$mcFD$sp(this, g); }
  public  Function1 compose$mcID$sp (Function1 g) { return Function1$class.compose$mcID$sp(this, g); }
  public  Function1 compose$mcJD$sp (Function1 g) { return Function1$class.compose$mcJD$sp(this, g); }
  public  Function1 compose$mcVD$sp (Function1 g) { return Function1$class.compose$mcVD$sp(this, g); }
  public  Function1 compose$mcZF$sp (Function1 g) { return Function1$class.compose$mcZF$sp(this, g); }
  public  Function1 compose$mcDF$sp (Function1 g) { return Function1$class.compose$mcDF$sp(this, g); }
  public  Function1 compose$mcFF$sp (Function1 g) { return Function1$class.compose$mcFF$sp(this, g); }
  public  Function1 compose$mcIF$sp (Function1 g) { return Function1$class.compose$mcIF$sp(this, g); }
  public  Function1 compose$mcJF$sp (Function1 g) { return Function1$class.compose$mcJF$sp(this, g); }
  public  Function1 compose$mcVF$sp (Function1 g) { return Function1$class.compose$mcVF$sp(this, g); }
  public  Function1 compose$mcZI$sp (Function1 g) { return Function1$class.compose$mcZI$sp(this, g); }
  public  Function1 compose$mcDI$sp (Function1 g) { return Function1$class.compose$mcDI$sp(this, g); }
  public  Function1 compose$mcFI$sp (Function1 g) { return Function1$class.compose$mcFI$sp(this, g); }
  public  Function1 compose$mcII$sp (Function1 g) { return Function1$class.compose$mcII$sp(this, g); }
  public  Function1 compose$mcJI$sp (Function1 g) { return Function1$class.compose$mcJI$sp(this, g); }
  public  Function1 compose$mcVI$sp (Function1 g) { return Function1$class.compose$mcVI$sp(this, g); }
  public  Function1 compose$mcZJ$sp (Function1 g) { return Function1$class.compose$mcZJ$sp(this, g); }
  public  Function1 compose$mcDJ$sp (Function1 g) { return Function1$class.compose$mcDJ$sp(this, g); }
  public  Function1 compose$mcFJ$sp (Function1 g) { return Function1$class.compose$mcFJ$sp(this, g); }
  public  Function1 compose$mcIJ$sp (Function1 g) { return Function1$class.compose$mcIJ$sp(this, g); }
  public  Function1 compose$mcJJ$sp (Function1 g) { return Function1$class.compose$mcJJ$sp(this, g); }
  public  Function1 compose$mcVJ$sp (Function1 g) { return Function1$class.compose$mcVJ$sp(this, g); }
  /**
   * Primitive forms of andThen: apply runs first and k receives the ref it returns.
   */
  public  Function1 andThen$mcZD$sp (Function1 k) { return Function1$class.andThen$mcZD$sp(this, k); }
  public  Function1 andThen$mcDD$sp (Function1 k) { return Function1$class.andThen$mcDD$sp(this, k); }
  public  Function1 andThen$mcFD$sp (Function1 k) { return Function1$class.andThen$mcFD$sp(this, k); }
  public  Function1 andThen$mcID$sp (Function1 k) { return Function1$class.andThen$mcID$sp(this, k); }
  public  Function1 andThen$mcJD$sp (Function1 k) { return Function1$class.andThen$mcJD$sp(this, k); }
  public  Function1 andThen$mcVD$sp (Function1 k) { return Function1$class.andThen$mcVD$sp(this, k); }
  public  Function1 andThen$mcZF$sp (Function1 k) { return Function1$class.andThen$mcZF$sp(this, k); }
  public  Function1 andThen$mcDF$sp (Function1 k) { return Function1$class.andThen$mcDF$sp(this, k); }
  public  Function1 andThen$mcFF$sp (Function1 k) { return Function1$class.andThen$mcFF$sp(this, k); }
  public  Function1 andThen$mcIF$sp (Function1 k) { return Function1$class.andThen$mcIF$sp(this, k); }
  public  Function1 andThen$mcJF$sp (Function1 k) { return Function1$class.andThen$mcJF$sp(this, k); }
  public  Function1 andThen$mcVF$sp (Function1 k) { return Function1$class.andThen$mcVF$sp(this, k); }
  public  Function1 andThen$mcZI$sp (Function1 k) { return Function1$class.andThen$mcZI$sp(this, k); }
  public  Function1 andThen$mcDI$sp (Function1 k) { return Function1$class.andThen$mcDI$sp(this, k); }
  public  Function1 andThen$mcFI$sp (Function1 k) { return Function1$class.andThen$mcFI$sp(this, k); }
  public  Function1 andThen$mcII$sp (Function1 k) { return Function1$class.andThen$mcII$sp(this, k); }
  public  Function1 andThen$mcJI$sp (Function1 k) { return Function1$class.andThen$mcJI$sp(this, k); }
  public  Function1 andThen$mcVI$sp (Function1 k) { return Function1$class.andThen$mcVI$sp(this, k); }
  public  Function1 andThen$mcZJ$sp (Function1 k) { return Function1$class.andThen$mcZJ$sp(this, k); }
  public  Function1 andThen$mcDJ$sp (Function1 k) { return Function1$class.andThen$mcDJ$sp(this, k); }
  public  Function1 andThen$mcFJ$sp (Function1 k) { return Function1$class.andThen$mcFJ$sp(this, k); }
  public  Function1 andThen$mcIJ$sp (Function1 k) { return Function1$class.andThen$mcIJ$sp(this, k); }
  public  Function1 andThen$mcJJ$sp (Function1 k) { return Function1$class.andThen$mcJJ$sp(this, k); }
  public  Function1 andThen$mcVJ$sp (Function1 k) { return Function1$class.andThen$mcVJ$sp(this, k); }
  /**
   * Hash is computed from the stored pairs, so maps equal by the rule below hash alike.
   */
  @Override
  public  int hashCode () { return GenMapLike$class.hashCode(this); }
  /**
   * Equal to another map of the same size when each stored pair's value matches that map's get for
   * the key; comparing with another map of this type can create refs in it.
   */
  @Override
  public  boolean equals (Object that) { return GenMapLike$class.equals(this, that); }
  /**
   * The companion is mutable Iterable's, so genericBuilder, unzip and unzip3 build ordinary
   * mutable collections, not instances of this map.
   */
  public  GenericCompanion companion () { return Iterable$class.companion(this); }
  public  scala.collection.Iterable thisCollection () { return IterableLike$class.thisCollection(this); }
  public  scala.collection.Iterable toIterableCollection (Object repr) { return IterableLike$class.toCollection(this, repr); }
  /**
   * Traversal goes through iterator, so order is that of underlying and only stored keys are
   * visited.
   */
  public  void foreach (Function1 f) { IterableLike$class.foreach(this, f); }
  public  boolean forall (Function1 p) { return IterableLike$class.forall(this, p); }
  public  boolean exists (Function1 p) { return IterableLike$class.exists(this, p); }
  public  Option find (Function1 p) { return IterableLike$class.find(this, p); }
  public  Object foldRight (Object z, Function2 op) { return IterableLike$class.foldRight(this, z, op); }
  public  Object reduceRight (Function2 op) { return IterableLike$class.reduceRight(this, op); }
  public  scala.collection.Iterable toIterable () { return IterableLike$class.toIterable(this); }
  /**
   * Takes the first pair from iterator; on an empty map iterator.next throws
   * NoSuchElementException.
   */
  public  scala.Tuple2 head () { return (scala.Tuple2) IterableLike$class.head(this); }
  /**
   * Results come from newBuilder, hence the cast to Map; with five stored pairs, take(2) yields a
   * new map of the first two in iteration order.
   */
  public  Map slice (int from, int until) { return (Map) IterableLike$class.slice(this, from, until); }
  public  Map take (int n) { return (Map) IterableLike$class.take(this, n); }
  public  Map drop (int n) { return (Map) IterableLike$class.drop(this, n); }
  public  Map takeWhile (Function1 p) { return (Map) IterableLike$class.takeWhile(this, p); }
  /**
   * Each group is a new map of at most size pairs.
   */
  public  Iterator grouped (int size) { return IterableLike$class.grouped(this, size); }
  public  Iterator sliding (int size) { return IterableLike$class.sliding(this, size); }
  public  Iterator sliding (int size, int step) { return IterableLike$class.sliding(this, size, step); }
  public  Map takeRight (int n) { return (Map) IterableLike$class.takeRight(this, n); }
  public  Map dropRight (int n) { return (Map) IterableLike$class.dropRight(this, n); }
  /**
   * Copies at most len pairs into the array, starting at index start.
   */
  public  void copyToArray (Object xs, int start, int len) { IterableLike$class.copyToArray(this, xs, start, len); }
  /**
   * Pairs this map's entries with those of that in iteration order, stopping at the shorter;
   * zipAll pads with thisElem or thatElem.
   */
  public  Object zip (GenIterable that, CanBuildFrom bf) { return IterableLike$class.zip(this, that, bf); }
  public  Object zip (scala.collection.Iterable that, CanBuildFrom bf) { return IterableLike$class.zip(this, that, bf); }
  public  Object zipAll (GenIterable that, Object thisElem, Object thatElem, CanBuildFrom bf) { return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf); }
  public  Object zipAll (scala.collection.Iterable that, Object thisElem, Object thatElem, CanBuildFrom bf) { return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf); }
  public  Object zipWithIndex (CanBuildFrom bf) { return IterableLike$class.zipWithIndex(this, bf); }
  public  boolean sameElements (GenIterable that) { return IterableLike$class.sameElements(this, that); }
  public  boolean sameElements (scala.collection.Iterable that) { return IterableLike$class.sameElements(this, that); }
  public  Stream toStream () { return IterableLike$class.toStream(this); }
  public  boolean canEqual (Object other) { return IterableLike$class.canEqual(this, other); }
  public  IterableView view () { return IterableLike$class.view(this); }
  public  IterableView view (int from, int until) { return IterableLike$class.view(this, from, until); }
  /**
   * Older names that forward to the iterator, head, headOption and view behaviour above.
   */
  public  Iterator elements ()  { return IterableLike$class.elements(this); }
  public  scala.Tuple2 first ()  { return (scala.Tuple2) IterableLike$class.first(this); }
  public  Option firstOption ()  { return IterableLike$class.firstOption(this); }
  public  IterableView projection ()  { return IterableLike$class.projection(this); }
  /**
   * Flatten and transpose go to the inherited super implementation and are cast to mutable
   * Iterable.
   */
  public  scala.collection.mutable.Iterable flatten (Function1 asTraversable)  { return (scala.collection.mutable.Iterable) scala$collection$Traversable$$super$flatten(asTraversable); }
  public  scala.collection.mutable.Iterable transpose (Function1 asTraversable)  { return (scala.collection.mutable.Iterable) scala$collection$Traversable$$super$transpose(asTraversable); }
  public  Builder genericBuilder ()  { return GenericTraversableTemplate$class.genericBuilder(this); }
  public  Tuple2 unzip (Function1 asPair) { return GenericTraversableTemplate$class.unzip(this, asPair); }
  public  Tuple3 unzip3 (Function1 asTriple) { return GenericTraversableTemplate$class.unzip3(this, asTriple); }
  public  GenTraversable genericFlatten (Function1 asTraversable)  { return GenericTraversableTemplate$class.flatten(this, asTraversable); }
  public  GenTraversable genericTranspose (Function1 asTraversable)  { return GenericTraversableTemplate$class.transpose(this, asTraversable); }
  /**
   * Returns this map itself.
   */
  public  Map repr ()  { return (Map) TraversableLike$class.repr(this); }
  public  boolean hasDefiniteSize ()  { return TraversableLike$class.hasDefiniteSize(this); }
  public  Object $plus$plus (GenTraversableOnce that, CanBuildFrom bf)  { return TraversableLike$class.$plus$plus(this, that, bf); }
  public  Object $plus$plus (TraversableOnce that, CanBuildFrom bf)  { return TraversableLike$class.$plus$plus(this, that, bf); }
  public  Object $plus$plus$colon (TraversableOnce that, CanBuildFrom bf) { return TraversableLike$class.$plus$plus$colon(this, that, bf); }
  public  Object $plus$plus$colon (Traversable that, CanBuildFrom bf) { return TraversableLike$class.$plus$plus$colon(this, that, bf); }
  /**
   * The result type is chosen by bf, so mapping pairs to pairs can give a map, other results
   * another collection.
   */
  public  Object map (Function1 f, CanBuildFrom bf) { return TraversableLike$class.map(this, f, bf); }
  public  Object flatMap (Function1 f, CanBuildFrom bf) { return TraversableLike$class.flatMap(this, f, bf); }
  /**
   * Keeps the pairs satisfying p in a new instance from newBuilder; this map is unchanged.
   */
  public  Map filter (Function1 p) { return (Map) TraversableLike$class.filter(this, p); }
  public  Object collect (PartialFunction pf, CanBuildFrom bf) { return TraversableLike$class.collect(this, pf, bf); }
  public  Tuple2 partition (Function1 p) { return TraversableLike$class.partition(this, p); }
  /**
   * Groups pairs by f into an immutable map whose values are new instances of this map.
   */
  public  scala.collection.immutable.Map groupBy (Function1 f) { return TraversableLike$class.groupBy(this, f); }
  public  Object scan (Object z, Function2 op, CanBuildFrom cbf) { return TraversableLike$class.scan(this, z, op, cbf); }
  public  Object scanLeft (Object z, Function2 op, CanBuildFrom bf) { return TraversableLike$class.scanLeft(this, z, op, bf); }
  public  Object scanRight (Object z, Function2 op, CanBuildFrom bf) { return TraversableLike$class.scanRight(this, z, op, bf); }
  /**
   * Returns None on an empty map instead of throwing.
   */
  public  Option headOption ()  { return TraversableLike$class.headOption(this); }
  /**
   * tail drops the first pair and init the last, both into a new instance; on an empty map they
   * throw UnsupportedOperationException.
   */
  public  Map tail ()  { return (Map) TraversableLike$class.tail(this); }
  public  scala.Tuple2 last ()  { return (scala.Tuple2) TraversableLike$class.last(this); }
  public  Option lastOption ()  { return TraversableLike$class.lastOption(this); }
  public  Map init ()  { return (Map) TraversableLike$class.init(this); }
  public  Map sliceWithKnownDelta (int from, int until, int delta)  { return (Map) TraversableLike$class.sliceWithKnownDelta(this, from, until, delta); }
  public  Map sliceWithKnownBound (int from, int until)  { return (Map) TraversableLike$class.sliceWithKnownBound(this, from, until); }
  public  Map dropWhile (Function1 p)  { return (Map) TraversableLike$class.dropWhile(this, p); }
  /**
   * span splits at the first pair failing p; splitAt(n) puts the first n pairs in the first map
   * and the rest in the second.
   */
  public  Tuple2 span (Function1 p)  { return TraversableLike$class.span(this, p); }
  public  Tuple2 splitAt (int n)  { return TraversableLike$class.splitAt(this, n); }
  public  Iterator tails ()  { return TraversableLike$class.tails(this); }
  public  Iterator inits ()  { return TraversableLike$class.inits(this); }
  public  Traversable toTraversable ()  { return TraversableLike$class.toTraversable(this); }
  public  Iterator toIterator ()  { return TraversableLike$class.toIterator(this); }
  public  FilterMonadic withFilter (Function1 p) { return TraversableLike$class.withFilter(this, p); }
  /**
   * The shared code builds a parallel copy, cast to the mutable parallel map type.
   */
  public  scala.collection.parallel.mutable.ParMap par ()  { return (scala.collection.parallel.mutable.ParMap) Parallelizable$class.par(this); }
  public  List reversed ()  { return TraversableOnce$class.reversed(this); }
  /**
   * Counts by walking every stored pair, so each call costs time proportional to the map's size.
   */
  public  int size ()  { return TraversableOnce$class.size(this); }
  public  boolean nonEmpty ()  { return TraversableOnce$class.nonEmpty(this); }
  public  int count (Function1 p)  { return TraversableOnce$class.count(this, p); }
  public  Option collectFirst (PartialFunction pf)  { return TraversableOnce$class.collectFirst(this, pf); }
  /**
   * Folds over stored pairs from left or right, starting from z.
   */
  public  Object $div$colon (Object z, Function2 op)  { return TraversableOnce$class.$div$colon(this, z, op); }
  public  Object $colon$bslash (Object z, Function2 op)  { return TraversableOnce$class.$colon$bslash(this, z, op); }
  public  Object foldLeft (Object z, Function2 op)  { return TraversableOnce$class.foldLeft(this, z, op); }
  /**
   * reduceLeft and reduce throw UnsupportedOperationException on an empty map; the Option variants
   * return None there.
   */
  public  Object reduceLeft (Function2 op)  { return TraversableOnce$class.reduceLeft(this, op); }
  public  Option reduceLeftOption (Function2 op)  { return TraversableOnce$class.reduceLeftOption(this, op); }
  public  Option reduceRightOption (Function2 op)  { return TraversableOnce$class.reduceRightOption(this, op); }
  public  Object reduce (Function2 op)  { return TraversableOnce$class.reduce(this, op); }
  public  Option reduceOption (Function2 op)  { return TraversableOnce$class.reduceOption(this, op); }
  public  Object fold (Object z, Function2 op)  { return TraversableOnce$class.fold(this, z, op); }
  public  Object aggregate (Object z, Function2 seqop, Function2 combop)  { return TraversableOnce$class.aggregate(this, z, seqop, combop); }
  /**
   * Need a Numeric and, for min and max, an Ordering defined for the pair type; min and max throw
   * on an empty map.
   */
  public  Object sum (Numeric num)  { return TraversableOnce$class.sum(this, num); }
  public  Object product (Numeric num)  { return TraversableOnce$class.product(this, num); }
  public  scala.Tuple2 min (Ordering ord)  { return (scala.Tuple2) TraversableOnce$class.min(this, ord); }
  public  scala.Tuple2 max (Ordering ord)  { return (scala.Tuple2) TraversableOnce$class.max(this, ord); }
  public  scala.Tuple2 maxBy (Function1 f, Ordering cmp) { return (scala.Tuple2) TraversableOnce$class.maxBy(this, f, cmp); }
  public  scala.Tuple2 minBy (Function1 f, Ordering cmp) { return (scala.Tuple2) TraversableOnce$class.minBy(this, f, cmp); }
  public  void copyToBuffer (Buffer dest)  { TraversableOnce$class.copyToBuffer(this, dest); }
  public  void copyToArray (Object xs, int start)  { TraversableOnce$class.copyToArray(this, xs, start); }
  public  void copyToArray (Object xs)  { TraversableOnce$class.copyToArray(this, xs); }
  /**
   * Needs a ClassManifest for the element type to create the array.
   */
  public  Object toArray (ClassManifest manifest)  { return TraversableOnce$class.toArray(this, manifest); }
  public  List toList ()  { return TraversableOnce$class.toList(this); }
  public  IndexedSeq toIndexedSeq ()  { return TraversableOnce$class.toIndexedSeq(this); }
  public  scala.collection.immutable.Set toSet ()  { return TraversableOnce$class.toSet(this); }
  /**
   * Builds an immutable snapshot; later changes to this map do not affect it.
   */
  public  scala.collection.immutable.Map toMap (Predef.$less$colon$less ev) { return TraversableOnce$class.toMap(this, ev); }
  /**
   * Same formatting as addString, with empty start and end unless given.
   */
  public  String mkString (String start, String sep, String end)  { return TraversableOnce$class.mkString(this, start, sep, end); }
  public  String mkString (String sep)  { return TraversableOnce$class.mkString(this, sep); }
  public  String mkString ()  { return TraversableOnce$class.mkString(this); }
  public  scala.collection.mutable.StringBuilder addString (scala.collection.mutable.StringBuilder b, String sep)  { return TraversableOnce$class.addString(this, b, sep); }
  public  scala.collection.mutable.StringBuilder addString (scala.collection.mutable.StringBuilder b)  { return TraversableOnce$class.addString(this, b); }
  /**
   * Folds all pairs from z, in whatever grouping the shared code uses.
   */
  public  Object $div$colon$bslash (Object z, Function2 op)  { return GenTraversableOnce$class.$div$colon$bslash(this, z, op); }
  // Missing keys get a fresh ref from refFactory, stored in the underlying map.
  public  Some get (Object key)  { return new Some(underlying.getOrElseUpdate(key, refFactory)); }
  /**
   * Hands out underlying's iterator directly, so iteration order is underlying's, and keys added
   * later by get appear in later traversals.
   */
  public  Iterator iterator ()  { return underlying.iterator(); }
  /**
   * Stores the pair in underlying, replacing any ref held for that key, and returns this for
   * chaining; update, put and the Growable adders end here.
   */
  public  IO$IterateeRef$Map $plus$eq (Tuple2 kv)  { underlying.$plus$eq(kv); return this; }
  /**
   * After removal, a later get for the key makes a new ref through refFactory rather than
   * returning the old one.
   */
  public  IO$IterateeRef$Map subtractKey (Object key)  { underlying.$minus$eq(key); return this; }
  /**
   * Passes on refFactory and uses the companion's default for the second constructor argument.
   */
  public  IO$IterateeRef$Map empty ()  { return new IO$IterateeRef$Map(refFactory, IO$IterateeRef$Map$.MODULE$.akka$actor$IO$IterateeRef$Map$$init$default$2()); }
  /**
   * The entries below route overloaded names to the methods above: andThen to partialAndThen,
   * $minus to withoutKey, and $minus$eq to subtractKey.
   */
  public  scala.collection.Iterable toCollection (Object repr) { return toIterableCollection(repr); }
  public  PartialFunction andThen (Function1 k) { return partialAndThen(k); }
  public  Map $minus (Object key)  { return withoutKey(key); }
  public  scala.collection.Map withoutKeyAsCollectionMap (Object key)  { return withoutKey(key); }
  public  Traversable seqAsTraversable ()  { return seq(); }
  public  scala.collection.Iterable seqAsIterable ()  { return seq(); }
  public  scala.collection.mutable.ImmutableMapAdaptor $minus$eq (Object key)  { return subtractKey(key); }
  /**
   * The element is cast to Tuple2 before +=, so any non-pair element fails with
   * ClassCastException.
   */
  public  Growable addAsGrowable (Object elem)  { return $plus$eq((Tuple2) elem); }
  public  Builder addAsBuilder (Object elem)  { return $plus$eq((Tuple2) elem); }
  /**
   * refFactory$ supplies values for unseen keys and underlying$ becomes the storage; both are kept
   * as given.
   */
  public  IO$IterateeRef$Map(Function0 refFactory$, Map underlying$){
    // ImmutableMapAdaptor is extended only to inherit `default`, a Java keyword; every member it
    // defines is overridden here, so its empty map is never read.
    super(scala.collection.immutable.Map$.MODULE$.empty());
    // Fields are set before the trait initializers run, so any initializer that reaches get or
    // iterator finds them in place.
    refFactory = refFactory$;
    underlying = underlying$;
    // Runs each inherited trait's initializer from the most general, GenTraversableOnce, to the
    // most specific, mutable Map, following the inheritance order.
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
  }
}
