package com.zenmetec.eval;

import com.zenmetec.codec.NamedNode;

/**
 * A built-in function node as the evaluator sees it: a name in a namespace.
 */
public interface Evaluable extends NamedNode {
}
