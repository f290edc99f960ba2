// Replacement of obtatec.json.JObject's companion: builds an object from (name, value) pairs, kept in
// the order given.
package obtatec.json;

import scala.collection.Traversable;

public final class JObject$ {
    public static final JObject$ MODULE$ = new JObject$();
    private JObject$() {}
    public JObject apply(Traversable fields) { return new JObject((scala.collection.immutable.Map) scala.collection.immutable.ListMap$.MODULE$.apply(fields.toSeq())); }
}
