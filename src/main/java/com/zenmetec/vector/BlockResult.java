package com.zenmetec.vector;

import scala.ScalaObject;

/**
 * A path in the store, written "/a/b/": the block a query or a write is made under. Two paths are
 * equal when their text is.
 */
public final class BlockResult implements ScalaObject {
    private final String path;

    /** Any text: empty segments are dropped, so "a//b" is "/a/b/" and "" the root "/". */
    public BlockResult(String text) {
        StringBuilder sb = new StringBuilder("/");
        for (String s : text.split("/")) {
            if (!s.isEmpty()) sb.append(s).append('/');
        }
        this.path = sb.toString();
    }

    /** This path with that one under it. */
    public BlockResult append(BlockResult that) {
        return new BlockResult(path + that.path);
    }

    @Override public boolean equals(Object o) { return o instanceof BlockResult && path.equals(((BlockResult) o).path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path; }
}
