/*
 * Predicate that tests whether a value appears in a fixed Vector of allowed values.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Vector;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class VectorContainsPredicate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Vector allowed;
    
    public final boolean containsValue(final Object descriptor) {
        // contains compares with Scala equality, so a null descriptor matches only a null entry;
        // each call scans the vector linearly.
        return this.allowed.contains(descriptor);
    }
    
    @Override
    public final Object apply(final Object v1) {
        // Boxing lets the result serve as a Scala filter predicate.
        return BoxesRunTime.boxToBoolean(this.containsValue(v1));
    }
    
    public VectorContainsPredicate(final EvalContext3 context, final Vector allowed) {
        this.allowed = allowed;
    }
}
