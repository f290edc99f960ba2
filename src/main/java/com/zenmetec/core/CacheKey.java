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

    public boolean equals(Object o) {
        return o instanceof CacheKey && this.pathElements.equals(((CacheKey) o).pathElements) && this.suffix.equals(((CacheKey) o).suffix);
    }

    public int hashCode() {
        return 31 * this.pathElements.hashCode() + this.suffix.hashCode();
    }

    public String toString() {
        return this.pathElements.mkString("/") + "/" + this.suffix;
    }

    public CacheKey(Seq<String> pathElements, String suffix) {
        this.pathElements = pathElements;
        this.suffix = suffix;
    }
}
