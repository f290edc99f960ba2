package com.zenmetec.codec;

/** The Binding of a plan, handed through the evaluator as it is. */
public interface Binding {
}
