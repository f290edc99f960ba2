package com.zenmetec.functions;

/** Owner of the closures that take apart and merge the pairs of a query tree. */
public interface TreeContext {
}
