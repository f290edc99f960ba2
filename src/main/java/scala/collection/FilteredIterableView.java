/*
 * Implements a lazily evaluated filtered view: it keeps an outer view and a predicate, and answers
 * almost every collection operation by passing itself to a static helper method that holds the
 * shared behavior for that operation. The helpers reach back into this object through pred(),
 * underlying() and the outer accessors, so elements come through the filtered iterator and are not
 * kept as a stored copy. The only state that changes after construction is the cached underlying
 * value, which is guarded by bit 0 of initBits and computed once under a lock. The constructor
 * assigns outer and pred before it runs the init hooks, so every hook receives a view whose fields
 * are already set.
 */
package scala.collection;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Option;
import scala.PartialFunction;
import scala.Predef;
import scala.Tuple2;
import scala.Tuple3;
import scala.collection.generic.CanBuildFrom;
import scala.collection.generic.GenericCompanion;
import scala.collection.generic.GenericTraversableTemplate$class;
import scala.collection.generic.SliceInterval;
import scala.collection.immutable.List;
import scala.collection.immutable.Stream;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Builder;
import scala.collection.parallel.Combiner;
import scala.math.Numeric;
import scala.math.Ordering;
import scala.reflect.ClassManifest;

/**
 * Every helper is called with this object as its first argument and reads the view's state only
 * through the accessors defined below, so those accessors must keep returning the constructor's
 * values.
 */
public final class FilteredIterableView implements IterableViewLike.Filtered {
   /**
    * Set once by the constructor and exposed only through pred(). The constructor does not reject
    * a null value here.
    */
   private final Function1 pred;
   /**
    * The view being filtered. The constructor throws NullPointerException when it is null, so each
    * $outer accessor below returns a non-null value.
    */
   private final IterableViewLike outer;
   /**
    * Cache for underlying(). It stays null until bit 0 of initBits is set, and only underlying()
    * writes it.
    */
   private Object underlying;
   /**
    * Only bit 0 is used, and it marks underlying as computed. The field is volatile, so a thread
    * that sees the bit set on the unlocked read also sees the value that was written before the
    * bit.
    */
   public volatile int initBits;

   public void foreach(Function1 f) {
      IterableViewLike.Transformed$class.foreach(this, f);
   }

   public String toString() {
      return IterableViewLike.Transformed$class.toString(this);
   }

   /**
    * Each newX factory passes this object as the source view, so a chained operation such as a
    * further filter or slice builds another view on top of this one instead of forcing it.
    */
   public IterableViewLike.Transformed newZipped(GenIterable that) {
      return IterableViewLike$class.newZipped(this, that);
   }

   public IterableViewLike.Transformed newZippedAll(GenIterable that, Object thisElem, Object thatElem) {
      return IterableViewLike$class.newZippedAll(this, that, thisElem, thatElem);
   }

   public IterableViewLike.Transformed newForced(Function0 xs) {
      return IterableViewLike$class.newForced(this, xs);
   }

   public IterableViewLike.Transformed newAppended(GenTraversable that) {
      return IterableViewLike$class.newAppended(this, that);
   }

   public IterableViewLike.Transformed newMapped(Function1 f) {
      return IterableViewLike$class.newMapped(this, f);
   }

   public IterableViewLike.Transformed newFlatMapped(Function1 f) {
      return IterableViewLike$class.newFlatMapped(this, f);
   }

   public IterableViewLike.Transformed newFiltered(Function1 p) {
      return IterableViewLike$class.newFiltered(this, p);
   }

   public IterableViewLike.Transformed newSliced(SliceInterval interval) {
      return IterableViewLike$class.newSliced(this, interval);
   }

   public IterableViewLike.Transformed newDroppedWhile(Function1 p) {
      return IterableViewLike$class.newDroppedWhile(this, p);
   }

   public IterableViewLike.Transformed newTakenWhile(Function1 p) {
      return IterableViewLike$class.newTakenWhile(this, p);
   }

   public IterableViewLike.Transformed newTaken(int n) {
      return IterableViewLike$class.newTaken(this, n);
   }

   public IterableViewLike.Transformed newDropped(int n) {
      return IterableViewLike$class.newDropped(this, n);
   }

   /**
    * drop and take return IterableView through the view-specific trait. slice and takeWhile use
    * the TraversableViewLike versions. In contrast, takeRight and dropRight use the strict
    * IterableLike versions and return Object.
    */
   public IterableView drop(int n) {
      return IterableViewLike$class.drop(this, n);
   }

   public IterableView take(int n) {
      return IterableViewLike$class.take(this, n);
   }

   /**
    * zip, zipWithIndex and zipAll take a caller-supplied CanBuildFrom, which chooses the result
    * type; that is why they return Object.
    */
   public Object zip(GenIterable that, CanBuildFrom bf) {
      return IterableViewLike$class.zip(this, that, bf);
   }

   public Object zipWithIndex(CanBuildFrom bf) {
      return IterableViewLike$class.zipWithIndex(this, bf);
   }

   public Object zipAll(GenIterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
      return IterableViewLike$class.zipAll(this, that, thisElem, thatElem, bf);
   }

   /**
    * grouped and sliding(size, step) come from the view helper, while sliding(size) further down
    * uses the IterableLike version.
    */
   public Iterator grouped(int size) {
      return IterableViewLike$class.grouped(this, size);
   }

   public Iterator sliding(int size, int step) {
      return IterableViewLike$class.sliding(this, size, step);
   }

   public String stringPrefix() {
      return IterableViewLike$class.stringPrefix(this);
   }

   /**
    * companion and seq come from the Iterable helper rather than from any view helper.
    */
   public GenericCompanion companion() {
      return Iterable$class.companion(this);
   }

   public Iterable seq() {
      return Iterable$class.seq(this);
   }

   public Iterable thisCollection() {
      return IterableLike$class.thisCollection(this);
   }

   public Iterable toCollection(Object repr) {
      return IterableLike$class.toCollection(this, repr);
   }

   /**
    * forall, exists, find, isEmpty, head and the right folds use the IterableLike versions. Those
    * work from iterator(), so they see only the elements that the filtered iterator yields.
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

   public boolean isEmpty() {
      return IterableLike$class.isEmpty(this);
   }

   public Object foldRight(Object z, Function2 op) {
      return IterableLike$class.foldRight(this, z, op);
   }

   public Object reduceRight(Function2 op) {
      return IterableLike$class.reduceRight(this, op);
   }

   public Iterable toIterable() {
      return IterableLike$class.toIterable(this);
   }

   public Object head() {
      return IterableLike$class.head(this);
   }

   /**
    * Uses the TraversableViewLike slice, which builds a lazy sliced view.
    */
   public TraversableView slice(int from, int until) {
      return TraversableViewLike$class.slice(this, from, until);
   }

   /**
    * Like slice, takeWhile uses the TraversableViewLike version and is declared to return a
    * TraversableView, not an IterableView.
    */
   public TraversableView takeWhile(Function1 p) {
      return TraversableViewLike$class.takeWhile(this, p);
   }

   public Iterator sliding(int size) {
      return IterableLike$class.sliding(this, size);
   }

   public Object takeRight(int n) {
      return IterableLike$class.takeRight(this, n);
   }

   public Object dropRight(int n) {
      return IterableLike$class.dropRight(this, n);
   }

   /**
    * The three-argument copyToArray uses IterableLike, while the one- and two-argument forms
    * further down use TraversableOnce.
    */
   public void copyToArray(Object xs, int start, int len) {
      IterableLike$class.copyToArray(this, xs, start, len);
   }

   /**
    * These zip, zipAll and sameElements overloads take Iterable rather than GenIterable and go to
    * IterableLike. Java picks the overload from the argument's static type at the call site, so an
    * Iterable argument typed as GenIterable reaches the other helper.
    */
   public Object zip(Iterable that, CanBuildFrom bf) {
      return IterableLike$class.zip(this, that, bf);
   }

   public Object zipAll(Iterable that, Object thisElem, Object thatElem, CanBuildFrom bf) {
      return IterableLike$class.zipAll(this, that, thisElem, thatElem, bf);
   }

   public boolean sameElements(GenIterable that) {
      return IterableLike$class.sameElements(this, that);
   }

   public boolean sameElements(Iterable that) {
      return IterableLike$class.sameElements(this, that);
   }

   public Stream toStream() {
      return IterableLike$class.toStream(this);
   }

   public boolean canEqual(Object that) {
      return IterableLike$class.canEqual(this, that);
   }

   /**
    * view, view(from, until), elements, first, firstOption and projection all come from
    * IterableLike, so on this view they follow the same path they would on a strict Iterable.
    */
   public IterableView view() {
      return IterableLike$class.view(this);
   }

   public IterableView view(int from, int until) {
      return IterableLike$class.view(this, from, until);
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

   public IterableView projection() {
      return IterableLike$class.projection(this);
   }

   /**
    * The Filtered helper produces the iterator by reading pred() and the outer accessors. The
    * IterableLike methods above reach the elements through this iterator.
    */
   public Iterator iterator() {
      return GenIterableViewLike.Filtered$class.iterator(this);
   }

   /**
    * The identifier comes from the Filtered helper. viewIdString further down is also final and
    * comes from the Transformed helper.
    */
   public final String viewIdentifier() {
      return GenTraversableViewLike.Filtered$class.viewIdentifier(this);
   }

   /**
    * headOption and lastOption use the Transformed helper and return Option, so an empty view
    * gives None instead of an exception.
    */
   public Option headOption() {
      return TraversableViewLike.Transformed$class.headOption(this);
   }

   public Option lastOption() {
      return TraversableViewLike.Transformed$class.lastOption(this);
   }

   public Object underlying() {
      // This is double-checked locking. The unlocked test skips the monitor once the value is
      // cached, and the second test inside synchronized stops two threads that both saw bit 0
      // clear from computing the value twice.
      if((this.initBits & 1) == 0) {
         synchronized(this) {
            if((this.initBits & 1) == 0) {
               // The value is stored before bit 0 is set. The later volatile write of initBits
               // publishes it, so a reader that sees the bit never sees the field's earlier
               // contents.
               this.underlying = GenTraversableViewLike.Transformed$class.underlying(this);
               this.initBits |= 1;
            }
         }
      }

      // After the first successful call, this returns the cached object without locking. If the
      // helper throws, bit 0 stays clear and the next call tries again.
      return this.underlying;
   }

   public final String viewIdString() {
      return GenTraversableViewLike.Transformed$class.viewIdString(this);
   }

   /**
    * force is where a caller-supplied CanBuildFrom turns this lazy view into a strict collection.
    */
   public Builder newBuilder() {
      return TraversableViewLike$class.newBuilder(this);
   }

   public Object force(CanBuildFrom bf) {
      return TraversableViewLike$class.force(this, bf);
   }

   /**
    * This $plus$plus overload takes GenTraversableOnce and goes to the view helper. The overload
    * that takes TraversableOnce further down goes to TraversableLike instead.
    */
   public Object $plus$plus(GenTraversableOnce xs, CanBuildFrom bf) {
      return TraversableViewLike$class.$plus$plus(this, xs, bf);
   }

   /**
    * map, collect and flatMap pass the caller's CanBuildFrom on to the view helper, so the builder
    * decides what is returned.
    */
   public Object map(Function1 f, CanBuildFrom bf) {
      return TraversableViewLike$class.map(this, f, bf);
   }

   public Object collect(PartialFunction pf, CanBuildFrom bf) {
      return TraversableViewLike$class.collect(this, pf, bf);
   }

   public Object flatMap(Function1 f, CanBuildFrom bf) {
      return TraversableViewLike$class.flatMap(this, f, bf);
   }

   /**
    * filter, withFilter, init and dropWhile return TraversableView from the view helper, so
    * filtering this view again yields another view rather than a strict collection.
    */
   public TraversableView filter(Function1 p) {
      return TraversableViewLike$class.filter(this, p);
   }

   public TraversableView withFilter(Function1 p) {
      return TraversableViewLike$class.withFilter(this, p);
   }

   /**
    * partition, span and splitAt each return a pair whose two halves are built by the view helper.
    */
   public Tuple2 partition(Function1 p) {
      return TraversableViewLike$class.partition(this, p);
   }

   public TraversableView init() {
      return TraversableViewLike$class.init(this);
   }

   public TraversableView dropWhile(Function1 p) {
      return TraversableViewLike$class.dropWhile(this, p);
   }

   public Tuple2 span(Function1 p) {
      return TraversableViewLike$class.span(this, p);
   }

   public Tuple2 splitAt(int n) {
      return TraversableViewLike$class.splitAt(this, n);
   }

   public Object scanLeft(Object z, Function2 op, CanBuildFrom bf) {
      return TraversableViewLike$class.scanLeft(this, z, op, bf);
   }

   public Object scanRight(Object z, Function2 op, CanBuildFrom bf) {
      return TraversableViewLike$class.scanRight(this, z, op, bf);
   }

   public scala.collection.immutable.Map groupBy(Function1 f) {
      return TraversableViewLike$class.groupBy(this, f);
   }

   public String viewToString() {
      return GenTraversableViewLike$class.viewToString(this);
   }

   /**
    * thisSeq, the mkString overloads and the four-argument addString use the ViewMkString helper.
    * The one- and two-argument addString overloads further down use TraversableOnce.
    */
   public Seq thisSeq() {
      return ViewMkString$class.thisSeq(this);
   }

   public String mkString() {
      return ViewMkString$class.mkString(this);
   }

   public String mkString(String sep) {
      return ViewMkString$class.mkString(this, sep);
   }

   public String mkString(String start, String sep, String end) {
      return ViewMkString$class.mkString(this, start, sep, end);
   }

   public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder builder, String start, String sep, String end) {
      return ViewMkString$class.addString(this, builder, start, sep, end);
   }

   /**
    * Both super accessors call the GenericTraversableTemplate versions directly and cast the
    * result to Traversable. The cast throws ClassCastException if the helper returns any other
    * type.
    */
   public final Traversable scala$collection$Traversable$$super$flatten(Function1 asTraversable) {
      return (Traversable)GenericTraversableTemplate$class.flatten(this, asTraversable);
   }

   public final Traversable scala$collection$Traversable$$super$transpose(Function1 asTraversable) {
      return (Traversable)GenericTraversableTemplate$class.transpose(this, asTraversable);
   }

   /**
    * The public flatten goes through the super accessor above, as the Traversable trait's body does.
    */
   public Traversable flatten(Function1 asTraversable) {
      return scala$collection$Traversable$$super$flatten(asTraversable);
   }

   public Traversable transpose(Function1 asTraversable) {
      // transpose takes the same route as flatten, through its own super accessor.
      return scala$collection$Traversable$$super$transpose(asTraversable);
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

   /**
    * repr, parCombiner and the operations that follow come from TraversableLike. filterNot here
    * returns Object from that helper, unlike filter above, which returns a view.
    */
   public Object repr() {
      return TraversableLike$class.repr(this);
   }

   public Combiner parCombiner() {
      return TraversableLike$class.parCombiner(this);
   }

   public boolean hasDefiniteSize() {
      return TraversableLike$class.hasDefiniteSize(this);
   }

   public Object $plus$plus(TraversableOnce xs, CanBuildFrom bf) {
      return TraversableLike$class.$plus$plus(this, xs, bf);
   }

   public Object $plus$plus$colon(TraversableOnce xs, CanBuildFrom bf) {
      return TraversableLike$class.$plus$plus$colon(this, xs, bf);
   }

   public Object $plus$plus$colon(Traversable that, CanBuildFrom bf) {
      return TraversableLike$class.$plus$plus$colon(this, that, bf);
   }

   public Object filterNot(Function1 p) {
      return TraversableLike$class.filterNot(this, p);
   }

   public Object scan(Object z, Function2 op, CanBuildFrom bf) {
      return TraversableLike$class.scan(this, z, op, bf);
   }

   public Object tail() {
      return TraversableLike$class.tail(this);
   }

   public Object last() {
      return TraversableLike$class.last(this);
   }

   /**
    * Both slice variants pass from, until and delta through unchanged, so any clamping of
    * out-of-range bounds is done by the helper.
    */
   public Object sliceWithKnownDelta(int from, int until, int delta) {
      return TraversableLike$class.sliceWithKnownDelta(this, from, until, delta);
   }

   public Object sliceWithKnownBound(int from, int until) {
      return TraversableLike$class.sliceWithKnownBound(this, from, until);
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

   public final boolean isTraversableAgain() {
      return GenTraversableLike$class.isTraversableAgain(this);
   }

   public Parallel par() {
      return Parallelizable$class.par(this);
   }

   public List reversed() {
      return TraversableOnce$class.reversed(this);
   }

   /**
    * size, count and the folds come from TraversableOnce. Each call traverses the filtered
    * elements again, because the only value this object caches is underlying.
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
    * reduceLeft and reduce fail on an empty view, while the Option variants return None instead.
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
    * sum, product, min, max, maxBy and minBy take the Numeric or Ordering explicitly because the
    * element type here is Object.
    */
   public Object sum(Numeric num) {
      return TraversableOnce$class.sum(this, num);
   }

   public Object product(Numeric num) {
      return TraversableOnce$class.product(this, num);
   }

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
    * toArray needs the ClassManifest to create an array of the right element type.
    */
   public Object toArray(ClassManifest manifest) {
      return TraversableOnce$class.toArray(this, manifest);
   }

   public List toList() {
      return TraversableOnce$class.toList(this);
   }

   public Seq toSeq() {
      return TraversableOnce$class.toSeq(this);
   }

   public scala.collection.immutable.IndexedSeq toIndexedSeq() {
      return TraversableOnce$class.toIndexedSeq(this);
   }

   public Buffer toBuffer() {
      return TraversableOnce$class.toBuffer(this);
   }

   public scala.collection.immutable.Set toSet() {
      return TraversableOnce$class.toSet(this);
   }

   /**
    * toMap needs the evidence argument showing that each element is a pair.
    */
   public scala.collection.immutable.Map toMap(Predef.$less$colon$less ev) {
      return TraversableOnce$class.toMap(this, ev);
   }

   public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder builder, String sep) {
      return TraversableOnce$class.addString(this, builder, sep);
   }

   public scala.collection.mutable.StringBuilder addString(scala.collection.mutable.StringBuilder builder) {
      return TraversableOnce$class.addString(this, builder);
   }

   public Object $div$colon$bslash(Object z, Function2 op) {
      return GenTraversableOnce$class.$div$colon$bslash(this, z, op);
   }

   /**
    * Returns the stored predicate, which the Filtered helpers use to decide which elements pass.
    */
   public Function1 pred() {
      return this.pred;
   }

   /**
    * Each of the six $outer accessors returns the same outer field, typed as the helper at each
    * level expects, so the helpers at every level see the same source view.
    */
   public IterableViewLike scala$collection$IterableViewLike$Transformed$$$outer() {
      return this.outer;
   }

   public GenIterableViewLike scala$collection$GenIterableViewLike$Filtered$$$outer() {
      return this.outer;
   }

   public GenIterableViewLike scala$collection$GenIterableViewLike$Transformed$$$outer() {
      return this.outer;
   }

   public GenTraversableViewLike scala$collection$GenTraversableViewLike$Filtered$$$outer() {
      return this.outer;
   }

   public TraversableViewLike scala$collection$TraversableViewLike$Transformed$$$outer() {
      return this.outer;
   }

   public GenTraversableViewLike scala$collection$GenTraversableViewLike$Transformed$$$outer() {
      return this.outer;
   }

   /**
    * outer is checked before anything else, so a null outer sets no field and runs no hook. pred
    * is stored without any check.
    */
   public FilteredIterableView(IterableViewLike outer, Function1 pred) {
      if(outer == null) {
         throw new NullPointerException();
      } else {
         this.outer = outer;
         this.pred = pred;
         // The hooks run from the most general helper to the most specific, ending with
         // IterableViewLike.Transformed, and all of them run after outer and pred are assigned.
         GenTraversableOnce$class.$init$(this);
         TraversableOnce$class.$init$(this);
         Parallelizable$class.$init$(this);
         GenTraversableLike$class.$init$(this);
         TraversableLike$class.$init$(this);
         GenericTraversableTemplate$class.$init$(this);
         GenTraversable$class.$init$(this);
         Traversable$class.$init$(this);
         ViewMkString$class.$init$(this);
         GenTraversableViewLike$class.$init$(this);
         TraversableViewLike$class.$init$(this);
         GenTraversableViewLike.Transformed$class.$init$(this);
         TraversableViewLike.Transformed$class.$init$(this);
         GenTraversableViewLike.Filtered$class.$init$(this);
         GenIterableLike$class.$init$(this);
         GenIterable$class.$init$(this);
         GenIterableViewLike$class.$init$(this);
         GenIterableViewLike.Transformed$class.$init$(this);
         GenIterableViewLike.Filtered$class.$init$(this);
         IterableLike$class.$init$(this);
         Iterable$class.$init$(this);
         IterableViewLike$class.$init$(this);
         IterableViewLike.Transformed$class.$init$(this);
      }
   }
}
