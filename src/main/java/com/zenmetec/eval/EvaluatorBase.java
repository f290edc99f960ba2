/*
 * Declares what every evaluator provides: its result monad and its binding traverser.
 */
package com.zenmetec.eval;

import scalaz.Monad;

/**
 * The evaluator's base: the monad results are computed in.
 */
public interface EvaluatorBase {
    Monad monad();

    /** The traversal the evaluator steps through bindings with. */
    Object traverser();
}
