/*
 * Translates between column types and their JSON names through two parallel arrays, where position
 * i of KINDS matches position i of NAMES. Array types wrap that table recursively in both
 * directions.
 */
package com.zenmetec.core;

import scala.None$;
import scala.Option;
import scala.ScalaObject;
import scala.Some;

/**
 * The names column types are written under in JSON (TypeDecomposer) and read back from
 * (TypeExtractor): Boolean, Long, Double, Decimal, String, Date, Null, EmptyObject, EmptyArray,
 * and Array[element] for arrays of a value kind.
 */
public final class TypeRegistry implements ScalaObject {
    private static final ColumnView[] KINDS = {
        Column2.instance, ColumnMeta.instance, ColumnMetadata2.instance, ColumnContext.instance,
        ColumnMetadata.instance, ColumnHandle.instance, ColumnStore.instance, KindGroup.instance, ArrayCell.instance };
    private static final String[] NAMES = {
        "Boolean", "Long", "Double", "Decimal", "String", "Date", "Null", "EmptyObject", "EmptyArray" };

    public String typeName(ColumnView type) {
        // Array names nest: an array whose element type is named Long is written Array[Long].
        if (type instanceof Column) return "Array[" + typeName(((Column) type).value()) + "]";
        for (int i = 0; i < KINDS.length; i++) {
            if (KINDS[i].equals(type)) return NAMES[i];
        }
        // A type that matches no entry throws here instead of getting a name.
        throw new IllegalArgumentException("No name for column type " + type);
    }

    /** The type named name, None for a name no type has. */
    public Option lookup(String name) {
        if (name.startsWith("Array[") && name.endsWith("]")) {
            // substring(6, length - 1) strips "Array[" and "]", so "Array[Long]" gives "Long".
            // "Array[]" gives the empty string, which names no type.
            Option element = lookup(name.substring(6, name.length() - 1));
            // The element must itself resolve to an ArrayIndex. Otherwise the array name counts as
            // unknown.
            return element.isDefined() && element.get() instanceof ArrayIndex
                ? new Some(new Column((ArrayIndex) element.get())) : (Option) None$.MODULE$;
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) return new Some(KINDS[i]);
        }
        return None$.MODULE$;
    }
}
