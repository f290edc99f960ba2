package com.zenmetec.eval;

/**
 * The context an infix operator node is built in; its test is the operator's operand check.
 */
public interface OperatorContext extends OperandTest {
}
