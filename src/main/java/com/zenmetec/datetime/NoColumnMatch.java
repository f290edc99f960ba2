/*
 * One shared instance; toInt returns 1, so the second row, which has no value here, sorts first.
 */
package com.zenmetec.datetime;

/** Only the first row holds a value here. */
public final class NoColumnMatch extends Outcome {
    public static final NoColumnMatch instance = new NoColumnMatch();

    public int toInt() {
        return 1;
    }

    public String toString() {
        return "NoColumnMatch";
    }

    private NoColumnMatch() {
    }
}
