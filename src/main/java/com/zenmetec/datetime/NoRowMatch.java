/*
 * One shared instance; toInt returns -1, so the first row, which lacks a value here, sorts before
 * the second.
 */
package com.zenmetec.datetime;

/** Only the second row holds a value here. */
public final class NoRowMatch extends Outcome {
    public static final NoRowMatch instance = new NoRowMatch();

    public int toInt() {
        return -1;
    }

    public String toString() {
        return "NoRowMatch";
    }

    private NoRowMatch() {
    }
}
