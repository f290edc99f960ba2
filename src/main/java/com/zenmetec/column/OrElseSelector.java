/*
 * Selector that tries first and falls back to second, both when it applies to a column and when it
 * finds by cell; it is also its own expression source, so its identity is the pair of selectors.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

/** Applies first, and second where first gives None. */
public final class OrElseSelector implements Selector, ExprSource {
    private final Selector first;
    private final Selector second;

    public OrElseSelector(Selector first, Selector second) {
        this.first = first;
        this.second = second;
        SelectorSupport.init(this);
    }

    public Option<Column> applyColumn(Column column) {
        Option<Column> r = first.applyColumn(column);
        // second runs only when first gives None; a Some from first is returned even where second
        // would also match.
        return r.isDefined() ? r : second.applyColumn(column);
    }

    public Option<Column> find(Cell2 value) {
        Option<Column> r = first.find(value);
        return r.isDefined() ? r : second.find(value);
    }

    /**
     * Chaining wraps this whole pair, so a.orElse(b).orElse(c) tries a, then b, then c.
     */
    public Selector orElse(Selector next) { return new OrElseSelector(this, next); }
    public Selector andThen(Selector next) { return new AndThenSelector(this, next); }

    /** The pair itself is the source, so two are equal when their parts are. */
    public ExprSource getSource() { return this; }

    @Override public boolean equals(Object o) {
        return o instanceof OrElseSelector && first.equals(((OrElseSelector) o).first) && second.equals(((OrElseSelector) o).second);
    }
    /**
     * Consistent with equals: both parts' hashes are combined with 31.
     */
    @Override public int hashCode() { return 31 * first.hashCode() + second.hashCode(); }
}
