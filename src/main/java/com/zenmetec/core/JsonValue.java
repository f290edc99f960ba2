/*
 * The base of the query model's JSON values; it provides path lookup through nested objects and
 * arrays.
 */
package com.zenmetec.core;

import obtatec.json.JPath;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Some;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;

/**
 * A JSON value of the query model: NullValue, BooleanValue, NumberValue, StringValue, ArrayValue
 * (a Vector of values) or FieldMap (a Map from name to value).
 */
public abstract class JsonValue implements ScalaObject {
    /** The value at path: a String step names a field, an Integer step indexes an array. */
    public Option find(JPath path) {
        // With an empty path the loop never runs, and the value itself is returned in a Some.
        JsonValue at = this;
        for (Iterator it = path.nodes().iterator(); it.hasNext(); ) {
            Object step = it.next();
            Option next = None$.MODULE$;
            // A step moves on only when its type matches the value, a String on a FieldMap or an
            // Integer on an ArrayValue; any other pairing leaves next empty.
            if (step instanceof String && at instanceof FieldMap) {
                next = ((FieldMap) at).fields().get(step);
            } else if (step instanceof Integer && at instanceof ArrayValue) {
                int i = BoxesRunTime.unboxToInt(step);
                scala.collection.immutable.Vector elements = ((ArrayValue) at).elements();
                // An index out of range, whether negative or past the end, gives None instead of
                // an exception: [a, b] at index 2 finds nothing.
                if (i >= 0 && i < elements.length()) next = new Some(elements.apply(i));
            }
            // The first step that finds nothing ends the walk with None.
            if (next.isEmpty()) return None$.MODULE$;
            at = (JsonValue) next.get();
        }
        return new Some(at);
    }
}
