/*
 * Checks one element of an array type. Given an index, it picks the entries under that index with
 * HeadMatcher and asks SchemaRules whether they satisfy that element's type.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/** Whether the entries satisfy the type of one element of an array type. */
public final class IndexedPredicate extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Seq actual;
    private final Map elements;

    public IndexedPredicate(Seq actual, Map elements) {
        this.actual = actual;
        this.elements = elements;
    }

    /** The entries under the index, with the index dropped from their paths, satisfy its type. */
    public Object apply(Object index) {
        // The index arrives boxed: it is unboxed for HeadMatcher but used boxed as the key into
        // elements, and an index with no entry there makes elements.apply throw
        // NoSuchElementException.
        return BoxesRunTime.boxToBoolean(SchemaRules.INSTANCE.isSatisfiedBy(
            (Seq) actual.collect(new HeadMatcher(null, BoxesRunTime.unboxToInt(index)), scala.collection.Seq$.MODULE$.canBuildFrom()),
            (com.zenmetec.codec.Expr) elements.apply(index)));
    }
}
