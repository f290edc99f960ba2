package com.zenmetec.eval;

import com.zenmetec.codec.NamedNode;

/**
 * A built-in function node whose evaluation ends in an error.
 */
public interface ThrowingEvaluable extends NamedNode {
}
