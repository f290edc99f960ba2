/*
 * Parses query text into the set of its possible terms by passing a LineStream to ParserFactory,
 * turning strings into streams first. It also expands a variable into the value its parser's
 * source binds it to.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;
import com.zenmetec.rewrite.expr.ParserFactory;

import scala.collection.immutable.Set;

/** Bodies of LineParser: query text in, the set of its parses out. */
public final class Inputs {
    private Inputs() {}

    public static void initialize(QuirrelParser p) {}

    public static Set parseLines(QuirrelParser p, LineStream in) {
        return ParserFactory.parseLineStream(p, in);
    }

    public static Set parseString(QuirrelParser p, String in) {
        return parseLines(p, LineStream.apply(in));
    }

    /** A name bound in the parser's source (name: value) gives its value, at the name's place. */
    public static com.zenmetec.expr.Term expandTerm(QuirrelParser p, com.zenmetec.expr.Term term) {
        // A term that is not a ConcreteNode, or any term when the parser has no source, comes back
        // unchanged.
        if (!(term instanceof com.zenmetec.expr.ConcreteNode) || p.getSource() == null) return term;
        // The bindings are rebuilt by parsing the source on every call. A found value is moved to
        // the variable's position.
        scala.Option value = Closure.compute(p, (com.zenmetec.expr.ConcreteNode) term, Scopes.boundValues(p));
        // Expansion goes one step only: the bound value is returned as it is, with no further
        // expansion of the variables inside it.
        return value.isDefined() ? (com.zenmetec.expr.Term) value.get() : term;
    }
}
