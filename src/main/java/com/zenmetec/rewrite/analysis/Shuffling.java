/*
 * Per-parser analysis holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The shuffling analysis of the parser's terms, built once per parser. */
public final class Shuffling extends ParserPart {
    public Shuffling(QuirrelParser parser) { super(parser); }
}
