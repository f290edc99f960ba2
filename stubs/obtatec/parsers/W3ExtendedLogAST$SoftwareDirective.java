// Replacement of the obtatec framework's W3C extended log "#Software:" directive.
package obtatec.parsers;

public final class W3ExtendedLogAST$SoftwareDirective extends W3ExtendedLogAST$Directive {
  public W3ExtendedLogAST$SoftwareDirective(String value) {
    super(value);
  }
}
