/*
 * An immutable holder of three step limits, fixed at construction and only read through the
 * getters. The constructor accepts any int, including zero or negative values.
 */
package com.zenmetec.i.functions;

/** How far the emitted steps may move: the limits of ascend, descend and mark steps. */
public final class Settings {
    private final int ascendLimit;
    private final int descendLimit;
    private final int markLimit;

    public Settings(int ascendLimit, int descendLimit, int markLimit) {
        this.ascendLimit = ascendLimit;
        this.descendLimit = descendLimit;
        this.markLimit = markLimit;
    }

    public int getAscendLimit() { return ascendLimit; }

    public int getDescendLimit() { return descendLimit; }

    public int getMarkLimit() { return markLimit; }
}
