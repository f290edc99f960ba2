/*
 * Mirrors EvaluateFunction step for step, but the result node pairs the given id with the produced
 * one as an IdentityCross instead of an IdentityJoin. The captured connect inputs and the outer
 * context are set once in the constructor and read on each call.
 */
package com.zenmetec.eval;

import com.zenmetec.model.NodeId;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

import scalaz.StateT;
import scalaz.package$;

public final class EvaluateFunctionAlt extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final List args;
    private final Map bindings;
    private final Config function;
    private final Object value;
    private final Expr expr;
    private final DataSource input;
    private final EvalContext3 outer;

    public EvalContext3 getEvaluator() {
        return this.outer;
    }

    /**
     * Each call runs connect afresh with the captured inputs. The identity-instance map leaves the
     * state untouched and only wraps the produced node id through ToResultAlt.
     */
    public final StateT evaluate(NodeId id) {
        StateT stateTConnect = ConnectivityUtil.connect(this.outer, this.value, this.expr, this.input, this.bindings, this.function, this.args);
        ToResultAlt toResultAlt = new ToResultAlt(this, id);
        return stateTConnect.map(toResultAlt, package$.MODULE$.idInstance());
    }

    public final Object apply(Object o) {
        return evaluate((NodeId) o);
    }

    /**
     * A null outer is rejected here, because ToResultAlt later reads the table module through
     * getEvaluator.
     */
    public EvaluateFunctionAlt(EvalContext3 outer, Config function, List args, Object value, Expr expr, Map m, DataSource input) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.function = function;
        this.args = args;
        this.value = value;
        this.expr = expr;
        this.bindings = m;
        this.input = input;
    }
}
