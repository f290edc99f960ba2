/*
 * TreeFactory holds the static bodies of QuirrelParser's printing and linking members, each taking
 * the parser as its first argument. Rendering goes through Renderer or the parser's prettyPrint,
 * and linkTerms prepends to the parser's data list.
 */
package com.zenmetec.expr;

import com.zenmetec.rewrite.QuirrelParser;
import com.zenmetec.rewrite.Renderer;

import scala.Tuple2;

/** Bodies of the parser's printing members, and the links TreeFactory.linkTerms records. */
public final class TreeFactory {
    private TreeFactory() {}

    public static void initialize(QuirrelParser p) {}

    /** Infix text of the term, with the parser's print settings around each operator. */
    public static String renderTerm(QuirrelParser p, Term term) {
        return new Renderer(p).render(term);
    }

    /** Infix text of the term, with pad around each operator. */
    public static String renderTermAs(QuirrelParser p, Term term, String pad) {
        return p.prettyPrint(term, pad);
    }

    /** Infix text of the term, with indent spaces around each operator. */
    public static String renderTermAt(QuirrelParser p, Term term, int indent) {
        // With indent 3 the pad is three spaces; zero or a negative indent gives an empty pad.
        StringBuilder pad = new StringBuilder();
        for (int i = 0; i < indent; i++) pad.append(' ');
        return renderTermAs(p, term, pad.toString());
    }

    /** Records that from resolves to to (see Resolver). */
    public static void linkTerms(QuirrelParser p, Term from, Term to) {
        // The pair is prepended with ::, so the latest link comes first, and the parser's list is
        // replaced by a new one rather than changed in place.
        p.setDataList(p.getDataList().$colon$colon(new Tuple2(from, to)));
    }

    /** The first line of the parser's source; empty without one. */
    public static String prettyName(QuirrelParser p) {
        String s = p.getSource();
        // A split limit of 2 keeps only the text before the first newline; a source without a
        // newline comes back whole.
        return s == null ? "" : s.split("\n", 2)[0];
    }

    /** How many parses have failed, when the parser counts them; else 0. */
    public static int prettyIndex(QuirrelParser p) {
        return p.getCounter() == null ? 0 : p.getCounter().get();
    }
}
