/*
 * Singleton companion object of Diagnostic. create builds a Diagnostic from the term and the error
 * kind, adding nothing.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

/** Companion of Diagnostic: the factory the type checker reports through. */
public final class Diagnostic$ {
    public static final Diagnostic$ MODULE$ = new Diagnostic$();

    private Diagnostic$() {}

    public Diagnostic create(Term source, ErrorCode code) {
        return new Diagnostic(source, code);
    }
}
