/*
 * Per-parser analysis holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The counting analysis of the parser's terms, built once per parser. */
public final class Counting extends ParserPart {
    public Counting(QuirrelParser parser) { super(parser); }
}
