// Replacement of gll's ~: the pair of values of two parsers in sequence.
package com.codecommit.gll;

public final class $tilde {
  private final Object _1;
  private final Object _2;
  public $tilde(Object _1, Object _2) { this._1 = _1; this._2 = _2; }
  public Object _1() { return _1; }
  public Object _2() { return _2; }
  public boolean equals(Object o) {
    return o instanceof $tilde && java.util.Objects.equals(_1, (($tilde) o)._1) && java.util.Objects.equals(_2, (($tilde) o)._2);
  }
  public int hashCode() { return java.util.Objects.hash(_1, _2); }
  public String toString() { return "(" + _1 + " ~ " + _2 + ")"; }
}
