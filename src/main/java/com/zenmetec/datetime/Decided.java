/*
 * Two shared instances stand for the two orders: BEFORE has sign -1 and AFTER has sign 1, and
 * toInt returns that sign.
 */
package com.zenmetec.datetime;

/** The rows hold different values; the sign tells which comes first. */
public final class Decided extends Outcome {
    public static final Decided BEFORE = new Decided(-1);
    public static final Decided AFTER = new Decided(1);
    private final int sign;

    public int toInt() {
        return this.sign;
    }

    public String toString() {
        return this.sign < 0 ? "Before" : "After";
    }

    /**
     * Private, so BEFORE and AFTER are the only instances there are.
     */
    private Decided(int sign) {
        this.sign = sign;
    }
}
