// Replacement of gll's RegexParsers: Parsers whose terminals skip leading whitespace and may be
// regular expressions (bodies in RegexParsers$class).
package com.codecommit.gll;

import scala.util.matching.Regex;

public interface RegexParsers extends Parsers {
  RegexParsers$RegexParser$ RegexParser();
  Parsers$LiteralParser com$codecommit$gll$RegexParsers$$super$literal(String str);
  void com$codecommit$gll$RegexParsers$_setter_$whitespace_$eq(Regex whitespace);
  void com$codecommit$gll$RegexParsers$_setter_$skipWhitespace_$eq(boolean skip);
  Regex whitespace();
  boolean skipWhitespace();
  Parsers$LiteralParser literal(String str);
  RegexParsers$RegexParser regex(Regex r);
  RegexParsers$RichRegexParser disjunctiveLiterals(String str);
  RegexParsers$RichRegexParser disjunctiveRegex(Regex r);
  Parsers$RichSyntax1 funRegexSyntax(Regex r);
  LineStream handleWhitespace(LineStream in);
}
