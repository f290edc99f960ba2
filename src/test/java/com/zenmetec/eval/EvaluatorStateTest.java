package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.Column;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import qualario.StateT;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public class EvaluatorStateTest {
    static final class Load extends ConnectivityTest.Node implements Leaf { Load(String name) { super(name); } }

    int loads = 0;
    final ShardEvaluator ctx = new ShardEvaluator(org.streum.configrity.Configuration.parse("", org.streum.configrity.io.BlockFormat$.MODULE$));
    {
        ctx.setHandler(new AbstractFunction2() { public Object apply(Object leaf, Object config) { loads++; return "rows of " + leaf; } });
    }
    final Config config = new Config("/t", null, null);
    final Map none = (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$);
    final Expr load = new Load("load"), start = new ConnectivityTest.Node("start", load);

    static Path path(Object... atoms) {
        scala.collection.immutable.List nodes = List$.MODULE$.empty();
        for (int i = atoms.length - 1; i >= 0; i--) nodes = nodes.$colon$colon(atoms[i]);
        return new Path(nodes);
    }

    Tuple2 run(StateT step, Map bindings, int depth) {
        return (Tuple2) step.apply(new EvaluatorState(ctx, bindings, depth));
    }

    @Test
    public void aPipelineLoadsItsLeafOnceAndNamesTheExtraRowAfterTheDepth() {
        StateT pipeline = new BindingPipeline(ctx, config, Nil$.MODULE$, start, none, load).runPipeline(BoxedUnit.UNIT);
        Tuple2 out = run(pipeline, none, 2);
        EvaluatorState after = (EvaluatorState) out._1();
        assertEquals(3, after.getDepth());
        assertEquals("rows of " + load, after.getBindings().apply(load));
        assertEquals(1, loads);
        // the row: {extra2: [key, key]} of the loaded table's key field
        java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
        Column key = new ColumnArithmeticTest.Longs(4L, 9L);
        columns.put(new KeyedEntry(path(new KeySegment("key")), ColumnMeta.instance), key);
        Plan row = ((ColumnSet) out._2()).applyTo(PlanSupport.build(2, columns));
        assertSame(key, row.index().apply(new KeyedEntry(path(new KeySegment("extra2"), new IndexStep(1)), ColumnMeta.instance)));
        assertEquals(2, row.index().size());
        // evaluated again from that state: read from the bindings, not loaded again
        run(ConnectivityUtil.connect(ctx, load, none, config, Nil$.MODULE$), after.getBindings(), 0);
        assertEquals(1, loads);
    }

    @Test
    public void aNodeWithNoTableIsAnError() {
        try {
            run(ConnectivityUtil.connect(ctx, start, none, config, Nil$.MODULE$), none, 0);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("no table for") && e.getMessage().endsWith("/t"));
        }
    }

    @Test
    public void aPipelineStartsFromTheRightSourceAndSnapshotsBoth() {
        DataSource left = () -> start, right = () -> load;
        Tuple2 out = run(new StatePipeline(ctx, config, Nil$.MODULE$, none, left, right).runStep("arg"), none, 0);
        assertEquals("rows of " + load, ((EvaluatorState) out._1()).getBindings().apply(load));
        Tuple2 result = (Tuple2) out._2();
        assertEquals("arg", result._1());
        scala.Tuple3 snapshot = (scala.Tuple3) result._2();
        assertTrue(snapshot._1() instanceof PendingTable);
        assertEquals(ConnectivityTest.set(start, load), snapshot._2());
        // a missing source adds nothing to the snapshot
        Tuple2 rightOnly = (Tuple2) run(new StatePipeline(ctx, config, Nil$.MODULE$, none, null, right).runStep("arg"), none, 0)._2();
        assertEquals(ConnectivityTest.set(load), ((scala.Tuple3) rightOnly._2())._2());
    }
}
