/*
 * Applying this thunk returns a new Scala Tuple2 pairing the node map with the ConcreteNode given
 * at construction. Each call builds a fresh tuple holding the same two references.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

import com.zenmetec.expr.ConcreteNode;

public final class NodeSpecPair extends AbstractFunction0 implements Serializable {
    private final Map nodes;
    private final ConcreteNode spec;
    
    public NodeSpecPair(Parser builder, Map nodes, ConcreteNode spec) {
        this.nodes = nodes;
        this.spec = spec;
    }
    
    public Tuple2 pair() { return new Tuple2(nodes, spec); }

    @Override
    public final Object apply() {
        return pair();
    }
    
    public static final long serialVersionUID = 0L;
}
