/*
 * Singleton schema kind for objects of any shape; it keeps identity equality, so only the shared
 * instance compares equal.
 */
package com.zenmetec.codec;

/** Any object, whatever its fields. */
public final class AnyObjectExpr extends Expr {
    public static final AnyObjectExpr instance = new AnyObjectExpr();

    public String toString() {
        return "AnyObjectExpr";
    }

    private AnyObjectExpr() {
    }
}
