// Replacement of gll's ManWrap companion, one per Filters instance.
package com.codecommit.gll.ast;

public final class Filters$ManWrap$ {
  private final Filters $outer;
  public Filters$ManWrap$(Filters $outer) { this.$outer = $outer; }
  public Filters$ManWrap apply(Class<?> form) { return new Filters$ManWrap(form); }
}
