/*
 * Function from a key Binding to an optional Pairing: the stored Option gives the value, and a
 * fresh PairingBuilder joins it with the key and the owner's context, reached through getOwner.
 */
package com.zenmetec.i.functions;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class OptionalPairingMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ConstraintSolver owner;
    private final Option<Binding> option;
    
    public final Option<Pairing> mapKey(Binding key) {
        // If option is None the result is None and no Pairing is made; Some(v) yields
        // Some(Pairing(context, key, v)).
        return option.map(new PairingBuilder(this, key));
    }
    
    public ConstraintSolver getOwner() { return owner; }
    
    public final Object apply(Object v1) { return mapKey((Binding) v1); }
    
    public OptionalPairingMapper(ConstraintSolver owner, Option<Binding> option) {
        if (owner == null)
            throw new NullPointerException();
        this.owner = owner;
        this.option = option;
    }
}
