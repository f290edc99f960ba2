// Replacement of obtatec.json.JObject's companion: builds an object from (name, value) pairs.
package obtatec.json;

import scala.Predef$;
import scala.collection.Traversable;

public final class JObject$ {
    public static final JObject$ MODULE$ = new JObject$();
    private JObject$() {}
    public JObject apply(Traversable fields) { return new JObject(fields.toMap(Predef$.MODULE$.conforms())); }
}
