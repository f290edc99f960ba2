/*
 * Function that rewrites a pair (a, b) into (a, Some(b)), marking its second element as present.
 */
package com.zenmetec.eval;

import scala.MatchError;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class SomeWrapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2 wrapSome(final Tuple2 tuple) {
        if (tuple != null) {
            final Object a = tuple._1();
            final Object b = tuple._2();
            // Example: (k, v) becomes (k, Some(v)); a null b still ends up wrapped in Some.
            return new Tuple2(a, new Some(b));
        }
        // A null tuple raises MatchError carrying null.
        throw new MatchError((Object)tuple);
    }
    
    @Override
    public final Object apply(final Object v1) {
        return this.wrapSome((Tuple2)v1);
    }

    public SomeWrapper(final EvalContext3 context) {
    }
}
