/*
 * Maps an expression to its transformed form, either alone or under a Config.
 */
package com.zenmetec.eval;

/**
 * Finds the operation for an expression and gives the expression it turns into.
 */
public interface OperationFinder {
    Expr transform(Expr expr);

    Expr transformWith(Expr expr, Config config);
}
