/*
 * Implementations delegate to these shared bodies from their own methods and constructor: init
 * does no work, and the other two return the same instance they were given.
 */
package com.zenmetec.datetime;

/** Static bodies of ArrayComparison: a comparison is already in its optimized, normal form. */
public abstract class ArrayComparisons {
    public static void init(ArrayComparison self) {
    }

    public static ArrayComparison optimize(ArrayComparison self) {
        return self;
    }

    public static ArrayComparison normalize(ArrayComparison self) {
        return self;
    }
}
