/*
 * Tests how shard tables are shaped. `TableBuilder` turns a map of entries into a `ColumnSet` that
 * keeps only the named fields. `SortKeyMapper` builds a spec whose accumulator keeps sort, value
 * and indexed-key columns. `SourceSupplier` loads a sort's rows from a shard's root table. The
 * `fields` helper builds the input plans, and `sortKeys` captures the spec a mapper hands to its
 * request.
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
import com.zenmetec.core.TableModule;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;

public class TableBuilderTest {
    final EvalContext3 ctx = PlanNodeTest.SHARD;
    final TableModule module = ctx.module();

    /**
     * Builds one column per name, in the given order, holding 1, 2, 3 and so on; the
     * `LinkedHashMap` keeps that order.
     */
    static Plan fields(String... names) {
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        long n = 1;
        for (String name : names)
            columns.put(new KeyedEntry(new Path(List$.MODULE$.empty().$colon$colon(new KeySegment(name))), ColumnMeta.instance), ColumnArithmeticTest.column((long) n++, null));
        return PlanSupport.build(2, columns);
    }

    @Test
    public void theBuiltTableHoldsEachEntrysFieldAndNoOther() {
        // Keys `a` and `c` plus a `null` key, each mapped to the identity transform; `b` is left
        // out.
        Map entries = (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] {
            new Tuple2(new KeySegment("a"), module.identity()), new Tuple2(new KeySegment("c"), module.identity()), new Tuple2(null, module.identity()) }));
        ColumnSet table = new TableBuilder(ctx).buildTable(entries);
        Plan abc = fields("a", "b", "c"), built = table.applyTo(abc);
        // Only `a` and `c` survive from `a`, `b`, `c`: `b` has no entry, and the `null` key adds
        // no field.
        assertEquals(fields("a", "c").index().keySet(), built.index().keySet());
        Object c = new KeyedEntry(new Path(List$.MODULE$.empty().$colon$colon(new KeySegment("c"))), ColumnMeta.instance);
        // The kept column is the very same instance, so building the table selects columns without
        // copying them.
        assertSame(abc.index().apply(c), built.index().apply(c));
        assertFalse(built.hasChild(1));
    }
    /** The keys a SortKeyMapper over these settings keeps (sortIndex 2, the order's key as given). */
    scala.collection.Set sortKeys(int key) {
        // One-slot array so the anonymous request can record the spec it is handed.
        final ColumnSet[] seen = new ColumnSet[1];
        // The request does nothing but record the `ColumnSet` it is transformed with, and returns
        // itself.
        new SortKeyMapper(new SortSettings(PlanNodeTest.SHARD, module.identity(), module.identity(), 2, new IndexedSortKey(key))).apply(new com.zenmetec.column.EvalRequest(null, null) {
            public com.zenmetec.column.EvalRequest transform(ColumnSet spec) { seen[0] = spec; return this; }
        });
        // The spec nests: the first part of the outer composite is itself a composite, whose first
        // part is the accumulator read below.
        ColumnSet sortAndValue = (ColumnSet) ((com.zenmetec.core.CompositeColumnSet) seen[0]).parts().apply(0);
        return ((com.zenmetec.core.TableAccumulator) ((com.zenmetec.core.CompositeColumnSet) sortAndValue).parts().apply(0)).keys();
    }

    @Test
    public void aSortKeepsItsSortAndValueColumnsAndAnotherIndexedKeysColumn() {
        KeySegment sort2 = new KeySegment("sort-2"), value = new KeySegment("value"), sort3 = new KeySegment("sort-3");
        // With key 3, which differs from the sort index 2, a third column `sort-3` is kept.
        assertEquals(Predef$.MODULE$.Set().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { sort2, value, sort3 })), sortKeys(3));
        // With key 2, the same as the sort index, no extra column is added.
        assertEquals(Predef$.MODULE$.Set().apply((scala.collection.Seq) Predef$.MODULE$.wrapRefArray(new Object[] { sort2, value })), sortKeys(2));
    }

    @Test
    public void aSortLoadsItsSourceFromTheShardsRootTable() {
        // The root holds keys 1 and 2, while key 3 sits in the nested block `b`.
        ShardEvaluator shard = new ShardEvaluator(org.streum.configrity.Configuration.parse("1 = 4\n2 = x\nb {\n 3 = 5\n}\n", org.streum.configrity.io.BlockFormat$.MODULE$));
        Object loaded = new SourceSupplier(new SortSettings(shard, module.identity(), module.identity(), 2, new IndexedSortKey(2))).apply();
        StringBuilder rows = new StringBuilder();
        for (Object row : scala.collection.JavaConversions.seqAsJavaList((scala.collection.Seq) ((com.zenmetec.column.EvalRequest) loaded).result()))
            rows.append(((obtatec.json.JValue) row).renderCompact());
        // Only the root's own keys are loaded; the nested `b` block's value 5 is absent.
        assertEquals("{\"key\":[1],\"value\":4}{\"key\":[2],\"value\":\"x\"}", rows.toString());
    }
}
