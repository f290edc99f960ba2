// Replacement of gll's Parsers$class: static bodies of Parsers.
package com.codecommit.gll;

import java.util.ArrayList;
import java.util.List;

import scala.None$;
import scala.Some;
import scala.Function0;
import scala.collection.immutable.$colon$colon;
import scala.collection.immutable.Nil$;

public abstract class Parsers$class {
  public static Parsers$LiteralParser literal(Parsers $this, String str) { return new Parsers$LiteralParser($this, str); }

  /** p's value in a Some, or None without consuming input. */
  public static Parsers$Parser opt(Parsers $this, final Parsers$Parser p) {
    return new Parsers$Parser($this) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        out.add(new Success(None$.MODULE$, in));
        for (Success s : p.parsePartial(in)) out.add(new Success(new Some(s.value()), s.tail()));
        return out;
      }
    };
  }
  /** Zero or more p's, their values in a List. */
  public static Parsers$Parser rep(Parsers $this, final Parsers$Parser p) {
    return new Parsers$Parser($this) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        out.add(new Success(Nil$.MODULE$, in));
        for (Success s : p.parsePartial(in)) {
          if (s.tail().offset() == in.offset()) continue;
          for (Success r : parsePartial(s.tail()))
            out.add(new Success(new $colon$colon(s.value(), (scala.collection.immutable.List) r.value()), r.tail()));
        }
        return out;
      }
    };
  }
  /** One or more p's, their values in a List. */
  public static Parsers$Parser rep1(Parsers $this, final Parsers$Parser p) {
    final Parsers$Parser more = $this.rep(p);
    return new Parsers$Parser($this) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        for (Success s : p.parsePartial(in))
          for (Success r : more.parsePartial(s.tail()))
            out.add(new Success(new $colon$colon(s.value(), (scala.collection.immutable.List) r.value()), r.tail()));
        return out;
      }
    };
  }
  public static Parsers$RichParser disjunctiveSyntax(Parsers $this, Function0 p) { return new Parsers$RichParser($this, p); }
  public static Parsers$RichSyntax1 funLitSyntax(Parsers $this, String str) { return new Parsers$RichSyntax1($this, $this.literal(str)); }
  public static Parsers$RichSyntax1 funSyntax1(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax1($this, p); }
  public static Parsers$RichSyntax2 funSyntax2(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax2($this, p); }
  public static Parsers$RichSyntax3l funSyntax3l(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax3l($this, p); }
  public static Parsers$RichSyntax3r funSyntax3r(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax3r($this, p); }
  public static Parsers$RichSyntax4ll funSyntax4ll(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax4ll($this, p); }
  public static Parsers$RichSyntax4lr funSyntax4lr(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax4lr($this, p); }
  public static Parsers$RichSyntax4rl funSyntax4rl(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax4rl($this, p); }
  public static Parsers$RichSyntax4rr funSyntax4rr(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax4rr($this, p); }
  public static Parsers$RichSyntax5lll funSyntax5lll(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5lll($this, p); }
  public static Parsers$RichSyntax5llr funSyntax5llr(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5llr($this, p); }
  public static Parsers$RichSyntax5lrl funSyntax5lrl(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5lrl($this, p); }
  public static Parsers$RichSyntax5lrr funSyntax5lrr(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5lrr($this, p); }
  public static Parsers$RichSyntax5rll funSyntax5rll(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5rll($this, p); }
  public static Parsers$RichSyntax5rlr funSyntax5rlr(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5rlr($this, p); }
  public static Parsers$RichSyntax5rrl funSyntax5rrl(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5rrl($this, p); }
  public static Parsers$RichSyntax5rrr funSyntax5rrr(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax5rrr($this, p); }
  public static Parsers$RichSyntax6 funSyntax6(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax6($this, p); }
  public static Parsers$RichSyntax7 funSyntax7(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax7($this, p); }
  public static Parsers$RichSyntax8 funSyntax8(Parsers $this, Parsers$Parser p) { return new Parsers$RichSyntax8($this, p); }
  public static void $init$(Parsers $this) {
    $this.com$codecommit$gll$Parsers$_setter_$com$codecommit$gll$Parsers$$TAIL_ERROR_PATTERN_$eq("Unexpected trailing characters: '%s'");
  }
}
