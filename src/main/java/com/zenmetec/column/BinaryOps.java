package com.zenmetec.column;

import com.zenmetec.data.Value;

public abstract class BinaryOps
{
    /**
     * Empty. Each BinaryExpr constructor calls it after SelectorSupport.init.
     */
    public static void init(BinaryExpr binary) {
    }

    public static Selector bindLeft( BinaryExpr binary, Value value ) {
        return new LeftBoundBinary( binary, value );
    }

    public static Selector bindRight( BinaryExpr binary, Value value ) {
        return new RightBoundBinary( binary, value );
    }
  
}
