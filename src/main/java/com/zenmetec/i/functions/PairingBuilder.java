package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PairingBuilder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OptionalPairingMapper parent;
    private final Binding key;
    
    public final Pairing build(Binding value) {
        // The context is looked up through parent and its owner on each call rather than captured
        // once.
        return new Pairing(parent.getOwner().getContext(), key, value);
    }
    
    public final Object apply(Object v1) { return build((Binding) v1); }
    
    public PairingBuilder(OptionalPairingMapper parent, Binding key) {
        if (parent == null)
            throw new NullPointerException();
        this.parent = parent;
        this.key = key;
    }
}
