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
        for (int i = java.lang.reflect.Array.getLength(array) - 1; i >= 0; i--) {
            out = out.$colon$colon(element(java.lang.reflect.Array.get(array, i)));
        }
        return new JArray(out);
    }

    public static boolean[] booleansAt(Column2 self, int row) {
        return (boolean[]) self.apply(BoxesRunTime.boxToInteger(row));
    }

    public static long[] longsAt(Column2 self, int row) {
        return (long[]) self.apply(BoxesRunTime.boxToInteger(row));
    }

    public static double[] doublesAt(Column2 self, int row) {
        return (double[]) self.apply(BoxesRunTime.boxToInteger(row));
    }

    public static com.zenmetec.core.Column booleanArrayType(Column2 self) {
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
        Class c = array.getClass().getComponentType();
        if (c == boolean.class) return com.zenmetec.core.Column2.instance;
        if (c == long.class) return com.zenmetec.core.ColumnMeta.instance;
        if (c == double.class) return com.zenmetec.core.ColumnMetadata2.instance;
        if (c == String.class) return com.zenmetec.core.ColumnMetadata.instance;
        if (c == BigDecimal.class) return com.zenmetec.core.ColumnContext.instance;
        if (c == org.joda.time.DateTime.class) return com.zenmetec.core.ColumnHandle.instance;
        // an array of arrays (a lifted array column's rows): the array type of the inner ones
        Object inner = java.lang.reflect.Array.getLength(array) > 0 ? java.lang.reflect.Array.get(array, 0) : null;
        if (inner != null && inner.getClass().isArray()) return new com.zenmetec.core.Column(elementTypeOf(inner));
        throw new IllegalArgumentException("no element type for " + array.getClass());
    }

    /** The element type of the column's arrays, read from its first defined row. */
    public static com.zenmetec.core.ArrayIndex elementType(Column2 self) {
        int row = 0;
        while (row < Integer.MAX_VALUE && !self.isDefinedAt(row)) row++;
        if (!self.isDefinedAt(row)) throw new java.util.NoSuchElementException("elementType of an empty column");
        return elementTypeOf(self.apply(BoxesRunTime.boxToInteger(row)));
    }

    /** The array type of the column's arrays. */
    public static com.zenmetec.core.Column arrayType(Column2 self) {
        return new com.zenmetec.core.Column(elementType(self));
    }

    /** The array at row as a cell with its array type. */
    public static com.zenmetec.core.Cell3 cellAt(Column2 self, int row) {
        Object array = self.apply(BoxesRunTime.boxToInteger(row));
        return new com.zenmetec.core.Cell3(array, new com.zenmetec.core.Column(elementTypeOf(array)));
    }

    /** The array at row in JSON text. */
    public static String stringAt(Column2 self, int row) {
        return jsonArrayAt(self, row).renderCompact();
    }

    /** The array at row as a function from element index to element. */
    public static scala.Function1 functionAt(Column2 self, int row) {
        final Object array = self.apply(BoxesRunTime.boxToInteger(row));
        return new scala.runtime.AbstractFunction1() {
            public Object apply(Object i) {
                return scala.runtime.ScalaRunTime$.MODULE$.array_apply(array, BoxesRunTime.unboxToInt(i));
            }
        };
    }

    /** True where the column is defined at no row; a column's rows may start after row 0. */
    public static boolean isEmpty(Column2 self) {
        return nextDefined(self, 0) < 0;
    }

    /** True where the arrays of the defined rows run in ascending order (PlanSupport.compare of their JSON). */
    public static boolean isSorted(Column2 self) {
        JValue last = null;
        for (int row = nextDefined(self, 0); row >= 0; row = nextDefined(self, row + 1)) {
            JValue json = jsonArrayAt(self, row);
            if (last != null && PlanSupport.compare(last, json) > 0) return false;
            last = json;
        }
        return true;
    }

    /** True where every defined row's array has the element type of the first one (the column's elementType). */
    public static boolean isHomogeneous(Column2 self) {
        com.zenmetec.core.ArrayIndex first = null;
        for (int row = nextDefined(self, 0); row >= 0; row = nextDefined(self, row + 1)) {
            com.zenmetec.core.ArrayIndex type = elementTypeOf(self.apply(BoxesRunTime.boxToInteger(row)));
            if (first == null) first = type;
            else if (!first.equals(type)) return false;
        }
        return true;
    }

    /** The first row at or after from where the column is defined, -1 if none is; a column has no end row, so this may scan up to Integer.MAX_VALUE. */
    private static int nextDefined(Column2 self, int from) {
        for (int row = from; row >= 0; row++) if (self.isDefinedAt(row)) return row;
        return -1;
    }

    private static JValue element(Object e) {
        if (e instanceof Boolean) return new JBool((Boolean) e);
        if (e instanceof Long) return JNum$.MODULE$.apply(((Long) e).longValue());
        if (e instanceof Double) return JNum$.MODULE$.apply(((Double) e).doubleValue());
        if (e instanceof BigDecimal) return JNum$.MODULE$.apply((BigDecimal) e);
        if (e != null && e.getClass().isArray()) return jsonArray(e);
        return new JString(String.valueOf(e));
    }
}
