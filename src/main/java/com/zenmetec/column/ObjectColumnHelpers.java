/*
 * Static helpers for empty-object columns: every row, whatever its number, reads as the one shared
 * KindGroup instance, its JSON form, or the text {}.
 */
package com.zenmetec.column;

/**
 * Trait bodies of the empty-object column: its cell, JSON and text at a row.
 */
public abstract class ObjectColumnHelpers {
    public static void init(ObjectColumnLike self) {
    }

    public static String toString(ObjectColumnLike self) {
        return ColumnOps.describe(self);
    }

    public static com.zenmetec.core.KindGroup recordAt(ObjectColumnLike self, int row) {
        return com.zenmetec.core.KindGroup.instance;
    }

    public static obtatec.json.JObject objectAt(ObjectColumnLike self, int row) {
        // The cast assumes that KindGroup's JSON form is a JObject.
        return (obtatec.json.JObject) com.zenmetec.core.KindGroup.instance.toJValue();
    }

    public static String nameAt(ObjectColumnLike self, int row) {
        return "{}";
    }
}
