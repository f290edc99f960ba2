/*
 * A zero-argument Scala function that returns, on every call, the same Relation reference passed
 * to its constructor; nothing is computed or copied when it is applied.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RelationSupplier extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID;
    private final Relation value;
    
    static {
        serialVersionUID = 0L;
    }
    
    public final Relation getValue() {
        return this.value;
    }
    
    public final Object apply() {
        return this.getValue();
    }
    
    public RelationSupplier(final Object valueFactory, final Relation value) {
        this.value = value;
    }
}
