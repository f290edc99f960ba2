/*
 * Produces an empty immutable Map on every call to apply by passing the empty sequence Nil to
 * Predef's Map factory; instances hold no fields.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;

public final class EmptyMapThunk extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Map buildEmptyMap() {
    return (Map)Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$);
  }
  public final Object apply() { return buildEmptyMap(); }
  public EmptyMapThunk(Rewriter rewriter) {}
}
