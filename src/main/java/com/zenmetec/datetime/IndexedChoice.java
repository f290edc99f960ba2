/*
 * Dispatches on the array index that a Disjunction's iteration has reached: data[slot] picks which
 * child comparison runs, with one child per index.
 */
package com.zenmetec.datetime;

/** Evaluates the child for the array index in the slot; past the last index, NoMatch. */
public final class IndexedChoice implements ArrayComparison {
    private final int slot;
    private final ArrayComparison[] children;

    public ArrayComparison optimize() { return ArrayComparisons.optimize(this); }
    public ArrayComparison normalize() { return ArrayComparisons.normalize(this); }

    public Outcome evaluate(int x, int y, int[] data) {
        int i = data[this.slot];
        // With three children, data[slot] values from 0 to 2 run that child, and a value of 3 or
        // more gives NoMatch.
        return i < this.children.length ? this.children[i].evaluate(x, y, data) : NoMatch.instance;
    }

    public IndexedChoice(int slot, ArrayComparison[] children) {
        this.slot = slot;
        this.children = children;
        ArrayComparisons.init(this);
    }
}
