/*
 * One shared instance stands for every wildcard array step and prints as [*].
 */
package com.zenmetec.vector.path;

/** A path step to any element of an array. */
public final class AnyIndexNode extends Atom {
    public static final AnyIndexNode instance = new AnyIndexNode();

    private AnyIndexNode() {}

    @Override public String toString() { return "[*]"; }
}
