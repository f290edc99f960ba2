package com.zenmetec.eval;

/**
 * Where an evaluation step reads its input rows from.
 */
public interface DataSource {
}
