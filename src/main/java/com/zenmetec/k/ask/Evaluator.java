/*
 * Evaluates specs, which are (Load(path), f) pairs, by loading each distinct path once from the
 * target actor and applying each f to its loaded source. The async evaluate collects the paths,
 * asks for all of them at once within the ask timeout, and builds a path-to-source map. It then
 * runs MapEvaluation over that map and completes a promise with either the results or the
 * FailureThunk value. The synchronous evaluate is the per-spec step: it looks up each spec's
 * source and appends f(source) to the accumulator in spec order.
 */
package com.zenmetec.k.ask;

import akka.dispatch.ExecutionContext;
import akka.dispatch.ExecutionContext$;
import akka.dispatch.Future;
import akka.dispatch.Future$;
import akka.dispatch.Promise;
import akka.pattern.package$;
import akka.util.Timeout;
import com.zenmetec.eval.EvalContext;
import com.zenmetec.vector.Load;
import com.zenmetec.vector.PathKey;
import scala.Either;
import scala.Function1;
import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.Traversable;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction1;

/**
 * Evaluates specs, (Load(path), f) pairs, against the sources their loads name: each path is
 * loaded once by asking the actor's target with a Load, and a spec's result is f of that answer.
 */
public final class Evaluator {
    private final AskActor actor;

    public Evaluator(AskActor actor) {
        this.actor = actor;
    }

    /**
     * The future of Success(the specs' results, in their order), or of Failure(error) when a source
     * is not loaded within the ask timeout or a spec cannot be evaluated (one that is not a Load
     * fails with MatchError).
     */
    public Future evaluate(List specs, EvalContext context) {
        // The held config must be an AskConfig. Any other type throws ClassCastException before
        // anything is asked.
        final Timeout timeout = ((AskConfig) actor.configHolder().config()).askTimeout();
        final ExecutionContext ec = ExecutionContext$.MODULE$.defaultExecutionContext(actor.context().system());
        // distinct makes sure each path is asked only once. Specs loading a, b, a give the asks a
        // and b.
        List paths = (List) ((scala.collection.SeqLike) specs.collect(new PathExtractor(this), List$.MODULE$.canBuildFrom())).distinct();
        Future loaded = Future$.MODULE$.sequence((Traversable) paths.map(new AbstractFunction1() {
            public Object apply(final Object path) {
                // Each answer is paired with its path so the map below can find it. An ask that
                // times out fails the whole sequence.
                return package$.MODULE$.ask(actor.targetActor).$qmark(new Load(new PathKey((String) path)), timeout)
                    .map(new AbstractFunction1() {
                        public Object apply(Object source) { return new Tuple2(path, source); }
                    });
            }
        }, List$.MODULE$.canBuildFrom()), List$.MODULE$.canBuildFrom(), ec).map(new AbstractFunction1() {
            // Turns the (path, source) pairs into a map. If a path were repeated, the later pair
            // would win, but distinct prevents that.
            public Object apply(Object pairs) { return ((List) pairs).toMap(scala.Predef$.MODULE$.conforms()); }
        });
        final Promise result = new Promise(ec);
        loaded.map(new MapEvaluation(this, context, specs)).onComplete(new AbstractFunction1() {
            public Object apply(Object outcome) {
                Either e = (Either) outcome;
                // The promise is always completed with success. A failure turns into the value
                // FailureThunk gives for the error, so callers see errors as a result value rather
                // than as a failed future.
                return result.success(e.isRight() ? e.right().get() : new FailureThunk(Evaluator.this, (Throwable) e.left().get()).apply());
            }
        });
        return result;
    }

    /** acc with each spec's result after it: f applied to the source of the spec's Load path. */
    public Object evaluate(List specs, Map sources, Vector acc, EvalContext context) {
        PathExtractor paths = new PathExtractor(this);
        for (Iterator it = specs.iterator(); it.hasNext(); ) {
            Tuple2 spec = (Tuple2) it.next();
            // sources.apply throws NoSuchElementException when a spec's path was not loaded.
            // Results are appended, so they follow spec order after anything already in acc.
            acc = (Vector) acc.$colon$plus(((Function1) spec._2()).apply(sources.apply(paths.sourcePath(spec))), Vector$.MODULE$.canBuildFrom());
        }
        return acc;
    }
}
