// Replacement of gll's LiteralParser: matches one literal string.
package com.codecommit.gll;

public class Parsers$LiteralParser extends Parsers$TerminalParser {
  private final String str;
  public Parsers$LiteralParser(Parsers $outer, String str) { super($outer); this.str = str; }
  public String str() { return str; }
  protected int matchLength(LineStream in) { return in.startsWith(str) ? str.length() : -1; }
  protected String expected() { return "'" + str + "'"; }
}
