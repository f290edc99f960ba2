/*
 * Takes the result carried by an EvalRequest; ResultSetLoader uses it as the flatMap step, so that
 * result must be a value in the context's monad.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ValueExtractor2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Object extractValue(EvalRequest request) {
        return request.result();
    }

    public final Object apply(Object v1) {
        return extractValue((EvalRequest) v1);
    }

    /**
     * The owner is ignored, so the extractor is stateless.
     */
    public ValueExtractor2(ResultSetLoader owner) {}
}
