package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.Option;

public class UnaryMathTest {
    private static double value(UnaryFunction f, double x) {
        Option r = f.apply(x);
        assertTrue(f.name() + "(" + x + ") defined", r.isDefined());
        return ((Double) r.get()).doubleValue();
    }

    @Test
    public void builtinsComputeOnTheirDomain() {
        assertEquals(1.0, value(new SinOperator(null), Math.PI / 2), 1e-12);
        assertEquals(Math.sinh(1.0), value(new SinhOperator(null), 1.0), 1e-12);
        assertEquals(3.0, value(new SqrtOperator(null), 9.0), 0);
        assertEquals(1.0, value(new TanOperator(null), Math.PI / 4), 1e-12);
        assertEquals(Math.tanh(0.5), value(new TanhOperator(null), 0.5), 1e-12);
        assertEquals(180.0, value(new ToDegreesOperator(null), Math.PI), 1e-9);
        assertEquals(Math.PI, value(new ToRadiansOperator(null), 180.0), 1e-12);
        assertEquals(Math.ulp(1.0), value(new UlpOperator(null), 1.0), 0);
        assertEquals("sqrt", new SqrtOperator(null).name());
    }

    @Test
    public void inputsOutsideTheDomainAreRejected() {
        assertFalse(new SqrtOperator(null).apply(-1.0).isDefined());
        assertFalse(new SinOperator(null).apply(Double.NaN).isDefined());
        assertFalse(new TanhOperator(null).apply(Double.POSITIVE_INFINITY).isDefined());
        assertEquals(-1.0, new SignumEvaluator(null).apply$mcDD$sp(-3.5), 0);
        assertFalse(new SignumDomain(null).apply$mcZD$sp(Double.NaN));
    }

    @Test
    public void overALongColumnRowsOutsideTheDomainAreUndefined() {
        MappedColumn roots = new SqrtOperator(null).apply(new ColumnArithmeticTest.Longs(16L, -4L, null));
        assertTrue(roots.isDefinedAt(0));
        assertEquals(4.0, roots.apply$mcDI$sp(0), 0);
        assertFalse(roots.isDefinedAt(1));
        assertFalse(roots.isDefinedAt(2));
    }
}
