/*
 * Checks the schema rules that link typed path entries to type expressions. unifyTypes builds one
 * type from a list of (path, kind) entries. isSatisfiedBy and satisfiesType test entries against a
 * type, and typeOfValue gives the type of a single value. Two helpers build paths and entry lists
 * from plain arguments.
 */
package com.zenmetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenmetec.codec.AnyArrayExpr;
import com.zenmetec.codec.ArrayExpr;
import com.zenmetec.codec.ArrayOfExpr;
import com.zenmetec.codec.Column2Expr;
import com.zenmetec.codec.ColumnMetaExpr;
import com.zenmetec.codec.ColumnMetadataExpr;
import com.zenmetec.codec.Expr;
import com.zenmetec.codec.ObjectExpr;
import com.zenmetec.vector.path.IndexStep;
import com.zenmetec.vector.path.KeyFactory;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import org.junit.Test;

import scala.Some;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;

public class SchemaRulesTest {
    /**
     * Steps are walked from the last one because :: prepends, so the list keeps the given order.
     * An Integer becomes an index step and a String a key step.
     */
    private static Path path(Object... steps) {
        List nodes = Nil$.MODULE$;
        for (int i = steps.length - 1; i >= 0; i--) {
            nodes = nodes.$colon$colon(steps[i] instanceof Integer ? new IndexStep((Integer) steps[i]) : new KeySegment((String) steps[i]));
        }
        return KeyFactory.instance.apply(nodes);
    }

    /**
     * Consecutive arguments pair up as (path, kind). The loop runs back to front so the pairs keep
     * their order.
     */
    private static Seq entries(Object... pathAndKind) {
        List out = Nil$.MODULE$;
        for (int i = pathAndKind.length - 2; i >= 0; i -= 2) out = out.$colon$colon(new Tuple2(pathAndKind[i], pathAndKind[i + 1]));
        return out;
    }

    @Test
    public void entriesUnifyToTheTypeOfTheValueTheyDescribe() {
        // {"name": "x", "tags": [true]}
        Seq values = entries(path("name"), ColumnMetadata.instance, path("tags", 0), Column2.instance);
        // The array type lists its element types by index: index 0 holds the Column2 element.
        Expr tags = new ArrayExpr((Map) Map$.MODULE$.empty().$plus(new Tuple2(BoxesRunTime.boxToInteger(0), Column2Expr.instance)));
        Expr expected = new ObjectExpr((Map) Map$.MODULE$.empty()
            .$plus(new Tuple2("name", ColumnMetadataExpr.instance)).$plus(new Tuple2("tags", tags)));
        // Key "name" and key "tags" (with element 0) merge under one object type.
        assertEquals(new Some(expected), SchemaRules.INSTANCE.unifyTypes(values));
        assertTrue(SchemaRules.INSTANCE.isSatisfiedBy(values, expected));
        // A ColumnMeta at "name" does not match the ColumnMetadata type the object expects there.
        assertFalse(SchemaRules.INSTANCE.isSatisfiedBy(entries(path("name"), ColumnMeta.instance), expected));
    }

    @Test
    public void typesAcceptTheEntriesTheyDescribe() {
        Path root = KeyFactory.instance.root();
        // At the root, the ColumnMeta type accepts a ColumnMetadata2 entry. Under key "a",
        // however, it refuses a ColumnMeta.
        assertTrue(SchemaRules.INSTANCE.satisfiesType(ColumnMetaExpr.instance, root, ColumnMetadata2.instance));
        assertFalse(SchemaRules.INSTANCE.satisfiesType(ColumnMetaExpr.instance, path("a"), ColumnMeta.instance));
        // An index step matches both the any-array type and the array-of type.
        assertTrue(SchemaRules.INSTANCE.satisfiesType(AnyArrayExpr.instance, path(2), ColumnStore.instance));
        assertTrue(SchemaRules.INSTANCE.satisfiesType(new ArrayOfExpr(ColumnMetaExpr.instance), path(0), ColumnContext.instance));
        // A Column of ColumnMetadata types as an array of ColumnMetadata.
        assertEquals(new Some(new ArrayOfExpr(ColumnMetadataExpr.instance)),
            SchemaRules.INSTANCE.typeOfValue(new Column(ColumnMetadata.instance)));
    }
}
