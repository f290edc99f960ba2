/*
 * A single shared instance marks the end of a pattern; it claims no index slots, so size is 0.
 */
package com.zenmetec.datetime;

/** The end of a pattern. */
public final class Empty extends Node2 {
    public static final Empty instance = new Empty();

    public int size() {
        return 0;
    }

    public String toString() {
        return "Empty";
    }

    private Empty() {
    }
}
