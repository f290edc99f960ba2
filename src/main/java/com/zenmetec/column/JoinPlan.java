package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.codec.Expr;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.JoinMode;
import com.zenmetec.core.SortOrder;
import com.zenmetec.util.LongBitSet;
import com.zenmetec.vector.PersistentVector;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.Path;

import org.apache.commons.collections.primitives.ArrayIntList;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.collection.TraversableLike;
import scala.collection.immutable.Iterable$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;

import scalaz.Monad;

import spire.math.Order;

/**
 * Plan built from two plans. Arity and groups are taken from the left plan once, at construction,
 * and the right plan is kept as tail. Every other Plan operation delegates to PlanSupport with
 * this plan.
 * A keyed merge's step (the eight-argument constructor) holds the rows PlanSupport.cogroup makes.
 */
public final class JoinPlan implements Plan {
  private final CombineFunction factory;
  private final int arity;
  private final Map groups;
  private Set keys;
  /**
   * Public and volatile because keys() reads it outside the lock; only the bit with value 1 is
   * used here.
   */
  public volatile int flags;

  public CombineFunction getFactory() {
    return factory;
  }

  public final Plan tail;

  /** What follows each side of a keyed merge after its head slice (None for a plan of two plans). */
  public final Option leftEnd;
  public final Option rightEnd;

  public JoinPlan(CombineFunction n, Plan left, Plan right) {
    // factory and tail are assigned before PlanSupport.init receives this, so init sees them
    // already set.
    factory = n;
    tail = right;
    leftEnd = None$.MODULE$;
    rightEnd = None$.MODULE$;
    PlanSupport.init(this);
    // Fixed to the left plan's size at construction; arity() returns this value unchanged.
    arity = left.arity();
    // The helpers below receive this while groups is still unset, so index() on this returns
    // null during construction; arity is already set. collect passes on only the left groups that
    // PairValueSelector accepts.
    TraversableLike prefixKeys = (TraversableLike) left.index()
      .collect(new PairValueSelector(this), Iterable$.MODULE$.canBuildFrom());
    // flatMap may expand each kept entry into zero or more entries; if none survive, groups ends
    // up an empty map.
    scala.collection.immutable.Iterable mappedVals = (scala.collection.immutable.Iterable) prefixKeys.flatMap(new ResultExpander(this), Iterable$.MODULE$.canBuildFrom());
    // groupBy collects the entries that share a GroupKeyFunction result into one collection per
    // key.
    Map grouped = (Map) mappedVals.groupBy(new GroupKeyFunction(this));
    // Built with the Map builder, so groups is an immutable Map. If GroupMergeFunction produces
    // the same key twice, the later entry replaces the earlier one.
    groups = (Map) grouped.map(new GroupMergeFunction(this), Map$.MODULE$.canBuildFrom());
  }

  /**
   * A keyed merge's step over both sides' head slices, its rows made by PlanSupport.cogroup; each
   * end is the one given, else what follows that side's head slice (its tail stream).
   */
  public JoinPlan(EvalRequest context, com.zenmetec.core.ColumnSet leftSpec, com.zenmetec.core.ColumnSet rightSpec,
      CombineFunction both, KeyedSide left, KeyedSide right, Option leftEnd, Option rightEnd) {
    this(both, right.data, PlanSupport.cogroup(leftSpec, rightSpec, both, left, right),
        leftEnd.isDefined() ? leftEnd : new Some(left.tail), rightEnd.isDefined() ? rightEnd : new Some(right.tail));
  }

  private JoinPlan(CombineFunction n, Plan right, Plan rows, Option leftEnd, Option rightEnd) {
    factory = n;
    tail = right;
    this.leftEnd = leftEnd;
    this.rightEnd = rightEnd;
    PlanSupport.init(this);
    arity = rows.arity();
    groups = rows.index();
  }

  public boolean isRoot() {
      return PlanSupport.isRoot(this);
  }

  public boolean isLeaf() {
      return PlanSupport.isLeaf(this);
  }

  public int arity() {
      return arity;
  }

  public Map index() {
      return groups;
  }

  public Function1 toFunction() {
      return PlanSupport.toFunction(this);
  }

  public boolean hasChild(int idx) {
      return PlanSupport.hasChild(this, idx);
  }

  public Plan select(Selector select) {
      return PlanSupport.select(this, select);
  }

  public Plan reject(Selector select) {
      return PlanSupport.reject(this, select);
  }

  public Plan mask(LongBitSet spec) {
      return PlanSupport.mask(this, spec);
  }

  public Plan bind(Cell2 param) {
      return PlanSupport.bind(this, param);
  }

  public Plan withAtom(Atom atom) {
      return PlanSupport.withAtom(this, atom);
  }

  public Plan withoutAtom(Atom atom) {
      return PlanSupport.withoutAtom(this, atom);
  }

  public Plan withExpr(Expr expr) {
      return PlanSupport.withExpr(this, expr);
  }

  public Plan withSet(scala.collection.Set s) {
      return PlanSupport.withSet(this, s);
  }

  public Plan withoutExpr(Expr expr) {
      return PlanSupport.withoutExpr(this, expr);
  }

  public Plan withPath(Path path) {
      return PlanSupport.withPath(this, path);
  }

  public Plan removeAt(int toDrop) {
      return PlanSupport.removeAt(this, toDrop);
  }

  public Plan permute(int[] newOrder, int newArity) {
      return PlanSupport.permute(this, newOrder, newArity);
  }

  public Plan permuteList(ArrayIntList tail) {
      return PlanSupport.permuteList(this, tail);
  }

  public Plan joinOn(Path path, Path path1, Selector s) {
      return PlanSupport.joinOn(this, path, path1, s);
  }

  public Plan combine(Path left, Path right, Path result, BinaryExpr f) {
      return PlanSupport.combine(this, left, right, result, f);
  }

  public Plan join(Plan right, JoinMode append) {
      return PlanSupport.join(this, right, append);
  }

  public Plan union(Plan left, JoinMode append) {
      return PlanSupport.union(this, left, append);
  }

  public Plan subset(Set s) {
      return PlanSupport.subset(this, s);
  }

  public Plan prepend(Option sel, Plan not) {
      return PlanSupport.prepend(this, sel, not);
  }

  public Order order() {
      return PlanSupport.order(this);
  }

  public Tuple2 sortBy(Plan prefix, SortOrder spec) {
      return PlanSupport.sortBy(this, prefix, spec);
  }

  public Plan sortByVector(PersistentVector sortKeys, SortOrder spec) {
      return PlanSupport.sortByVector(this, sortKeys, spec);
  }

  public Tuple2 childPair(int i) {
      return PlanSupport.childPair(this, i);
  }

  public Plan childAt(int n) {
      return PlanSupport.childAt(this, n);
  }

  public Plan nodeAt(int i) {
      return PlanSupport.nodeAt(this, i);
  }

  public Plan window(int start, int end) {
      return PlanSupport.window(this, start, end);
  }

  public Plan merge(Plan rhs) {
      return PlanSupport.merge(this, rhs);
  }

  public Plan minus(Plan rhs) {
      return PlanSupport.minus(this, rhs);
  }

  public Plan parent() {
      return PlanSupport.parent(this);
  }

  public Tuple2 splitOn(char init, Monad algebra) {
      return PlanSupport.splitOn(this, init, algebra);
  }

  public JValue valueAt(int i) {
      return PlanSupport.valueAt(this, i);
  }

  public Option optionAt(int i) {
      return PlanSupport.optionAt(this, i);
  }

  public Vector values() {
      return PlanSupport.values(this);
  }

  public Option optionAtOrNull(int idx) {
      return PlanSupport.optionAtOrNull(this, idx);
  }

  public String lookupPath(String label) {
      return PlanSupport.lookupPath(this, label);
  }

  @Override
  public String toString() {
      return PlanSupport.toString(this);
  }

  public SortOrder key() {
      return PlanSupport.key(this);
  }

  public String describe() {
      return PlanSupport.describe(this);
  }

  public SortOrder cachedKey() {
      return PlanSupport.cachedKey(this);
  }

  // Computed once on first access, guarded by bit 1 of flags.
  public Set keySet() {
      // The fast path skips the lock once keys is computed. The inner check stops two threads that
      // both saw the bit clear from computing keys twice.
      if ((flags & 1) == 0) {
        synchronized(this) {
          if ((flags & 1) == 0) {
              // keys must be written before the bit is set. The volatile write to flags publishes
              // it, so any thread that sees the bit also sees keys. Swapping these two lines could
              // let another thread return null.
              keys = PlanSupport.keySet(this);
              flags |= 1;
          }
        }
      }
      return keys;
  }

}
