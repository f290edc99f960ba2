// Replacement of the obtatec framework's W3C extended log directive: one header line's value.
package obtatec.parsers;

public abstract class W3ExtendedLogAST$Directive {
  private final Object value;

  protected W3ExtendedLogAST$Directive(Object value) {
    this.value = value;
  }

  public Object value() {
    return value;
  }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && value.equals(((W3ExtendedLogAST$Directive) o).value);
  }

  public int hashCode() {
    return value.hashCode();
  }

  public String toString() {
    return getClass().getSimpleName() + "(" + value + ")";
  }
}
