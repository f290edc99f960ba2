/*
 * Checks Plan operations on small tables built by row, each one row with a long key at the root
 * and one named field: joining on the root key, stable sorting, merging children under a mask,
 * combining two plans with an expression, comparing merged empty-array columns, and wrapping
 * values into arrays and objects.
 */
package com.zenmetec.column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.JoinMode;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.SortOrder;
import com.zenmetec.core.StringCell;
import com.zenmetec.vector.SingleElementVector;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import org.junit.Test;

import scala.Predef$;
import scala.collection.immutable.List$;
import scala.collection.immutable.Vector$;

public class PlanTest {
    /** A one-row table: key id at the root, value under field. */
    static Plan row(long id, String field, Cell2 value) {
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        // The root path holds the row's key as a long column.
        columns.put(new KeyedEntry(KeyFactory.instance.root(), ColumnMeta.instance), ColumnFactory.instance.toColumn(new LongValue(id)));
        Column column = ColumnFactory.instance.toColumn(value);
        // The field column's entry is typed by Columns.typeOf, so it matches what the column
        // holds.
        columns.put(new KeyedEntry(new Path(List$.MODULE$.empty().$colon$colon(new KeySegment(field))), Columns.INSTANCE.typeOf(column)), column);
        // The 1 is the row count.
        return PlanSupport.build(1, columns);
    }

    private static String at(Plan plan, int row, String field) {
        return plan.valueAt(row).$bslash(field).renderCompact();
    }

    @Test
    public void joinsTwoTablesOnTheirKeysAndSortsTheResult() {
        // people has keys 3, 1, 2 and scores has 1, 3, 3, each merge appending rows in call order.
        Plan people = row(3, "name", new StringCell("c")).merge(row(1, "name", new StringCell("a"))).merge(row(2, "name", new StringCell("b")));
        Plan scores = row(1, "score", new LongValue(10)).merge(row(3, "score", new LongValue(30))).merge(row(3, "score", new LongValue(31)));

        Plan joined = people.join(scores, JoinMode.INNER);
        // Key 1 matches once, key 3 twice and key 2 not at all, so the inner join has three rows.
        assertEquals(3, joined.arity());
        assertSame(SortOrder.DESCENDING, joined.key());

        // Sorting by the single root key path marks the result ascending.
        Plan sorted = joined.sortByVector(new SingleElementVector(KeyFactory.instance.root()), SortOrder.ASCENDING);
        assertSame(SortOrder.ASCENDING, sorted.key());
        assertEquals("\"a\"", at(sorted, 0, "name"));
        assertEquals("10", at(sorted, 0, "score"));
        // a stable sort: the two matches of key 3 keep the order they had in scores
        assertEquals("\"c\"", at(sorted, 1, "name"));
        assertEquals("30", at(sorted, 1, "score"));
        assertEquals("31", at(sorted, 2, "score"));

        // an outer join keeps key 2, which meets no score, with its score undefined
        Plan outer = people.join(scores, JoinMode.OUTER);
        // The outer join adds key 2's row as row 3, after the three matches.
        assertEquals(4, outer.arity());
        assertEquals("\"b\"", at(outer, 3, "name"));
        assertFalse(outer.valueAt(3).$bslash("score") instanceof obtatec.json.JNum);
    }

    @Test
    public void childrenMergeUnderSharedKeysAndACombinedPlanAppliesItsExpression() {
        Plan keys = row(4, "name", new StringCell("d")).merge(row(6, "name", new StringCell("f")));
        com.zenmetec.util.LongBitSet first = new com.zenmetec.util.LongBitSet(2);
        // Only bit 0 is set, so the mask keeps row 0 of keys and hides row 1.
        first.setBit(0);
        Plan others = row(1, "name", new StringCell("y")).merge(row(2, "name", new StringCell("z")));
        // where both children hold a value the left one's comes first; the right one fills the left one's holes
        Plan node = new PlanNode(null, 2, List$.MODULE$.empty().$colon$colon(keys.mask(first)),
            (scala.collection.immutable.IndexedSeq) Vector$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Object[] { others })));
        assertEquals("\"d\"", at(node, 0, "name"));
        // Row 1 of keys is masked, so the right child's "z" fills it; row 0 keeps "d".
        assertEquals("\"z\"", at(node, 1, "name"));

        BinaryExpr sum = BinaryExprs.fromName("sum", new com.zenmetec.column.view.ValuePairCombiner());
        Plan summed = new CombineFunction(null, sum).combine(keys, row(10, "name", new StringCell("x")));
        // The one right row pairs with each left row, summing keys 4 + 10 and 6 + 10 into 14 and
        // 16.
        assertEquals(2, summed.arity());
        assertEquals("14", summed.valueAt(0).renderCompact());
        assertEquals("16", summed.valueAt(1).renderCompact());
    }

    @Test
    public void mergedRowsOfEmptyArraysStayAnArrayColumnThatEqualsItself() {
        Plan empties = row(1, "v", com.zenmetec.core.ArrayCell.instance).merge(row(2, "v", com.zenmetec.core.ArrayCell.instance));
        // The merged column is looked up by the field path and the empty-array kind.
        Column merged = (Column) empties.index().apply(new KeyedEntry(new Path(List$.MODULE$.empty().$colon$colon(new KeySegment("v"))), com.zenmetec.core.ArrayCell.instance));
        Column eq = (Column) BinaryExprs.fromName("eq", new com.zenmetec.column.view.PairCombinator()).applyPair(merged, merged).get();
        // An empty-array column compared with itself reads true at row 0.
        assertEquals("true", eq.jsonAt(0).renderCompact());
    }

    @Test
    public void indexStepsBuildArraysInsideAndOutsideObjects() {
        Plan two = row(1, "n", new LongValue(5)).merge(row(2, "n", new LongValue(6)));
        com.zenmetec.core.ColumnSet n = slice -> slice.withoutAtom(new KeySegment("n"));
        // n takes each row's value under "n", and whole takes the row unchanged.
        com.zenmetec.core.ColumnSet whole = slice -> slice;
        Plan wrapped = new com.zenmetec.core.ColumnListNode(null, Predef$.MODULE$.wrapRefArray(new Object[] { n, whole })).applyTo(two);
        // The list node puts both results into one array per row: 5, then the row itself.
        assertEquals("[5,{\"n\":5}]", wrapped.valueAt(0).renderCompact());
        assertEquals("[6,{\"n\":6}]", wrapped.valueAt(1).renderCompact());
        // withAtom nests each row under the key "a".
        assertEquals("{\"a\":[6,{\"n\":6}]}", wrapped.withAtom(new KeySegment("a")).valueAt(1).renderCompact());
    }
}
