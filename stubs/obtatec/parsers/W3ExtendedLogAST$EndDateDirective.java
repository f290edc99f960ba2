// Replacement of the obtatec framework's W3C extended log "#End-Date:" directive.
package obtatec.parsers;

import org.joda.time.DateTime;

public final class W3ExtendedLogAST$EndDateDirective extends W3ExtendedLogAST$Directive {
  public W3ExtendedLogAST$EndDateDirective(DateTime value) {
    super(value);
  }
}
