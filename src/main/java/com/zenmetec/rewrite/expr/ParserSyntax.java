/*
 * Per-parser syntax holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.expr;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The parser's parser syntax, built once per parser. */
public final class ParserSyntax extends ParserPart {
    public ParserSyntax(QuirrelParser parser) { super(parser); }
}
