/*
 * Chains two selectors: a column passes through first and, if first yields one, through second; an
 * empty result stops the chain. It is its own ExprSource and compares by its parts.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

/** Applies first, then second to what first gives. */
public final class AndThenSelector implements Selector, ExprSource {
    private final Selector first;
    private final Selector second;

    public AndThenSelector(Selector first, Selector second) {
        this.first = first;
        this.second = second;
        // Called last, after first and second are assigned.
        SelectorSupport.init(this);
    }

    public Option<Column> applyColumn(Column column) {
        Option<Column> r = first.applyColumn(column);
        return r.isDefined() ? second.applyColumn(r.get()) : r;
    }

    public Option<Column> find(Cell2 value) {
        Option<Column> r = first.find(value);
        // find uses first.find, but second gets first's column through applyColumn, not find.
        return r.isDefined() ? second.applyColumn(r.get()) : r;
    }

    /**
     * Chaining wraps this pair, so a.andThen(b).andThen(c) nests as ((a, b), c).
     */
    public Selector orElse(Selector next) { return new OrElseSelector(this, next); }
    public Selector andThen(Selector next) { return new AndThenSelector(this, next); }

    /** The pair itself is the source, so two are equal when their parts are. */
    public ExprSource getSource() { return this; }

    @Override public boolean equals(Object o) {
        return o instanceof AndThenSelector && first.equals(((AndThenSelector) o).first) && second.equals(((AndThenSelector) o).second);
    }
    /**
     * Agrees with equals: 31 times first's hash plus second's hash.
     */
    @Override public int hashCode() { return 31 * first.hashCode() + second.hashCode(); }
}
