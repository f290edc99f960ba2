package com.zenmetec.expr;

/**
 * The owner of the query AST: every node is built with the grammar it belongs to as its outer
 * instance.
 */
public interface Grammar {
}
