// Replacement of obtatec.parsers.W3ExtendedLogGrammar: the grammar of W3C extended log file headers ("#Version:", "#Fields:", ...).
package obtatec.parsers;

import scala.collection.immutable.List;
import scala.util.matching.Regex;
import scala.util.parsing.combinator.JavaTokenParsers;
import scala.util.parsing.combinator.Parsers;

public interface W3ExtendedLogGrammar extends JavaTokenParsers {
    Parsers.Parser dateTimeParser();
    Regex newline();
    Parsers.Parser anythingButNewline();
    Parsers.Parser identifier();
    Parsers.Parser directive();
    Parsers.Parser directives();
    Parsers.Parser versionDirective();
    Parsers.Parser fieldsDirective();
    Parsers.Parser softwareDirective();
    Parsers.Parser startDateDirective();
    Parsers.Parser endDateDirective();
    Parsers.Parser dateDirective();
    Parsers.Parser remarkDirective();
    Parsers.Parser fieldIdentifier();
    Parsers.Parser simpleIdentifier();
    Parsers.Parser prefixedIdentifier();
    Parsers.Parser headerIdentifier();
    Parsers.Parser customIdentifier();
    Parsers.Parser prefix();
    List obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats();
    void obtatec$parsers$W3ExtendedLogGrammar$_setter_$obtatec$parsers$W3ExtendedLogGrammar$$DateTimeFormats_$eq(List formats);
}
