/*
 * Per-parser rule holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.functions;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The parser's term rules, built once per parser. */
public final class TermRules extends ParserPart {
    public TermRules(QuirrelParser parser) { super(parser); }
}
