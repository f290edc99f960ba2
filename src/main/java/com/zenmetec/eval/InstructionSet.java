/*
 * Declares how an argument, a default or derived argument, or a constant is put into an
 * expression, each call returning the resulting expression.
 */
package com.zenmetec.eval;

/**
 * Applies an argument or a constant to an expression that takes one.
 */
public interface InstructionSet {
    Expr applyArgument(Expr expr, Object argument);

    Object defaultArgument();

    Object deriveArgument(Expr expr, Config config);

    Expr applyConstant(Object constant, Expr expr);
}
