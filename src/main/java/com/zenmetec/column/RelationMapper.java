/*
 * Restricts each Relation it is applied to by the IndexStep fixed at construction; apply casts its
 * argument and returns the result of Relation.restrict.
 */
package com.zenmetec.column;

import com.zenmetec.vector.path.IndexStep;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class RelationMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID;
    private final IndexStep key;
    
    static {
        serialVersionUID = 0L;
    }
    
    public final Relation restrictTo(final Relation v1) {
        return v1.restrict(this.key);
    }
    
    public final Object apply(final Object v1) {
        return this.restrictTo((Relation)v1);
    }
    
    /**
     * The key is fixed here, so every call restricts by the same step.
     */
    public RelationMapper(final Object builder2, final IndexStep key) {
        this.key = key;
    }
}
