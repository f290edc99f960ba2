/*
 * Static helpers that array-valued columns delegate to. Each reads a row by applying the column to
 * the boxed row index and then casts or reflects on the Java array it gets back. elementTypeOf
 * maps an array's runtime component class to a core type singleton, and elementType, arrayType and
 * cellAt all build on it. jsonArray and element turn arrays, nested ones included, into JSON
 * recursively.
 */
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
        return jsonArray(self.apply(BoxesRunTime.boxToInteger(row)));
    }

    /** An array as a JArray of its elements. */
    private static JArray jsonArray(Object array) {
        List out = Nil$.MODULE$;
        // Prepends from the last index down so that elements keep array order: for [a, b, c] it
        // prepends c, then b, then a.
        for (int i = java.lang.reflect.Array.getLength(array) - 1; i >= 0; i--) {
            out = out.$colon$colon(element(java.lang.reflect.Array.get(array, i)));
        }
        return new JArray(out);
    }

    public static boolean[] booleansAt(Column2 self, int row) {
        // The cast throws ClassCastException when the row holds a different kind of array.
        return (boolean[]) self.apply(BoxesRunTime.boxToInteger(row));
    }

    public static long[] longsAt(Column2 self, int row) {
        return (long[]) self.apply(BoxesRunTime.boxToInteger(row));
    }

    public static double[] doublesAt(Column2 self, int row) {
        return (double[]) self.apply(BoxesRunTime.boxToInteger(row));
    }

    public static com.zenmetec.core.Column booleanArrayType(Column2 self) {
        // These three ignore self and its rows and wrap a fixed core element singleton.
        return new com.zenmetec.core.Column(com.zenmetec.core.Column2.instance);
    }

    public static com.zenmetec.core.Column longArrayType(Column2 self) {
        return new com.zenmetec.core.Column(com.zenmetec.core.ColumnMeta.instance);
    }

    public static com.zenmetec.core.Column doubleArrayType(Column2 self) {
        return new com.zenmetec.core.Column(com.zenmetec.core.ColumnMetadata2.instance);
    }

    /** The element type of an array of the given runtime class. */
    public static com.zenmetec.core.ArrayIndex elementTypeOf(Object array) {
        // Only the component class decides the type. An array of boxed Long or Double matches none
        // of the primitive checks and falls through to the nested-array test.
        Class c = array.getClass().getComponentType();
        if (c == boolean.class) return com.zenmetec.core.Column2.instance;
        if (c == long.class) return com.zenmetec.core.ColumnMeta.instance;
        if (c == double.class) return com.zenmetec.core.ColumnMetadata2.instance;
        if (c == String.class) return com.zenmetec.core.ColumnMetadata.instance;
        if (c == BigDecimal.class) return com.zenmetec.core.ColumnContext.instance;
        if (c == org.joda.time.DateTime.class) return com.zenmetec.core.ColumnHandle.instance;
        // an array of arrays (a lifted array column's rows): the array type of the inner ones
        Object inner = java.lang.reflect.Array.getLength(array) > 0 ? java.lang.reflect.Array.get(array, 0) : null;
        // Recurses once per nesting level: long[][] gives Column(ColumnMeta), and long[][][] gives
        // Column(Column(ColumnMeta)).
        if (inner != null && inner.getClass().isArray()) return new com.zenmetec.core.Column(elementTypeOf(inner));
        throw new IllegalArgumentException("no element type for " + array.getClass());
    }

    /** The element type of the column's arrays, read from its first defined row. */
    public static com.zenmetec.core.ArrayIndex elementType(Column2 self) {
        int row = 0;
        while (row < Integer.MAX_VALUE && !self.isDefinedAt(row)) row++;
        // The loop can stop at Integer.MAX_VALUE without finding a defined row, so definedness is
        // tested again before applying the column.
        if (!self.isDefinedAt(row)) throw new java.util.NoSuchElementException("elementType of an empty column");
        // The array at that first defined row alone decides the type for the whole column.
        return elementTypeOf(self.apply(BoxesRunTime.boxToInteger(row)));
    }

    /** The array type of the column's arrays. */
    public static com.zenmetec.core.Column arrayType(Column2 self) {
        return new com.zenmetec.core.Column(elementType(self));
    }

    /** The array at row as a cell with its array type. */
    public static com.zenmetec.core.Cell3 cellAt(Column2 self, int row) {
        Object array = self.apply(BoxesRunTime.boxToInteger(row));
        // The type is taken from this row's own array, so it always matches the value it travels
        // with.
        return new com.zenmetec.core.Cell3(array, new com.zenmetec.core.Column(elementTypeOf(array)));
    }

    /** The array at row in JSON text. */
    public static String stringAt(Column2 self, int row) {
        return jsonArrayAt(self, row).renderCompact();
    }

    /** The array at row as a function from element index to element. */
    public static scala.Function1 functionAt(Column2 self, int row) {
        // The array is read once, when the function is made. Every later call indexes that same
        // array, and an out-of-range index throws.
        final Object array = self.apply(BoxesRunTime.boxToInteger(row));
        return new scala.runtime.AbstractFunction1() {
            public Object apply(Object i) {
                return scala.runtime.ScalaRunTime$.MODULE$.array_apply(array, BoxesRunTime.unboxToInt(i));
            }
        };
    }

    /** True where the column has no row 0: a column's rows start there, so it holds none. */
    public static boolean isEmpty(Column2 self) {
        return !self.isDefinedAt(0);
    }

    private static JValue element(Object e) {
        // Array.get boxes primitive elements, so a long[] element arrives as Long. Anything
        // unmatched, null included, becomes its String.valueOf text.
        if (e instanceof Boolean) return new JBool((Boolean) e);
        if (e instanceof Long) return JNum$.MODULE$.apply(((Long) e).longValue());
        if (e instanceof Double) return JNum$.MODULE$.apply(((Double) e).doubleValue());
        if (e instanceof BigDecimal) return JNum$.MODULE$.apply((BigDecimal) e);
        if (e != null && e.getClass().isArray()) return jsonArray(e);
        return new JString(String.valueOf(e));
    }
}
