/*
 * Checks the JSON codecs of the core model. Column types are written by name and read back through
 * a shared TypeRegistry. Sort properties are looked up in a property table. Uid lists are read
 * into sets. Each reader returns a scalaz Validation, and the tests compare both the successes and
 * the exact failure messages.
 */
package com.zenmetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import obtatec.json.JArray;
import obtatec.json.JNum$;
import obtatec.json.JObject;
import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Extractor$Invalid;

import org.junit.Test;

import scalaz.Failure;
import scalaz.Success;
import scalaz.Validation;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Nil$;

public class JsonSerializationTest {
    private final TypeRegistry registry = new TypeRegistry();

    @Test
    public void columnTypesRoundTripThroughTheirNames() {
        // The element type wraps ColumnMetadata2, so nested types must round-trip as well.
        ColumnView[] types = { ColumnMeta.instance, ColumnMetadata.instance, ColumnStore.instance,
            new Column(ColumnMetadata2.instance) };
        for (ColumnView type : types) {
            JValue json = new TypeDecomposer(registry).decompose(type);
            // Decomposing and then extracting must give back an equal value, wrapped in Success.
            assertEquals(new Success(type), new TypeExtractor(registry).validated(json));
        }
        // apply writes ColumnMeta as the bare JSON string "Long".
        assertEquals(new JString("Long"), new TypeDecomposer(registry).apply(ColumnMeta.instance));
    }

    @Test
    public void unknownTypeNamesAndNonStringsAreRefused() {
        // A string that names no registered type fails with this exact message. A JSON number is
        // not a string, so it fails as well.
        assertEquals(new Failure(new Extractor$Invalid("Unknown type.")),
            new TypeExtractor(registry).validated(new JString("Complex")));
        assertFalse(new TypeExtractor(registry).validated(JNum$.MODULE$.apply(3L)).isSuccess());
    }

    @Test
    public void sortByNamesAPropertyOfTheTable() {
        SortField time = new SortField("time");
        // The table maps the name "time" to the SortField, and lookups go by that name.
        SortByExtractor sortBy = new SortByExtractor(new PropertyTable((Map) Map$.MODULE$.empty().$plus(new Tuple2("time", time))));
        assertEquals(new Success(time), sortBy.validated(new JString("time")));
        // An unknown name is echoed at the end of the message. Any non-string gets the second,
        // fixed message.
        assertEquals(new Failure(new Extractor$Invalid("Unknown SortBy property: size")), sortBy.validated(new JString("size")));
        assertEquals(new Failure(new Extractor$Invalid("Expected JString type for SortBy property")),
            sortBy.validated(JNum$.MODULE$.apply(1L)));
    }

    @Test
    public void uidsAreReadAsASetAndAMalformedListIsRefused() {
        // Each :: prepends, so the array reads ["a", "b", "a"].
        JValue uids = new JArray(Nil$.MODULE$.$colon$colon(new JString("a")).$colon$colon(new JString("b")).$colon$colon(new JString("a")));
        Validation read = new UidSetExtractor(null).validated(new JObject((Map) Map$.MODULE$.empty().$plus(new Tuple2("uids", uids))));
        // The duplicate "a" collapses, leaving the set {"a", "b"}.
        assertEquals(new Success(Nil$.MODULE$.$colon$colon("a").$colon$colon("b").toSet()), read);
        JValue malformed = new JObject((Map) Map$.MODULE$.empty().$plus(new Tuple2("uids", JNum$.MODULE$.apply(7L))));
        // A number where the list should be is refused.
        assertTrue(new UidSetExtractor(null).validated(malformed) instanceof Failure);
    }
}
