/*
 * Couples an operand check, predicate(), with the BigDecimal operation, operate, that it guards.
 */
package com.zenmetec.eval;

import scala.math.BigDecimal;

/**
 * An arithmetic operator over numbers: predicate() tells which operand pairs it is defined for,
 * operate computes the result.
 */
public interface NumericOps {
    OperandTest predicate();

    BigDecimal operate(BigDecimal x, BigDecimal y);
}
