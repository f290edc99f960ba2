package com.zenmetec.eval;

/**
 * An expression with no child expressions: the evaluator builds its state directly.
 */
public interface Leaf extends Expr {
}
