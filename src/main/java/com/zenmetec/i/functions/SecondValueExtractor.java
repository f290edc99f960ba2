/*
 * Projects (String, String) pairs onto their second string, discarding the first and keeping no
 * state.
 */
package com.zenmetec.i.functions;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

/**
 *
 * Second value extractor.
 *
 * <p/>
 *
 * Returns the second element of a pair.
 *
 */
public final class SecondValueExtractor extends AbstractFunction1<Tuple2<String, String>, String> implements Serializable {

    public static final long serialVersionUID = 0L;

    public final String apply(Tuple2<String, String> tuple) {
        String value;

        // A null tuple fails the instanceof test and raises a MatchError carrying null, as a Scala
        // pattern match on a pair would.
        if (tuple instanceof Tuple2) {
            Tuple2<String, String> pair = (Tuple2<String, String>)tuple;
            value = (String)pair._2();
        }

        else
        {
            throw new MatchError(tuple);
        }

        return value;
    }

    public SecondValueExtractor(final ConstraintSolver context) { }

}
