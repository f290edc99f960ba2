/*
 * Tests a (Path, ColumnView) entry against an array type. It asks SchemaRules whether an
 * ArrayOfExpr of elementType accepts that path with that kind, and returns the answer as a boxed
 * Boolean so it can serve as a Scala function.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.BoxesRunTime;

/** Whether an entry is an element of an array of elementType. */
public final class ElementPredicate extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final com.zenmetec.codec.Expr elementType;

    public ElementPredicate(com.zenmetec.codec.Expr elementType) {
        this.elementType = elementType;
    }

    public Object apply(Object entry) {
        Tuple2 e = (Tuple2) entry;
        return BoxesRunTime.boxToBoolean(SchemaRules.INSTANCE.satisfiesType(
            new com.zenmetec.codec.ArrayOfExpr(elementType), (com.zenmetec.vector.path.Path) e._1(), (ColumnView) e._2()));
    }
}
