/*
 * Tests of column-set functions run in the shared shard context. Wrapping each value in a
 * one-element array and then indexing it with a constant must give the values back, and an index
 * past the array must give a root-only result. Rewriting a seed pair and turning the same
 * five-tuple into a record twice must each yield tables that are not equal.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnPair;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.path.KeyFactory;

import scala.Function1;
import scala.Tuple2;
import scala.Tuple5;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

public class ColumnSetFunctionsTest {
    static final ShardEvaluator context = ShardEvaluatorTest.SHARD;
    /**
     * An identity function passed wherever the functions take a transform, so results depend on
     * the functions alone.
     */
    static final Function1 same = new AbstractFunction1() {
        public Object apply(Object x) { return x; }
    };
    static final ColumnSet table = context.module().identity();

    /**
     * A three-row plan with one long-typed column at the root path.
     */
    static Plan rows(Column values) {
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        columns.put(new KeyedEntry(KeyFactory.instance.root(), ColumnMeta.instance), values);
        return PlanSupport.build(3, columns);
    }

    @Test
    public void wrappingInAnArrayAndTakingAConstantIndexGivesTheValuesBack() {
        // 5 at row 0, nothing at row 1, 7 at row 2.
        Plan slice = rows(ColumnArithmeticTest.column(5L, null, 7L));
        ColumnSet wrapped = (ColumnSet) new WrapInArrayFunctionA(context, same).apply(table);
        Plan inArray = wrapped.applyTo(slice);
        // Index 0 of the one-element array gives back the 5 as a JSON number.
        assertEquals("JNum(5)", new ApplyLongConstantFunction(context, same, 0L).transform(wrapped).applyTo(slice).valueAt(0).toString());
        assertEquals("[5]", inArray.valueAt(0).renderCompact());
        // Row 1 had no value, so the wrapped plan has no child there.
        assertFalse(inArray.hasChild(1));
        // Index 1 lies past a one-element array, so the result is only the root.
        assertTrue(new ApplyLongConstantFunction(context, same, 1L).transform(wrapped).applyTo(slice).isRoot());
    }

    @Test
    public void eachRewrittenSeedAndEachPendingTableGetsAnIdOfItsOwn() {
        // Both sides of the input pair are the same table.
        PendingTable input = new PendingTable(context, null, null, new ColumnPair(context.module(), table, table));
        SnapshotFetcher fetcher = new SnapshotFetcher(new CounterStep(new ContinueStep(new StateChain(new BindingPipeline(context, null, null, null, null, null)), input)));
        ColumnPair rewritten = (ColumnPair) ((Tuple2) fetcher.apply(BoxedUnit.UNIT))._2();
        // After the rewrite the two sides must no longer be equal.
        assertFalse(rewritten.left().equals(rewritten.right()));
        FifthToRecord toRecord = new FifthToRecord(context, null);
        Tuple5 five = new Tuple5(null, new BlockResult("/a"), null, null, "rows");
        // Two calls with the same tuple must give tables that are not equal.
        assertFalse(toRecord.fifthToRecord(five).getTable().equals(toRecord.fifthToRecord(five).getTable()));
    }
}
