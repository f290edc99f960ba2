/*
 * Expands one column into related columns. It keeps the columns from the catalog index pairs whose
 * entry path equals the catalog's child key. It then asks the catalog's child lookup about each
 * pair of given column and kept column, and gathers every answer found.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.collection.TraversableLike;
import scala.collection.immutable.Iterable;
import scala.collection.immutable.Iterable$;
import scala.runtime.AbstractFunction1;

public final class ChildExpander extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Catalog context;

    public final Iterable expand(Column column) {
        NestedFilter ihaveselect = new NestedFilter(this);
        TraversableLike nest = (TraversableLike) this.context.index().index().collect(ihaveselect, Iterable$.MODULE$.canBuildFrom());
        OptionalLookup optionallookup = new OptionalLookup(this, column);
        // A lookup that finds nothing adds no element, so the result can be empty even when index
        // columns match the child key.
        Iterable lokkup = (Iterable) nest.flatMap(optionallookup, Iterable$.MODULE$.canBuildFrom());
        return lokkup;
    }

    public Catalog getContext() {
        return context;
    }

    public final Object apply(Object target) {
        return this.expand((Column) target);
    }

    public ChildExpander(Catalog catalog) {
        this.context = catalog;
    }
}
