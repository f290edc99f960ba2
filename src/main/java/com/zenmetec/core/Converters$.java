/*
 * Turns an obtatec JValue tree into the query model's JsonValue tree. Scalars are matched by type,
 * array elements are mapped with ValueWrapper and object fields with FieldConverter.
 */
package com.zenmetec.core;

import obtatec.json.JArray;
import obtatec.json.JBool;
import obtatec.json.JNull$;
import obtatec.json.JNum;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JValue;

import scala.MatchError;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map$;
import scala.collection.Seq;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;

/** Conversions from obtatec JSON values to the query model (JsonValue). */
public final class Converters$ {
    public static final Converters$ MODULE$ = new Converters$();

    private Converters$() {
    }

    /** JNull, booleans, numbers, strings, arrays and objects; JUndefined has no counterpart. */
    public JsonValue fromJValue(JValue v) {
        // JNull is a singleton and is tested with equals; the other cases go by type.
        if (JNull$.MODULE$.equals(v)) return NullValue.INSTANCE;
        // Booleans reuse the two shared BooleanValue instances instead of making new objects.
        if (v instanceof JBool) return BooleanValue.INSTANCE.valueOf(((JBool) v).value());
        if (v instanceof JNum) return new NumberValue(((JNum) v).value());
        if (v instanceof JString) return new StringValue(((JString) v).value());
        if (v instanceof JArray) {
            // Elements are mapped into a List and then copied into a Vector, the form that
            // ArrayValue holds.
            return new ArrayValue((Vector) Vector$.MODULE$.apply((Seq) ((JArray) v).elements().map(new ValueWrapper(), List$.MODULE$.canBuildFrom())));
        }
        if (v instanceof JObject) {
            return new FieldMap((scala.collection.immutable.Map) ((JObject) v).fields().map(new FieldConverter(), Map$.MODULE$.canBuildFrom()));
        }
        // Any other JValue, such as JUndefined, ends in a MatchError.
        throw new MatchError(v);
    }
}
