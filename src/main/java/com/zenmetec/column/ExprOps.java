/*
 * Shared Selector behaviour: find turns a cell into a column with ColumnFactory.toColumn before
 * applying the selector. orElse and andThen combine two selectors into an OrElseSelector or an
 * AndThenSelector.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

public abstract class ExprOps
{
    /**
     * Empty hook that selector constructors call.
     */
    public static void init(Selector s) {
    }

    public static Option<Column> find(Selector s, Cell2 value) {
        return s.applyColumn(ColumnFactory.instance.toColumn(value));
    }

    public static Selector orElse(Selector x, Selector y) {
        return new OrElseSelector(x, y);
    }

    public static Selector andThen(Selector x, Selector y) {
        return new AndThenSelector(x, y);
    }
}
