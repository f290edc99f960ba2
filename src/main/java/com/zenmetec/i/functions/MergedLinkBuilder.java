/*
 * A serializable one-argument function that joins a fixed key binding with each binding it is
 * applied to, placing the key first.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class MergedLinkBuilder extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final OptionFlatMapper parent;
  private final Binding key;

  public MergedLinkBuilder(OptionFlatMapper parent, Binding key) {
    // A null parent is rejected at construction, before any link is built.
    if (parent == null) {
      throw new NullPointerException();
    } else {
      this.parent = parent;
    }

    this.key = key;
  }

  /**
   * The link uses the merger owner's context, with key first and the mapped value second.
   */
  public final Link link(Binding value) {
    return new Link(this.parent.getMerger().getOwner().getContext(), this.key, value);
  }

  public final Object apply(Object o) {
    // The argument must be a Binding; anything else fails the cast.
    return link((Binding)o);
  }
}
