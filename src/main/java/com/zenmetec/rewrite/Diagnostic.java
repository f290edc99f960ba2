/*
 * Pairs an error kind with the term it concerns, and renders the kind's message positioned at that
 * term.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

/** An error found in a query: its kind and the term it is about. */
public final class Diagnostic {
    private final Term source;
    private final ErrorCode code;

    public Diagnostic(Term source, ErrorCode code) {
        this.source = source;
        this.code = code;
    }

    public ErrorCode code() { return code; }

    /** The kind's message, with the source line and a caret under the term. */
    public String message() {
        // A term without a position gives only the kind's text, with no source line or caret.
        return source.loc() == null ? code.message() : source.loc().formatError(code.message());
    }

    public boolean equals(Object o) {
        // The kind is compared by reference. Its hash is ErrorCode's inherited identity hash,
        // since ErrorCode overrides neither equals nor hashCode, so equals and hashCode agree.
        return o instanceof Diagnostic && ((Diagnostic) o).code == code && ((Diagnostic) o).source.equals(source);
    }

    public int hashCode() { return code.hashCode() * 31 + source.hashCode(); }

    public String toString() { return message(); }
}
