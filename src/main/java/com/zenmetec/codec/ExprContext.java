package com.zenmetec.codec;

/** The ExprContext of a plan, handed through the evaluator as it is. */
public interface ExprContext {
}
