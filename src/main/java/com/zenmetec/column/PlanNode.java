/*
 * Plan node that stores a row count and an index map from keys to columns and hands every other
 * Plan operation to PlanSupport. Its key set is computed on first request and then cached, guarded
 * by bit 0 of initFlags. One constructor takes the index as given. The other builds it from child
 * plans: it gathers their index entries, left children first, groups them by key with FirstKey,
 * and collapses each group with MergeGroups. This yields one column per key.
 */
package com.zenmetec.column;

import obtatec.json.JValue;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.JoinMode;
import com.zenmetec.codec.ZoneDescriptor;
import com.zenmetec.core.SortOrder;
import com.zenmetec.codec.Expr;
import com.zenmetec.util.LongBitSet;
import com.zenmetec.vector.PersistentVector;
import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.Path;

import org.apache.commons.collections.primitives.ArrayIntList;

import scala.Function1;
import scala.Option;
import scala.Tuple2;
import scala.collection.GenTraversableOnce;
import scala.collection.TraversableLike;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.IndexedSeq$;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;

import scalaz.Monad;

import spire.math.Order;

public final class PlanNode implements Plan {
    /**
     * Bit 0 is set once keySet holds its value. Because the field is volatile, a thread that sees
     * the bit also sees the keySet written before it, and the OR used to set it keeps any other
     * bits.
     */
    public volatile int initFlags = 0;
    /**
     * Null until keySet() is first called; read only after bit 0 of initFlags has been checked.
     */
    private Set keySet;
    /**
     * Fixed at construction and returned by arity(); it is not derived from the index.
     */
    private final int arity;
    /**
     * Maps each KeyedEntry to its Column. In the child-merging constructor there is exactly one
     * Column per key.
     */
    private final Map index;
    
    /**
     * From here through minus, each method forwards to the PlanSupport static of the same name
     * with this node as first argument, so their behaviour is defined there and reads this node
     * back through its accessors.
     */
    public final String toString() {
        return PlanSupport.toString(this);
    }
    public final Plan parent() {
        return PlanSupport.parent(this);
    }
    public final SortOrder key() {
        return PlanSupport.key(this);
    }
    public final SortOrder cachedKey() {
        return PlanSupport.cachedKey(this);
    }
    public final Plan select(Selector selector) {
        return PlanSupport.select(this, selector);
    }
    public final Plan reject(Selector selector) {
        return PlanSupport.reject(this, selector);
    }
    public final Plan mask(LongBitSet bits) {
        return PlanSupport.mask(this, bits);
    }
    public final Plan bind(Cell2 cell) {
        return PlanSupport.bind(this, cell);
    }
    public final Function1 toFunction() {
        return PlanSupport.toFunction(this);
    }
    public final Plan withAtom(Atom atom) {
        return PlanSupport.withAtom(this, atom);
    }
    public final Plan withoutAtom(Atom atom) {
        return PlanSupport.withoutAtom(this, atom);
    }
    public final Plan withExpr(Expr expr) {
        return PlanSupport.withExpr(this, expr);
    }
    public final Plan withSet(scala.collection.Set set) {
        return PlanSupport.withSet(this, set);
    }
    public final Plan withoutExpr(Expr expr) {
        return PlanSupport.withoutExpr(this, expr);
    }
    public final Plan withPath(Path path) {
        return PlanSupport.withPath(this, path);
    }
    public final boolean hasChild(int child) {
        return PlanSupport.hasChild(this, child);
    }
    public final boolean isRoot() {
        return PlanSupport.isRoot(this);
    }
    public final boolean isLeaf() {
        return PlanSupport.isLeaf(this);
    }
    // Computes the key set once; bit 0 of initFlags marks it as initialized.
    private Set computeKeySet() {
        // Locking on the node and testing the bit again inside lets two threads that both missed
        // the fast check compute the set only once.
        synchronized (PlanNode.this) {
            if ((initFlags & 0x00000001) == 0) {
                // The set is stored before the bit is raised, so the volatile write of initFlags
                // publishes it to readers on the lock-free path.
                this.keySet = PlanSupport.keySet(this);
                
                initFlags = initFlags | 0x00000001;
            }
            return this.keySet;
        }
    }
    public final Set keySet() {
        // After the first call the bit is set and every later call returns the cached set without
        // taking the lock.
        return (((initFlags & 0x00000001) == 0) ? computeKeySet() : keySet);
    }
    public final Plan removeAt(int position) {
        return PlanSupport.removeAt(this, position);
    }
    public final Plan permute(int[] order, int length) {
        return PlanSupport.permute(this, order, length);
    }
    public final Plan permuteList(ArrayIntList order) {
        return PlanSupport.permuteList(this, order);
    }
    public final Plan joinOn(Path left, Path right, Selector selector) {
        return PlanSupport.joinOn(this, left, right, selector);
    }
    public final Plan combine(Path p1, Path p2, Path dst, BinaryExpr op) {
        return PlanSupport.combine(this, p1, p2, dst, op);
    }
    public final Plan join(Plan other, JoinMode mode) {
        return PlanSupport.join(this, other, mode);
    }
    public final Plan union(Plan other, JoinMode mode) {
        return PlanSupport.union(this, other, mode);
    }
    public final Plan subset(Set selectors) {
        return PlanSupport.subset(this, selectors);
    }
    public final Plan prepend(Option expr, Plan other) {
        return PlanSupport.prepend(this, expr, other);
    }
    public final Order order() {
        return PlanSupport.order(this);
    }
    public final Tuple2 sortBy(Plan other, SortOrder sortOrder) {
        return PlanSupport.sortBy(this, other, sortOrder);
    }
    public final Plan sortByVector(PersistentVector vector, SortOrder sortOrder) {
        return PlanSupport.sortByVector(this, vector, sortOrder);
    }
    public final Tuple2 splitOn(char separator, Monad monad) {
        return PlanSupport.splitOn(this, separator, monad);
    }
    public final JValue valueAt(int position) {
        return PlanSupport.valueAt(this, position);
    }
    public final Option optionAt(int position) {
        return PlanSupport.optionAt(this, position);
    }
    public final Vector values() {
        return PlanSupport.values(this);
    }
    public final Option optionAtOrNull(int position) {
        return PlanSupport.optionAtOrNull(this, position);
    }
    public final String lookupPath(String path) {
        return PlanSupport.lookupPath(this, path);
    }
    public final String describe() {
        return PlanSupport.describe(this);
    }
    public final Tuple2 childPair(int position) {
        return PlanSupport.childPair(this, position);
    }
    public final Plan childAt(int position) {
        return PlanSupport.childAt(this, position);
    }
    public final Plan nodeAt(int position) {
        return PlanSupport.nodeAt(this, position);
    }
    public final Plan window(int start, int end) {
        return PlanSupport.window(this, start, end);
    }
    public final Plan merge(Plan other) {
        return PlanSupport.merge(this, other);
    }
    public final Plan minus(Plan other) {
        return PlanSupport.minus(this, other);
    }
    public final int arity() {
        return this.arity;
    }
    public final Map index() {
        return this.index;
    }
    
    /** A node of arity rows holding the given index as it is. */
    public PlanNode(final int arity, final Map index) {
        // init runs before the fields are assigned, so anything it reads through arity() or
        // index() sees 0 or null.
        PlanSupport.init(this);
        this.arity = arity;
        this.index = index;
    }
    public PlanNode(final ZoneDescriptor descriptor, final int arity, List leftj, IndexedSeq rightj) {
        super();
        // Same ordering as the other constructor: PlanSupport.init sees arity 0 and a null index.
        PlanSupport.init(this);
        this.arity = arity;
        // Index entries of all child plans, grouped by key and merged per key.
        TraversableLike allEntries = (TraversableLike) ((List) leftj.flatMap(new ChildrenOfLeft(this), List$.MODULE$.canBuildFrom())).$plus$plus((GenTraversableOnce) rightj.flatMap(new ChildrenOfRight(this), IndexedSeq$.MODULE$.canBuildFrom()), List$.MODULE$.canBuildFrom());
        // Example: left plans with indexes {k1→a1} and {k1→b1, k2→b2} plus a right plan with
        // {k2→c2} give groups k1:[a1,b1] and k2:[b2,c2], each merged into one column; a key found
        // in only one child keeps its column as is. Empty leftj and rightj give an empty index.
        this.index = (Map) allEntries.groupBy(new FirstKey(this)).map(new MergeGroups(this), Map$.MODULE$.canBuildFrom());
    }
}
