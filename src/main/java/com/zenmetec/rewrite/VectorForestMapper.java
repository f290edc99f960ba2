/*
 * VectorForestStream uses this one-argument function to turn each child key into a tree. It parses
 * the Term with the owning stream's builder against the owning stream's node map, so every child
 * of one stream shares that map.
 */
package com.zenmetec.rewrite;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import com.zenmetec.expr.Term;
import scalaz.Tree;

public final class VectorForestMapper extends AbstractFunction1 implements Serializable {
    private final VectorForestStream owner;
    public VectorForestMapper(VectorForestStream owner) {
      if (owner == null)
          throw new NullPointerException();
      this.owner = owner;      
    }
    public Tree buildTree(Term key) { return owner.getBuilder().parseTree(owner.nodes, key); }

    @Override
    public final Object apply(Object o) {
        // An element that is not a Term fails here with ClassCastException.
        return buildTree((Term) o);
    }
    
    public static final long serialVersionUID = 0L;
}
