package com.zenmetec.codec;

/**
 * The Codec of a plan's stored rows, handed through the evaluator as it is: apply encodes a row (a
 * JValue) to its text, decode reads the text back.
 */
public interface Codec extends com.zenmetec.util.Transform {
}
