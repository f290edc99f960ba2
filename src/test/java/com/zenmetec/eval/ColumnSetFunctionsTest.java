/*
 * Checks that wrapping each row's value in an array and then indexing that array with a constant
 * gives the values back. Both functions run in the shared shard evaluator's context with an
 * identity function. The wrapped column set is applied to a three-row plan, and the results are
 * read row by row.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.vector.path.KeyFactory;

import scala.Function1;
import scala.runtime.AbstractFunction1;

public class ColumnSetFunctionsTest {
    static final ShardEvaluator context = ShardEvaluatorTest.SHARD;
    /**
     * Returns its argument unchanged, so the functions under test add no mapping of their own.
     */
    static final Function1 same = new AbstractFunction1() {
        public Object apply(Object x) { return x; }
    };
    static final ColumnSet table = context.module().identity();

    static Plan rows(Column values) {
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        columns.put(new KeyedEntry(KeyFactory.instance.root(), ColumnMeta.instance), values);
        // Three rows with one ColumnMeta column at the root path.
        return PlanSupport.build(3, columns);
    }

    @Test
    public void wrappingInAnArrayAndTakingAConstantIndexGivesTheValuesBack() {
        Plan slice = rows(ColumnArithmeticTest.column(5L, null, 7L));
        // Wraps each defined row's value in a one-element array.
        ColumnSet wrapped = (ColumnSet) new WrapInArrayFunctionA(context, same).apply(table);
        Plan inArray = wrapped.applyTo(slice);
        // Index 0 of [5] gives the original 5 back.
        assertEquals("JNum(5)", new ApplyLongConstantFunction(context, same, 0L).transform(wrapped).applyTo(slice).valueAt(0).toString());
        assertEquals("[5]", inArray.valueAt(0).renderCompact());
        // Row 1 was undefined in the source, so the wrapped plan has no child there.
        assertFalse(inArray.hasChild(1));
        // Index 1 lies past the end of a one-element array, and the result is a root plan.
        assertTrue(new ApplyLongConstantFunction(context, same, 1L).transform(wrapped).applyTo(slice).isRoot());
    }
}
