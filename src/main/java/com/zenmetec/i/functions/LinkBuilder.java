/*
 * Function that joins a fixed key Binding with each value Binding it is applied to, producing a
 * Link that also carries the owning ConstraintSolver's context.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LinkBuilder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OptionalLinkMapper parent;
    private final Binding key;
    
    public final Link build(Binding value) {
        // The context is fetched through the parent on every call, so it reflects the owner's
        // context at that moment.
        return new Link(parent.getOwner().getContext(), key, value);
    }
    
    public final Object apply(Object v1) { return build((Binding) v1); }
    
    public LinkBuilder(OptionalLinkMapper parent, Binding key) {
        if (parent == null)
            throw new NullPointerException();
        this.parent = parent;
        this.key = key;
    }
}
