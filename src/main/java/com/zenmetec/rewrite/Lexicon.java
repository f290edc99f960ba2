package com.zenmetec.rewrite;

import com.codecommit.gll.RegexParsers;
import com.codecommit.gll.ast.Filters;

/** The lexical side of the query parser: regex terminals and precedence filters. */
public interface Lexicon extends RegexParsers, Filters {
}
