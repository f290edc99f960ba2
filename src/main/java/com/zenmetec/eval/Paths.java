package com.zenmetec.eval;

/** A part of the planning context (PlanContext2.paths()). */
public interface Paths {
    /** The path comparison for the config's resource; PathResolver binds a location to its right. */
    com.zenmetec.column.BinaryExpr forConfig(Config config);
}
