/*
 * Evaluates an expression from scratch. It connects the node with empty bindings and no arguments,
 * runs the result in the identity monad from a fresh EvaluatorState, and then maps the pending key
 * in the context's own monad, so that each EvalRequest is transformed with the pending table.
 */
package com.zenmetec.eval;

import com.zenmetec.column.EvalRequest;

import scala.Predef$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

/** Trait bodies of EvalContext3. */
public final class EvalContext3$class {
    public static void $init$(EvalContext3 self) {
    }

    /**
     * The node evaluated from an empty state: its table's rows, an EvalRequest in the context's
     * monad. includeAll is not read here (the caller filters the rows it keeps).
     */
    public static Object evaluateNode(EvalContext3 self, Expr expr, Config config, boolean includeAll) {
        // One empty map serves as both the connection's bindings and the initial state's bindings.
        Map none = (Map) Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$);
        final PendingTable pending = (PendingTable) ConnectivityUtil.connect(self, expr, none, config, Nil$.MODULE$)
            .eval(new EvaluatorState(self, none, 0), scalaz.package$.MODULE$.idInstance());
        return self.monad().map(pending.getKey(), new AbstractFunction1() {
            public Object apply(Object request) {
                return ((EvalRequest) request).transform(pending.getTable());
            }
        });
    }

    private EvalContext3$class() {
    }
}
