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
import scala.Option;
import scala.Tuple2;
import scala.collection.TraversableLike;
import scala.collection.immutable.Iterable$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;

import qualario.Monad;

import spire.math.Order;

/**
 * Plan built from two plans. Arity and groups are taken from the left plan once, at construction,
 * and the right plan is kept as tail. Every other Plan operation delegates to PlanSupport with
 * this plan.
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

  public JoinPlan(CombineFunction n, Plan left, Plan right) {
    // factory and tail are assigned before PlanSupport.init receives this, so init sees them
    // already set.
    factory = n;
    tail = right;
    PlanSupport.init(this);
    // Fixed to the left plan's size at construction; size() returns this value unchanged.
    arity = left.size();
    // The helpers below receive this while groups is still unset, so getGroups on this returns
    // null during construction; arity is already set. collect passes on only the left groups that
    // PairValueSelector accepts.
    TraversableLike prefixKeys = (TraversableLike) left.getGroups()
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

  public boolean isDistinct() {
      return PlanSupport.isDistinct(this);
  }

  public boolean isGrouped() {
      return PlanSupport.isGrouped(this);
  }

  public int size() {
      return arity;
  }

  public Map getGroups() {
      return groups;
  }

  public Function1 toFunction() {
      return PlanSupport.toFunction(this);
  }

  public boolean contains(int idx) {
      return PlanSupport.contains(this, idx);
  }

  public Plan findFirst(Selector select) {
      return PlanSupport.findFirst(this, select);
  }

  public Plan filterBy(Selector select) {
      return PlanSupport.filterBy(this, select);
  }

  public Plan withSpec(LongBitSet spec) {
      return PlanSupport.withSpec(this, spec);
  }

  public Plan withParam(Cell2 param) {
      return PlanSupport.withParam(this, param);
  }

  public Plan withColumn(Atom atom) {
      return PlanSupport.withColumn(this, atom);
  }

  public Plan withoutColumn(Atom atom) {
      return PlanSupport.withoutColumn(this, atom);
  }

  public Plan withCriteria(Expr expr) {
      return PlanSupport.withCriteria(this, expr);
  }

  public Plan withSet(scala.collection.Set s) {
      return PlanSupport.withSet(this, s);
  }

  public Plan withoutCriteria(Expr expr) {
      return PlanSupport.withoutCriteria(this, expr);
  }

  public Plan withAxis(Path path) {
      return PlanSupport.withAxis(this, path);
  }

  public Plan dropIndex(int toDrop) {
      return PlanSupport.dropIndex(this, toDrop);
  }

  public Plan reorder(int[] newOrder, int newArity) {
      return PlanSupport.reorder(this, newOrder, newArity);
  }

  public Plan reorderBy(ArrayIntList tail) {
      return PlanSupport.reorderBy(this, tail);
  }

  public Plan joinOn(Path path, Path path1, Selector s) {
      return PlanSupport.joinOn(this, path, path1, s);
  }

  public Plan mapTriple(Path left, Path right, Path result, BinaryExpr f) {
      return PlanSupport.mapTriple(this, left, right, result, f);
  }

  public Plan appendWith(Plan right, JoinMode append) {
      return PlanSupport.appendWith(this, right, append);
  }

  public Plan prependWith(Plan left, JoinMode append) {
      return PlanSupport.prependWith(this, left, append);
  }

  public Plan withKeySet(Set s) {
      return PlanSupport.withKeySet(this, s);
  }

  public Plan ifPresent(Option sel, Plan not) {
      return PlanSupport.ifPresent(this, sel, not);
  }

  public Order getOrder() {
      return PlanSupport.getOrder(this);
  }

  public Tuple2 sortWith(Plan prefix, SortOrder spec) {
      return PlanSupport.sortWith(this, prefix, spec);
  }

  public Plan sortBy(PersistentVector sortKeys, SortOrder spec) {
      return PlanSupport.sortBy(this, sortKeys, spec);
  }

  public Tuple2 pairAt(int i) {
      return PlanSupport.pairAt(this, i);
  }

  public Plan skip(int n) {
      return PlanSupport.skip(this, n);
  }

  public Plan take(int i) {
      return PlanSupport.take(this, i);
  }

  public Plan slice(int start, int end) {
      return PlanSupport.slice(this, start, end);
  }

  public Plan concat(Plan rhs) {
      return PlanSupport.concat(this, rhs);
  }

  public Plan merge(Plan rhs) {
      return PlanSupport.merge(this, rhs);
  }

  public Plan flatten() {
      return PlanSupport.flatten(this);
  }

  public Tuple2 foldChars(char init, Monad algebra) {
      return PlanSupport.foldChars(this, init, algebra);
  }

  public JValue jsonAt(int i) {
      return PlanSupport.jsonAt(this, i);
  }

  public Option optionAt(int i) {
      return PlanSupport.optionAt(this, i);
  }

  public Vector values() {
      return PlanSupport.values(this);
  }

  public Option tryAt(int idx) {
      return PlanSupport.tryAt(this, idx);
  }

  public String withLabel(String label) {
      return PlanSupport.withLabel(this, label);
  }

  @Override
  public String toString() {
      return PlanSupport.toString(this);
  }

  public SortOrder getSortSpec() {
      return PlanSupport.getSortSpec(this);
  }

  public String getDescription() {
      return PlanSupport.getDescription(this);
  }

  public SortOrder getSpec() {
      return PlanSupport.getSpec(this);
  }

  // Computed once on first access, guarded by bit 1 of flags.
  public Set keys() {
      // The fast path skips the lock once keys is computed. The inner check stops two threads that
      // both saw the bit clear from computing keys twice.
      if ((flags & 1) == 0) {
        synchronized(this) {
          if ((flags & 1) == 0) {
              // keys must be written before the bit is set. The volatile write to flags publishes
              // it, so any thread that sees the bit also sees keys. Swapping these two lines could
              // let another thread return null.
              keys = PlanSupport.keys(this);
              flags |= 1;
          }
        }
      }
      return keys;
  }

}
