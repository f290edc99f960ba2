package com.zenmetec.eval;

/**
 * The evaluator's view of the tables it builds.
 */
public interface TableSchema {
}
