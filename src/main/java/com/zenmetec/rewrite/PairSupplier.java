/*
 * Zero-argument function that returns a pair of the bindings and the input Term given at
 * construction.
 */
package com.zenmetec.rewrite;

import com.zenmetec.expr.Term;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

public final class PairSupplier extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final Map bindings;
    private final Term input;

    public final Tuple2 pair() {
        return new Tuple2(bindings, input);
    }

    public final Object apply() {
        return pair();
    }

    /**
     * The parser argument is not kept. Each call builds a new Tuple2 over the same two references.
     */
    public PairSupplier(Parser parser, Map bindings, Term input) {
        this.bindings = bindings;
        this.input = input;
    }
}
