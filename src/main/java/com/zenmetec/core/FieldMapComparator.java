/*
 * Compares the held object with another, first by field count and, only on a tie, by the
 * field-by-field comparison that SortContext gives.
 */
package com.zenmetec.core;

import scalaz.Order;
import scalaz.Ordering$;
import scalaz.Semigroup;
import scalaz.std.AllInstances$;
import scalaz.syntax.package$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/** Compares one object with others: the one with fewer fields first, then field by field. */
public final class FieldMapComparator extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public final FieldMap fields;
    private final FieldMapOrdering owner;

    public FieldMapComparator(FieldMapOrdering owner, FieldMap fields) {
        this.owner = owner;
        this.fields = fields;
    }

    /**
     * ?|? compares the two counts, and |+| on scalaz Ordering keeps the first result unless it is
     * EQ, then takes the second: 2 fields against 3 gives LT whatever the fields hold.
     */
    public scalaz.Ordering compare(FieldMap other) {
        return (scalaz.Ordering) package$.MODULE$.semigroup().ToSemigroupOps(
            package$.MODULE$.order().ToOrderOps(BoxesRunTime.boxToInteger(fields.fields().size()), (Order) AllInstances$.MODULE$.intInstance())
                .$qmark$bar$qmark(BoxesRunTime.boxToInteger(other.fields().size())),
            (Semigroup) Ordering$.MODULE$.orderingInstance()).$bar$plus$bar(new SortContext(this, other));
    }

    public FieldMapOrdering getOwner() {
        return owner;
    }

    /**
     * Lets the comparator be passed as a Scala function of one FieldMap; any other argument fails
     * the cast.
     */
    public Object apply(Object other) {
        return compare((FieldMap) other);
    }
}
