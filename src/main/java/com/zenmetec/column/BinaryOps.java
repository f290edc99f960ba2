/*
 * Shared behaviour for BinaryExpr implementations: bindLeft and bindRight fix one operand to a
 * cell, producing a LeftBoundBinary or a RightBoundBinary selector.
 */
package com.zenmetec.column;

import com.zenmetec.core.Cell2;

public abstract class BinaryOps
{
    /**
     * Empty hook that implementation constructors call.
     */
    public static void init(BinaryExpr binary) {
    }

    public static Selector bindLeft( BinaryExpr binary, Cell2 value ) {
        return new LeftBoundBinary( binary, value );
    }

    public static Selector bindRight( BinaryExpr binary, Cell2 value ) {
        return new RightBoundBinary( binary, value );
    }
  
}
