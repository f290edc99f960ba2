package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Stateless function used by the ObjectView constructor to cast each column to Column2 during the
 * array copy.
 */
public final class Column2CastFunction extends AbstractFunction1  implements Serializable  {
    // Instance Methods:
    public final Column2 cast(Column v1) {
        // A null passes through; any other type throws ClassCastException.
        return (Column2) v1;
    }

    // Provide 'apply' form of implementation (which uses the cast method defined above):
    public final Object apply(Object v1){
            return this.cast((Column)v1);
    }
    //Static Data Members:
    public static final long serialVersionUID;

    // Initializer:
    static {
        serialVersionUID = 0L;
    }

}
