/*
 * Predicate over (type, value) pairs that keeps non-null ones, returning its answer as a boxed
 * Boolean because Function1 works on objects.
 */
package com.zenmetec.codec;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("serial")
public final class NonNullPairFilter extends AbstractFunction1<Tuple2<ValueType, Object>, Object> implements Serializable {
    public final boolean isPresent(Tuple2<ValueType, Object> pair) {
        // Only the tuple reference is tested; a pair whose elements are null still counts as
        // present.
        return null != pair;
    }

    public final Object apply(Tuple2<ValueType, Object> pair) {
        return BoxesRunTime.boxToBoolean(isPresent(pair));
    }

    /**
     * The codec is ignored, and the instance holds no state.
     */
    public NonNullPairFilter(ValueCodec codec) {
        super();
    }
}
