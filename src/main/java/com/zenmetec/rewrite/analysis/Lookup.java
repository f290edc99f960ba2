/*
 * Name lookup for one parser. findValue reads the parser's bound values from Scopes. resolveInput
 * keeps, for each name in the index, the value that the input gives it.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The lookup analysis of the parser's terms, built once per parser. */
public final class Lookup extends ParserPart {
    public Lookup(QuirrelParser parser) { super(parser); }

    /** What the parser's source binds a name to. */
    public scala.Option findValue(Object name) {
        // The result is an Option, so an unbound name yields None instead of throwing.
        return com.zenmetec.rewrite.Scopes.boundValues(parser()).get(name);
    }

    /** The values an input gives the goals of a block, by goal name. */
    public scala.collection.immutable.Map resolveInput(com.zenmetec.expr.Bindings2 index, com.zenmetec.rewrite.Input input) {
        scala.collection.immutable.Map out = scala.collection.immutable.Map$.MODULE$.empty();
        for (scala.collection.Iterator it = index.pairs().iterator(); it.hasNext(); ) {
            Object name = it.next();
            scala.Option value = input.get(name);
            // A name without a value in the input is left out of the result, not mapped to an
            // empty value; an empty index gives an empty map.
            if (value.isDefined()) out = out.updated(name, value.get());
        }
        return out;
    }
}
