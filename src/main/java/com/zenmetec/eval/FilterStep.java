/*
 * Filters a table step's left input by its right one. combine walks the source's rows in order,
 * keeps a row when some predicate entry at the VALUE path holds JSON true at that same row, and
 * permutes the source down to the kept rows.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;

import obtatec.json.JBool;

import org.apache.commons.collections.primitives.ArrayIntList;

import scala.Function1;
import scala.Tuple2;
import scala.collection.Iterator;

/** The rows of the source whose paired row of the predicate has the value true. */
public final class FilterStep extends TableStep {
    public FilterStep(Expr source, Expr predicate) {
        super(source, predicate);
    }

    public Expr transform(Function1<Expr, Expr> f) {
        return new FilterStep(f.apply(left()), f.apply(right()));
    }

    protected Plan combine(Plan source, Plan predicate, Plan keyed) {
        ArrayIntList kept = new ArrayIntList();
        for (int row = 0; row < source.arity(); row++) {
            boolean yes = false;
            for (Iterator it = predicate.index().iterator(); it.hasNext();) {
                Tuple2 e = (Tuple2) it.next();
                Column c = (Column) e._2();
                // Rows are matched by position, not by key: a predicate column reading true, false
                // and undefined on rows 0 to 2 keeps row 0 only, and a non-boolean value counts as
                // false.
                yes |= ((KeyedEntry) e._1()).path().equals(VALUE) && c.isDefinedAt(row) && c.jsonAt(row) instanceof JBool && ((JBool) c.jsonAt(row)).value();
            }
            if (yes) kept.add(row);
        }
        return source.permuteList(kept);
    }

    @Override public String toString() { return "FilterStep(" + left() + ", " + right() + ")"; }
}
