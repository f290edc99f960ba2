/*
 * A read-only view that gives a check its solver and the bindings map in force.
 */
package com.zenmetec.i.functions;

import scala.collection.immutable.Map;

/** Owner of an entailment check: the solver it runs under and the bindings in force. */
public interface Owner {
    ConstraintSolver getSolver();

    Map domain();
}
