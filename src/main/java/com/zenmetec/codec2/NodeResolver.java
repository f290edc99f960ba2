/*
 * Turns one QueryNode into an optional node, lifted into the effect from the resolver's
 * context.emptyValue(). A node whose name matches the resolver's fallback yields a lifted None.
 * Any other node starts the fold as a lifted Some of itself, and ChildFolder combines each child
 * in turn.
 */
package com.zenmetec.codec2;

import scala.Serializable;
import scala.collection.TraversableOnce;
import scala.runtime.AbstractFunction1;

import scalaz.syntax.package$;

public final class NodeResolver extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Object resolveNode(QueryNode node) {
    // Checked before the fold, so the children of a fallback-named node are never visited.
    if (node.matchesName(optionResolver.fallback)) {
      return package$.MODULE$.monad()
          .PointedIdV(new NoneResolution(this))
          .point(optionResolver.getContext().emptyValue());
    }
    
    // Fold the children, starting from the node itself.
    final TraversableOnce kids = node.getChildren();
    final Object initial = package$.MODULE$.monad()
        .PointedIdV(new SomeSupplier(this, node))
          .point(optionResolver.getContext().emptyValue());
    
    // With no children, foldLeft returns initial unchanged, giving the lifted Some of the node.
    return kids.foldLeft(initial, new ChildFolder(this));
  }

  public OptionResolver getOptionResolver() {
    return optionResolver;
  }

  public final Object apply(Object value) {
    return resolveNode((QueryNode) value);
  }

  public NodeResolver(OptionResolver optionResolver) {
    super();
    if (optionResolver == null) {
      throw new NullPointerException();
    } else {
      this.optionResolver = optionResolver;
    }
  }
  
  private final OptionResolver optionResolver;
}
