package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.buckets()). */
public interface Buckets {
}
