/*
 * Supplies a time built-in's session: its namespace vector and the fourth-counter handler that
 * numbers its positions.
 */
package com.zenmetec.eval;

import scala.collection.immutable.Vector;

/**
 * The session a time built-in node is made in: the namespace its name stands in, and the counter
 * its positions are drawn from.
 */
public interface Resolvable extends CounterSource {
    Vector namespace();

    FourthCounterHandler counter();
}
