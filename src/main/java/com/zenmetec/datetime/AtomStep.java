/*
 * Wraps one Atom as a compiled path step; PathCompiler makes one for every path node that is not
 * [*].
 */
package com.zenmetec.datetime;

import com.zenmetec.vector.path.Atom;

/** A step through one key or index. */
public final class AtomStep implements PathStep {
    private final Atom atom;

    public Atom atom() {
        return this.atom;
    }

    public AtomStep(Atom atom) {
        this.atom = atom;
    }
}
