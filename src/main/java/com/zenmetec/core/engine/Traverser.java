/*
 * A one-method contract for visiting every group of a split; the result is an untyped Object, so
 * callers must cast it to their monad's type.
 */
package com.zenmetec.core.engine;

import com.zenmetec.core.Input;

import scala.Function2;

/**
 * Walks a split's groups: f is given each group's request and its function from a key to the
 * group's rows; what f makes of the groups is gathered in the evaluator's monad.
 */
public interface Traverser {
    Object traverse(Input input, Function2 f);
}
