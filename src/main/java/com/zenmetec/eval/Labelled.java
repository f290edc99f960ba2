/*
 * Declares one accessor, label, through which implementers expose a String.
 */
package com.zenmetec.eval;

public interface Labelled {
    String label();
}
