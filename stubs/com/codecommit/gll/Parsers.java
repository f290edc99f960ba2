// Replacement of gll's Parsers: the combinator trait a grammar object mixes in (bodies in Parsers$class).
package com.codecommit.gll;

import scala.Function0;

public interface Parsers {
  String com$codecommit$gll$Parsers$$TAIL_ERROR_PATTERN();
  void com$codecommit$gll$Parsers$_setter_$com$codecommit$gll$Parsers$$TAIL_ERROR_PATTERN_$eq(String pattern);
  Parsers$PreferredParser$ PreferredParser();
  Parsers$LiteralParser$ LiteralParser();
  Parsers$LiteralParser literal(String str);
  Parsers$Parser opt(Parsers$Parser p);
  Parsers$Parser rep(Parsers$Parser p);
  Parsers$Parser rep1(Parsers$Parser p);
  Parsers$RichParser disjunctiveSyntax(Function0 p);
  Parsers$RichSyntax1 funLitSyntax(String str);
  Parsers$RichSyntax1 funSyntax1(Parsers$Parser p);
  Parsers$RichSyntax2 funSyntax2(Parsers$Parser p);
  Parsers$RichSyntax3l funSyntax3l(Parsers$Parser p);
  Parsers$RichSyntax3r funSyntax3r(Parsers$Parser p);
  Parsers$RichSyntax4ll funSyntax4ll(Parsers$Parser p);
  Parsers$RichSyntax4lr funSyntax4lr(Parsers$Parser p);
  Parsers$RichSyntax4rl funSyntax4rl(Parsers$Parser p);
  Parsers$RichSyntax4rr funSyntax4rr(Parsers$Parser p);
  Parsers$RichSyntax5lll funSyntax5lll(Parsers$Parser p);
  Parsers$RichSyntax5llr funSyntax5llr(Parsers$Parser p);
  Parsers$RichSyntax5lrl funSyntax5lrl(Parsers$Parser p);
  Parsers$RichSyntax5lrr funSyntax5lrr(Parsers$Parser p);
  Parsers$RichSyntax5rll funSyntax5rll(Parsers$Parser p);
  Parsers$RichSyntax5rlr funSyntax5rlr(Parsers$Parser p);
  Parsers$RichSyntax5rrl funSyntax5rrl(Parsers$Parser p);
  Parsers$RichSyntax5rrr funSyntax5rrr(Parsers$Parser p);
  Parsers$RichSyntax6 funSyntax6(Parsers$Parser p);
  Parsers$RichSyntax7 funSyntax7(Parsers$Parser p);
  Parsers$RichSyntax8 funSyntax8(Parsers$Parser p);
}
