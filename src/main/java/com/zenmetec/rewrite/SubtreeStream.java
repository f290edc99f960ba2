/*
 * Applying this thunk builds a two-element Stream of trees from one node map. The root-key tree is
 * parsed when build runs. The child-key tree is deferred to a SubtreeStreamTail thunk, which reads
 * nodes, childKey and the builder from this instance, and is parsed only once the tail is forced.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import com.zenmetec.expr.Term;
import scalaz.Tree;

// Lazily yields the tree for the root key, followed by the tree for the child key.
public final class SubtreeStream extends AbstractFunction0 implements Serializable {
    private final Parser builder;
    /**
     * Public so SubtreeStreamTail can read the map and child key when it builds the second tree.
     */
    public final Map nodes;
    public final Term childKey;
    private final Term rootKey;
    
    public SubtreeStream(Parser builder, Map nodes, Term rootKey, Term childKey) {
        // Only the builder is checked, so a null builder is caught at construction and not in the
        // deferred tail.
        if (builder == null)
            throw new NullPointerException();
        this.builder = builder;
        this.nodes = nodes;
        this.rootKey = rootKey;
        this.childKey = childKey;
    }
    public Stream build() {
        Tree tree = builder.parseTree(nodes, rootKey);
        // The head tree is parsed already; #:: holds SubtreeStreamTail unevaluated, so the child
        // key is parsed only if the stream is read past its head.
        return Stream$.MODULE$.consWrapper(new SubtreeStreamTail(this)).$hash$colon$colon(tree);
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
    public Parser getBuilder() { return this.builder; }
}
