// Replacement of gll's Parser: a generalized parser yielding every parse of its input. Results at
// each position are memoized per input, and a parser that reaches itself at the same position
// (left recursion) is grown from its earlier results until no new parse appears.
package com.codecommit.gll;

import java.util.ArrayList;
import java.util.List;

import scala.Function0;
import scala.Function1;
import scala.collection.JavaConversions;
import scala.collection.immutable.Stream;

public abstract class Parsers$Parser {
  public final Parsers $outer;

  protected Parsers$Parser(Parsers $outer) { this.$outer = $outer; }

  /** Every success of this parser at in, whatever input is left after it. */
  protected abstract List<Success> chain(LineStream in);

  private static final class Entry { List<Success> results = new ArrayList<Success>(); boolean running, recursed; }

  public final List<Success> parsePartial(LineStream in) {
    LineStream.Source src = in.source;
    List<Object> key = java.util.Arrays.asList(this, in.offset());
    Entry e = (Entry) src.memo.get(key);
    if (e != null) {
      if (e.running) e.recursed = true;
      return e.results;
    }
    e = new Entry();
    e.running = true;
    src.memo.put(key, e);
    src.memoOrder.add(key);
    int mark = src.memoOrder.size();
    while (true) {
      e.recursed = false;
      List<Success> r = chain(in);
      if (!e.recursed) { e.results = r; break; }
      if (r.size() <= e.results.size()) break;
      e.results = r;
      // entries made while growing saw the old results: drop them before the next round
      while (src.memoOrder.size() > mark) src.memo.remove(src.memoOrder.remove(src.memoOrder.size() - 1));
    }
    e.running = false;
    return e.results;
  }

  /** The complete parses of in: Successes, or else one Failure telling why. */
  public Stream apply(LineStream in) {
    List<Result> out = new ArrayList<Result>();
    Success partial = null;
    for (Success s : parsePartial(in)) {
      LineStream rest = $outer instanceof RegexParsers ? ((RegexParsers) $outer).handleWhitespace(s.tail()) : s.tail();
      if (rest.isEmpty()) out.add(new Success(s.value(), rest));
      else if (partial == null || rest.offset() > partial.tail().offset()) partial = new Success(s.value(), rest);
    }
    if (out.isEmpty()) {
      LineStream.Source src = in.source;
      if (partial != null && partial.tail().offset() >= src.failOffset) {
        String pattern = $outer == null ? "Unexpected trailing characters: '%s'" : $outer.com$codecommit$gll$Parsers$$TAIL_ERROR_PATTERN();
        out.add(new Failure(String.format(pattern, partial.tail().rest()), partial.tail()));
      } else {
        LineStream at = in.drop(Math.max(src.failOffset, 0) - in.offset());
        out.add(new Failure(at.isEmpty() ? "Unexpected end of stream" : "Expected " + String.join(" or ", src.expected), at));
      }
    }
    return JavaConversions.asScalaBuffer(out).toStream();
  }
  public Stream apply(String in) { return apply(LineStream.apply(in)); }

  // sequence: the pair of both values
  public Parsers$Parser $tilde(final Parsers$Parser that) {
    final Parsers$Parser self = this;
    return new Parsers$Parser($outer) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        for (Success a : self.parsePartial(in))
          for (Success b : that.parsePartial(a.tail())) out.add(new Success(new $tilde(a.value(), b.value()), b.tail()));
        return out;
      }
    };
  }
  public Parsers$Parser $tilde$greater(Parsers$Parser that) { return $tilde(that).$up$up(new Parsers$Parser$Pick(false)); }
  public Parsers$Parser $less$tilde(Parsers$Parser that) { return $tilde(that).$up$up(new Parsers$Parser$Pick(true)); }

  // alternation: the parses of both
  public Parsers$Parser $bar(final Function0 that) {
    final Parsers$Parser self = this;
    return new Parsers$Parser($outer) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>(self.parsePartial(in));
        out.addAll(((Parsers$Parser) that.apply()).parsePartial(in));
        return out;
      }
    };
  }

  public Parsers$Parser $up$up(final Function1 f) {
    final Parsers$Parser self = this;
    return new Parsers$Parser($outer) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        for (Success s : self.parsePartial(in)) out.add(new Success(f.apply(s.value()), s.tail()));
        return out;
      }
    };
  }
  public Parsers$Parser $up$up$up(final Object v) { return $up$up(new Parsers$Parser$Pick(v)); }

  /** Keeps the parses whose value satisfies p. */
  public Parsers$Parser filter(final Function1 p) {
    final Parsers$Parser self = this;
    return new Parsers$Parser($outer) {
      protected List<Success> chain(LineStream in) {
        List<Success> out = new ArrayList<Success>();
        for (Success s : self.parsePartial(in)) if (Boolean.TRUE.equals(p.apply(s.value()))) out.add(s);
        return out;
      }
    };
  }

  public Parsers$Parser $qmark() { return Parsers$class.opt($outer, this); }
  public Parsers$Parser $times() { return Parsers$class.rep($outer, this); }
  public Parsers$Parser $plus() { return Parsers$class.rep1($outer, this); }
}
