// Replacement of spire's Field#multiplicative result: the field's multiplication as a group.
package spire.algebra;

public final class Field$$anon$1 implements Group {
  private final Field field;
  public Object op(Object x, Object y) { return field.times(x, y); }
  public Object id() { return field.one(); }
  public Object inverse(Object x) { return field.reciprocal(x); }
  public Field$$anon$1(Field field) { this.field = field; }
}
