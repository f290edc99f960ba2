package com.zenmetec.eval;

import com.zenmetec.codec.NamedNode;

/**
 * A built-in function node with a type and a label.
 */
public interface TypedEvaluable extends NamedNode {
}
