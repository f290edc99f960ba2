/*
 * Shared instance; DoublePairFunction calls isFinite to leave undefined the rows whose combined
 * value is NaN or infinite.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

/**
 * Singleton that tells whether a double is a usable number: neither NaN nor an infinity.
 */
public final class FiniteChecker$ implements ScalaObject {
    public static final FiniteChecker$ MODULE$ = new FiniteChecker$();

    public boolean isFinite(double d) {
        return !Double.isNaN(d) && !Double.isInfinite(d);
    }

    private FiniteChecker$() {
    }
}
