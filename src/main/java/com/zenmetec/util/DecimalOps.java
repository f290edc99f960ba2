/*
 * Stateless singleton whose overloads all reduce to the BigDecimal comparison, apart from doubles
 * that have no decimal form.
 */
package com.zenmetec.util;

import scala.ScalaObject;
import scala.math.BigDecimal;
import scala.package$;

/**
 * Exact comparison of decimals with decimals, doubles and longs: the sign of x - y as -1, 0 or 1.
 * A double that has no decimal value (NaN, an infinity) is compared as a double.
 */
public final class DecimalOps implements ScalaObject {
    public static final DecimalOps instance = new DecimalOps();

    private DecimalOps() {}

    public int compare(final BigDecimal x, final BigDecimal y) {
        // signum forces compare's result into -1, 0 or 1.
        return Integer.signum(x.compare(y));
    }

    public int compare(final BigDecimal x, final double y) {
        if (Double.isNaN(y) || Double.isInfinite(y)) {
            // x is converted to a double here, so against NaN every decimal gives -1, since
            // Double.compare puts NaN above all values.
            return Double.compare(x.toDouble(), y);
        }
        return compare(x, package$.MODULE$.BigDecimal().apply(y));
    }

    public int compare(final double x, final BigDecimal y) {
        // Swaps the sides and negates the sign: x is less than y exactly when y is greater than x.
        return -compare(y, x);
    }

    public int compare(final BigDecimal x, final long y) {
        return compare(x, package$.MODULE$.BigDecimal().apply(y));
    }
}
