/*
 * Applying this thunk builds a one-element Stream. It parses the key against the node map with the
 * builder, and conses that tree onto a NodeMapStreamEnd tail that yields the empty stream when
 * forced.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import com.zenmetec.expr.Term;
import scalaz.Tree;

// Lazily yields the single tree for the given key.
public final class NodeMapStream extends AbstractFunction0 implements Serializable {
    private final Parser builder;
    private final Map nodes;
    private final Term key;
    
    public NodeMapStream(Parser builder, Map nodes, Term key) {
        // Only the builder is null-checked; the map and key go to parseTree as given.
        if (builder == null)
            throw new NullPointerException();
        this.builder = builder;
        this.nodes = nodes;
        this.key = key;
    }
    
    public Stream build() {
        Tree tree = builder.parseTree(nodes, key);
        // The single tree is parsed eagerly in build; only the empty tail is deferred through
        // consWrapper.
        return Stream$.MODULE$.consWrapper(new NodeMapStreamEnd(this)).$hash$colon$colon(tree);
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
}
