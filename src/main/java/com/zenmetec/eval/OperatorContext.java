package com.zenmetec.eval;

import scala.collection.immutable.Vector;

/**
 * The context an infix operator node is built in; its test is the operator's operand check.
 */
public interface OperatorContext extends OperandTest {
    /** The session the operator node belongs to. */
    CounterSource module();

    /** The namespace the operator's name stands in. */
    Vector namespace();
}
