package com.zenmetec.codec;

/** The QueryOptions of a plan, handed through the evaluator as it is. */
public interface QueryOptions {
}
