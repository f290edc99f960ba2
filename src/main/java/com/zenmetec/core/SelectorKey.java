/*
 * A key that wraps a selector string, equal and hashed by that string, and that can also give the
 * selector as a BlockResult path.
 */
package com.zenmetec.core;

/** The key of one selector's metadata within a cached item. */
public final class SelectorKey implements java.io.Serializable {
    private final String selector;

    public String selector() {
        return this.selector;
    }

    /** The selector's steps as a block path: ".a.b" is "/a/b/". */
    public com.zenmetec.vector.BlockResult block() {
        // Only the dots are replaced, one for one. Every other character, including a leading or
        // trailing one, passes through unchanged.
        return new com.zenmetec.vector.BlockResult(this.selector.replace('.', '/'));
    }

    public boolean equals(Object o) {
        return o instanceof SelectorKey && this.selector.equals(((SelectorKey) o).selector);
    }

    public int hashCode() {
        return this.selector.hashCode();
    }

    public String toString() {
        return "SelectorKey(" + this.selector + ")";
    }

    public SelectorKey(String selector) {
        this.selector = selector;
    }
}
