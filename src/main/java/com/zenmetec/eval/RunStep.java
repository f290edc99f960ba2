/*
 * Sequences one evaluation step. Given unit, it runs connect on the captured key with the
 * bindings, function and args. It then flatMaps the resulting pending table into a FlatStep, which
 * removes keyOut from the state and builds the result columns.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import scalaz.Bind;
import scalaz.StateT;
import scalaz.package$;

public final class RunStep extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final List args;
    private final Map bindings;
    private final Config function;
    /**
     * Public because RemoveKey reads it directly through getOwner.
     */
    public final Expr keyOut;
    public final int depth;
    private final Expr key;
    private final EvalContext3 outer;

    public EvalContext3 getEvaluator() {
        return this.outer;
    }

    /**
     * flatMap is used rather than map because FlatStep itself returns a StateT. The identity
     * monad's Bind instance runs connect first and hands its state and pending table to FlatStep's
     * step.
     */
    public final StateT run(BoxedUnit unused) {
        StateT stateTConnect = ConnectivityUtil.connect(this.outer, this.key, this.bindings, this.function, this.args);
        Bind bindIdInstance = (Bind) package$.MODULE$.idInstance();
        FlatStep flatStep = new FlatStep(this);
        return stateTConnect.flatMap(flatStep, bindIdInstance);
    }

    public final Object apply(Object o) {
        return run((BoxedUnit) o);
    }

    /**
     * The parameter order differs from the field order: keyOut comes before the bindings map, and
     * key comes last.
     */
    public RunStep(EvalContext3 outer, Config function, List args, Expr keyOut, Map m, int depth, Expr key) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.function = function;
        this.args = args;
        this.keyOut = keyOut;
        this.bindings = m;
        this.depth = depth;
        this.key = key;
    }
}
