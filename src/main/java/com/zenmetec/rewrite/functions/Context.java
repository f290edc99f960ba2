/*
 * Joins ParserPart with the i.functions Context interface and adds no members; the constructor
 * only passes the parser up.
 */
package com.zenmetec.rewrite.functions;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The parser's context, built once per parser. */
public final class Context extends ParserPart implements com.zenmetec.i.functions.Context {
    public Context(QuirrelParser parser) { super(parser); }
}
