/*
 * Applying this thunk returns a new Scala Tuple2 pairing the node map with the key given at
 * construction. Every call creates a fresh tuple over the same two references.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;

import com.zenmetec.expr.Term;

public final class LeafKeyTuple extends AbstractFunction0 implements Serializable {
    private final Map nodes;
    private final Term key;
    
    public LeafKeyTuple(Parser builder, Map nodes, Term key) {
        this.nodes = nodes;
        this.key = key;
    }
    
    public Tuple2 pair() { return new Tuple2(nodes, key); }

    @Override
    public final Object apply() {
        return pair();
    }
    
    public static final long serialVersionUID = 0L;
}
