// Replacement of gll's LiteralParser companion, one per Parsers instance.
package com.codecommit.gll;

public final class Parsers$LiteralParser$ {
  private final Parsers $outer;
  public Parsers$LiteralParser$(Parsers $outer) { this.$outer = $outer; }
  public Parsers$LiteralParser apply(String str) { return $outer.literal(str); }
}
