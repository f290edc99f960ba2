package com.zenmetec.eval;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;

import com.zenmetec.codec.QueryOptions;
import com.zenmetec.vector.BlockResult;

import scala.runtime.Nothing$;

import qualario.Validation;

/**
 * The query service of a running shard server (its worker): QueryService over the server's actor
 * system and dispatcher, with UnavailableQueryService's bodies.
 */
public final class ShardQueryService implements QueryService {
    private final ActorSystem actorSystem;
    private final ExecutionContext executionContext;

    public ActorSystem actorSystem() {
        return this.actorSystem;
    }

    public ExecutionContext executionContext() {
        return this.executionContext;
    }

    public Validation executeQuery(String path, String query, BlockResult blockResult, QueryOptions params) {
        return UnavailableQueryService.executeQuery(this, path, query, blockResult, params);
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

    public ShardQueryService(ActorSystem actorSystem, ExecutionContext executionContext) {
        this.actorSystem = actorSystem;
        this.executionContext = executionContext;
    }
}
