/*
 * Maps a field name to the one type that the entries under that field unify to, paired with the
 * name.
 */
package com.zenmetec.core;

import scala.Serializable;
import scala.collection.Seq;

/** The type of one field of the object the entries describe. */
public final class NameLookup extends scala.runtime.AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Seq types;

    public NameLookup(Seq types) {
        this.types = types;
    }

    /** The (name, type) the entries under the field named name unify to, if any. */
    public Object apply(Object name) {
        // Entries that match the name are collected, unified into at most one type and paired with
        // the name. The Option becomes an Iterable of zero or one element, so a flatMap over names
        // drops the names that unify to nothing.
        return scala.Option$.MODULE$.option2Iterable(SchemaRules.INSTANCE.unifyTypes(
            (Seq) types.collect(new KeyPathMatcher(this, (String) name), scala.collection.Seq$.MODULE$.canBuildFrom()))
            .map(new PairWithKey(this, (String) name)));
    }
}
