/*
 * Per-parser rule holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.functions;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The parser's merge rules, built once per parser. */
public final class MergeRules extends ParserPart {
    public MergeRules(QuirrelParser parser) { super(parser); }
}
