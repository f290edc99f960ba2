/*
 * Parses a W3 extended log header with W3ExtendedLogGrammar's directives parser and checks each
 * line becomes its AST directive. These are the version text, the field identifiers in order
 * (including parenthesised header fields and x- fields), a start date read in UTC, and the remark
 * text. A start date that is not a date makes the whole parse fail.
 */
package obtatec.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

import scala.collection.immutable.List;
import scala.util.parsing.combinator.Parsers;

public class W3ExtendedLogGrammarTest {
    private static final W3ExtendedLogGrammar$ grammar = W3ExtendedLogGrammar$.MODULE$;

    @Test
    public void headerParsedIntoDirectives() {
        // parseAll must consume the whole input, so every directive line ends in a newline, the
        // last one included.
        Parsers.ParseResult result = grammar.parseAll(grammar.directives(),
            "#Version: 1.0\n#Fields: date time cs-method cs(User-Agent) x-extra sc-status\n#Start-Date: 2026-01-02 03:04\n#Remark: built for tests\n");
        List directives = (List) result.get();
        assertEquals(4, directives.size());
        assertEquals(new W3ExtendedLogAST$VersionDirective("1.0"), directives.apply(0));
        assertEquals("List(date, time, cs-method, cs(User-Agent), x-extra, sc-status)",
            ((W3ExtendedLogAST$FieldsDirective) directives.apply(1)).identifiers().toString());
        // The start date gives minutes but no seconds and compares equal to a UTC DateTime.
        assertEquals(new W3ExtendedLogAST$StartDateDirective(new DateTime(2026, 1, 2, 3, 4, DateTimeZone.UTC)), directives.apply(2));
        assertEquals(new W3ExtendedLogAST$RemarkDirective("built for tests"), directives.apply(3));

        // A bad directive makes the result unsuccessful rather than throwing.
        assertFalse(grammar.parseAll(grammar.directives(), "#Start-Date: yesterday\n").successful());
    }
}
