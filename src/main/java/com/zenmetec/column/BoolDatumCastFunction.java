package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Stateless function used by the ArrayView constructor to cast each column to BoolDatum during the
 * array copy.
 */
public final class BoolDatumCastFunction extends AbstractFunction1  implements Serializable  {
    // Instance Methods:
    public final BoolDatum cast(Column v1) {
        // A null passes through; a non-BoolDatum throws ClassCastException.
        return (BoolDatum) v1;
    }

    // Provide 'apply' form of implementation (which uses the cast method defined above):
    public final Object apply(Object v1) {
        return BoolDatumCastFunction.this.cast((Column)v1);
    }

    //Static Data Members:
    public static final long serialVersionUID;

    // Initializer:
    static {
        serialVersionUID = 0L;
    }

}
