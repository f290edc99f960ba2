/*
 * An immutable snapshot passed between substitution steps. solveFor stops when entries is empty,
 * gathers bindings from map, and resolves join nodes from visited.
 */
package com.zenmetec.i.functions;

import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/**
 * One state of substitution: the entries found last, the bindings gathered so far and every entry
 * visited (SubstitutionStep goes from one state to the next until nothing new is found).
 */
public final class Node2 {
    private final Set entries;
    private final Map map;
    private final Set visited;

    public Node2(ConstraintSolver solver, Set entries, Map map, Set visited) {
        this.entries = entries;
        this.map = map;
        this.visited = visited;
    }

    public Set entries() { return entries; }

    public Map map() { return map; }

    public Set visited() { return visited; }
}
