package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.encodable()). */
public interface Encodable {
}
