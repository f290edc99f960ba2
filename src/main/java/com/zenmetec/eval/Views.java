package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.views()). */
public interface Views {
}
