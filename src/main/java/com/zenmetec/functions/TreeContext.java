package com.zenmetec.functions;

/** Owner of the closures that take apart and merge the pairs of a query tree. */
public interface TreeContext {
    /** The query graph the tree stands for. */
    com.zenmetec.eval.Graph graph();
}
