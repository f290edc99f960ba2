/*
 * Holds what the column sets of one evaluation share: the monad, two sentinel seeds and a counter
 * for fresh ids. Column sets are trees whose leaves are the TableSeeds made here. mapColumns
 * rewrites such a tree top-down wherever a partial function applies. columnsOf and build let
 * column sets take a plan apart and put it back together.
 */
package com.zenmetec.core;

import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;

import scalaz.Monad;

import scala.PartialFunction;
import scala.ScalaObject;
import scala.collection.JavaConversions;
import scala.collection.Seq;

/**
 * The tables one evaluation works on: the monad their slice streams run in, the seeds of the
 * column sets built over them, and the rewriting of a column set's seeds.
 */
public final class TableModule implements ScalaObject {
    /**
     * Anonymous objects compare by identity, so no other value, an id included, can ever equal
     * these sentinels.
     */
    private static final Object ROOT = new Object() { public String toString() { return "root"; } };
    private static final Object EMPTY = new Object() { public String toString() { return "empty"; } };

    private final Monad monad;
    /**
     * Shared by every iterator that ids() returns, so ids stay distinct across iterators.
     * incrementAndGet makes the first id 1.
     */
    private final java.util.concurrent.atomic.AtomicLong lastId = new java.util.concurrent.atomic.AtomicLong();

    public TableModule(Monad monad) {
        this.monad = monad;
    }

    public Monad monad() {
        return monad;
    }

    /** The seed value of the table itself. */
    public Object root() {
        return ROOT;
    }

    /** The seed value of a table with no columns. */
    public Object emptyValue() {
        return EMPTY;
    }

    /** The column set that leaves a table as it is. */
    public ColumnSet identity() {
        return new TableSeed(this, root());
    }

    /** Column sets of the table each under an id of its own: no two handed out are equal. */
    public scala.collection.Iterator<ColumnSet> ids() {
        // continually calls the function again on each next(), so each element is a new seed with
        // the next counter value. The iterator never ends.
        return scala.collection.Iterator$.MODULE$.continually(new scala.runtime.AbstractFunction0<ColumnSet>() {
            public ColumnSet apply() {
                return new TableSeed(TableModule.this, Long.valueOf(lastId.incrementAndGet()));
            }
        });
    }

    /** The column set with every part that f is defined at replaced by f's result (its seeds, mostly). */
    public ColumnSet mapColumns(ColumnSet set, PartialFunction f) {
        // f is tried first at every node. Where it applies, its result replaces the whole subtree
        // and the children inside it are not visited.
        if (f.isDefinedAt(set)) return (ColumnSet) f.apply(set);
        // Each known wrapper is rebuilt around its mapped children with its other fields kept,
        // even when nothing below changed.
        if (set instanceof FieldRef)
            return new FieldRef(this, mapColumns(((FieldRef) set).source(), f), ((FieldRef) set).key());
        if (set instanceof KeyedField)
            return new KeyedField(this, ((KeyedField) set).key(), mapColumns(((KeyedField) set).source(), f));
        if (set instanceof TableEntry)
            return new TableEntry(this, mapColumns(((TableEntry) set).source(), f), ((TableEntry) set).name());
        if (set instanceof TableAccumulator)
            return new TableAccumulator(this, mapColumns(((TableAccumulator) set).source(), f), ((TableAccumulator) set).keys());
        if (set instanceof WrappedColumn)
            return new WrappedColumn(this, mapColumns(((WrappedColumn) set).source(), f));
        if (set instanceof StoreOp)
            return new StoreOp(this, mapColumns(((StoreOp) set).source(), f), ((StoreOp) set).selector());
        if (set instanceof ColumnPair)
            return new ColumnPair(this, mapColumns(((ColumnPair) set).left(), f), mapColumns(((ColumnPair) set).right(), f));
        if (set instanceof CompositeColumnSet) {
            // The parts are mapped in order into an array, which is then wrapped back as a Seq for
            // the new composite.
            Seq parts = ((CompositeColumnSet) set).parts();
            ColumnSet[] mapped = new ColumnSet[parts.size()];
            for (int i = 0; i < mapped.length; i++) mapped[i] = mapColumns((ColumnSet) parts.apply(i), f);
            return new CompositeColumnSet(this, scala.Predef$.MODULE$.wrapRefArray((Object[]) mapped));
        }
        // Any other set, such as a TableSeed that f doesn't match, comes back unchanged, and any
        // parts it holds are not visited.
        return set;
    }

    /** The slice's columns, in order. */
    static java.util.Map<KeyedEntry, com.zenmetec.column.Column> columnsOf(Plan slice) {
        // The result is a mutable LinkedHashMap in the index's iteration order, so callers like
        // TableAccumulator can remove entries without changing the slice.
        return new java.util.LinkedHashMap<KeyedEntry, com.zenmetec.column.Column>(JavaConversions.mapAsJavaMap(slice.index()));
    }

    static Plan build(int arity, java.util.Map<KeyedEntry, com.zenmetec.column.Column> columns) {
        return PlanSupport.build(arity, columns);
    }

    /** The store's settings: tables read from it are left as they are. */
    public TableConfig config() {
        // Each call builds a new TableConfig whose default is the identity seed.
        return new TableConfig(identity());
    }
}
