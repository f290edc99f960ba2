/*
 * Describes an array column type by its element kind and turns one row's array into a JArray,
 * asking the element kind to convert each element.
 */
package com.zenmetec.core;

import obtatec.json.JArray;
import obtatec.json.JValue;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

/** The type of a column of arrays whose elements are of the value kind value. */
public final class Column implements ArrayIndex {
    private final ArrayIndex value;

    public Column(ArrayIndex value) { this.value = value; }

    public ArrayIndex value() { return value; }

    /** An array (Java array or scala Seq) as a JArray of its elements' JSON. */
    public JValue toJValue(Object array) {
        // A scala Seq is copied to an Object[] first; any other value must be a Java array,
        // primitive or object, which is read through reflection.
        Object[] elements = array instanceof scala.collection.Seq
            ? (Object[]) ((scala.collection.Seq) array).toArray(scala.reflect.ClassManifest$.MODULE$.Object())
            : null;
        int n = elements != null ? elements.length : java.lang.reflect.Array.getLength(array);
        List out = Nil$.MODULE$;
        // Walking from the end and prepending keeps array order: for [x, y], y is consed first and
        // then x, giving List(x, y); an empty array gives an empty JArray.
        for (int i = n - 1; i >= 0; i--) {
            out = out.$colon$colon(value.toJValue(elements != null ? elements[i] : java.lang.reflect.Array.get(array, i)));
        }
        return new JArray(out);
    }

    @Override public boolean equals(Object o) { return o instanceof Column && value.equals(((Column) o).value); }
    @Override public int hashCode() { return 31 + value.hashCode(); }
    @Override public String toString() { return "Column(" + value + ")"; }
}
