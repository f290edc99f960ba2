/*
 * Per-parser analysis holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The joining analysis of the parser's terms, built once per parser. */
public final class Joining extends ParserPart {
    public Joining(QuirrelParser parser) { super(parser); }
}
