/*
 * Per-parser analysis holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The selection analysis of the parser's terms, built once per parser. */
public final class Selection extends ParserPart {
    public Selection(QuirrelParser parser) { super(parser); }
}
