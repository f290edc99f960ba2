// Replacement of gll's RegexParsers$class: static bodies of RegexParsers.
package com.codecommit.gll;

import java.util.regex.Matcher;

import scala.collection.immutable.Nil$;
import scala.util.matching.Regex;

public abstract class RegexParsers$class {
  public static Parsers$LiteralParser literal(RegexParsers $this, String str) { return $this.com$codecommit$gll$RegexParsers$$super$literal(str); }
  public static RegexParsers$RegexParser regex(RegexParsers $this, Regex r) { return new RegexParsers$RegexParser($this, r); }
  public static RegexParsers$RichRegexParser disjunctiveLiterals(RegexParsers $this, String str) { return new RegexParsers$RichRegexParser($this, $this.literal(str)); }
  public static RegexParsers$RichRegexParser disjunctiveRegex(RegexParsers $this, Regex r) { return new RegexParsers$RichRegexParser($this, $this.regex(r)); }
  public static Parsers$RichSyntax1 funRegexSyntax(RegexParsers $this, Regex r) { return new Parsers$RichSyntax1($this, $this.regex(r)); }
  /** in with the whitespace at its start dropped, when whitespace is skipped. */
  public static LineStream handleWhitespace(RegexParsers $this, LineStream in) {
    if (!$this.skipWhitespace() || $this.whitespace() == null) return in;
    Matcher m = $this.whitespace().pattern().matcher(in.rest());
    return m.lookingAt() ? in.drop(m.end()) : in;
  }
  public static void $init$(RegexParsers $this) {
    $this.com$codecommit$gll$RegexParsers$_setter_$whitespace_$eq(new Regex("\\s+", (scala.collection.Seq) Nil$.MODULE$));
    $this.com$codecommit$gll$RegexParsers$_setter_$skipWhitespace_$eq(true);
  }
}
