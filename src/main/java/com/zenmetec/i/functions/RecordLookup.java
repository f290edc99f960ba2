/*
 * Resolves an Input through the solver's lookup, using the index captured at construction. The
 * result is returned as a plain Object.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Input;
import com.zenmetec.expr.Bindings2;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RecordLookup extends AbstractFunction1<Input, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Object resolve(Input input) {
        // The same index is passed on every call, so one RecordLookup resolves every input against
        // a single index.
        return owner.getLookup().resolveInput(index, input);
    }

    public final Object apply(Input input) {
        return resolve(input);
    }

    public RecordLookup(ConstraintSolver owner, Bindings2 index) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.index = index;
    }

    private final ConstraintSolver owner;
    private final Bindings2 index;
}
