/*
 * Per-parser builder holder with no members of its own; the constructor only hands the parser to
 * ParserPart.
 */
package com.zenmetec.rewrite.expr;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The parser's function builder, built once per parser. */
public final class FunctionBuilder extends ParserPart {
    public FunctionBuilder(QuirrelParser parser) { super(parser); }
}
