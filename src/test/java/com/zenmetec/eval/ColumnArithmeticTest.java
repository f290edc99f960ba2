/*
 * Tests of arithmetic and comparison between columns built the way the shard builds a stored
 * table's. Infix + and / must return a column whose kind follows the operand kinds, leave rows
 * undefined where an operand is undefined or the divisor is zero, and give None for kinds outside
 * their domain. Further tests cover the division operator built in the shard's context, with its
 * label and type, exact comparison of a double column with a decimal column, and joining two
 * string columns. Every input comes from column, which other test classes also call.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Column;
import com.zenmetec.column.ColumnFactory;
import com.zenmetec.column.ColumnOps;
import com.zenmetec.column.Columns;
import com.zenmetec.column.DoubleColumn3;
import com.zenmetec.column.KeyedEntry;
import com.zenmetec.column.LongColumn;
import com.zenmetec.column.NumericColumn;
import com.zenmetec.column.Plan;
import com.zenmetec.column.PlanSupport;
import com.zenmetec.column.Selector;
import com.zenmetec.column.StringColumn;
import com.zenmetec.core.BooleanElement;
import com.zenmetec.core.Cell2;
import com.zenmetec.core.ColumnContext;
import com.zenmetec.core.LongValue;
import com.zenmetec.core.StringCell;
import com.zenmetec.k.serial.KindCodec;
import com.zenmetec.util.LongBitSet;
import com.zenmetec.vector.path.KeyFactory;

import obtatec.json.JValue;
import scala.Option;
import scala.runtime.AbstractFunction2;
import scala.Tuple2;
import scala.collection.immutable.Range;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction1$mcJI$sp;
import scala.runtime.BoxesRunTime;

public class ColumnArithmeticTest {
    /**
     * A column of the values (Long, Double or String; null leaves the row undefined), made as the
     * shard makes a stored table's (ShardEvaluator.rowsAt): a one-row table a value, merged.
     */
    public static Column column(Object... values) {
        // Starts from an empty plan; merging one one-row plan per value puts values[i] at row i,
        // and a null merges an empty row, so that row stays undefined.
        Plan all = PlanSupport.build(0, new java.util.LinkedHashMap<KeyedEntry, Column>());
        for (Object v : values) {
            java.util.Map<KeyedEntry, Column> row = new java.util.LinkedHashMap<KeyedEntry, Column>();
            if (v != null) {
                Cell2 cell = v instanceof Long ? new LongValue((Long) v) : v instanceof Double ? new BooleanElement((Double) v) : new StringCell((String) v);
                Column c = ColumnFactory.instance.toColumn(cell);
                // Each value goes under the root path and its column's type, so values of one kind
                // land under one key.
                row.put(new KeyedEntry(KeyFactory.instance.root(), Columns.INSTANCE.typeOf(c)), c);
            }
            all = all.merge(PlanSupport.build(1, row));
        }
        // With all values of one kind the merged index holds one column, and head takes it.
        return (Column) all.index().values().head();
    }

    /** The infix operator over two columns, as a query's ArithmeticStep combines them; None outside its domain. */
    static Option combine(char op, Column l, Column r) {
        // applyPair returns an Option, so callers test isEmpty for pairs outside the operator's
        // domain.
        return new InfixArithmetic(op).toBinary().applyPair(l, r);
    }

    @Test
    public void addsALongAndADoubleColumnAsDecimalsAndRefusesOtherKinds() {
        // Rows 0 and 1 give 1 + 0.5 = 1.5 and 2 + 1.25 = 3.25; row 2 lacks the long and row 3 the
        // double, so the result is defined only at rows 0 and 1, as window(0, 4) shows.
        Column sum = (Column) combine('+', column(1L, 2L, null, 4L), column(0.5, 1.25, 2.0, null)).get();
        assertTrue(sum instanceof NumericColumn);
        assertEquals("1.5", ((NumericColumn) sum).apply(0).toString());
        assertEquals("3.25", ((NumericColumn) sum).apply(1).toString());
        assertEquals("{0, 1}", sum.window(0, 4).toString());
        // A long and a string column have no sum, so the Option is empty.
        assertTrue(combine('+', column(1L), column("a")).isEmpty());
    }

    @Test
    public void divisionByZeroLeavesTheRowUndefined() {
        // Two long columns divide into doubles: 7 / 2 = 3.5, 1 / 0 leaves row 1 undefined, and 9 /
        // 3 is defined.
        Column q = (Column) combine('/', column(7L, 1L, 9L), column(2L, 0L, 3L)).get();
        assertTrue(q instanceof DoubleColumn3);
        assertEquals(3.5, ((DoubleColumn3) q).apply$mcDI$sp(0), 0);
        assertFalse(q.isDefinedAt(1));
        assertTrue(q.isDefinedAt(2));
        // A double over a long gives a decimal column: 1.0 / 0 is undefined and 2.0 / 4 = 0.5.
        Column d = (Column) combine('/', column(1.0, 2.0), column(0L, 4L)).get();
        assertFalse(d.isDefinedAt(0));
        assertEquals("0.5", ((NumericColumn) d).apply(1).toString());
    }

    /** The language's division as an infix operator built in the shard evaluator's context. */
    static InfixOperator division() {
        // The same BigDecimal division is passed for each of the operator's three function slots.
        final InfixArithmetic div = new InfixArithmetic('/');
        AbstractFunction2 divide = new AbstractFunction2() {
            public Object apply(Object x, Object y) { return div.operate((BigDecimal) x, (BigDecimal) y); }
        };
        return new InfixOperator(ShardEvaluatorTest.SHARD.operatorContext(div), "div", divide, divide, divide);
    }

    @Test
    public void theInfixOperatorDividesColumnsOfDifferentKindsAndIsNamedAndTypedByItsSession() {
        InfixOperator op = division();
        // The label joins the context's prefix to the name "div".
        assertEquals("std::math::div", op.getLabel());
        assertSame(ColumnContext.instance, ((KindCodec) op.getType()).view());
        BinaryExpr div = op.build(null);
        // 3 / 1.5 = 2; 1 / 0.0 leaves row 1 undefined; row 2 has no long, so it stays undefined
        // too.
        Column q = (Column) div.applyPair(column(3L, 1L, null), column(1.5, 0.0, 2.0)).get();
        assertEquals("2", ((NumericColumn) q).apply(0).toString());
        assertFalse(q.isDefinedAt(1));
        assertFalse(q.isDefinedAt(2));
        // Two long columns still divide as decimals here: 8 / 2 = 4, and 8 / 0 is undefined.
        Column l = (Column) div.applyPair(column(8L, 8L), column(2L, 0L)).get();
        assertEquals("4", ((NumericColumn) l).apply(0).toString());
        assertFalse(l.isDefinedAt(1));
        // A string operand is outside the domain, so the Option is empty.
        assertTrue(div.applyPair(column("a"), column(1L)).isEmpty());
    }

    @Test
    public void comparesADoubleColumnWithADecimalColumnExactly() {
        AbstractFunction2 always = new AbstractFunction2() {
            public Object apply(Object x, Object y) { return Boolean.TRUE; }
        };
        // decimals 0.1, 3.3, undefined, 1.1 (sums of a long and a double column)
        NumericColumn decimals = (NumericColumn) combine('+', column(0L, 2L, null, 1L), column(0.1, 1.3, 1.0, 0.1)).get();
        DoubleColumn3 doubles = (DoubleColumn3) column(0.1, 2.0, 1.0, Double.NEGATIVE_INFINITY);
        // One predicate is built with comparing(-1) and one with comparing(0), and the asserts
        // show them acting as less-than and equality; the pair test always returns true.
        BoxedColumnPredicate lt = new BoxedColumnPredicate(doubles, decimals, always, new DoubleDecimalComparator(ShardEvaluatorTest.SHARD.comparing(-1)));
        BoxedColumnPredicate eq = new BoxedColumnPredicate(doubles, decimals, always, new DoubleDecimalComparator(ShardEvaluatorTest.SHARD.comparing(0)));
        // Row 0 compares the double 0.1 with the decimal 0.1: equal, and so not less.
        assertTrue(eq.apply(0));
        assertFalse(lt.apply(0));
        // 2.0 < 3.3 at row 1; row 2 is undefined because the decimal is; negative infinity < 1.1
        // at row 3.
        assertTrue(lt.apply(1));
        assertFalse(lt.isDefinedAt(2));
        assertTrue(lt.apply(3));
    }

    @Test
    public void twoStringColumnsMakeOneDefinedWhereBothAre() {
        // The pair function is defined for two string columns but not for a string and a long
        // column.
        SLPairFunction pairs = new SLPairFunction(new com.zenmetec.column.Context());
        Tuple2 pair = new Tuple2(column("a", null, "c", "d"), column("x", "y", "z", null));
        assertTrue(pairs.isDefinedAt(pair));
        assertFalse(pairs.isDefinedAt(new Tuple2(column("a"), column(1L))));
        // The result concatenates row by row where both are defined: "c" + "z" = "cz" at row 2,
        // while rows 1 and 3 each lack one side.
        StringColumn joined = (StringColumn) pairs.apply(pair);
        assertEquals("cz", joined.apply(2));
        assertFalse(joined.isDefinedAt(1));
        assertFalse(joined.isDefinedAt(3));
    }
}
