/*
 * Declares a routed query service: its actor system and execution context, a query call returning
 * a Validation, and enabled and active flags. It also declares three reject methods whose Nothing
 * return type means they can never return normally.
 */
package com.zenmetec.eval;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;

import com.zenmetec.codec.QueryOptions;
import com.zenmetec.vector.BlockResult;

import scala.ScalaObject;
import scala.runtime.Nothing$;

import scalaz.Validation;

public interface QueryService extends RoutedService, ScalaObject {
	ActorSystem actorSystem();
	ExecutionContext executionContext();
	Validation executeQuery(String path, String query, BlockResult blockResult, QueryOptions params);
	Nothing$ rejectPathFeature(String path, BlockResult blockResult);
	Nothing$ rejectPathAccess(String path, BlockResult blockResult);
	Nothing$ rejectFeature();
	boolean isEnabled();
	boolean isActive();
}
