/*
 * Shared code for two-operand steps: tableOf loads both operands through planOf, aligns their rows
 * in pairUp and passes the aligned plans to the subclass's combine. Key matching compares the
 * rendered JSON of the key columns in a nested loop, so cost grows with the product of the row
 * counts.
 */
package com.zenmetec.eval;

import com.zenmetec.column.Column;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import org.apache.commons.collections.primitives.ArrayIntList;

import scalaz.Monad;
import scalaz.StreamT$;

import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Stream;
import scala.runtime.AbstractFunction1;

/**
 * A step of the query graph over two operands (a join, an arithmetic step, a filter). The evaluator
 * connects both operands first (ConnectivityUtil.connect); the step pairs their rows by the "key" of
 * each row and makes its own rows of the pairs. A table without ids (a constant, its key []) pairs
 * with every row of the other.
 */
public abstract class TableStep extends JoinNode {
    /**
     * KEY is the path ids() looks up to find each side's key column.
     */
    static final Path KEY = path("key"), VALUE = path("value");

    protected TableStep(Expr left, Expr right) {
        super(null, left, right);
    }

    /** A step is under no source set: its left operand's properties. */
    public Properties properties() {
        return left().properties();
    }

    /** The step's rows: row i of left is paired with row i of right; keyed holds the pairs' keys. */
    protected abstract Plan combine(Plan left, Plan right, Plan keyed);

    /** The step's table (a request in the context's monad) from its operands' tables. */
    public Object tableOf(EvalContext3 ctx, Object leftTable, final Object rightTable) {
        // Left is bound first and right mapped inside it, so the result carries the left table's
        // runtime and a one-slice stream of the paired rows.
        final Monad m = ctx.monad();
        return m.bind(planOf(m, leftTable), new AbstractFunction1() {
            public Object apply(final Object l) {
                return m.map(planOf(m, rightTable), new AbstractFunction1() {
                    public Object apply(Object r) {
                        Plan rows = pairUp((Plan) ((Tuple2) l)._2(), (Plan) ((Tuple2) r)._2());
                        return new EvalRequest((com.zenmetec.column.TableRuntime) ((Tuple2) l)._1(),
                            StreamT$.MODULE$.fromIterable(List$.MODULE$.empty().$colon$colon(rows)));
                    }
                });
            }
        });
    }

    /** The rows of a table as one slice, with the table's runtime. */
    private static Object planOf(final Monad m, Object table) {
        return m.bind(table, new AbstractFunction1() {
            public Object apply(Object request) {
                return m.bind(((EvalRequest) request).materialize(), new AbstractFunction1() {
                    public Object apply(final Object one) {
                        return m.map(((EvalRequest) one).slices().toStream(m), new AbstractFunction1() {
                            public Object apply(Object slices) {
                                Stream s = (Stream) slices;
                                // Only the head slice is used; an empty stream builds an empty
                                // plan (size 0, no columns) instead.
                                return new Tuple2(((EvalRequest) one).runtime(), s.isEmpty() ? PlanSupport.build(0, new java.util.LinkedHashMap<KeyedEntry, Column>()) : s.head());
                            }
                        });
                    }
                });
            }
        });
    }

    /** The pairs of rows with equal keys, in left's order (every row of one side when the other has no id, none when one is empty). */
    public Plan pairUp(Plan left, Plan right) {
        Column lk = ids(left), rk = ids(right);
        // l and r grow together: entry i of each is the row of that side feeding output row i.
        ArrayIntList l = new ArrayIntList(), r = new ArrayIntList();
        if (left.arity() == 0 || right.arity() == 0) {
            // an empty table pairs with nothing
        } else if (lk == null || rk == null) {
            // The side with ids sets the row count and the other repeats its row 0; a constant
            // left and a three-row right give l = [0,0,0], r = [0,1,2].
            Plan many = lk == null ? right : left;
            for (int row = 0; row < many.arity(); row++) {
                l.add(lk == null ? 0 : row);
                r.add(rk == null ? 0 : row);
            }
        } else {
            // Every defined left key meets every defined equal right key, in left order: left keys
            // [a,b] and right keys [b,a,b] give l = [0,1,1], r = [1,0,2].
            for (int row = 0; row < left.arity(); row++)
                for (int o = 0; lk.isDefinedAt(row) && o < right.arity(); o++)
                    if (rk.isDefinedAt(o) && PlanSupport.compare(lk.jsonAt(row), rk.jsonAt(o)) == 0) {
                        l.add(row);
                        r.add(o);
                    }
        }
        Plan lp = left.permuteList(l), rp = right.permuteList(r);
        // The keyed plan is the side that had ids, or right when neither had.
        return combine(lp, rp, lk == null ? rp : lp);
    }

    static Path path(String... names) {
        List nodes = List$.MODULE$.empty();
        // Names are prepended from the end, so the segments keep the given order.
        for (int i = names.length - 1; i >= 0; i--) nodes = nodes.$colon$colon(new KeySegment(names[i]));
        return new Path(nodes);
    }

    /** The key column of p, or null where its key holds no id (a constant's, []). */
    static Column ids(Plan p) {
        Column k = first(p, KEY);
        // Only row 0 is checked for []; a zero-row plan keeps its key column.
        return k == null || p.arity() > 0 && "[]".equals(k.jsonAt(0).renderCompact()) ? null : k;
    }

    /** The first column of p at path, or null. */
    static Column first(Plan p, Path at) {
        // The first entry in index order whose path matches wins.
        for (Iterator it = p.index().iterator(); it.hasNext();) {
            Tuple2 e = (Tuple2) it.next();
            if (((KeyedEntry) e._1()).path().equals(at)) return (Column) e._2();
        }
        return null;
    }

    /** Adds to out the columns of p under from, moved under to. */
    static void moveInto(java.util.Map<KeyedEntry, Column> out, Plan p, Path from, Path to) {
        int n = from.nodes().size();
        for (Iterator it = p.index().iterator(); it.hasNext();) {
            Tuple2 e = (Tuple2) it.next();
            KeyedEntry k = (KeyedEntry) e._1();
            // With from [value] and to [a], an entry at [value, x] is put at [a, x] with its
            // column view kept; equal keys overwrite earlier puts.
            if (k.path().nodes().startsWith(from.nodes()))
                out.put(new KeyedEntry(new Path(((List) k.path().nodes().drop(n)).$colon$colon$colon(to.nodes())), k.columnView()), (Column) e._2());
        }
    }
}
