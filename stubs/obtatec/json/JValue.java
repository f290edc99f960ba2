// Replacement of obtatec.json.JValue: the JSON value tree the code builds and reads.
package obtatec.json;

import scala.ScalaObject;

public abstract class JValue implements ScalaObject {
    /** The child named name of an object, or JUndefined for anything else. */
    public JValue $bslash(String name) {
        if (this instanceof JObject) {
            scala.Option o = ((JObject) this).fields().get(name);
            if (o.isDefined()) return (JValue) o.get();
        }
        return JUndefined$.MODULE$;
    }

    /** The element at index of an array, or JUndefined. */
    public JValue apply(int index) {
        if (this instanceof JArray) {
            scala.collection.immutable.List es = ((JArray) this).elements();
            if (index >= 0 && es.lengthCompare(index) > 0) return (JValue) es.apply(index);
        }
        return JUndefined$.MODULE$;
    }

    public String renderCompact() { return JsonRender.render(this); }

    /** This value as the given kind; a value of another kind throws. */
    public JValue $minus$minus$greater(Class clazz) { return (JValue) clazz.cast(this); }
}
