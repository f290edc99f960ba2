/*
 * Raises the failure for a built-in node that cannot run: raise always throws a RuntimeException
 * through sys.error, with a message naming the node's description and the config's binding name.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;

import scala.runtime.Nothing$;
import scala.sys.package$;

/**
 * Trait bodies of the built-in nodes that cannot be evaluated: the error they end in.
 */
public final class ErrorReporter {
    public static void initialize(ThrowingNode node) {
    }

    public static Nothing$ raise(ThrowingNode node, EvalRequest request, Config config) {
        return package$.MODULE$.error("built-in " + node.getDescription() + " cannot be evaluated under " + config.bindingName());
    }

    private ErrorReporter() {
    }
}
