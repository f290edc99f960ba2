/*
 * Checks an operand pair in each of three numeric forms, BigDecimal, double and long, returning
 * true where the operation may run on it.
 */
package com.zenmetec.eval;

import scala.math.BigDecimal;

/**
 * Tells whether an operator is defined for a pair of operands (a division, say, not for a zero
 * divisor); rows where it is not come out undefined.
 */
public interface OperandTest {
    boolean test(BigDecimal x, BigDecimal y);

    boolean test(double x, double y);

    boolean test(long x, long y);
}
