// Replacement of obtatec.parsers.W3ExtendedLogGrammar's trait bodies: the rules of W3C extended log headers.
package obtatec.parsers;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import scala.Function0;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.util.matching.Regex;
import scala.util.parsing.combinator.Parsers;

/**
 * Header lines, one directive each: "#Version: 1.0", "#Fields: date time cs-method
 * cs(User-Agent) x-extra", "#Software: ...", "#Start-Date:", "#End-Date:" and "#Date:" with a
 * UTC "yyyy-MM-dd HH:mm[:ss]", and "#Remark: ...". Spaces and tabs separate fields; whitespace is
 * not skipped otherwise, so lines stay apart. Field identifiers come out as their W3C names.
 */
public abstract class W3ExtendedLogGrammar$class {
    public static void $init$(W3ExtendedLogGrammar self) {
        self.obtatec$parsers$W3ExtendedLogGrammar$_setter_$obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats_$eq(
            scala.Predef$.MODULE$.wrapRefArray(new DateTimeFormatter[] {
                DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").withZone(DateTimeZone.UTC),
                DateTimeFormat.forPattern("yyyy-MM-dd HH:mm").withZone(DateTimeZone.UTC)}).toList());
    }

    public static boolean skipWhitespace(W3ExtendedLogGrammar self) {
        return false;
    }

    public static Regex newline(W3ExtendedLogGrammar self) {
        return new StringOps("\r?\n").r();
    }

    public static Parsers.Parser anythingButNewline(W3ExtendedLogGrammar self) {
        return re(self, "[^\r\n]*");
    }

    public static Parsers.Parser identifier(W3ExtendedLogGrammar self) {
        return re(self, "[A-Za-z0-9_.]+(-[A-Za-z0-9_.]+)*");
    }

    public static Parsers.Parser prefix(W3ExtendedLogGrammar self) {
        return re(self, "cs|sc|sr|rs|c|s|r");
    }

    public static Parsers.Parser simpleIdentifier(W3ExtendedLogGrammar self) {
        return self.identifier();
    }

    public static Parsers.Parser prefixedIdentifier(W3ExtendedLogGrammar self) {
        return joined(self, self.prefix(), re(self, "-"), self.identifier());
    }

    public static Parsers.Parser headerIdentifier(W3ExtendedLogGrammar self) {
        return joined(self, self.prefix(), re(self, "\\("), joined(self, re(self, "[^)\\s]+"), re(self, "\\)"), re(self, "")));
    }

    public static Parsers.Parser customIdentifier(W3ExtendedLogGrammar self) {
        return joined(self, re(self, "x"), re(self, "-"), self.identifier());
    }

    public static Parsers.Parser fieldIdentifier(W3ExtendedLogGrammar self) {
        return spaces(self).$tilde$greater(by(self.customIdentifier().$bar(by(self.headerIdentifier()))
            .$bar(by(self.prefixedIdentifier())).$bar(by(self.simpleIdentifier()))));
    }

    public static Parsers.Parser fieldsDirective(W3ExtendedLogGrammar self) {
        return self.literal("#Fields:").$tilde$greater(by(self.rep(by(self.fieldIdentifier())))).$less$tilde(by(spaces(self)))
            .$up$up(new AbstractFunction1() {
                public Object apply(Object fields) { return new W3ExtendedLogAST$FieldsDirective((List) fields); }
            });
    }

    public static Parsers.Parser versionDirective(W3ExtendedLogGrammar self) {
        return text(self, "#Version:", re(self, "\\d+\\.\\d+"), 0);
    }

    public static Parsers.Parser softwareDirective(W3ExtendedLogGrammar self) {
        return text(self, "#Software:", self.anythingButNewline(), 1);
    }

    public static Parsers.Parser remarkDirective(W3ExtendedLogGrammar self) {
        return text(self, "#Remark:", self.anythingButNewline(), 2);
    }

    public static Parsers.Parser startDateDirective(W3ExtendedLogGrammar self) {
        return text(self, "#Start-Date:", self.dateTimeParser(), 3);
    }

    public static Parsers.Parser endDateDirective(W3ExtendedLogGrammar self) {
        return text(self, "#End-Date:", self.dateTimeParser(), 4);
    }

    public static Parsers.Parser dateDirective(W3ExtendedLogGrammar self) {
        return text(self, "#Date:", self.dateTimeParser(), 5);
    }

    public static Parsers.Parser dateTimeParser(final W3ExtendedLogGrammar self) {
        return re(self, "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}(:\\d{2})?").$up$up(new AbstractFunction1() {
            public Object apply(Object text) {
                IllegalArgumentException last = null;
                for (Iterator it = self.obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats().iterator(); it.hasNext(); ) {
                    try {
                        return ((DateTimeFormatter) it.next()).parseDateTime((String) text);
                    } catch (IllegalArgumentException e) {
                        last = e;
                    }
                }
                throw last;
            }
        });
    }

    public static Parsers.Parser directive(W3ExtendedLogGrammar self) {
        return self.versionDirective().$bar(by(self.fieldsDirective())).$bar(by(self.softwareDirective()))
            .$bar(by(self.startDateDirective())).$bar(by(self.endDateDirective())).$bar(by(self.dateDirective()))
            .$bar(by(self.remarkDirective()));
    }

    /** Directives one a line; the last newline may be left out. */
    public static Parsers.Parser directives(W3ExtendedLogGrammar self) {
        return self.rep(by(self.directive().$less$tilde(by(self.opt(by(self.regex(self.newline())))))));
    }

    private static Parsers.Parser re(W3ExtendedLogGrammar self, String pattern) {
        return self.regex(new StringOps(pattern).r());
    }

    private static Parsers.Parser spaces(W3ExtendedLogGrammar self) {
        return re(self, "[ \t]*");
    }

    /** Three parsers in a row, their texts joined. */
    private static Parsers.Parser joined(W3ExtendedLogGrammar self, Parsers.Parser a, final Parsers.Parser b, final Parsers.Parser c) {
        return a.$tilde(by(b)).$tilde(by(c)).$up$up(new AbstractFunction1() {
            public Object apply(Object parsed) {
                Parsers.$tilde abc = (Parsers.$tilde) parsed;
                Parsers.$tilde ab = (Parsers.$tilde) abc._1();
                return "" + ab._1() + ab._2() + abc._2();
            }
        });
    }

    /** A directive of one value after its name: 0 Version, 1 Software, 2 Remark, 3 Start-Date, 4 End-Date, 5 Date. */
    private static Parsers.Parser text(W3ExtendedLogGrammar self, String name, Parsers.Parser value, final int kind) {
        return self.literal(name).$tilde$greater(by(spaces(self))).$tilde$greater(by(value)).$up$up(new AbstractFunction1() {
            public Object apply(Object v) {
                switch (kind) {
                    case 0: return new W3ExtendedLogAST$VersionDirective((String) v);
                    case 1: return new W3ExtendedLogAST$SoftwareDirective(((String) v).trim());
                    case 2: return new W3ExtendedLogAST$RemarkDirective(((String) v).trim());
                    case 3: return new W3ExtendedLogAST$StartDateDirective((DateTime) v);
                    case 4: return new W3ExtendedLogAST$EndDateDirective((DateTime) v);
                    default: return new W3ExtendedLogAST$DateDirective((DateTime) v);
                }
            }
        });
    }

    private static Function0 by(final Object parser) {
        return new AbstractFunction0() {
            public Object apply() { return parser; }
        };
    }
}
