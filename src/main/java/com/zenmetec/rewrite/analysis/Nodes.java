/*
 * Term traversal and fixed diagnostics. nodesOf collects a term's stream of sub-terms into a set.
 * Each of the three diagnostic methods goes through about: it asks the parser's error factory for
 * a diagnostic that pairs one error code with a leaf node covering the parser's whole source.
 */
package com.zenmetec.rewrite.analysis;

import com.codecommit.gll.LineStream;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.rewrite.Diagnostic;
import com.zenmetec.rewrite.DuplicateError;
import com.zenmetec.rewrite.ErrorCode;
import com.zenmetec.rewrite.MismatchError;
import com.zenmetec.rewrite.QuirrelParser;
import com.zenmetec.expr.Term;

import scala.collection.immutable.Set;

/** The nodes of a term, and the parser's standing diagnostics of each error kind. */
public final class Nodes {
    private Nodes() {}

    public static void initialize(QuirrelParser p) {}

    /** The term and all its sub-terms. */
    public static Set nodesOf(QuirrelParser p, Term term) {
        // Converting the stream to a set drops duplicates, so equal sub-terms that occur twice
        // appear once.
        return term.toStream().toSet();
    }

    /** A common type where types must differ, about the parser's source. */
    public static Diagnostic rootDiagnostic(QuirrelParser p) { return about(p, ErrorCode.INSTANCE); }

    /** A type mismatch, about the parser's source. */
    public static Diagnostic branchDiagnostic(QuirrelParser p) { return about(p, MismatchError.INSTANCE); }

    /** Conflicting types, about the parser's source. */
    public static Diagnostic leafDiagnostic(QuirrelParser p) { return about(p, DuplicateError.INSTANCE); }

    private static Diagnostic about(QuirrelParser p, ErrorCode code) {
        // A null source becomes the empty string, so the LineStream and the leaf node are always
        // built from a String.
        String src = p.getSource() == null ? "" : p.getSource();
        return p.errorFactory().create(new LeafNode(p, LineStream.apply(src), src), code);
    }
}
