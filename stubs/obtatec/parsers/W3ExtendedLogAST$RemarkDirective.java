// Replacement of the obtatec framework's W3C extended log "#Remark:" directive.
package obtatec.parsers;

public final class W3ExtendedLogAST$RemarkDirective extends W3ExtendedLogAST$Directive {
  public W3ExtendedLogAST$RemarkDirective(String value) {
    super(value);
  }
}
