package com.zenmetec.eval;

/** The owner of a SortedMatchFunction (not kept by it). */
public interface PartialBuilder {
}
