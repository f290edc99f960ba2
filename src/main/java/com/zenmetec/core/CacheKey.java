/*
 * Holds a cache key as a sequence of path elements plus a file suffix, with equality over both
 * parts and a slash-joined text form. elements expands the path into one BlockResult per prefix,
 * built by appending to a single StringBuilder.
 */
package com.zenmetec.core;

import scala.collection.immutable.Seq;

/** The key of a cached item: the path elements it lives under and the suffix of its file. */
public final class CacheKey implements java.io.Serializable {
    private final Seq<String> pathElements;
    private final String suffix;

    public Seq<String> pathElements() {
        return this.pathElements;
    }

    public String suffix() {
        return this.suffix;
    }

    /** The blocks the key lies in, from its first path element down to all of them: a/b gives /a/, /a/b/. */
    public scala.collection.immutable.List elements() {
        scala.collection.mutable.ListBuffer blocks = new scala.collection.mutable.ListBuffer();
        StringBuilder path = new StringBuilder();
        for (scala.collection.Iterator it = this.pathElements.iterator(); it.hasNext(); ) {
            // The builder is never reset, so each block gets the whole prefix so far: a, b give /a
            // then /a/b, and an empty sequence gives an empty list.
            blocks.$plus$eq(new com.zenmetec.vector.BlockResult(path.append('/').append(it.next()).toString()));
        }
        return blocks.toList();
    }

    public boolean equals(Object o) {
        return o instanceof CacheKey && this.pathElements.equals(((CacheKey) o).pathElements) && this.suffix.equals(((CacheKey) o).suffix);
    }

    public int hashCode() {
        return 31 * this.pathElements.hashCode() + this.suffix.hashCode();
    }

    public String toString() {
        // pathElements a, b with suffix json give a/b/json, because the suffix follows a slash,
        // not a dot.
        return this.pathElements.mkString("/") + "/" + this.suffix;
    }

    public CacheKey(Seq<String> pathElements, String suffix) {
        this.pathElements = pathElements;
        this.suffix = suffix;
    }
}
