/*
 * A single shared holder of the root path's first step, RootMarker. The constructor is private, so
 * instance is the only object, and root() returns it whatever the receiver.
 */
package com.zenmetec.model;

import com.zenmetec.vector.path.Atom;
import com.zenmetec.vector.path.RootMarker;

/** A path's first step, as the model names fields; root() is the root path's. */
public final class PathCompanion {
    public static final PathCompanion instance = new PathCompanion(RootMarker.MODULE$);

    private final Atom value;

    private PathCompanion(Atom value) {
        this.value = value;
    }

    public PathCompanion root() {
        return instance;
    }

    public Atom value() {
        return value;
    }
}
