package com.zenmetec.rewrite;

import com.zenmetec.i.functions.ExpandFunction;

/** The query parser as the source of the trees that goal search expands and resolves in. */
public interface Sourced extends ExpandFunction {
}
