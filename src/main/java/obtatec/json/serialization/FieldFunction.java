/*
 * Turns one field name into a JField pair: it looks the name up in the captured map, decomposes
 * that value with the owning FieldsDecomposer's value decomposer, and pairs the result with the
 * name.
 */
package obtatec.json.serialization;

import obtatec.json.JField$;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class FieldFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final FieldsDecomposer outer;
    private final Map tvalue;

    public final Tuple2 apply(String name) {
        // Map.apply throws NoSuchElementException when the name is not a key of tvalue.
        return JField$.MODULE$.apply(name, (obtatec.json.JValue) this.outer.valueDecomposer.apply(this.tvalue.apply(name)));
    }

    public final Object apply(Object name) {
        return apply((String) name);
    }

    public FieldFunction(FieldsDecomposer outer, Map map) {
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.tvalue = map;
    }
}
