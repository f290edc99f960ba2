package com.zenmetec.rewrite.analysis;

import com.zenmetec.lang.ParserPart;
import com.zenmetec.rewrite.QuirrelParser;

/** The lookup analysis of the parser's terms, built once per parser. */
public final class Lookup extends ParserPart {
    public Lookup(QuirrelParser parser) { super(parser); }
}
