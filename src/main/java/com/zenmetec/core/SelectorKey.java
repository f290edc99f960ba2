package com.zenmetec.core;

/** The key of one selector's metadata within a cached item. */
public final class SelectorKey implements java.io.Serializable {
    private final String selector;

    public String selector() {
        return this.selector;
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
