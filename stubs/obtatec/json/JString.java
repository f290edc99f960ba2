// Replacement of obtatec.json.JString: a JSON string.
package obtatec.json;

public final class JString extends JValue {
    private final String value;
    public JString(String value) { this.value = value; }
    public String value() { return value; }
    @Override public boolean equals(Object o) { return o instanceof JString && value.equals(((JString) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return "JString(" + value + ")"; }
}
