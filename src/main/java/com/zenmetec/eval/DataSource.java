package com.zenmetec.eval;

/**
 * Where an evaluation step reads its input rows from.
 */
public interface DataSource {
    /** The expression of the graph whose rows the source reads. */
    Expr expr();
}
