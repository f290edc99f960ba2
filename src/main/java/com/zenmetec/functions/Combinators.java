/*
 * Combinators gives two entry points to parsing, raw text or a LineStream, and both return a Set
 * with one term per complete parse.
 */
package com.zenmetec.functions;

import com.codecommit.gll.LineStream;

import scala.collection.immutable.Set;

/** Parsing of query text into the set of its terms, one per complete parse. */
public interface Combinators {
    Set parseText(String text);

    Set parseLineStream(LineStream in);
}
