// Replacement of gll's PrecLevel companion, one per Filters instance.
package com.codecommit.gll.ast;

import scala.collection.Seq;

public final class Filters$PrecLevel$ {
  private final Filters $outer;
  public Filters$PrecLevel$(Filters $outer) { this.$outer = $outer; }
  public Filters$PrecLevel apply(Seq forms) { return new Filters$PrecLevel(forms); }
}
