/*
 * Holds a parser grammar as one shared instance. Each named grammar rule is built on first use by
 * a static helper in W3ExtendedLogGrammar$class, cached in a field, and marked ready by one bit of
 * bitmap$0. The general combinator operations (literal, regex, rep, opt, parse, parseAll and
 * others) are forwarded to the static helpers of the Parsers, RegexParsers and JavaTokenParsers
 * support classes, with this instance passed in. Creating the instance stores MODULE$ first and
 * then runs the four $init$ steps in a fixed order. The rule fields, bitmap$0, whiteSpace and
 * lastNoSuccess are state shared by every caller of MODULE$.
 */
package obtatec.parsers;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.PartialFunction;
import scala.collection.immutable.List;
import scala.util.matching.Regex;
import scala.util.parsing.combinator.JavaTokenParsers$class;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers;
import scala.util.parsing.combinator.Parsers$class;
import scala.util.parsing.combinator.RegexParsers$class;
import scala.util.parsing.input.Reader;

/**
 * The one instance is created by the static block and reached through MODULE$; the constructor is
 * private.
 */
public final class W3ExtendedLogGrammar$ implements W3ExtendedLogGrammar
{
  /**
   * Assigned at the start of the constructor, so code run by the later $init$ steps that goes
   * through MODULE$ already sees this instance.
   */
  public static W3ExtendedLogGrammar$ MODULE$;
  /**
   * This field and the rule fields below it stay null until their accessor has run once and set
   * the matching bit of bitmap$0; read them only through their accessors.
   */
  private Parsers.Parser dateTimeParser;
  private Regex newline;
  private Parsers.Parser anythingButNewline;
  private Parsers.Parser identifier;
  private Parsers.Parser directive;
  private Parsers.Parser directives;
  private Parsers.Parser versionDirective;
  private Parsers.Parser fieldsDirective;
  private Parsers.Parser softwareDirective;
  private Parsers.Parser startDateDirective;
  private Parsers.Parser endDateDirective;
  private Parsers.Parser dateDirective;
  private Parsers.Parser remarkDirective;
  private Parsers.Parser fieldIdentifier;
  private Parsers.Parser simpleIdentifier;
  private Parsers.Parser prefixedIdentifier;
  private Parsers.Parser headerIdentifier;
  private Parsers.Parser customIdentifier;
  private Parsers.Parser prefix;
  /**
   * No lazy guard, unlike the rule fields: the getter returns whatever the setter last stored, and
   * null before that.
   */
  private List obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats;
  /**
   * Holds the pattern that RegexParsers skips before each literal or regex token when
   * skipWhitespace is true; it is stored through the setter used during RegexParsers
   * initialisation.
   */
  private Regex whiteSpace;
  /**
   * Failure record kept by the Parsers support code across a parse; it lives on the shared
   * instance, so all parses through MODULE$ read and write the same field.
   */
  private Parsers.NoSuccess lastNoSuccess;
  /**
   * Flags for the 19 cached rules, from 0x1 (dateTimeParser) up to 0x40000 (prefix), which leaves
   * 13 free bits for new rules. It is volatile so that the unlocked first check in each accessor
   * sees a bit only after the rule's field has been written.
   */
  public volatile int bitmap$0;
  /**
   * These singletons are created on first call to Success(), NoSuccess(), Failure(), Error() and
   * $tilde(); null marks "not yet created".
   */
  private volatile Parsers.Success$ Success$module;
  private volatile Parsers.NoSuccess$ NoSuccess$module;
  private volatile Parsers.Failure$ Failure$module;
  private volatile Parsers.Error$ Error$module;
  private volatile Parsers.$tilde$ $tilde$module;
  
  static
  {
    // The result is not kept here, because the constructor itself stores the instance in MODULE$.
    new W3ExtendedLogGrammar$();
  }
  
  // Each grammar rule is built once on first access; one bit of bitmap$0 marks it as initialised.
  public Parsers.Parser dateTimeParser()
  {
    // The unlocked test is the fast path once the bit is set; the second test under the lock keeps
    // two threads from both building the rule.
    if ((this.bitmap$0 & 0x1) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x1) == 0)
        {
          // The field is written before the bit is set; reversing these two lines would let
          // another thread see the bit and read a null rule.
          this.dateTimeParser = W3ExtendedLogGrammar$class.dateTimeParser(this);
          this.bitmap$0 |= 0x1;
        }
      }
    }
    return this.dateTimeParser;
  }
  
  public Regex newline()
  {
    if ((this.bitmap$0 & 0x2) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x2) == 0)
        {
          // Unlike the other cached members this is a Regex, not a Parser, but it is guarded the
          // same way with bit 0x2.
          this.newline = W3ExtendedLogGrammar$class.newline(this);
          this.bitmap$0 |= 0x2;
        }
      }
    }
    return this.newline;
  }
  
  public Parsers.Parser anythingButNewline()
  {
    if ((this.bitmap$0 & 0x4) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x4) == 0)
        {
          this.anythingButNewline = W3ExtendedLogGrammar$class.anythingButNewline(this);
          this.bitmap$0 |= 0x4;
        }
      }
    }
    return this.anythingButNewline;
  }
  
  public Parsers.Parser identifier()
  {
    if ((this.bitmap$0 & 0x8) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x8) == 0)
        {
          // Java locks are reentrant, so if building one rule calls another rule's accessor on the
          // same thread, the nested initialisation runs instead of deadlocking.
          this.identifier = W3ExtendedLogGrammar$class.identifier(this);
          this.bitmap$0 |= 0x8;
        }
      }
    }
    return this.identifier;
  }
  
  public Parsers.Parser directive()
  {
    if ((this.bitmap$0 & 0x10) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x10) == 0)
        {
          this.directive = W3ExtendedLogGrammar$class.directive(this);
          this.bitmap$0 |= 0x10;
        }
      }
    }
    return this.directive;
  }
  
  public Parsers.Parser directives()
  {
    if ((this.bitmap$0 & 0x20) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x20) == 0)
        {
          // Each accessor tests and sets only its own bit; giving a new rule a bit value already
          // in use would make one of the two rules return null.
          this.directives = W3ExtendedLogGrammar$class.directives(this);
          this.bitmap$0 |= 0x20;
        }
      }
    }
    return this.directives;
  }
  
  public Parsers.Parser versionDirective()
  {
    if ((this.bitmap$0 & 0x40) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x40) == 0)
        {
          this.versionDirective = W3ExtendedLogGrammar$class.versionDirective(this);
          this.bitmap$0 |= 0x40;
        }
      }
    }
    return this.versionDirective;
  }
  
  public Parsers.Parser fieldsDirective()
  {
    if ((this.bitmap$0 & 0x80) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x80) == 0)
        {
          this.fieldsDirective = W3ExtendedLogGrammar$class.fieldsDirective(this);
          this.bitmap$0 |= 0x80;
        }
      }
    }
    return this.fieldsDirective;
  }
  
  public Parsers.Parser softwareDirective()
  {
    if ((this.bitmap$0 & 0x100) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x100) == 0)
        {
          this.softwareDirective = W3ExtendedLogGrammar$class.softwareDirective(this);
          this.bitmap$0 |= 0x100;
        }
      }
    }
    return this.softwareDirective;
  }
  
  public Parsers.Parser startDateDirective()
  {
    if ((this.bitmap$0 & 0x200) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x200) == 0)
        {
          this.startDateDirective = W3ExtendedLogGrammar$class.startDateDirective(this);
          this.bitmap$0 |= 0x200;
        }
      }
    }
    return this.startDateDirective;
  }
  
  public Parsers.Parser endDateDirective()
  {
    if ((this.bitmap$0 & 0x400) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x400) == 0)
        {
          this.endDateDirective = W3ExtendedLogGrammar$class.endDateDirective(this);
          this.bitmap$0 |= 0x400;
        }
      }
    }
    return this.endDateDirective;
  }
  
  public Parsers.Parser dateDirective()
  {
    if ((this.bitmap$0 & 0x800) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x800) == 0)
        {
          this.dateDirective = W3ExtendedLogGrammar$class.dateDirective(this);
          this.bitmap$0 |= 0x800;
        }
      }
    }
    return this.dateDirective;
  }
  
  public Parsers.Parser remarkDirective()
  {
    if ((this.bitmap$0 & 0x1000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x1000) == 0)
        {
          this.remarkDirective = W3ExtendedLogGrammar$class.remarkDirective(this);
          this.bitmap$0 |= 0x1000;
        }
      }
    }
    return this.remarkDirective;
  }
  
  public Parsers.Parser fieldIdentifier()
  {
    if ((this.bitmap$0 & 0x2000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x2000) == 0)
        {
          this.fieldIdentifier = W3ExtendedLogGrammar$class.fieldIdentifier(this);
          this.bitmap$0 |= 0x2000;
        }
      }
    }
    return this.fieldIdentifier;
  }
  
  public Parsers.Parser simpleIdentifier()
  {
    if ((this.bitmap$0 & 0x4000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x4000) == 0)
        {
          this.simpleIdentifier = W3ExtendedLogGrammar$class.simpleIdentifier(this);
          this.bitmap$0 |= 0x4000;
        }
      }
    }
    return this.simpleIdentifier;
  }
  
  public Parsers.Parser prefixedIdentifier()
  {
    if ((this.bitmap$0 & 0x8000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x8000) == 0)
        {
          this.prefixedIdentifier = W3ExtendedLogGrammar$class.prefixedIdentifier(this);
          this.bitmap$0 |= 0x8000;
        }
      }
    }
    return this.prefixedIdentifier;
  }
  
  public Parsers.Parser headerIdentifier()
  {
    if ((this.bitmap$0 & 0x10000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x10000) == 0)
        {
          this.headerIdentifier = W3ExtendedLogGrammar$class.headerIdentifier(this);
          this.bitmap$0 |= 0x10000;
        }
      }
    }
    return this.headerIdentifier;
  }
  
  public Parsers.Parser customIdentifier()
  {
    if ((this.bitmap$0 & 0x20000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x20000) == 0)
        {
          this.customIdentifier = W3ExtendedLogGrammar$class.customIdentifier(this);
          this.bitmap$0 |= 0x20000;
        }
      }
    }
    return this.customIdentifier;
  }
  
  public Parsers.Parser prefix()
  {
    if ((this.bitmap$0 & 0x40000) == 0)
    {
      synchronized (this)
      {
        if ((this.bitmap$0 & 0x40000) == 0)
        {
          this.prefix = W3ExtendedLogGrammar$class.prefix(this);
          this.bitmap$0 |= 0x40000;
        }
      }
    }
    return this.prefix;
  }
  
  /**
   * Plain getter and setter pair for the date-time format list, with no locking.
   */
  public List obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats()
  {
    return this.obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats;
  }
  
  public void obtatec$parsers$W3ExtendedLogGrammar$_setter_$obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats_$eq(List paramList)
  {
    this.obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats = paramList;
  }
  
  /**
   * Returning false here makes RegexParsers treat leading whitespace as input to be matched
   * instead of skipping it before tokens.
   */
  public boolean skipWhitespace()
  {
    return W3ExtendedLogGrammar$class.skipWhitespace(this);
  }
  
  /**
   * The JavaTokenParsers token parsers are not cached in this object; each call gets whatever the
   * helper builds.
   */
  public Parsers.Parser ident()
  {
    return JavaTokenParsers$class.ident(this);
  }
  
  public Parsers.Parser wholeNumber()
  {
    return JavaTokenParsers$class.wholeNumber(this);
  }
  
  public Parsers.Parser decimalNumber()
  {
    return JavaTokenParsers$class.decimalNumber(this);
  }
  
  public Parsers.Parser stringLiteral()
  {
    return JavaTokenParsers$class.stringLiteral(this);
  }
  
  public Parsers.Parser floatingPointNumber()
  {
    return JavaTokenParsers$class.floatingPointNumber(this);
  }
  
  public Regex whiteSpace()
  {
    return this.whiteSpace;
  }
  
  /**
   * These two final methods let the overriding positioned and phrase forwarded from RegexParsers
   * reach the base Parsers versions.
   */
  public final Parsers.Parser scala$util$parsing$combinator$RegexParsers$$super$positioned(Function0 paramFunction0)
  {
    return Parsers$class.positioned(this, paramFunction0);
  }
  
  public final Parsers.Parser scala$util$parsing$combinator$RegexParsers$$super$phrase(Parsers.Parser paramParser)
  {
    return Parsers$class.phrase(this, paramParser);
  }
  
  public void scala$util$parsing$combinator$RegexParsers$_setter_$whiteSpace_$eq(Regex paramRegex)
  {
    this.whiteSpace = paramRegex;
  }
  
  /**
   * Returns the offset after any whiteSpace prefix at paramInt when skipping is on, otherwise
   * paramInt unchanged; for example, with whitespace skipping on and the text "  #x" at offset 0,
   * the result is 2.
   */
  public int handleWhiteSpace(CharSequence paramCharSequence, int paramInt)
  {
    return RegexParsers$class.handleWhiteSpace(this, paramCharSequence, paramInt);
  }
  
  public Parsers.Parser literal(String paramString)
  {
    return RegexParsers$class.literal(this, paramString);
  }
  
  public Parsers.Parser regex(Regex paramRegex)
  {
    return RegexParsers$class.regex(this, paramRegex);
  }
  
  public Parsers.Parser positioned(Function0 paramFunction0)
  {
    return RegexParsers$class.positioned(this, paramFunction0);
  }
  
  public Parsers.Parser phrase(Parsers.Parser paramParser)
  {
    return RegexParsers$class.phrase(this, paramParser);
  }
  
  /**
   * The three parse overloads differ only in the input type; they may succeed without consuming
   * all of the input.
   */
  public Parsers.ParseResult parse(Parsers.Parser paramParser, Reader paramReader)
  {
    return RegexParsers$class.parse(this, paramParser, paramReader);
  }
  
  public Parsers.ParseResult parse(Parsers.Parser paramParser, CharSequence paramCharSequence)
  {
    return RegexParsers$class.parse(this, paramParser, paramCharSequence);
  }
  
  public Parsers.ParseResult parse(Parsers.Parser paramParser, java.io.Reader paramReader)
  {
    return RegexParsers$class.parse(this, paramParser, paramReader);
  }
  
  /**
   * parseAll wraps the parser in phrase, so input left over after a match turns the result into a
   * failure; the three overloads accept the same three input types as parse.
   */
  public Parsers.ParseResult parseAll(Parsers.Parser paramParser, Reader paramReader)
  {
    return RegexParsers$class.parseAll(this, paramParser, paramReader);
  }
  
  public Parsers.ParseResult parseAll(Parsers.Parser paramParser, java.io.Reader paramReader)
  {
    return RegexParsers$class.parseAll(this, paramParser, paramReader);
  }
  
  public Parsers.ParseResult parseAll(Parsers.Parser paramParser, CharSequence paramCharSequence)
  {
    return RegexParsers$class.parseAll(this, paramParser, paramCharSequence);
  }
  
  public final Parsers.Success$ Success()
  {
    // Same double-checked creation as the rules, with null in place of a bitmap bit; the module
    // field is volatile for the same publication reason.
    if (this.Success$module == null)
    {
      synchronized (this)
      {
        if (this.Success$module == null)
        {
          this.Success$module = new Parsers.Success$();
        }
      }
    }
    return this.Success$module;
  }
  
  public Parsers.NoSuccess lastNoSuccess()
  {
    return this.lastNoSuccess;
  }
  
  /**
   * Written by the Parsers support code as failures occur; one field on one shared instance serves
   * every parse through MODULE$.
   */
  public void lastNoSuccess_$eq(Parsers.NoSuccess paramNoSuccess)
  {
    this.lastNoSuccess = paramNoSuccess;
  }
  
  public final Parsers.NoSuccess$ NoSuccess()
  {
    if (this.NoSuccess$module == null)
    {
      synchronized (this)
      {
        if (this.NoSuccess$module == null)
        {
          this.NoSuccess$module = new Parsers.NoSuccess$();
        }
      }
    }
    return this.NoSuccess$module;
  }
  
  public final Parsers.Failure$ Failure()
  {
    if (this.Failure$module == null)
    {
      synchronized (this)
      {
        if (this.Failure$module == null)
        {
          this.Failure$module = new Parsers.Failure$();
        }
      }
    }
    return this.Failure$module;
  }
  
  public final Parsers.Error$ Error()
  {
    if (this.Error$module == null)
    {
      synchronized (this)
      {
        if (this.Error$module == null)
        {
          this.Error$module = new Parsers.Error$();
        }
      }
    }
    return this.Error$module;
  }
  
  public final Parsers.$tilde$ $tilde()
  {
    if (this.$tilde$module == null)
    {
      synchronized (this)
      {
        if (this.$tilde$module == null)
        {
          this.$tilde$module = new Parsers.$tilde$();
        }
      }
    }
    return this.$tilde$module;
  }
  
  /**
   * From here on the Function0 arguments are thunks that are evaluated only when the combinator
   * needs them, which lets rules refer to one another without building them eagerly.
   */
  public Parsers.Parser Parser(Function1 paramFunction1)
  {
    return Parsers$class.Parser(this, paramFunction1);
  }
  
  public Parsers.Parser OnceParser(Function1 paramFunction1)
  {
    return (Parsers.Parser) (Object) Parsers$class.OnceParser(this, paramFunction1);
  }
  
  public Parsers.Parser commit(Function0 paramFunction0)
  {
    return Parsers$class.commit(this, paramFunction0);
  }
  
  public Parsers.Parser elem(String paramString, Function1 paramFunction1)
  {
    return Parsers$class.elem(this, paramString, paramFunction1);
  }
  
  public Parsers.Parser elem(Object paramObject)
  {
    return Parsers$class.elem(this, paramObject);
  }
  
  public Parsers.Parser accept(Object paramObject)
  {
    return Parsers$class.accept(this, paramObject);
  }
  
  public Parsers.Parser accept(Object paramObject, Function1 paramFunction1)
  {
    return Parsers$class.accept(this, paramObject, paramFunction1);
  }
  
  public Parsers.Parser accept(String paramString, PartialFunction paramPartialFunction)
  {
    return Parsers$class.accept(this, paramString, paramPartialFunction);
  }
  
  public Parsers.Parser acceptIf(Function1 paramFunction1, Function1 paramFunction11)
  {
    return Parsers$class.acceptIf(this, paramFunction1, paramFunction11);
  }
  
  public Parsers.Parser acceptMatch(String paramString, PartialFunction paramPartialFunction)
  {
    return Parsers$class.acceptMatch(this, paramString, paramPartialFunction);
  }
  
  public Parsers.Parser acceptSeq(Object paramObject, Function1 paramFunction1)
  {
    return Parsers$class.acceptSeq(this, paramObject, paramFunction1);
  }
  
  public Parsers.Parser failure(String paramString)
  {
    return Parsers$class.failure(this, paramString);
  }
  
  public Parsers.Parser err(String paramString)
  {
    return Parsers$class.err(this, paramString);
  }
  
  public Parsers.Parser success(Object paramObject)
  {
    return Parsers$class.success(this, paramObject);
  }
  
  public Parsers.Parser log(Function0 paramFunction0, String paramString)
  {
    return Parsers$class.log(this, paramFunction0, paramString);
  }
  
  /**
   * rep accepts zero matches and rep1 needs at least one; both are forwarded unchanged.
   */
  public Parsers.Parser rep(Function0 paramFunction0)
  {
    return Parsers$class.rep(this, paramFunction0);
  }
  
  /**
   * repsep and rep1sep take the element parser first and the separator second, as two separate
   * thunks.
   */
  public Parsers.Parser repsep(Function0 paramFunction0, Function0 paramFunction01)
  {
    return Parsers$class.repsep(this, paramFunction0, paramFunction01);
  }
  
  public Parsers.Parser rep1(Function0 paramFunction0)
  {
    return Parsers$class.rep1(this, paramFunction0);
  }
  
  public Parsers.Parser rep1(Function0 paramFunction0, Function0 paramFunction01)
  {
    return Parsers$class.rep1(this, paramFunction0, paramFunction01);
  }
  
  /**
   * paramInt is the exact number of repetitions required.
   */
  public Parsers.Parser repN(int paramInt, Function0 paramFunction0)
  {
    return Parsers$class.repN(this, paramInt, paramFunction0);
  }
  
  public Parsers.Parser rep1sep(Function0 paramFunction0, Function0 paramFunction01)
  {
    return Parsers$class.rep1sep(this, paramFunction0, paramFunction01);
  }
  
  public Parsers.Parser chainl1(Function0 paramFunction0, Function0 paramFunction01)
  {
    return Parsers$class.chainl1(this, paramFunction0, paramFunction01);
  }
  
  public Parsers.Parser chainl1(Function0 paramFunction0, Function0 paramFunction01, Function0 paramFunction02)
  {
    return Parsers$class.chainl1(this, paramFunction0, paramFunction01, paramFunction02);
  }
  
  /**
   * chainr1 also takes a combining function and a starting value, in addition to the two parser
   * thunks.
   */
  public Parsers.Parser chainr1(Function0 paramFunction0, Function0 paramFunction01, Function2 paramFunction2, Object paramObject)
  {
    return Parsers$class.chainr1(this, paramFunction0, paramFunction01, paramFunction2, paramObject);
  }
  
  /**
   * opt succeeds even when the inner parser fails, while not and guard (below) test the input
   * without consuming it.
   */
  public Parsers.Parser opt(Function0 paramFunction0)
  {
    return Parsers$class.opt(this, paramFunction0);
  }
  
  public Parsers.Parser not(Function0 paramFunction0)
  {
    return Parsers$class.not(this, paramFunction0);
  }
  
  public Parsers.Parser guard(Function0 paramFunction0)
  {
    return Parsers$class.guard(this, paramFunction0);
  }
  
  public Function1 mkList()
  {
    return Parsers$class.mkList(this);
  }
  
  private W3ExtendedLogGrammar$()
  {
    // MODULE$ is set before any $init$ step, so initialisation code that reads MODULE$ does not
    // see null.
    MODULE$ = this;
    // The base Parsers step runs first and the grammar's own step runs last, so the grammar's
    // setup runs after the whitespace and token support is in place; keep this order when adding
    // traits.
    Parsers$class.$init$(this);
    RegexParsers$class.$init$(this);
    JavaTokenParsers$class.$init$(this);
    W3ExtendedLogGrammar$class.$init$(this);
  }
}
