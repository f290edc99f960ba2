/*
 * Applying this thunk builds a Stream whose head is the tree parsed from the root key against the
 * node map. Its tail is a TreeStreamHead created from this instance. The node map, left key and
 * right key are public fields and the builder has a public getter, while the root key stays
 * private because only build reads it.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Stream$;
import scala.runtime.AbstractFunction0;

import com.zenmetec.expr.Term;
import scalaz.Tree;

// Lazily yields the tree for the root key; the left and right keys are used by the tail.
public final class TripleKeyStream extends AbstractFunction0 implements Serializable {
    private final Parser builder;
    public final Map nodes;
    public final Term leftKey;
    public final Term rightKey;
    private final Term rootKey;
    
    public TripleKeyStream(Parser builder, Map nodes, Term rootKey, Term leftKey, Term rightKey) {
        // Only the builder is null-checked; the map and the three keys are stored as given.
        if (builder == null)
            throw new NullPointerException();
        this.builder = builder;
        this.nodes = nodes;
        this.rootKey = rootKey;
        this.leftKey = leftKey;
        this.rightKey = rightKey;
    }
    
    public Stream build() {
        Tree tree = builder.parseTree(nodes, rootKey);
        // The root tree is parsed eagerly when build runs. TreeStreamHead is passed as an
        // unevaluated Function0, so it is not applied until the stream's tail is forced.
        return Stream$.MODULE$.consWrapper(new TreeStreamHead(this)).$hash$colon$colon(tree);
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
    public Parser getBuilder() { return this.builder; }
}
