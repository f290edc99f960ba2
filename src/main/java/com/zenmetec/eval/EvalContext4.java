package com.zenmetec.eval;

/**
 * The library context that owns the unary math built-ins (sin, sqrt, ...).
 */
public interface EvalContext4 {
}
