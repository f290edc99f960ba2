/*
 * Turns one (Path, ColumnView) entry into zero or one schema Expr. It is a Scala function object
 * that SchemaRules.unifyTypes passes to flatMap. Only entries at the root path yield a type: an
 * ArrayIndex value is typed by SchemaRules.typeOfValue, and ColumnStore, ArrayCell and KindGroup
 * each map to a fixed Expr.
 */
package com.zenmetec.core;

import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.Path;

import scala.None$;
import scala.Option$;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction1;

public final class EntryTypeMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID;

    static {
        serialVersionUID = 0L;
    }

    /**
     * Returns an Iterable of at most one Expr. For example, (root, ArrayCell) gives an ArrayExpr
     * with an empty elements map and (root, KindGroup) gives an ObjectExpr with no fields. A
     * non-root path, or a root value that matches none of the four tests, gives an empty Iterable.
     */
    public final scala.collection.Iterable mapEntryTypes (Tuple2 entry) {
        Path path = (Path) entry._1();
        ColumnView value = (ColumnView) entry._2();
        // ArrayIndex is tested first, so a MatchError from typeOfValue propagates out of the
        // surrounding flatMap.
        if (KeyFactory.instance.root().equals(path) && value instanceof ArrayIndex) {
            return Option$.MODULE$.option2Iterable(
              SchemaRules.INSTANCE.typeOfValue((ArrayIndex) value));
        }
        if (KeyFactory.instance.root().equals(path) && ColumnStore.instance.equals(value)) {
            return Option$.MODULE$.option2Iterable(
              new Some(
                com.zenmetec.codec.ColumnStoreExpr.instance));
        }
        if (KeyFactory.instance.root().equals(path) && ArrayCell.instance.equals(value)) {
            return Option$.MODULE$.option2Iterable(
              new Some(
                new com.zenmetec.codec.ArrayExpr(
                  (Map) Predef$.MODULE$.Map().apply(
                    (scala.collection.Seq) Nil$.MODULE$))));
        }
        if (KeyFactory.instance.root().equals(path) && KindGroup.instance.equals(value)) {
            return Option$.MODULE$.option2Iterable(
              new Some(
                new com.zenmetec.codec.ObjectExpr(
                  (Map) Predef$.MODULE$.Map().apply(
                    (scala.collection.Seq) Nil$.MODULE$))));
        }
        return Option$.MODULE$.option2Iterable(None$.MODULE$);
    }

    /**
     * This is the erased entry point that Scala collections call. The cast throws
     * ClassCastException if the argument is not a Tuple2.
     */
    public final Object apply(Object o) {
        return mapEntryTypes((Tuple2) o);
    }

}
