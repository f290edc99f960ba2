package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.queries()). */
public interface Queries {
}
