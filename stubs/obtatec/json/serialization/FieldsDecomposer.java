// Replacement of obtatec.json.serialization's decomposer of a string-keyed map: a JObject with a field for each key.
package obtatec.json.serialization;

import obtatec.json.JObject$;
import obtatec.json.JValue;
import scala.Function1;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class FieldsDecomposer extends AbstractFunction1 implements Decomposer {
    public final Decomposer valueDecomposer;

    public FieldsDecomposer(Decomposer valueDecomposer) { this.valueDecomposer = valueDecomposer; }

    public JValue decompose(Object map) {
        return JObject$.MODULE$.apply((scala.collection.Traversable) ((Map) map).keys().toList().map(new FieldFunction(this, (Map) map), List$.MODULE$.canBuildFrom()));
    }

    public JValue apply(Object map) { return decompose(map); }

    public Decomposer contramap(Function1 f) { return Decomposer$class.contramap(this, f); }
}
