/*
 * Per-parser analysis holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The negate analysis of the parser's terms, built once per parser. */
public final class Negate extends ParserPart {
    public Negate(QuirrelParser parser) { super(parser); }
}
