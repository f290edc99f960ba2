// Replacement of the obtatec framework's W3C extended log "#Fields:" directive: the field identifiers (each written as its W3C name, e.g. cs-method) in order.
package obtatec.parsers;

import scala.collection.immutable.List;

public final class W3ExtendedLogAST$FieldsDirective {
  private final List identifiers;

  public W3ExtendedLogAST$FieldsDirective(List identifiers) {
    this.identifiers = identifiers;
  }

  public List identifiers() {
    return identifiers;
  }
}
