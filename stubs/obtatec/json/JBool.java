// Replacement of obtatec.json.JBool: a JSON boolean.
package obtatec.json;

public final class JBool extends JValue {
    private final boolean value;
    public JBool(boolean value) { this.value = value; }
    public boolean value() { return value; }
    @Override public boolean equals(Object o) { return o instanceof JBool && value == ((JBool) o).value; }
    @Override public int hashCode() { return value ? 1231 : 1237; }
    @Override public String toString() { return "JBool(" + value + ")"; }
}
