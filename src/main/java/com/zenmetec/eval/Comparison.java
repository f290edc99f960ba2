/*
 * Wraps a predicate on an integer sign; the operator's meaning lies entirely in that function.
 */
package com.zenmetec.eval;

import scala.Function1;
import scala.ScalaObject;

/**
 * A comparison operator given by the test it makes on the sign of compare(x, y): less than is
 * (c => c < 0), equality (c => c == 0), and so on.
 */
public final class Comparison implements ScalaObject {
    public final Function1 predicate;

    public Comparison(Function1 predicate) {
        this.predicate = predicate;
    }
}
