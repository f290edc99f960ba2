/*
 * Function object that maps an Option through the function that grammar.locBuilder() builds for
 * the stored LineStream.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class MapOption extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Grammar grammar;
    private final LineStream stream;

    /**
     * None stays None and Some(x) becomes Some of that function applied to x;
     * locBuilder().apply(stream) is still evaluated even when self is None.
     */
    public final Option mapOption(Option self) {
        return self.map((Function1)grammar.locBuilder().apply(stream));
    }

    public final Object apply(Object o) {
        return mapOption((Option) o);
    }

    public MapOption(Grammar grammar, LineStream stream) {
        this.grammar = grammar;
        this.stream = stream;
    }
}
