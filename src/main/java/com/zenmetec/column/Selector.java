/*
 * Declares column transforms that report through Option whether they apply, plus orElse and
 * andThen for chaining one selector with another.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

/**
 * A column function: applyColumn gives the column it makes of a column, or None where it does
 * not apply. find applies it to a constant column of one value.
 */
public interface Selector extends ExprBase {
    Option<Column> applyColumn(Column column);
    Option<Column> find(Cell2 value);
    Selector orElse(Selector next);
    Selector andThen(Selector next);
}
