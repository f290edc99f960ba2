package com.zenmetec.functions;

/** The owner of the checks that compare the two elements of a pair. */
public interface ElementComparison {
}
