/*
 * Holds one TableRuntime and builds EvalRequests over it. fromSlices wraps a stream of slices that
 * already exists, and fromKeys turns a set of keys into a single slice.
 */
package com.zenmetec.table.query;

import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.column.TableRuntime;
import com.zenmetec.core.Cell2;
import com.zenmetec.table.DefaultOrder;

import scalaz.StreamT;
import scalaz.StreamT$;

import scala.collection.JavaConversions;
import scala.collection.immutable.List$;
import scala.collection.immutable.Set;

/** Builds tables in a module's runtime. */
public final class TableOps {
    private final TableRuntime runtime;

    public TableOps(TableRuntime runtime) {
        this.runtime = runtime;
    }

    /** The slices as a table, in the order they come. */
    public EvalRequest fromSlices(StreamT slices, DefaultOrder order) {
        // The stream is passed on unchanged, paired with this runtime.
        return new EvalRequest(runtime, slices);
    }

    /** A table of one slice with a row for each key (cells), the key at the root path; no slice if there is no key. */
    public EvalRequest fromKeys(Set keys) {
        // all stays null until the first key is seen, and that is how an empty set is detected at
        // the end.
        Plan all = null;
        for (Object key : JavaConversions.setAsJavaSet(keys)) {
            // Each key is cast to Cell2, so a key of any other type throws ClassCastException.
            Column column = ColumnFactory.instance.toColumn((Cell2) key);
            // A new map per key: each key's plan has one column, under the root-path reference for
            // that column's type.
            java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
            columns.put(ColumnRefs.instance.of(com.zenmetec.column.Columns.INSTANCE.typeOf(column)), column);
            Plan row = PlanSupport.build(1, columns);
            // Plans are merged in the order the Scala set iterates. For keys {a, b, c} there are
            // three plans, all merged into one.
            all = all == null ? row : all.merge(row);
        }
        // With no keys the stream is empty in the runtime's monad. Otherwise it is a one-element
        // list holding the merged plan, so the table never has more than one slice.
        return new EvalRequest(runtime, all == null ? StreamT$.MODULE$.empty(runtime.monad())
                : StreamT$.MODULE$.fromIterable(List$.MODULE$.empty().$colon$colon(all)));
    }
}
