/*
 * One shared instance reports equal values; toInt returns 0, so neither row orders before the
 * other.
 */
package com.zenmetec.datetime;

/** The rows hold equal values. */
public final class Matched extends Outcome {
    public static final Matched instance = new Matched();

    public int toInt() {
        return 0;
    }

    public String toString() {
        return "Matched";
    }

    private Matched() {
    }
}
