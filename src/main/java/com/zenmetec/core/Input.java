package com.zenmetec.core;

/** The groups a split hands to the evaluator, one table request and row source each (walked by a Traverser). */
public interface Input {
}
