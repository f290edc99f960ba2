/*
 * Checks one field of an object type. Given a field name, it picks the entries under that field
 * with KeyPathMatcher and asks SchemaRules whether they satisfy the field's declared type.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

/** Whether the entries satisfy the type of one field of an object type. */
public final class FieldPredicate extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Seq actual;
    private final Map fields;

    public FieldPredicate(Seq actual, Map fields) {
        this.actual = actual;
        this.fields = fields;
    }

    /** The entries under the field, with the field dropped from their paths, satisfy its type. */
    public Object apply(Object name) {
        // fields.apply throws NoSuchElementException when name is not a key of fields.
        return BoxesRunTime.boxToBoolean(SchemaRules.INSTANCE.isSatisfiedBy(
            (Seq) actual.collect(new KeyPathMatcher(null, (String) name), scala.collection.Seq$.MODULE$.canBuildFrom()),
            (com.zenmetec.codec.Expr) fields.apply(name)));
    }
}
