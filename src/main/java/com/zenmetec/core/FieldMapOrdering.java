/*
 * The curried form of the object ordering: applied to one FieldMap, it gives a FieldMapComparator
 * holding that object, which then compares it with others. owner keeps the SortSpec it was built
 * with.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/** The order of objects: gives, for one object, its comparison with others (FieldMapComparator). */
public final class FieldMapOrdering extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SortSpec owner;

    public FieldMapOrdering(SortSpec owner) {
        this.owner = owner;
    }

    public FieldMapComparator comparator(FieldMap x) {
        return new FieldMapComparator(this, x);
    }

    public SortSpec getOwner() {
        return owner;
    }

    public Object apply(Object x) {
        return comparator((FieldMap) x);
    }
}
