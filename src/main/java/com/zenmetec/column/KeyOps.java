/*
 * Pairs the key columns that two plans both hold: collect picks candidate entries from each plan,
 * and each entry of the key plan that the other plan also yields adds its column from both plans'
 * indexes.
 */
package com.zenmetec.column;

import scala.Function1;
import scala.ScalaObject;
import scala.collection.Iterator;

/** Key binding of one table against another. */
public final class KeyOps implements ScalaObject {
    public static final KeyOps INSTANCE = new KeyOps();

    private KeyOps() {
    }

    /** The key columns (as collect finds them) that both tables hold, paired. */
    public Keyed bind(Plan key, Plan plan, Function1 collect) {
        java.util.List<Column> keys = new java.util.ArrayList<Column>(), cols = new java.util.ArrayList<Column>();
        scala.collection.Iterable found = (scala.collection.Iterable) collect.apply(plan);
        for (Iterator it = ((scala.collection.Iterable) collect.apply(key)).iterator(); it.hasNext();) {
            Object entry = it.next();
            // Entries the other plan lacks are skipped, so both lists grow together and stay
            // aligned by position.
            if (!found.exists(new Equals(entry))) continue;
            // Order follows the key plan's collected entries; an entry the key plan yields twice
            // is added twice.
            keys.add((Column) key.index().apply(entry));
            cols.add((Column) plan.index().apply(entry));
        }
        return new Keyed(keys.toArray(new Column[0]), cols.toArray(new Column[0]));
    }

    /**
     * Predicate that compares with equals, for the exists test.
     */
    private static final class Equals extends scala.runtime.AbstractFunction1 {
        private final Object value;
        Equals(Object value) { this.value = value; }
        public Object apply(Object o) { return Boolean.valueOf(value.equals(o)); }
    }
}
