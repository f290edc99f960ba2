// Replacement of the obtatec framework's W3C extended log "#Start-Date:" directive.
package obtatec.parsers;

import org.joda.time.DateTime;

public final class W3ExtendedLogAST$StartDateDirective extends W3ExtendedLogAST$Directive {
  public W3ExtendedLogAST$StartDateDirective(DateTime value) {
    super(value);
  }
}
