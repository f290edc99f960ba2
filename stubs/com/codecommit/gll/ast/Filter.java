// Replacement of gll's ast.Filter: a test on parsed values, usable as Parser.filter's predicate.
package com.codecommit.gll.ast;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public abstract class Filter extends AbstractFunction1 {
  public abstract boolean accepts(Object value);
  public Object apply(Object value) { return BoxesRunTime.boxToBoolean(accepts(value)); }
}
