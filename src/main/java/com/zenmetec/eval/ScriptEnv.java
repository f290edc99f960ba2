/*
 * Hands a comparison built-in the operator it evaluates.
 */
package com.zenmetec.eval;

/**
 * The context of the comparison built-ins: comparison() is the operator they compute.
 */
public interface ScriptEnv {
    Comparison comparison();
}
