/*
 * Holds the combine function for the rows that both sides of a keyed merge share, read back
 * through spec().
 */
package com.zenmetec.column;

import scala.ScalaObject;

/** The last stage of a keyed merge: the function that combines the rows both sides hold. */
public final class FinalStage implements ScalaObject {
    private final CombineFunction spec;

    public FinalStage(CombineFunction spec) {
        this.spec = spec;
    }

    public CombineFunction spec() {
        return spec;
    }
}
