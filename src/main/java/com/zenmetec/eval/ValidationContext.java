/*
 * Extends EvalContext3 with the effect monad, a strictness flag and a validation hook;
 * ResultSetLoader also needs monad() to be Copointed.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;

import scalaz.Monad;
import scalaz.Validation;

public interface ValidationContext extends EvalContext3 {
    public Monad monad();

    public boolean isStrict();

    /**
     * The meaning of the flag allowUndefinedBooleans is set by implementations.
     */
    public Validation validate(String verbName,
                               Expr contextNode,
                               BlockResult node,
                               boolean allowUndefinedBooleans);
}
