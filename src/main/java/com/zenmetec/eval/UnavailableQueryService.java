/*
 * Static bodies for service methods, each taking a service instance it never reads. The query call
 * returns a failed Validation wrapping an UnsupportedOperationException in an ErrorResult, the
 * reject methods throw through sys.error, both flags report true, and close does nothing.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.QueryOptions;
import com.zenmetec.vector.BlockResult;

import scala.runtime.Nothing$;
import scala.sys.package$;

import scalaz.Validation;
import scalaz.Validation$;

public abstract class UnavailableQueryService {
	public static Validation executeQuery(QueryService instance, String path, String query, BlockResult blockResult, QueryOptions params) {
		final UnsupportedOperationException exn = new UnsupportedOperationException("Query service not avaialble");
		// The failure is returned, not thrown, so callers see it only by inspecting the
		// Validation.
		return (Validation) Validation$.MODULE$.failure().apply(new ErrorResult(exn));
	}
	
	public static Nothing$ rejectPathFeature(QueryService instance, String path, BlockResult blockResult) {
		return package$.MODULE$.error("feature not available");
	}
	
	public static Nothing$ rejectPathAccess(QueryService instance, String path, BlockResult blockResult) {
		return package$.MODULE$.error("feature not available");
	}
	
	public static Nothing$ rejectFeature(QueryService instance) {
		return package$.MODULE$.error("feature not available");
	}
	
	public static boolean isEnabled(QueryService instance) {
		return true;
	}
	
	public static boolean isActive(QueryService instance) {
		return true;
	}
	
	public static void close(QueryService instance) {}
}
