/*
 * Function that pairs a fixed column with each column it receives and asks the catalog's child
 * lookup about that pair, fixed column first. It returns the answer as an Iterable of zero or one
 * column, so ChildExpander can flatMap over it.
 */
package com.zenmetec.column;

import scala.Option;
import scala.Option$;
import scala.Serializable;
import scala.collection.Iterable;
import scala.runtime.AbstractFunction1;

public final class OptionalLookup extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ChildExpander expander;

    private final Column entry;

    public final Iterable lookupChildren(Column column) {

        Option guy = this.expander.getContext().childLookup.applyPair(this.entry, column);

        Option optionGuy = guy.map(new Identity(this));

        // None becomes an empty Iterable and Some a single-element one.
        Iterable poop = Option$.MODULE$.option2Iterable(optionGuy);

        return poop;
    }

    public final Object apply(Object target) {
        return this.lookupChildren((Column) target);
    }

    public OptionalLookup(ChildExpander expander, Column entry) {
        this.expander = expander;
        this.entry = entry;
    }
}
