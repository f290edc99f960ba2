package com.zenmetec.ast;

/** The query tree the planner works on, as a mixin of the planning context. */
public interface TreeModule {
}
