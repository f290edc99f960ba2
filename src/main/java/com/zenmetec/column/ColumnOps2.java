package com.zenmetec.column;

import obtatec.json.JArray;
import obtatec.json.JBool;
import obtatec.json.JNum$;
import obtatec.json.JString;
import obtatec.json.JValue;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.math.BigDecimal;
import scala.runtime.BoxesRunTime;

/**
 * Trait bodies of the typed array column (Column2): the JSON of the array at a row.
 */
public abstract class ColumnOps2 {
    public static void init(Column2 self) {
    }

    public static String toString(Column2 self) {
        return ColumnOps.describe(self);
    }

    /** The array at row as a JArray of its elements. */
    public static JArray jsonArrayAt(Column2 self, int row) {
        Object array = self.apply(BoxesRunTime.boxToInteger(row));
        List out = Nil$.MODULE$;
        for (int i = java.lang.reflect.Array.getLength(array) - 1; i >= 0; i--) {
            out = out.$colon$colon(element(java.lang.reflect.Array.get(array, i)));
        }
        return new JArray(out);
    }

    private static JValue element(Object e) {
        if (e instanceof Boolean) return new JBool((Boolean) e);
        if (e instanceof Long) return JNum$.MODULE$.apply(((Long) e).longValue());
        if (e instanceof Double) return JNum$.MODULE$.apply(((Double) e).doubleValue());
        if (e instanceof BigDecimal) return JNum$.MODULE$.apply((BigDecimal) e);
        return new JString(String.valueOf(e));
    }
}
