/*
 * Holds the two shared KeySegments, key and value, that name the fields of an evaluated row, in
 * one instance reached through INSTANCE; current returns that same instance.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.KeySegment;

import scala.ScalaObject;

/** The names of the two fields of an evaluated row: its key and its value. */
public final class DefaultKeys implements ScalaObject {
    public static final DefaultKeys INSTANCE = new DefaultKeys();

    private final KeySegment key = new KeySegment("key");
    private final KeySegment valueKey = new KeySegment("value");

    private DefaultKeys() {
    }

    public DefaultKeys current() {
        return this;
    }

    public KeySegment key() {
        return key;
    }

    public KeySegment valueKey() {
        return valueKey;
    }
}
