// Replacement of gll's Success: a parsed value and the input left after it.
package com.codecommit.gll;

/**
 * Unlike gll's case class Success, this class compares by identity rather than by value and tail,
 * and its toString leaves out the tail.
 */
public final class Success implements Result {
  private final Object value;
  private final LineStream tail;
  public Success(Object value, LineStream tail) { this.value = value; this.tail = tail; }
  public Object value() { return value; }
  public LineStream tail() { return tail; }
  public String toString() { return "Success(" + value + ")"; }
}
