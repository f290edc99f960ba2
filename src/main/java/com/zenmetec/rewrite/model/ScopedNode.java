/*
 * A single-method contract: implementors return a Term from getValue.
 */
package com.zenmetec.rewrite.model;

import com.zenmetec.expr.Term;

/** A node of a scope, standing for the term it is bound to. */
public interface ScopedNode {
    Term getValue();
}
