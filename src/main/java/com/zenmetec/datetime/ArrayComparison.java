/*
 * The contract every row-comparison node implements; optimize and normalize each return the
 * comparison to use in this one's place.
 */
package com.zenmetec.datetime;

/**
 * Compares row x with row y; data holds the current array index of each slot the pattern
 * iterates over.
 */
public interface ArrayComparison {
    Outcome evaluate(int x, int y, int[] data);

    ArrayComparison optimize();

    ArrayComparison normalize();
}
