// Replacement of obtatec.json.JObject: a JSON object (a scala Map from name to JValue).
package obtatec.json;

import scala.collection.immutable.Map;

public final class JObject extends JValue {
    private final Map fields;
    public JObject(Map fields) { this.fields = fields; }
    public Map fields() { return fields; }
    @Override public boolean equals(Object o) { return o instanceof JObject && fields.equals(((JObject) o).fields); }
    @Override public int hashCode() { return fields.hashCode(); }
    @Override public String toString() { return "JObject(" + fields + ")"; }
}
