/*
 * Answers a shard's queries from its configuration settings alone. The query graph's leaf nodes
 * become in-memory plans built by rowsAt, each wrapped in an EvalRequest in the identity monad.
 * Every module, session or context the evaluation machinery asks for is answered by this object or
 * by a small view over it. The settings are read again on each load, so tables are not kept
 * between queries. The shared state is the leaf handler and the four counters, and callers may
 * replace both through their setters.
 */
package com.zenmetec.eval;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.Columns;
import com.zenmetec.column.EvalRequest;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.column.RangeFolder;
import com.zenmetec.column.Selector;
import com.zenmetec.column.TableRuntime;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.Cell3;
import com.zenmetec.core.CellValue;
import com.zenmetec.core.ColumnMeta;
import com.zenmetec.core.ColumnSet;
import com.zenmetec.core.ColumnValue;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.StringCell;
import com.zenmetec.core.TableModule;
import com.zenmetec.k.serial.ColumnCodecMap;
import com.zenmetec.vector.BlockResult;

import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.streum.configrity.Configuration;

import scalaz.Id$;
import scalaz.Monad;
import scalaz.StreamT$;
import scalaz.Validation;

import scala.Either;
import scala.Function1;
import scala.Function2;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Vector;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

/**
 * The evaluator of a shard's queries: evaluates a query graph (Load, ConstantLeaf and the steps
 * over them) in the identity monad, over the tables of the shard's data settings. The table at a
 * path a/b is the block a.b of the settings, a row for each "id = value" entry in it (id a whole
 * number, the row's key [id]; value true/false, a number or text). The graph is evaluated as
 * compiled, without rewriting; the planner (plan, its node set, source set and store paths) runs
 * over this context, and getDFunctions, getDUtils and getDRegistry, which have no module, refuse.
 * The evaluator's modules are the evaluator itself, and so is the context of eval's built-ins
 * (their session, see the block below them).
 */
public final class ShardEvaluator implements ValidationContext, TableRuntime, TableSchema, Graph, Optimizer,
        Backs, Bounds, Buckets, Casts, Constraints, Dates, Defaults, Dispatches, Encodable, Functions, Mismatch,
        Ops, Queries, Relations, Sequences, Symbols, Tables, TypeSystem, Unions, Values, Views, Wrappers,
        Resolvable, TypeRegistry, EvalContext4, SortContext {
    private static final Logger LOG = LoggerFactory.getLogger(ShardEvaluator.class);
    private final Configuration data;
    private final TableModule module;
    /**
     * Called with a node and a config to produce a leaf's table; it starts out as load, and
     * setHandler replaces it.
     */
    private Function2 handler;

    public ShardEvaluator(Configuration data) {
        this.data = data;
        // The module is built from monad(), so the tables and the evaluation share the identity
        // monad, where a monadic value is the plain result itself.
        this.module = new TableModule(monad());
        this.handler = new AbstractFunction2() {
            public Object apply(Object node, Object config) {
                return load((Expr) node, (Config) config);
            }
        };
    }

    public Monad monad() {
        return (Monad) Id$.MODULE$.id();
    }

    public TableModule module() {
        return module;
    }

    public Validation validate(String path, Expr expr, BlockResult block, boolean all) {
        return JsonQueryConverter.createValidated(this, path, expr, block, all);
    }

    public Object evaluateNode(Expr expr, Config config, boolean includeAll) {
        // Evaluation itself is the EvalContext3$class body, given this evaluator as its context.
        return EvalContext3$class.evaluateNode(this, expr, config, includeAll);
    }

    /** The table of a leaf: a load's rows from the data, a constant's single row (key [], it has no id). */
    public Object load(Expr node, Config config) {
        // Any node that is not a Load is cast to ConstantLeaf; a constant's row has an empty key
        // array and its value column.
        final Plan rows = node instanceof Load ? rowsAt(((Load) node).pathUnder(config))
            : PlanSupport.build(1, column(column(new java.util.LinkedHashMap<KeyedEntry, Column>(), TableStep.KEY, new Cell3(new long[0], new com.zenmetec.core.Column(ColumnMeta.instance))), TableStep.VALUE, ((ConstantLeaf) node).value()));
        final TableRuntime runtime = this;
        // The request holds a one-element stream with the whole plan, which is built before point,
        // so the rows are read once per call.
        return monad().point(new AbstractFunction0() {
            public Object apply() {
                return new EvalRequest(runtime, StreamT$.MODULE$.fromIterable(List$.MODULE$.empty().$colon$colon(rows)));
            }
        });
    }

    /** The rows stored under the path, by id. */
    public Plan rowsAt(String path) {
        StringBuilder key = new StringBuilder();
        // Empty steps are dropped, so "/a/b/", "a/b" and "a//b" all give the settings key a.b.
        for (String step : path.split("/")) if (!step.isEmpty()) key.append(key.length() > 0 ? "." : "").append(step);
        // The TreeMap orders rows by numeric id, so ids 10, 2 and -1 come out as -1, 2, 10. Ids
        // such as 01 and 1 collide, and only one of them is kept.
        java.util.TreeMap<Long, String> found = new java.util.TreeMap<Long, String>();
        // An empty key means the root path, whose block is the whole data.
        Configuration block = key.length() == 0 ? data : data.detach(key.toString());
        for (Iterator it = block.data().iterator(); it.hasNext();) {
            Tuple2 e = (Tuple2) it.next();
            // Only entries named by a plain id count. At most 18 digits always fits in a long, and
            // a nested key such as b.3 under block a is not a row of a.
            if (((String) e._1()).matches("-?\\d{1,18}")) found.put(Long.valueOf((String) e._1()), (String) e._2());
        }
        // Rows are merged one by one into an empty plan, so a block with no id entries gives a
        // plan with no rows.
        Plan all = PlanSupport.build(0, new java.util.LinkedHashMap<KeyedEntry, Column>());
        for (java.util.Map.Entry<Long, String> row : found.entrySet()) {
            java.util.Map<KeyedEntry, Column> columns = new java.util.LinkedHashMap<KeyedEntry, Column>();
            column(columns, TableStep.KEY, new Cell3(new long[] { row.getKey() }, new com.zenmetec.core.Column(ColumnMeta.instance)));
            all = all.merge(PlanSupport.build(1, column(columns, TableStep.VALUE, cell(row.getValue()))));
        }
        return all;
    }

    /**
     * Converts the value to a column, files it under its path and column type, and returns the
     * same map so calls can be chained.
     */
    private static java.util.Map<KeyedEntry, Column> column(java.util.Map<KeyedEntry, Column> into, com.zenmetec.vector.path.Path at, Cell2 value) {
        Column c = ColumnFactory.instance.toColumn(value);
        into.put(new KeyedEntry(at, Columns.INSTANCE.typeOf(c)), c);
        return into;
    }

    /** A stored value: true or false, a whole number, a decimal, else text. */
    public static Cell2 cell(String text) {
        // Matching is exact and case-sensitive, so "TRUE" stays text.
        if (text.equals("true") || text.equals("false")) return new ColumnValue(text.equals("true"));
        // Up to 18 digits is a long: "12345678901234567890" has 20 digits and falls through to a
        // decimal, while "+5" falls through to text.
        if (text.matches("-?\\d{1,18}")) return new LongValue(Long.parseLong(text));
        // Decimals and exponents become BigDecimal, so "1.5" and "2e3" are numbers while ".5" is
        // text.
        if (text.matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?")) return new CellValue(scala.package$.MODULE$.BigDecimal().apply(text));
        return new StringCell(text);
    }

    /** Stores the rows in the folder the resource names under the data setting "dir" (RowStore); the file written. */
    public Object write(BlockResult resource, com.zenmetec.codec.Codec codec, scala.collection.Iterable rows) {
        // The folder is the dir setting joined with the resource's text. RowStore's function is
        // handed to point as its by-name value, so in the identity monad the write runs within
        // this call and the file is the result.
        return monad().point(RowStore.instance.write(new java.io.File((String) data.apply("dir", org.streum.configrity.package$.MODULE$.stringConverter()), resource.toString()), codec, rows));
    }

    public void setHandler(Function2 function2) {
        this.handler = function2;
    }

    public Function2 getHandler() {
        return handler;
    }

    public Logger getLogger() {
        return LOG;
    }

    public boolean isStrict() {
        return false;
    }

    /**
     * Traversals run over Scala lists.
     */
    public Object traverser() {
        return scalaz.std.list$.MODULE$.listInstance();
    }

    /**
     * Each of these getters makes a new helper over this evaluator on every call.
     */
    public TableBuilder getTypeSystem() {
        return new TableBuilder(this);
    }

    public EvaluatorStateCompanion getPathResolver() {
        return new EvaluatorStateCompanion(this);
    }

    public PendingTableCompanion getCache() {
        return new PendingTableCompanion(this);
    }

    // The graph is evaluated as compiled: no rewriting.
    public Expr rewrite(Expr expr) {
        return expr;
    }

    public Expr transform(Expr expr) {
        return expr;
    }

    public Expr transformWith(Expr expr, Config config) {
        return expr;
    }

    public Constants constants() {
        return Constants.instance;
    }

    public UnresolvedError noAlternativeError() {
        return new UnresolvedError(this, null);
    }

    /**
     * Every part this evaluator lacks fails with the same message, which names the part.
     */
    private static UnsupportedOperationException unsupported(String what) {
        return new UnsupportedOperationException(what + " is not part of the shard's evaluator");
    }

    // The planner's parts: its node set, the source set of its nodes, the store's paths.
    private final SourceSpec bindings = new PlanSource(this);
    /**
     * The source set is made once per evaluator and shared by every plan.
     */
    public SourceSpec bindings() { return bindings; }
    public Nodes nodes() { return NodeSet.instance; }
    public Paths paths() { return ResourcePaths.instance; }
    /** The scan of the data: the keys stored under its blocks. */
    public QueryContext scan() { return new ShardScan(this, data); }

    /** The steps as one chain through the planner: Right the node and the steps left, or Left the error. */
    public Either plan(Vector steps) { return ChainResolver.resolve(this, scala.None$.MODULE$, steps); }

    // An argument is the path a graph's relative loads are read under: the root by default (and with
    // no config), the config's path when derived.
    public Object defaultArgument() { return "/"; }
    /**
     * A missing config, or one without a binding name, falls back to the root, "/".
     */
    public Object deriveArgument(Expr expr, Config config) { return config == null || config.bindingName() == null ? defaultArgument() : config.bindingName(); }

    /**
     * Rewrites the graph top down. A Load with a relative path gets the argument put in front and
     * a Load with an absolute path is kept. Any other node is rebuilt with this same function
     * applied to its children.
     */
    public Expr applyArgument(Expr expr, final Object argument) {
        return new scala.runtime.AbstractFunction1<Expr, Expr>() {
            public Expr apply(Expr e) {
                // A Load whose path is null is treated like any other node and recursed into.
                String path = e instanceof Load ? ((Load) e).path() : null;
                // Exactly one slash joins the two: argument "/" and path "a/b" give "/a/b", and
                // argument "/x" gives "/x/a/b".
                return path == null ? e.transform(this) : path.startsWith("/") ? e
                    : new Load(((String) argument).endsWith("/") ? argument + path : argument + "/" + path);
            }
        }.apply(expr);
    }

    /** The constant as a single row paired with each of the expression's rows. */
    public Expr applyConstant(Object constant, Expr expr) {
        // A constant that is not already a cell is parsed from its text as cell does, so Integer 5
        // becomes the long 5 and null becomes the text "null".
        return new KeyJoin(new ConstantLeaf(constant instanceof Cell2 ? (Cell2) constant : cell(String.valueOf(constant))), expr);
    }

    /** The evaluation of a node under the config, as a function. */
    public Function1 buildFunction(final boolean includeAll, final Config config) {
        // Each application evaluates its node afresh with the captured config and flag.
        return new scala.runtime.AbstractFunction1() {
            public Object apply(Object expr) {
                return evaluateNode((Expr) expr, config, includeAll);
            }
        };
    }

    public ColumnSet toPathResult(List list) { return new com.zenmetec.core.CompositeColumnSet(module, list); }

    /** The rows (each part's first element, a slice) as a pending table: the request of them, the identity table. */
    public PendingTable toRelation(List parts) {
        // Only each part's first element is kept, and every part must be a Tuple2.
        java.util.List<Object> rows = new java.util.ArrayList<Object>();
        for (Object part : scala.collection.JavaConversions.seqAsJavaList(parts)) rows.add(((Tuple2) part)._1());
        // The rows become one request holding them as a stream, paired with the module's identity
        // table.
        return new PendingTable(this, new EvalRequest(this, StreamT$.MODULE$.fromIterable(scala.collection.JavaConversions.asScalaBuffer(rows).toList())), null, module.identity());
    }

    // The first commit has no module of these to answer with.
    public BinaryExpr getDFunctions() { throw unsupported("getDFunctions"); }
    public Selector getDUtils() { throw unsupported("getDUtils"); }
    public RangeFolder getDRegistry() { throw unsupported("getDRegistry"); }

    // The evaluator's modules.
    public Backs backs() { return this; }
    public Bounds bounds() { return this; }
    public Buckets buckets() { return this; }
    public Casts casts() { return this; }
    public Constraints constraints() { return this; }
    public Dates dates() { return this; }
    public Defaults defaults() { return this; }
    public Dispatches dispatches() { return this; }
    public Encodable encodable() { return this; }
    public Functions functions() { return this; }
    public Mismatch mismatch() { return this; }
    public Ops ops() { return this; }
    public Queries queries() { return this; }
    public Relations relations() { return this; }
    public Sequences sequences() { return this; }
    public Symbols symbols() { return this; }
    public Tables tables() { return this; }
    public TypeSystem typeSystem() { return this; }
    public Unions unions() { return this; }
    public Values values() { return this; }
    public Views views() { return this; }
    public Wrappers wrappers() { return this; }

    // The context of eval's built-ins. The evaluator is their session: the owner of the column sets
    // they build (the tables' module), the counters their positions and ids are drawn from, their
    // types by code (a column type's code, KindCodec), the unary math built-ins' library and the
    // time built-ins' scope (hourMin in std::time). An infix operator is made in operatorContext (in
    // std::math), a comparison built-in in comparing.
    private static final Vector MATH = (Vector) scala.package$.MODULE$.Vector().apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] { "std", "math" }));
    private static final Vector TIME = (Vector) scala.package$.MODULE$.Vector().apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] { "std", "time" }));
    /**
     * All four counters start at zero and belong to this evaluator alone until a setter replaces
     * them.
     */
    private AtomicInteger firstCounter = new AtomicInteger(0), secondCounter = new AtomicInteger(0),
        thirdCounter = new AtomicInteger(0), fourthCounter = new AtomicInteger(0);

    public Object nodeOwner() { return module; }
    /**
     * Setting a counter replaces it outright, so sessions handed the same AtomicInteger draw from
     * one sequence.
     */
    public void setFirstCounter(AtomicInteger counter) { firstCounter = counter; }
    public void setSecondCounter(AtomicInteger counter) { secondCounter = counter; }
    public void setThirdCounter(AtomicInteger counter) { thirdCounter = counter; }
    public void setFourthCounter(AtomicInteger counter) { fourthCounter = counter; }
    public AtomicInteger getFirstCounter() { return firstCounter; }
    public AtomicInteger getSecondCounter() { return secondCounter; }
    public AtomicInteger getThirdCounter() { return thirdCounter; }
    public AtomicInteger getFourthCounter() { return fourthCounter; }
    /**
     * Each of these getters builds a new incrementer or handler over this evaluator on every call.
     */
    public FirstCounterIncrementer getFirstIncrementer() { return new FirstCounterIncrementer(this); }
    public IdGenerator getSecondIncrementer() { return new IdGenerator(this); }
    public SerialGenerator getThirdIncrementer() { return new SerialGenerator(this); }
    public FourthCounterHandler getFourthHandler() { return new FourthCounterHandler(this); }
    public FifthCounterHandler getFifthHandler() { return new FifthCounterHandler(this); }
    /**
     * The time built-ins' counter is the fourth counter's handler, made anew on each call.
     */
    public FourthCounterHandler counter() { return getFourthHandler(); }
    public Vector namespace() { return TIME; }
    public TypeRegistry typeRegistry() { return this; }

    /** Decimal: the built-ins' operations give decimals. */
    public int defaultType() { return 4; }

    /**
     * The code is narrowed to a byte, so codes outside -128 to 127 wrap, with 260 becoming 4.
     */
    public Type typeOf(int code) { return ColumnCodecMap.instance.forCode((byte) code); }

    /** The context of an infix operator, defined for the operands test accepts (InfixArithmetic's, say). */
    public OperatorContext operatorContext(final OperandTest test) {
        final ShardEvaluator session = this;
        return new OperatorContext() {
            // All three tests defer to test, one per number kind, and the context's counters are
            // this session's.
            public boolean test(BigDecimal x, BigDecimal y) { return test.test(x, y); }
            public boolean test(double x, double y) { return test.test(x, y); }
            public boolean test(long x, long y) { return test.test(x, y); }
            public CounterSource module() { return session; }
            public Vector namespace() { return MATH; }
        };
    }

    /** The context of a comparison built-in: less than for sign -1, equality for 0, greater than for 1. */
    public ScriptEnv comparing(final int sign) {
        // The comparison holds when the sign of a compare result equals sign. With sign 1, a
        // result of 7 gives true and -3 gives false; a sign outside -1 to 1 never holds.
        final Comparison comparison = new Comparison(new AbstractFunction1$mcZI$sp() {
            public boolean apply$mcZI$sp(int c) { return Integer.signum(c) == sign; }
            // The boxed apply unboxes to int and defers to the specialized one.
            public Object apply(Object c) { return BoxesRunTime.boxToBoolean(apply$mcZI$sp(BoxesRunTime.unboxToInt(c))); }
        });
        return new ScriptEnv() {
            public Comparison comparison() { return comparison; }
        };
    }

    // The context of a sort (SortSettings): the tables' module, and the table under the default
    // argument (the root) as the source it loads.
    public Object tableSource() {
        final ShardEvaluator shard = this;
        // Each load rebuilds the root's rows through rowsAt rather than keeping them.
        return new com.zenmetec.core.column.TableSource() {
            public EvalRequest load() {
                return new EvalRequest(shard, StreamT$.MODULE$.fromIterable(List$.MODULE$.empty().$colon$colon(rowsAt((String) defaultArgument()))));
            }
        };
    }
}
