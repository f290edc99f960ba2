/*
 * Holds one operator character and serves as both its NumericOps and its OperandTest, since
 * predicate() returns the object itself, so the tests and operate always agree on the symbol. The
 * tests reject only a zero divisor under '/', and toBinary wraps the operator in CombinePairs
 * under a name built from the symbol.
 */
package com.zenmetec.eval;

import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.PartialBinaryFactory;

import scala.MatchError;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/** An infix operator of the query language (+ - * /) over numbers; division is not defined for a zero divisor. */
public final class InfixArithmetic implements NumericOps, OperandTest {
    private final char symbol;

    public InfixArithmetic(char symbol) {
        this.symbol = symbol;
    }

    public char symbol() {
        return symbol;
    }

    public OperandTest predicate() {
        return this;
    }

    public boolean test(BigDecimal x, BigDecimal y) {
        // Every pair passes for '+', '-' and '*'; under '/' a divisor whose signum is 0 fails,
        // e.g. 1 / 0 tests false while 0 / 1 tests true.
        return symbol != '/' || y.signum() != 0;
    }

    public boolean test(double x, double y) {
        return symbol != '/' || y != 0;
    }

    public boolean test(long x, long y) {
        return symbol != '/' || y != 0;
    }

    public BigDecimal operate(BigDecimal x, BigDecimal y) {
        switch (symbol) {
            case '+': return x.$plus(y);
            case '-': return x.$minus(y);
            case '*': return x.$times(y);
            case '/': return x.$div(y);
            // Construction accepts any char, so a symbol outside the four, e.g. '?', only fails
            // here, when operate is first called.
            default: throw new MatchError(BoxesRunTime.boxToCharacter(symbol));
        }
    }

    /** The operator over pairs of columns (CombinePairs). */
    public BinaryExpr toBinary() {
        // The name is the prefix plus the character, e.g. '+' gives builtin::infix::+.
        return PartialBinaryFactory.instance.fromName("builtin::infix::" + symbol, new CombinePairs(this));
    }
}
