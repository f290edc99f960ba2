package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.k.serial.KindCodec;
import com.zenmetec.util.LongBitSet;

import obtatec.json.JValue;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import scala.Option;
import scala.runtime.AbstractFunction2;
import scala.Tuple2;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1$mcDI$sp;
import scala.runtime.AbstractFunction1$mcJI$sp;
import scala.runtime.BoxesRunTime;

public class ColumnArithmeticTest {
    /** Input columns: null marks an undefined row. */
    static final class Longs extends AbstractFunction1$mcJI$sp implements LongColumn {
        final Long[] v;
        Longs(Long... v) { this.v = v; }
        public long apply$mcJI$sp(int r) { return v[r]; }
        public Object apply(Object r) { return BoxesRunTime.boxToLong(v[BoxesRunTime.unboxToInt(r)]); }
        public boolean isDefinedAt(int r) { return r < v.length && v[r] != null; }
        public Option lookup(Selector s) { return ColumnOps.lookup(this, s); }
        public JValue jsonAt(int r) { return null; }
        public Cell2 cellAt(int r) { return null; }
        public String labelAt(int r) { return null; }
        public String slice(Range range) { return null; }
        public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
    }

    static final class Doubles extends AbstractFunction1$mcDI$sp implements DoubleColumn3 {
        final Double[] v;
        Doubles(Double... v) { this.v = v; }
        public double apply$mcDI$sp(int r) { return v[r]; }
        public Object apply(Object r) { return BoxesRunTime.boxToDouble(v[BoxesRunTime.unboxToInt(r)]); }
        public boolean isDefinedAt(int r) { return r < v.length && v[r] != null; }
        public Option lookup(Selector s) { return ColumnOps.lookup(this, s); }
        public JValue jsonAt(int r) { return null; }
        public Cell2 cellAt(int r) { return null; }
        public String labelAt(int r) { return null; }
        public String slice(Range range) { return null; }
        public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
    }

    static final class Strings extends scala.runtime.AbstractFunction1 implements StringColumn {
        final String[] v;
        Strings(String... v) { this.v = v; }
        public Object apply(Object r) { return v[BoxesRunTime.unboxToInt(r)]; }
        public boolean isDefinedAt(int r) { return r < v.length && v[r] != null; }
        public Option lookup(Selector s) { return ColumnOps.lookup(this, s); }
        public JValue jsonAt(int r) { return null; }
        public Cell2 cellAt(int r) { return null; }
        public String labelAt(int r) { return null; }
        public String slice(Range range) { return null; }
        public LongBitSet window(int from, int until) { return ColumnOps.window(this, from, until); }
    }

    /** An operator given by its operation and the divisor check of a division. */
    static NumericOps op(final boolean division) {
        return new NumericOps() {
            public OperandTest predicate() {
                return new OperandTest() {
                    public boolean test(BigDecimal x, BigDecimal y) { return !division || y.signum() != 0; }
                    public boolean test(double x, double y) { return !division || y != 0; }
                    public boolean test(long x, long y) { return !division || y != 0; }
                };
            }
            public BigDecimal operate(BigDecimal x, BigDecimal y) { return division ? x.$div(y) : x.$plus(y); }
        };
    }

    static Column combine(NumericOps ops, Column l, Column r) {
        CombinePairs pairs = new CombinePairs(ops);
        Tuple2 pair = new Tuple2(l, r);
        assertTrue(pairs.isDefinedAt(pair));
        return (Column) pairs.apply(pair);
    }

    @Test
    public void addsALongAndADoubleColumnAsDecimals() {
        Column sum = combine(op(false), new Longs(1L, 2L, null, 4L), new Doubles(0.5, 1.25, 2.0, null));
        assertTrue(sum instanceof NumericColumn);
        assertEquals("1.5", ((NumericColumn) sum).apply(0).toString());
        assertEquals("3.25", ((NumericColumn) sum).apply(1).toString());
        assertFalse(sum.isDefinedAt(2));
        assertFalse(sum.isDefinedAt(3));
        assertEquals("{0, 1}", sum.window(0, 4).toString());
    }

    @Test
    public void divisionByZeroLeavesTheRowUndefined() {
        Column q = combine(op(true), new Longs(7L, 1L, 9L), new Longs(2L, 0L, 3L));
        assertTrue(q instanceof DoubleColumn3);
        assertEquals(3.5, ((DoubleColumn3) q).apply$mcDI$sp(0), 0);
        assertFalse(q.isDefinedAt(1));
        assertTrue(q.isDefinedAt(2));
        Column d = combine(op(true), new Doubles(1.0, 2.0), new Longs(0L, 4L));
        assertFalse(d.isDefinedAt(0));
        assertEquals("0.5", ((NumericColumn) d).apply(1).toString());
    }

    @Test
    public void stringsAreReadAsTimesWhereTheyParse() {
        FormattedNode iso = new FormattedNode() {
            public DateTimeFormatter getFormatter() { return ISODateTimeFormat.dateTimeParser(); }
        };
        ExprFunction parse = new ExprFunction(iso);
        Strings s = new Strings("2012-03-04T05:06:07.000Z", "not a time", null);
        assertTrue(parse.isDefinedAt(s));
        LongColumn t = (LongColumn) parse.apply(s);
        assertTrue(t.isDefinedAt(0));
        assertEquals(1330837567000L, t.apply$mcJI$sp(0));
        assertFalse(t.isDefinedAt(1));
        assertFalse(t.isDefinedAt(2));
        assertFalse(parse.isDefinedAt(new Longs(1L)));
    }

    /** The language's division as an infix operator built in the shard evaluator's context. */
    static InfixOperator division() {
        AbstractFunction2 divide = new AbstractFunction2() {
            public Object apply(Object x, Object y) { return ((BigDecimal) x).$div((BigDecimal) y); }
        };
        return new InfixOperator(ShardEvaluatorTest.SHARD.operatorContext(new InfixArithmetic('/')), "div", divide, divide, divide);
    }

    @Test
    public void theInfixOperatorDividesColumnsOfDifferentKinds() {
        BinaryExpr div = division().build(null);
        Column q = (Column) div.applyPair(new Longs(3L, 1L, null), new Doubles(1.5, 0.0, 2.0)).get();
        assertEquals("2", ((NumericColumn) q).apply(0).toString());
        assertFalse(q.isDefinedAt(1));
        assertFalse(q.isDefinedAt(2));
        Column l = (Column) div.applyPair(new Longs(8L, 8L), new Longs(2L, 0L)).get();
        assertEquals("4", ((NumericColumn) l).apply(0).toString());
        assertFalse(l.isDefinedAt(1));
        assertTrue(div.applyPair(new Strings("a"), new Longs(1L)).isEmpty());
    }

    @Test
    public void aBuiltInNodeIsLabelledByItsNamespaceAndTypedByItsSession() {
        InfixOperator div = division();
        assertEquals("std::math::div", div.getLabel());
        assertSame(ColumnContext.instance, ((KindCodec) div.getType()).view());
        assertSame(div.getType(), div.getType());
    }

    @Test
    public void comparesADoubleColumnWithADecimalColumnExactly() {
        AbstractFunction2 always = new AbstractFunction2() {
            public Object apply(Object x, Object y) { return Boolean.TRUE; }
        };
        // decimals 0.1, 3.3, undefined, 1.1 (sums of a long and a double column)
        NumericColumn decimals = (NumericColumn) combine(op(false), new Longs(0L, 2L, null, 1L), new Doubles(0.1, 1.3, 1.0, 0.1));
        Doubles doubles = new Doubles(0.1, 2.0, 1.0, Double.NEGATIVE_INFINITY);
        BoxedColumnPredicate lt = new BoxedColumnPredicate(doubles, decimals, always, new DoubleDecimalComparator(ShardEvaluatorTest.SHARD.comparing(-1)));
        BoxedColumnPredicate eq = new BoxedColumnPredicate(doubles, decimals, always, new DoubleDecimalComparator(ShardEvaluatorTest.SHARD.comparing(0)));
        assertTrue(eq.apply(0));
        assertFalse(lt.apply(0));
        assertTrue(lt.apply(1));
        assertFalse(lt.isDefinedAt(2));
        assertTrue(lt.apply(3));
    }

    @Test
    public void pairsOfOtherKindsAreOutsideTheDomain() {
        assertFalse(new CombinePairs(op(false)).isDefinedAt(new Tuple2(new Longs(1L), null)));
    }

    @Test
    public void twoStringColumnsMakeOneDefinedWhereBothAre() {
        SLPairFunction pairs = new SLPairFunction(new com.zenmetec.column.Context());
        Tuple2 pair = new Tuple2(new Strings("a", null, "c"), new Strings("x", "y", "z"));
        assertTrue(pairs.isDefinedAt(pair));
        assertFalse(pairs.isDefinedAt(new Tuple2(new Strings("a"), new Longs(1L))));
        StringColumn joined = (StringColumn) pairs.apply(pair);
        assertEquals("cz", joined.apply(2));
        assertFalse(joined.isDefinedAt(1));
    }
}
