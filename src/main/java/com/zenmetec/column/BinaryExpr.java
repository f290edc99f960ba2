/*
 * Two-column expression: applyPair may yield a result column, and bindLeft or bindRight fixes one
 * side to a cell, giving a one-column Selector.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

import scala.Option;

public interface BinaryExpr
        extends ExprBase 
{
   Option<Column> applyPair(Column column0, Column column1);
   Selector bindLeft(Cell2 column);
   Selector bindRight(Cell2 column); 

}
