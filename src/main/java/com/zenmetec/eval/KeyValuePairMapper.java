/*
 * Turns one result row, a JSON object with "key" and "value" members, into a pair of a Vector of
 * longs and a converted query value. Numeric handling comes from JNumLongExtractor, and value
 * conversion uses the ValidationContext exposed by the owning ResultSetLoader.
 */
package com.zenmetec.eval;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.List$;
import scala.package$;
import scala.runtime.AbstractFunction1;

public final class KeyValuePairMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ResultSetLoader context;

    public final Tuple2 toKeyValue(JValue prev) {
        // The "key" member is read as a JArray, its elements are filtered and converted by collect
        // into a List, and that list becomes a Vector. For example {"key":[1,"x",3],"value":v}
        // yields (Vector(1L, 3L), converted v), because "x" fails isDefinedAt.
        return new Tuple2(package$.MODULE$.Vector().apply((Seq) ((JArray) prev.$bslash("key").$minus$minus$greater(JArray.class)).elements().collect(new JNumLongExtractor(this), List$.MODULE$.canBuildFrom())), JsonQueryConverter.toQueryValue(this.context.getContext(), prev.$bslash("value")));
    }

    public final Object apply(Object v1) {
        return toKeyValue((JValue) v1);
    }

    public KeyValuePairMapper(ResultSetLoader context) {
        super();
        if (context == null) {
            throw new NullPointerException();
        } else {
            this.context = context;
        }
    }
}
