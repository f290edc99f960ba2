/*
 * A scope with one extra member, whose type is left open as Object.
 */
package com.zenmetec.eval;

/**
 * The context of the built-in function nodes; nodeOwner() owns the column transforms they build.
 */
public interface EvalContext extends EvalScope {
    Object nodeOwner();
}
