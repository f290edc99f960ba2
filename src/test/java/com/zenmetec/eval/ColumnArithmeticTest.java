package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.core.Cell2;
import com.zenmetec.util.LongBitSet;

import obtatec.json.JValue;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import scala.Option;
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

    @Test
    public void pairsOfOtherKindsAreOutsideTheDomain() {
        assertFalse(new CombinePairs(op(false)).isDefinedAt(new Tuple2(new Longs(1L), null)));
    }
}
