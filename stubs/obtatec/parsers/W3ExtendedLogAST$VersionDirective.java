// Replacement of the obtatec framework's W3C extended log "#Version:" directive.
package obtatec.parsers;

public final class W3ExtendedLogAST$VersionDirective extends W3ExtendedLogAST$Directive {
  public W3ExtendedLogAST$VersionDirective(String value) {
    super(value);
  }
}
