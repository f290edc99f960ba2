/*
 * Function that pairs any value with None, giving the tuple shape ResultTupleMapper passes on to
 * the context.
 */
package com.zenmetec.eval;

import scala.None$;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class OptionPairer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2 pairWithNone(final Object r) {
        // Example: a row r becomes the tuple (r, None).
        return new Tuple2(r, None$.MODULE$);
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.pairWithNone(v1);
    }

    public OptionPairer(final ResultTupleMapper mapper) {
    }
}
