/*
 * Runs queries for a shard server. executeQuery compiles the text with the given function and
 * passes the graph to the evaluator for validation and evaluation. Every other operation, and
 * every query when there is no evaluator, falls through to UnavailableQueryService's bodies.
 */
package com.zenmetec.eval;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;

import com.zenmetec.codec.QueryOptions;
import com.zenmetec.vector.BlockResult;

import obtatec.util.Fn;

import scala.Function1;
import scala.runtime.Nothing$;

import scalaz.Validation;

/**
 * The query service of a running shard server (its worker): QueryService over the server's actor
 * system and dispatcher, with UnavailableQueryService's bodies. Given an evaluator, executeQuery
 * compiles the query text into its graph and has the evaluator validate and evaluate it under the
 * path (ValidationContext.validate, as JsonQueryConverter.createValidated): rows of (Vector of
 * longs, query value), or an ErrorLike.
 */
public final class ShardQueryService implements QueryService {
    private final ActorSystem actorSystem;
    private final ExecutionContext executionContext;
    /** The evaluator; null in a shard that has none. */
    private final ValidationContext context;
    /** Query text to Validation of ErrorLike or Expr (the graph of the query). */
    private final Function1 compile;

    public ActorSystem actorSystem() {
        return this.actorSystem;
    }

    public ExecutionContext executionContext() {
        return this.executionContext;
    }

    public Validation executeQuery(String path, String query, BlockResult blockResult, QueryOptions params) {
        // Without an evaluator the query is never compiled; the answer is whatever
        // UnavailableQueryService gives.
        if (this.context == null) {
            return UnavailableQueryService.executeQuery(this, path, query, blockResult, params);
        }
        // A compile failure passes through flatMap unchanged. A validation failure keeps its
        // ErrorLike, or a Throwable is turned into one by ResultFactory. The left side thus holds
        // an ErrorLike and the right side holds the rows untouched.
        return ((Validation) this.compile.apply(query)).flatMap(Fn.f1(expr ->
            this.context.validate(path, (Expr) expr, blockResult, JsonQueryConverter.supportsAll(this.context))
                .bimap(Fn.f1(e -> e instanceof ErrorLike ? e : ResultFactory.instance.fromThrowable((Throwable) e)), Fn.f1(rows -> rows))));
    }

    public Nothing$ rejectPathFeature(String path, BlockResult blockResult) {
        return UnavailableQueryService.rejectPathFeature(this, path, blockResult);
    }

    public Nothing$ rejectPathAccess(String path, BlockResult blockResult) {
        return UnavailableQueryService.rejectPathAccess(this, path, blockResult);
    }

    public Nothing$ rejectFeature() {
        return UnavailableQueryService.rejectFeature(this);
    }

    public boolean isEnabled() {
        return UnavailableQueryService.isEnabled(this);
    }

    public boolean isActive() {
        return UnavailableQueryService.isActive(this);
    }

    public void close() {
        UnavailableQueryService.close(this);
    }

    /**
     * context may be null; compile must map query text to a Validation whose success value is an
     * Expr.
     */
    public ShardQueryService(ActorSystem actorSystem, ExecutionContext executionContext, ValidationContext context, Function1 compile) {
        this.actorSystem = actorSystem;
        this.executionContext = executionContext;
        this.context = context;
        this.compile = compile;
    }
}
