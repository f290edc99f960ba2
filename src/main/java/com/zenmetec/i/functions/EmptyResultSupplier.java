/*
 * Supplies the fallback result (None, remaining) for JoinResolver's getOrElse. A failed option
 * lookup still passes on the remaining bindings that resolveTerm reported.
 */
package com.zenmetec.i.functions;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction0;

public final class EmptyResultSupplier extends AbstractFunction0<Tuple2<Option<JoinCandidate>, Set<Binding>>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2<Option<JoinCandidate>, Set<Binding>> emptyResult() {
        // The remaining set is returned exactly as captured, so the caller sees the same set
        // whether or not a candidate was found.
        return new Tuple2(None$.MODULE$, remaining);
    }

    public final Tuple2<Option<JoinCandidate>, Set<Binding>> apply() {
        return emptyResult();
    }

    public EmptyResultSupplier(JoinResolver $outer, Set<Binding> remaining) {
        this.remaining = remaining;
    }

    private final Set<Binding> remaining;
}
