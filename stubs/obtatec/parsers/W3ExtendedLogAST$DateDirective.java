// Replacement of the obtatec framework's W3C extended log "#Date:" directive.
package obtatec.parsers;

import org.joda.time.DateTime;

public final class W3ExtendedLogAST$DateDirective extends W3ExtendedLogAST$Directive {
  public W3ExtendedLogAST$DateDirective(DateTime value) {
    super(value);
  }
}
