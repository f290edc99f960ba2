/*
 * Applying this thunk builds a one-element Stream. It parses the term taken from the Bindings
 * against the node map, and conses that tree onto a ForestSpecStreamEnd tail, which yields the
 * empty stream when forced.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import com.zenmetec.expr.Bindings;
import scalaz.Tree;

// Lazily yields the tree for the term held by the bindings.
public final class ForestSpecStream extends AbstractFunction0 implements Serializable {
    private final Parser builder;
    private final Bindings spec;
    private final Map nodes;
    
    public ForestSpecStream(Parser builder, Bindings spec, Map nodes) {
        // Only the builder is checked here; a null spec would fail later, when build calls
        // spec.term().
        if (builder == null)
            throw new NullPointerException();
        this.builder = builder;
        this.spec = spec;
        this.nodes = nodes;
    }
    
    public Stream build() {
        Tree tree = builder.parseTree(nodes, spec.term());
        // The tree is parsed eagerly when build runs; only the empty tail is deferred.
        return Stream$.MODULE$.consWrapper(new ForestSpecStreamEnd(this)).$hash$colon$colon(tree);
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
}
