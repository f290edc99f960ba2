/*
 * A StepTransform whose step is a fixed IndexStep; index keeps the same number so the constant
 * element index can be read directly.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.IndexStep;

/** The element at a constant index of the arrays the source's rows hold. */
public final class IntParamTransform extends StepTransform {
    public final int index;

    public IntParamTransform(Object owner, ColumnSet source, int index) {
        super(owner, source, new IndexStep(index));
        this.index = index;
    }
}
