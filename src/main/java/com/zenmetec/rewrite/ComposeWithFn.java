/*
 * Function object that takes a function k and returns k followed by the function that
 * grammar.locBuilder() yields for the stored LineStream.
 */
package com.zenmetec.rewrite;

import com.codecommit.gll.LineStream;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ComposeWithFn extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Grammar grammar;
    private final LineStream stream;

    /**
     * locBuilder() is applied to the same stream on each call, and its result must be a Function1
     * or the cast throws.
     */
    public final Function1 composeWith(Function1 k) {
        return k.andThen((Function1)grammar.locBuilder().apply(stream));
    }

    public final Object apply(Object o) {
        return composeWith((Function1) o);
    }

    public ComposeWithFn(Grammar grammar, LineStream stream) {
        this.grammar = grammar;
        this.stream = stream;
    }
}
