/*
 * Adapts an Evaluator to a serializable one-argument Scala function: given a Map of sources, it
 * runs the evaluator over the spec list and context fixed at construction and wraps the outcome in
 * a scalaz Success.
 */
package com.zenmetec.k.ask;

import com.zenmetec.eval.EvalContext;
import scala.Serializable;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.package$;
import scala.runtime.AbstractFunction1;

import scalaz.Success;

public final class MapEvaluation extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Evaluator evaluator;
    private final EvalContext context;
    private final List specs;

    public final Success evaluate(final Map sources) {
        // Each call passes an empty immutable Vector as the third argument, so nothing carries
        // over between calls through that position.
        return new Success(evaluator.evaluate(specs, sources, package$.MODULE$.Vector().empty(), context));
    }

    public final Object apply(final Object sources) {
        return this.evaluate((Map) sources);
    }

    public MapEvaluation(final Evaluator ev, final EvalContext cx, final List ss) {
        super();
        // Rejects a null evaluator at construction rather than letting the first apply fail; the
        // context and spec list are not checked.
        if (ev == null) {
            throw new NullPointerException();
        }
        this.evaluator = ev;
        this.context = cx;
        this.specs = ss;
    }
        
}
