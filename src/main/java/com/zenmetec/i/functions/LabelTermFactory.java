/*
 * Serializable one-argument function that turns a name into a new Path whose vector argument is an
 * empty Vector and whose name is the given string; apply forwards to createLabel.
 */
package com.zenmetec.i.functions;

import com.zenmetec.rewrite.Path;

import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class LabelTermFactory
  extends AbstractFunction1<String, Path>
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public final Path createLabel(String name)
  {
    return new Path((Vector)package$.MODULE$.Vector().apply(Nil$.MODULE$), name);
  }

  public final Path apply(String name)
  {
    return createLabel(name);
  }

  public LabelTermFactory(ConstraintSolver solver) {}
}
