/*
 * One shared factory for error-like results. It wraps a JSON array of field errors as a user error
 * and a throwable as an error result, and it hands out the shared empty result.
 */
package com.zenmetec.eval;

import obtatec.json.JArray;

import scala.ScalaObject;

public final class ResultFactory implements ScalaObject {

    private final ErrorLike empty = EmptyResult.instance;
    public static ResultFactory instance;

    public final ErrorLike fromArray(JArray fieldErrors) {
        return new UserError(fieldErrors);
    }

    public final ErrorLike fromThrowable(Throwable t) {
        return new ErrorResult(t);
    }

    public final ErrorLike getEmpty() {
        return this.empty;
    }

    private ResultFactory() {
        instance = this;
    }

    static {
        new ResultFactory();
    }
}
