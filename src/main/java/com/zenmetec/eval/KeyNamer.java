/*
 * Extends PlanContext2 with a method that maps an Expr to its string key.
 */
package com.zenmetec.eval;

public interface KeyNamer extends PlanContext2 {
	abstract String keyOf(Expr expr);
}
