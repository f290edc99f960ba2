/*
 * Its single method returns an untyped result, so callers must know what to cast it to.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.NamedNode;
import com.zenmetec.column.EvalRequest;

/**
 * A node that writes what a request yields, against the configuration of its query.
 */
public interface TreeNode extends NamedNode {
    Object run(EvalRequest request, Config config);
}
