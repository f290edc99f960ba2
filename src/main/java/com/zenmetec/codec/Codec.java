package com.zenmetec.codec;

/** The Codec of a plan, handed through the evaluator as it is. */
public interface Codec {
}
