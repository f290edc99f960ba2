// Replacement of obtatec.json.JArray: a JSON array (a scala List of JValue).
package obtatec.json;

import scala.collection.immutable.List;

public final class JArray extends JValue {
    private final List elements;
    public JArray(List elements) { this.elements = elements; }
    public List elements() { return elements; }
    @Override public boolean equals(Object o) { return o instanceof JArray && elements.equals(((JArray) o).elements); }
    @Override public int hashCode() { return elements.hashCode(); }
    @Override public String toString() { return "JArray(" + elements + ")"; }
}
