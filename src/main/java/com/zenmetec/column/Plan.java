/*
 * A plan is an immutable table: every operation returns a new plan rather than changing this one,
 * and rows are addressed by number while columns are addressed by their KeyedEntry.
 */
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
import scala.ScalaObject;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.collection.immutable.Vector;

import scalaz.Monad;

import spire.math.Order;

/**
 * A table: rows 0 until arity, and its columns keyed by path and column type (index). The column at
 * the root path is the rows' key; the bodies of the operations are in PlanSupport.
 */
public interface Plan extends ScalaObject {
    /**
     * Rows are numbered from 0 to arity minus one; operations that move rows return plans of their
     * own arity.
     */
    int arity();
    /**
     * Maps each KeyedEntry to its Column, so one path can hold one column per column type.
     */
    Map index();
    Set keySet();
    Plan parent();
    SortOrder key();
    SortOrder cachedKey();
    Plan select(Selector selector);
    Plan reject(Selector selector);
    /**
     * Keeps the arity and the row numbers; rows whose bit is clear become undefined rather than
     * being removed.
     */
    Plan mask(LongBitSet bits);
    Plan bind(Cell2 cell);
    Function1 toFunction();
    Plan withAtom(Atom atom);
    Plan withoutAtom(Atom atom);
    Plan withExpr(Expr expr);
    Plan withSet(scala.collection.Set set);
    Plan withoutExpr(Expr expr);
    Plan withPath(Path path);
    boolean hasChild(int row);
    boolean isRoot();
    boolean isLeaf();
    Plan removeAt(int position);
    /**
     * Row r of the result takes row order[r] of this plan; -1 leaves that row undefined in every
     * column.
     */
    Plan permute(int[] order, int length);
    Plan permuteList(ArrayIntList order);
    Plan joinOn(Path left, Path right, Selector selector);
    Plan combine(Path p1, Path p2, Path dst, BinaryExpr op);
    /**
     * Rows pair by equal root keys in this plan's row order.
     */
    Plan join(Plan other, JoinMode mode);
    Plan union(Plan other, JoinMode mode);
    Plan subset(Set keys);
    Plan prepend(Option selector, Plan other);
    Order order();
    /**
     * Returns the pair of this plan sorted and the other plan reordered the same way.
     */
    Tuple2 sortBy(Plan other, SortOrder sortOrder);
    Plan sortByVector(PersistentVector paths, SortOrder sortOrder);
    /**
     * Returns the rows whose key holds the separator and the rest, each wrapped by the monad.
     */
    Tuple2 splitOn(char separator, Monad monad);
    JValue valueAt(int row);
    Option optionAt(int row);
    Vector values();
    Option optionAtOrNull(int row);
    String lookupPath(String label);
    String describe();
    Tuple2 childPair(int position);
    Plan childAt(int position);
    Plan nodeAt(int position);
    Plan window(int start, int end);
    Plan merge(Plan other);
    Plan minus(Plan other);
}
