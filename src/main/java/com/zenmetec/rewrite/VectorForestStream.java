/*
 * Applying this thunk parses every key in a Vector of children against one node map, using a
 * VectorForestMapper bound to this instance. It returns the resulting trees as a Stream in the
 * vector's order.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction0;

// Builds a stream holding one tree per child key.
public final class VectorForestStream extends AbstractFunction0 implements Serializable {
    private final Parser builder;
    /**
     * Public so VectorForestMapper can read the map when it parses each child.
     */
    public final Map nodes;
    private final Vector children;
    
    public VectorForestStream(Parser builder, Map nodes, Vector children) {
        // Only the builder is null-checked; a null children vector would fail when build calls
        // map.
        if (builder == null)
            throw new NullPointerException();
        this.builder = builder;
        this.nodes = nodes;
        this.children = children;
    }
    
    public Stream build() { 
        // Vector.map is strict, so every child is parsed before Stream.apply wraps the results.
        // For three keys that means three parseTree calls at build time and a three-element
        // stream; an empty vector gives an empty stream.
        return scala.package$.MODULE$.Stream().apply((Seq)children.map(new VectorForestMapper(this), Vector$.MODULE$.canBuildFrom()));
    }

    @Override
    public final Object apply() {
        return build();
    }
    
    public static final long serialVersionUID = 0L;
    public Parser getBuilder() { return this.builder; }
}
