/*
 * Base for pieces of the query parser: each keeps the QuirrelParser passed to its constructor and
 * hands it back unchanged through parser().
 */
package com.zenmetec.lang;

import com.zenmetec.rewrite.QuirrelParser;

/** A part of the query parser built lazily by one of its getters, kept with the parser that owns it. */
public abstract class ParserPart {
    private final QuirrelParser parser;

    protected ParserPart(QuirrelParser parser) {
        this.parser = parser;
    }

    public QuirrelParser parser() { return parser; }
}
