package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Function1;

/**
 * Owner of the rewrite rules: each rule holds it and builds its result nodes with its outer
 * instance, the AST grammar.
 */
public interface Grammar {
    /** The AST grammar that every node built by the rules belongs to. */
    com.zenmetec.expr.Grammar outer();

    /** For a position, the function that moves a term to that position. */
    Function1 locBuilder();

    /** For a position, the function that negates a term there. */
    Function1 relabel();

    /** The text put on each side of an infix operator. */
    String printSettings();

    /** Query text of a term that parses back to it, each compound operand in parentheses. */
    String prettyPrint(Term t, String pad);
}
