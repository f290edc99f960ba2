package com.zenmetec.codec;

/** A value type that carries a payload: ArrayExpression, AndExpression, Literal, Call, and the named constants. */
public interface Expression2 extends ValueType {
}
