/*
 * Singleton schema kind for arrays of any shape; it keeps identity equality, so only the shared
 * instance compares equal.
 */
package com.zenmetec.codec;

/** Any array, whatever its elements. */
public final class AnyArrayExpr extends Expr {
    public static final AnyArrayExpr instance = new AnyArrayExpr();

    public String toString() {
        return "AnyArrayExpr";
    }

    private AnyArrayExpr() {
    }
}
