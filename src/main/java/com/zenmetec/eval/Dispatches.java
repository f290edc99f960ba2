package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.dispatches()). */
public interface Dispatches {
}
