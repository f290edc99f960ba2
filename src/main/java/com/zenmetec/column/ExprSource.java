/*
 * Marker interface for the source an expression is labelled with; it declares no members.
 */
package com.zenmetec.column;

public interface ExprSource
{ }
