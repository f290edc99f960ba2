/*
 * Checks the unary math operators built on the shared SHARD context. Each one yields a defined
 * Option on its domain and an undefined one outside it, both for single doubles and row by row
 * over a column. The value helper fails the test whenever a result is undefined, so the domain
 * tests call apply directly.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Option;

public class UnaryMathTest {
    static final EvalContext4 library = ShardEvaluatorTest.SHARD;

    /**
     * Unboxes the Option's Double only after asserting it is defined. The assertion message names
     * the operator and the input, for example "sqrt(9.0) defined".
     */
    private static double value(UnaryFunction f, double x) {
        Option r = f.apply(x);
        assertTrue(f.name() + "(" + x + ") defined", r.isDefined());
        return ((Double) r.get()).doubleValue();
    }

    @Test
    public void builtinsComputeOnTheirDomain() {
        // The tolerance is zero where the result is exact (the square root of 9, the ulp of 1.0)
        // and small elsewhere, because the π-based inputs are only approximations.
        assertEquals(1.0, value(new SinOperator(library), Math.PI / 2), 1e-12);
        assertEquals(Math.sinh(1.0), value(new SinhOperator(library), 1.0), 1e-12);
        assertEquals(3.0, value(new SqrtOperator(library), 9.0), 0);
        assertEquals(1.0, value(new TanOperator(library), Math.PI / 4), 1e-12);
        assertEquals(Math.tanh(0.5), value(new TanhOperator(library), 0.5), 1e-12);
        assertEquals(180.0, value(new ToDegreesOperator(library), Math.PI), 1e-9);
        assertEquals(Math.PI, value(new ToRadiansOperator(library), 180.0), 1e-12);
        assertEquals(Math.ulp(1.0), value(new UlpOperator(library), 1.0), 0);
        assertEquals("sqrt", new SqrtOperator(library).name());
    }

    @Test
    public void inputsOutsideTheDomainAreRejected() {
        assertFalse(new SqrtOperator(library).apply(-1.0).isDefined());
        // NaN and infinite inputs count as outside the domain, just like the square root of a
        // negative number.
        assertFalse(new SinOperator(library).apply(Double.NaN).isDefined());
        assertFalse(new TanhOperator(library).apply(Double.POSITIVE_INFINITY).isDefined());
        assertEquals(-1.0, new SignumEvaluator(library).apply$mcDD$sp(-3.5), 0);
        assertFalse(new SignumDomain(library).apply$mcZD$sp(Double.NaN));
    }

    @Test
    public void overALongColumnRowsOutsideTheDomainAreUndefined() {
        // Row 0 holds 16, whose root is 4. Row 1 holds -4, which has no real root, and the null in
        // row 2 stays undefined, so only row 0 is defined.
        MappedColumn roots = new SqrtOperator(library).apply((com.zenmetec.column.LongColumn) ColumnArithmeticTest.column(16L, -4L, null));
        assertTrue(roots.isDefinedAt(0));
        assertEquals(4.0, roots.apply$mcDI$sp(0), 0);
        assertFalse(roots.isDefinedAt(1));
        assertFalse(roots.isDefinedAt(2));
    }
}
