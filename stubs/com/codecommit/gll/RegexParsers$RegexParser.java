// Replacement of gll's RegexParser: matches a regular expression at the current position.
package com.codecommit.gll;

import java.util.regex.Matcher;

import scala.util.matching.Regex;

public class RegexParsers$RegexParser extends Parsers$TerminalParser {
  private final Regex regex;
  public RegexParsers$RegexParser(RegexParsers $outer, Regex regex) { super($outer); this.regex = regex; }
  public Regex regex() { return regex; }
  protected int matchLength(LineStream in) {
    Matcher m = regex.pattern().matcher(in.rest());
    return m.lookingAt() ? m.end() : -1;
  }
  protected String expected() { return "/" + regex + "/"; }
}
