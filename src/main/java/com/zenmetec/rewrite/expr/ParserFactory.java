/*
 * Builds each grammar rule of a QuirrelParser as a combinator and runs the parser's base rule over
 * text. The statement, expression, term and factor rules reach each other only through rule(),
 * which reads the parser's getter at parse time, so those four may be set after the rules that use
 * them, and expression and term can be left-recursive. Every other getter is read while a rule is
 * being built, so it must already be set. Build subclasses turn matched values into nodes tagged
 * with where their first token starts, and parseStream gathers every successful tree or throws
 * through failStream.
 */
package com.zenmetec.rewrite.expr;

import com.codecommit.gll.$tilde;
import com.codecommit.gll.Failure;
import com.codecommit.gll.LineStream;
import com.codecommit.gll.Parsers$Parser;
import com.codecommit.gll.Parsers$TerminalParser;
import com.codecommit.gll.Success;
import com.zenmetec.expr.Alt;
import com.zenmetec.expr.AltNode;
import com.zenmetec.expr.ApplyExpr;
import com.zenmetec.expr.ApplyNode;
import com.zenmetec.expr.Bind2;
import com.zenmetec.expr.Branch;
import com.zenmetec.expr.ConcreteNode;
import com.zenmetec.expr.Constant;
import com.zenmetec.expr.LeafNode;
import com.zenmetec.expr.Literal;
import com.zenmetec.expr.Sequence;
import com.zenmetec.expr.Term;
import com.zenmetec.rewrite.QuirrelParser;

import java.util.ArrayList;
import java.util.List;

import scala.collection.immutable.Nil$;
import scala.collection.immutable.Set;
import scala.collection.immutable.Set$;
import scala.collection.immutable.Stream;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.Nothing$;
import scala.util.matching.Regex;

/**
 * The grammar of query text, built on the parser's own combinators. Statements are separated by
 * ';'; an expression is a sum of products of factors: '+' and '-' bind looser than '*' and '/',
 * both associate to the left, and a '-' before a factor negates it. Operands are numbers,
 * strings, true / false / null, names, paths, lists '[a, b]', objects '{a: 1}' and parenthesised
 * expressions.
 */
public final class ParserFactory {
    private ParserFactory() {}

    /** Whitespace and comments are skipped before each terminal. */
    public static void initialize(QuirrelParser p) {
        // This must run before any parse and needs the comment regex to be set, because the
        // whitespace pattern embeds its text; a comment from -- to the end of the line is then
        // skipped like spaces.
        p.setWhitespace(regex("(\\s|" + p.getCommentRegex().pattern().pattern() + ")+"));
        p.setSkipWhitespace(true);
    }

    private static Regex regex(String s) { return new Regex(s, (scala.collection.Seq) Nil$.MODULE$); }

    // ---- the rules --------------------------------------------------------------------------

    /** One statement, or several separated by ';' (a Sequence). */
    public static Parsers$Parser baseParser(final QuirrelParser p) {
        // Matches zero or more pairs of ';' and a statement, with the separators dropped, so "a;
        // b; c" yields a first a and a rest of [b, c].
        Parsers$Parser more = p.rep(p.getSeparatorParser().$tilde$greater(rule(p, STATEMENT)));
        // An optional final ';' is matched and discarded, so "a;" parses like "a".
        return new Build(p, rule(p, STATEMENT).$tilde(more).$less$tilde(p.opt(p.getSeparatorParser()))) {
            Object make(LineStream at, Object v) {
                scala.collection.immutable.List rest = (scala.collection.immutable.List) (($tilde) v)._2();
                // A lone statement is returned as itself, not wrapped in a one-item Sequence.
                if (rest.isEmpty()) return (($tilde) v)._1();
                // Prepending the first statement to rest keeps source order, giving a Sequence of
                // a, b, c for the example above.
                return new Sequence(p, at, vector(rest.$colon$colon((($tilde) v)._1())));
            }
        };
    }

    public static Parsers$Parser statementParser(QuirrelParser p) {
        // A binding such as x: 1 is offered alongside a plain expression; the alternatives are
        // joined with |, and parseStream keeps every successful tree.
        return or(p.getBindingParser(), rule(p, EXPRESSION));
    }

    /** expression ('+' | '-') term, or a term. */
    public static Parsers$Parser expressionParser(final QuirrelParser p) {
        // The left operand is a whole expression and the right operand only a term, so a - b + c
        // groups as (a - b) + c.
        Parsers$Parser sum = new Build(p, rule(p, EXPRESSION).$tilde(operator(p, "+-")).$tilde(rule(p, TERM))) {
            Object make(LineStream at, Object v) {
                Term l = (Term) (($tilde) (($tilde) v)._1())._1(), r = (Term) (($tilde) v)._2();
                // '+' yields AltNode and '-' yields Branch; the operator text is the second half
                // of the inner pair, next to the left operand.
                return "+".equals((($tilde) (($tilde) v)._1())._2()) ? new AltNode(p, at, l, r) : new Branch(p, at, l, r);
            }
        };
        return or(sum, rule(p, TERM));
    }

    /** term ('*' | '/') factor, or a factor. */
    public static Parsers$Parser termParser(final QuirrelParser p) {
        // The same shape one level down, so a / b * c groups as (a / b) * c, and products bind
        // tighter than '+' or '-'.
        Parsers$Parser product = new Build(p, rule(p, TERM).$tilde(operator(p, "*/")).$tilde(rule(p, FACTOR))) {
            Object make(LineStream at, Object v) {
                Term l = (Term) (($tilde) (($tilde) v)._1())._1(), r = (Term) (($tilde) v)._2();
                // '*' yields ApplyNode and '/' yields Alt.
                return "*".equals((($tilde) (($tilde) v)._1())._2()) ? new ApplyNode(p, at, l, r) : new Alt(p, at, l, r);
            }
        };
        return or(product, rule(p, FACTOR));
    }

    /** '-' factor (a negation), or an operand. */
    public static Parsers$Parser factorParser(final QuirrelParser p) {
        // The recursion allows repeated signs, but two adjacent '-' characters match the comment
        // part of the whitespace pattern, so a double negation must be written with a space, as -
        // -x.
        Parsers$Parser negation = new Build(p, operator(p, "-").$tilde$greater(rule(p, FACTOR))) {
            Object make(LineStream at, Object v) { return new ApplyExpr(p, at, (Term) v); }
        };
        return or(negation, p.getOperandParser());
    }

    public static Parsers$Parser operandParser(final QuirrelParser p) {
        // An identifier that begins with a whole-word keyword is rejected: "true" and "null" fail
        // here, while "trueish" passes because the keyword pattern's \b does not hold before the
        // i.
        Parsers$Parser name = new Build(p, p.regex(p.getIdentifierRegex()).filter(new AbstractFunction1() {
            public Object apply(Object s) { return BoxesRunTime.boxToBoolean(p.getKeywordParser().parsePartial(LineStream.apply((String) s)).isEmpty()); }
        })) {
            Object make(LineStream at, Object v) { return variable(p, at, (String) v); }
        };
        // A path such as /a/b becomes a variable whose name is the whole text, slashes included.
        Parsers$Parser path = new Build(p, p.regex(p.getPathRegex())) {
            Object make(LineStream at, Object v) { return variable(p, at, (String) v); }
        };
        // Parentheses only group: the inner expression's node is returned without a wrapper.
        Parsers$Parser nested = p.literal("(").$tilde$greater(rule(p, EXPRESSION)).$less$tilde(p.literal(")"));
        // Keywords are filtered out of names above and cannot match a path or a number, so true
        // reaches only the keyword branch of the value parser.
        return or(p.getValueParser(), name, path, nested, p.getListParser(), p.getObjectParser());
    }

    public static Parsers$Parser argumentParser(QuirrelParser p) {
        // Each list item is a full expression, so [a + b, -c] has two items.
        return rule(p, EXPRESSION);
    }

    /** name ':' expression. */
    public static Parsers$Parser bindingParser(final QuirrelParser p) {
        // The name is read with the raw identifier regex, without the keyword filter that operands
        // use, so true: 1 is accepted as a binding.
        return new Build(p, p.regex(p.getIdentifierRegex()).$less$tilde(p.literal(":")).$tilde(rule(p, EXPRESSION))) {
            // The bound variable and the Bind2 share one position: the start of the name.
            Object make(LineStream at, Object v) { return new Bind2(p, at, variable(p, at, (String) (($tilde) v)._1()), (Term) (($tilde) v)._2()); }
        };
    }

    /** '[' arguments ']', a Sequence. */
    public static Parsers$Parser listParser(QuirrelParser p) {
        // Items are separated by commas, a trailing comma is not allowed, and [] yields an empty
        // Sequence.
        return bracketed(p, "[", p.getArgumentParser(), "]");
    }

    /** '{' bindings '}', a Sequence of Bind2. */
    public static Parsers$Parser objectParser(QuirrelParser p) {
        // Each entry must be a binding of the form name: expression, and {} yields an empty
        // Sequence.
        return bracketed(p, "{", p.getBindingParser(), "}");
    }

    public static Parsers$TerminalParser keywordParser(QuirrelParser p) {
        // The \b stops a match inside a longer word, so nullable is not a keyword.
        return p.regex(regex("(true|false|null)\\b"));
    }

    public static Regex identifierRegex(QuirrelParser p) { return regex("[a-zA-Z_][a-zA-Z0-9_]*"); }

    /**
     * Matches one character at a time; operator() narrows it to the symbols each rule accepts.
     */
    public static Parsers$Parser operatorParser(QuirrelParser p) { return p.regex(regex("[-+*/]")); }

    public static Parsers$Parser separatorParser(QuirrelParser p) { return p.literal(";"); }

    /** A number (a LeafNode of its text), a string (a Literal) or a keyword (a Constant). */
    public static Parsers$Parser valueParser(final QuirrelParser p) {
        Parsers$Parser number = new Build(p, p.regex(p.getNumberRegex())) {
            Object make(LineStream at, Object v) { return new LeafNode(p, at, (String) v); }
        };
        Parsers$Parser keyword = new Build(p, p.getKeywordParser()) {
            Object make(LineStream at, Object v) {
                // The keyword regex matches only true, false or null, so anything except null
                // becomes a boolean: Boolean.valueOf("false") gives false.
                return new Constant(p, at, "null".equals(v) ? null : Boolean.valueOf((String) v));
            }
        };
        return or(number, p.getStringParser(), keyword);
    }

    /**
     * No sign and no leading dot: -1.5 parses as a negation of 1.5, and .5 is not a number.
     */
    public static Regex numberRegex(QuirrelParser p) { return regex("\\d+(\\.\\d+)?"); }

    public static Parsers$Parser stringParser(final QuirrelParser p) {
        return new Build(p, p.regex(p.getStringRegex())) {
            Object make(LineStream at, Object v) {
                String s = (String) v;
                // Removes the surrounding quotes, then replaces each backslash pair with the
                // escaped character alone, so the source text "a\"b\n" gives a"bn, with no
                // newline.
                return new Literal(p, at, s.substring(1, s.length() - 1).replaceAll("\\\\(.)", "$1"));
            }
        };
    }

    /**
     * A quoted run of characters that are neither quote nor backslash, or of backslash-escaped
     * pairs, so an escaped quote does not end the string.
     */
    public static Regex stringRegex(QuirrelParser p) { return regex("\"([^\"\\\\]|\\\\.)*\""); }

    /**
     * One or more /segment parts made of letters, digits or underscores; a bare / does not match.
     */
    public static Regex pathRegex(QuirrelParser p) { return regex("(/[a-zA-Z0-9_]+)+"); }

    public static Regex commentRegex(QuirrelParser p) { return regex("--[^\\n]*"); }

    // ---- running them -----------------------------------------------------------------------

    public static Set parseText(QuirrelParser p, String text) {
        return parseLineStream(p, LineStream.apply(text));
    }

    public static Set parseLineStream(QuirrelParser p, LineStream in) {
        return parseStream(p, p.getBaseParser().apply(in));
    }

    /** The values of the successes; with none, fails with the parser's error. */
    public static Set parseStream(QuirrelParser p, Stream results) {
        // A Set, so ambiguous parses that build equal trees count once.
        Set out = (Set) Set$.MODULE$.empty();
        for (scala.collection.Iterator it = results.iterator(); it.hasNext(); ) {
            Object r = it.next();
            if (r instanceof Success) out = (Set) ((scala.collection.GenSetLike) out).$plus(((Success) r).value());
        }
        // When there is no success at all, including on an empty stream, failStream throws and the
        // return is never reached.
        if (out.isEmpty()) failStream(p, results);
        return out;
    }

    /**
     * Throws the first failure's message, with the line and a caret under where it happened. The
     * message goes to the parser's error reference and the failure is counted, when those are set.
     */
    public static Nothing$ failStream(QuirrelParser p, Stream results) {
        // Kept when the stream holds no Failure either, for example an empty result stream.
        String msg = "no parse";
        for (scala.collection.Iterator it = results.iterator(); it.hasNext(); ) {
            Object r = it.next();
            // Only the first Failure is reported; later ones are ignored.
            if (r instanceof Failure) { msg = ((Failure) r).tail().formatError(((Failure) r).msg()); break; }
        }
        // Both side effects happen before the throw, so the error text and the count are recorded
        // even though the caller only sees an exception.
        if (p.getErrorRef() != null) p.getErrorRef().set(msg);
        if (p.getCounter() != null) p.getCounter().incrementAndGet();
        // sys.error throws a RuntimeException, so this never returns normally; the Nothing$ type
        // lets callers use it where a value is expected.
        return scala.sys.package$.MODULE$.error(msg);
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static final int STATEMENT = 0, EXPRESSION = 1, TERM = 2, FACTOR = 3;

    /** A rule looked up when parsing, so rules may refer to themselves and to rules built later. */
    private static Parsers$Parser rule(final QuirrelParser p, final int which) {
        return new Parsers$Parser(p) {
            protected List<Success> chain(LineStream in) {
                // The getter is read on every parse, so its current value is used; any which other
                // than STATEMENT, EXPRESSION or TERM falls through to the factor rule.
                Parsers$Parser r = which == STATEMENT ? p.getStatementParser() : which == EXPRESSION ? p.getExpressionParser()
                    : which == TERM ? p.getTermParser() : p.getFactorParser();
                return r.parsePartial(in);
            }
        };
    }

    /** The operator terminal restricted to the given symbols. */
    private static Parsers$Parser operator(QuirrelParser p, final String symbols) {
        // Tests the single matched character against symbols: operator(p, "+-") keeps + and - and
        // rejects * and /.
        return p.getOperatorParser().filter(new AbstractFunction1() {
            public Object apply(Object s) { return BoxesRunTime.boxToBoolean(symbols.contains((String) s)); }
        });
    }

    private static Parsers$Parser or(Parsers$Parser first, Parsers$Parser... rest) {
        Parsers$Parser out = first;
        for (final Parsers$Parser q : rest) {
            // Folds from the left, so or(a, b, c) is (a | b) | c; | takes its right side as a
            // function, so each parser is wrapped in AbstractFunction0.
            out = out.$bar(new AbstractFunction0() { public Object apply() { return q; } });
        }
        return out;
    }

    /** open, items separated by ',', close: a Sequence of the items. */
    private static Parsers$Parser bracketed(final QuirrelParser p, String open, Parsers$Parser item, String close) {
        // An optional first item followed by any number of comma-and-item pairs, so a comma
        // directly before the close fails.
        Parsers$Parser items = p.opt(item.$tilde(p.rep(p.literal(",").$tilde$greater(item))));
        return new Build(p, p.literal(open).$tilde$greater(items).$less$tilde(p.literal(close))) {
            Object make(LineStream at, Object v) {
                scala.Option o = (scala.Option) v;
                // None from opt means the brackets were empty.
                if (o.isEmpty()) return new Sequence(p, at, Vector$.MODULE$.empty());
                $tilde t = ($tilde) o.get();
                // The first item is prepended to the rest to keep source order.
                return new Sequence(p, at, vector(((scala.collection.immutable.List) t._2()).$colon$colon(t._1())));
            }
        };
    }

    private static Term variable(QuirrelParser p, LineStream at, String name) {
        // Names and paths both become this node: the text, a null argument and an empty Vector.
        return new ConcreteNode(p, at, name, null, Vector$.MODULE$.empty());
    }

    private static Vector vector(scala.collection.immutable.List items) {
        return (Vector) items.toIndexedSeq();
    }

    /** A parser building a node from the value of another and the position it starts at. */
    private abstract static class Build extends Parsers$Parser {
        private final QuirrelParser p;
        private final Parsers$Parser inner;

        Build(QuirrelParser p, Parsers$Parser inner) {
            super(p);
            this.p = p;
            this.inner = inner;
        }

        abstract Object make(LineStream at, Object value);

        protected List<Success> chain(LineStream in) {
            // The position after whitespace and comments, so a node points at its first real
            // token; the inner parser still receives in and relies on its terminals to skip the
            // same whitespace.
            LineStream at = p.handleWhitespace(in);
            List<Success> out = new ArrayList<Success>();
            // One result per inner success, with the same remaining input, so alternatives and
            // ambiguous parses pass through unchanged.
            for (Success s : inner.parsePartial(in)) out.add(new Success(make(at, s.value()), s.tail()));
            return out;
        }
    }
}
