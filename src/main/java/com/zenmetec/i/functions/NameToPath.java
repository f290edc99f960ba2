/*
 * Maps a String name to a Path made of an empty Vector and that name. It is a plain one-argument
 * function.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class NameToPath extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public NameToPath(ConstraintSolver owner) {
  }

  public final Path toPath(String name) {
    // For example, "x" becomes new Path(Vector(), "x").
    return new Path((Vector)package$.MODULE$.Vector().apply(Nil$.MODULE$), name);
  }

  public final Object apply(Object o) {
    return toPath((String)o);
  }
}
