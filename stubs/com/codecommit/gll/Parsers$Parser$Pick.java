// Replacement of gll's value projections: one side of a ~ pair (~>, <~) or a constant (^^^).
package com.codecommit.gll;

import scala.runtime.AbstractFunction1;

final class Parsers$Parser$Pick extends AbstractFunction1 {
  private final Object constant;
  private final int side;
  Parsers$Parser$Pick(boolean left) { this.constant = null; this.side = left ? 1 : 2; }
  Parsers$Parser$Pick(Object constant) { this.constant = constant; this.side = 0; }
  public Object apply(Object v) { return side == 0 ? constant : (side == 1 ? (($tilde) v)._1() : (($tilde) v)._2()); }
}
