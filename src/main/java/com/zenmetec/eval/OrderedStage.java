/*
 * Combines two pending tables into one. JoinWithSelectorC joins the key of the captured input with
 * its selector, and NestedJoiner then joins the key of the table passed to applyOrdering. The
 * resulting monadic value becomes a new PendingTable with the StateBuilder's selector and a fresh
 * id. StateBuilder maps its connection state through this class.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class OrderedStage extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final StateBuilder outer;
    public final PendingTable input;
    public StateBuilder getOuter() { return outer; }

    public final PendingTable applyOrdering(PendingTable pending) {
        Object result = package$.MODULE$.monad().ToBindOps(package$.MODULE$.traverse().ToFunctorOps(input.getKey(), this.outer.getContext().monad()).map(
                new JoinWithSelectorC(this)), this.outer.getContext().monad()).flatMap(new NestedJoiner(this, pending));
        // The keys come from both tables, but the record takes the builder's selector and a new id
        // from the module, not either input's.
        PendingTable tuplized = new PendingTable(this.outer.getContext(), result, this.outer.selector, this.outer.getContext().module().ids().next());
        return tuplized;
    }
    
	@Override
	public final Object apply(Object v1) { return this.applyOrdering((PendingTable) v1); }

	public OrderedStage(StateBuilder outer, PendingTable input) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.input = input;
    }
}
