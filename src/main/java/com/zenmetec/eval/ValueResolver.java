/*
 * resolveValue and resolveValues each resolve a path against a BlockResult.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;

public interface ValueResolver {
	Object resolveValue(String path, BlockResult blockResult);
	Object resolveValues(String path, BlockResult blockResult);
}
