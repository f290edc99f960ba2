/*
 * Normalises any text to one canonical form, a leading "/" followed by each non-empty segment and
 * a "/", and compares by that form. append, relativeTo and the record readers all work on this
 * string. The record readers treat the segments as alternating names and values.
 */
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
            // For example, "a//b" splits into "a", "" and "b"; the empty one is skipped, giving
            // "/a/b/".
            if (!s.isEmpty()) sb.append(s).append('/');
        }
        this.path = sb.toString();
    }

    /** This path with that one under it. */
    public BlockResult append(BlockResult that) {
        // The joined text has "//" at the seam, and the constructor drops it: "/a/" appended with
        // "/b/" gives "/a/b/".
        return new BlockResult(path + that.path);
    }

    /** The rest of this path below base ("/a/b/" relative to "/a/" is "/b/"); None if it is not under base. */
    public scala.Option relativeTo(BlockResult base) {
        // A plain prefix test on the canonical strings. "/ab/" is not under "/a/" because the base
        // ends in a slash. A base equal to this path gives the root "/", and the root base matches
        // every path.
        return path.startsWith(base.path) ? new scala.Some(new BlockResult(path.substring(base.path.length()))) : scala.None$.MODULE$;
    }

    /** Read as a record, its steps in (name, value) pairs: whether the field's name has a value. */
    public boolean contains(com.zenmetec.core.StringValue field) {
        return valueAt(field.value()) != null;
    }

    /** Read as a record: from a field name to its value, the step after the name. */
    public scala.Function1 accessor() {
        return new scala.runtime.AbstractFunction1() {
            public Object apply(Object name) {
                String value = valueAt((String) name);
                // A missing name throws NoSuchElementException naming the path, where contains
                // would return false.
                if (value == null) throw new java.util.NoSuchElementException(name + " in " + path);
                return value;
            }
        };
    }

    private String valueAt(String name) {
        // Dropping the leading "/" and splitting gives the segments, and the trailing "/" adds no
        // empty element. The root gives a single empty string, so no pair is ever found.
        String[] steps = path.substring(1).split("/");
        // Only even positions are names. An odd last segment has no value and never matches: in
        // "/a/1/b/", name a gives "1" and b gives nothing.
        for (int i = 0; i + 1 < steps.length; i += 2) {
            if (steps[i].equals(name)) return steps[i + 1];
        }
        return null;
    }

    /**
     * Equality rests on the canonical text, so BlockResult("a") equals BlockResult("/a/").
     */
    @Override public boolean equals(Object o) { return o instanceof BlockResult && path.equals(((BlockResult) o).path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path; }
}
