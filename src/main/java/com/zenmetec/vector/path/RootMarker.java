/*
 * One shared instance stands for the root step and prints as a single dot.
 */
package com.zenmetec.vector.path;

/** The step that stands for the root of a value. */
public final class RootMarker extends Atom {
    public static final RootMarker MODULE$ = new RootMarker();

    private RootMarker() {}

    @Override public String toString() { return "."; }
}
