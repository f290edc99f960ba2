/*
 * Serializable zero-argument function that returns an empty immutable Scala map, built by passing
 * an empty sequence to Map.apply, on each call; usable as the default for getOrElse-style lookups.
 */
package com.zenmetec.i.functions;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;

public final class EmptyMapSupplier
  extends AbstractFunction0<Map>
  implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final Map emptyMap()
  {
    return (Map)Predef$.MODULE$.Map().apply((scala.collection.Seq) Nil$.MODULE$);
  }

  public final Map apply()
  {
    return emptyMap();
  }

  public EmptyMapSupplier(ConstraintSolver prover) {}
}
