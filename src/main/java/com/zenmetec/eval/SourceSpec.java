/*
 * Read-only accessors; beyond context and properties, the six planner values come back as Object,
 * so callers cast them to what their node kind needs.
 */
package com.zenmetec.eval;

/**
 * The source set a plan node is tied to: its context, output properties and the values the
 * planner's node kinds take from it.
 */
public interface SourceSpec {
    PlanContext context();

    Properties properties();

    Object crossLeftSort();

    Object crossRightSort();

    Object diffCompanion();

    Object descendType();

    Object ascendType();

    Object evalType();
}
