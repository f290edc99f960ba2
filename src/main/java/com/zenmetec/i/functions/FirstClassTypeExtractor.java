/*
 * Reads the first element of a pair as a Term and returns its getClassType() cast to ClassType; a
 * non-Term element or a non-ClassType result raises ClassCastException.
 */
package com.zenmetec.i.functions;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

import com.zenmetec.expr.Term;
import com.zenmetec.functions.ClassType;

public final class FirstClassTypeExtractor extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final ClassType extractFirstClassType (Tuple2 tuple)
  {
    return (ClassType)((Term) ((Tuple2)tuple)._1()).getClassType();
  }

  public final Object apply (Object v1)
  {
    return extractFirstClassType((Tuple2) v1);
  }
  public FirstClassTypeExtractor (Environment environment) {}
}
