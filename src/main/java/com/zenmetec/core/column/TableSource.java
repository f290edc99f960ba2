/*
 * A single method, load, yields the evaluation request that a table is read from.
 */
package com.zenmetec.core.column;

import com.zenmetec.column.EvalRequest;

/** Where a table is loaded from. */
public interface TableSource {
    EvalRequest load();
}
