package com.zenmetec.column;

import com.zenmetec.data.Value;

import scala.Option;

/**
 * Binary expression. bindLeft and bindRight fix one operand to give a Selector.
 */
public interface BinaryExpr
        extends ExprBase 
{
   Option<Column> applyPair(Column column0, Column column1);
   Selector bindLeft(Value column);
   Selector bindRight(Value column); 

}
