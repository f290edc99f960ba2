/*
 * A deferred comparison of two objects of the same size. apply runs compare, which pairs the
 * fields of both objects in name order and folds the pairs with PairOrdering, starting from EQ.
 * byName sorts the fields with a TreeMap and rebuilds them as a Scala List.
 */
package com.zenmetec.core;

import scalaz.Ordering$EQ$;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;

/**
 * Compares the fields of two objects of the same size pairwise in name order (PairOrdering),
 * starting from EQ.
 */
public final class SortContext extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final FieldMapComparator owner;
    private final FieldMap other;

    public SortContext(FieldMapComparator owner, FieldMap other) {
        this.owner = owner;
        this.other = other;
    }

    public scalaz.Ordering compare() {
        // zip stops at the shorter list, so fields past the smaller object's size would never be
        // compared. That is why both objects must have the same size.
        return (scalaz.Ordering) ((scala.collection.TraversableOnce) byName(owner.fields).zip(byName(other), List$.MODULE$.canBuildFrom()))
            .foldLeft(Ordering$EQ$.MODULE$, new PairOrdering(this));
    }

    /** The (name, value) fields sorted by name. */
    private static List byName(FieldMap map) {
        // The keys are the field names in their natural order. If a name repeats, only its last
        // field is kept.
        java.util.TreeMap sorted = new java.util.TreeMap();
        for (Iterator it = map.fields().iterator(); it.hasNext(); ) {
            Tuple2 field = (Tuple2) it.next();
            sorted.put(field._1(), field);
        }
        List out = Nil$.MODULE$;
        // Prepending the values in descending order gives ascending order: names c, a, b go in as
        // c, b, a and come out as a, b, c.
        for (Object field : sorted.descendingMap().values()) out = out.$colon$colon(field);
        return out;
    }

    public FieldMapComparator getOwner() {
        return owner;
    }

    public Object apply() {
        return compare();
    }
}
