// Replacement of gll's Failure: why a parse failed, and where.
package com.codecommit.gll;

public final class Failure implements Result {
  private final String msg;
  private final LineStream tail;
  public Failure(String msg, LineStream tail) { this.msg = msg; this.tail = tail; }
  public String msg() { return msg; }
  public LineStream tail() { return tail; }
  public String toString() { return "Failure(" + msg + ")"; }
}
