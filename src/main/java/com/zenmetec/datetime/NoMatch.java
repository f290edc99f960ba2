/*
 * One shared instance; toInt returns 0 because, with no value on either side, neither row comes
 * first.
 */
package com.zenmetec.datetime;

/** Neither row holds a value here. */
public final class NoMatch extends Outcome {
    public static final NoMatch instance = new NoMatch();

    public int toInt() {
        return 0;
    }

    public String toString() {
        return "NoMatch";
    }

    private NoMatch() {
    }
}
