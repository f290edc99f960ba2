/*
 * Checks that descriptor maps saved twice under one cache key are merged, that archiving writes
 * them to disk and empties the in-memory cache, and that loading reads the merged values back.
 * Small helpers turn Java varargs into the Scala lists and maps the store's API takes.
 */
package com.zenmetec.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.zenmetec.core.CacheKey;
import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.NodeDescriptor;
import com.zenmetec.vector.PathKey;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;

public class MetadataStoreTest {
    private static List list(Object... xs) {
        return scala.Predef$.MODULE$.wrapRefArray(xs).toList();
    }

    private static Map map(Object... kvs) {
        // Arguments alternate key, value; the count is halved with integer division, so an odd
        // trailing argument is ignored.
        Object[] pairs = new Object[kvs.length / 2];
        for (int i = 0; i < pairs.length; i++) pairs[i] = new Tuple2(kvs[2 * i], kvs[2 * i + 1]);
        return (Map) scala.Predef$.MODULE$.Map().apply(list(pairs));
    }

    @Test
    public void metadataMergedStoredAndReadBack() throws Exception {
        File dir = Files.createTempDirectory("meta").toFile();
        // With "tmp" in this set, the key's segments acct, tmp, events end up stored under
        // acct/events/meta, as the file check below shows.
        MetadataStore store = new MetadataStore(dir, scala.Predef$.MODULE$.Set().apply(list("tmp")));
        CacheKey key = new CacheKey(list("acct", "tmp", "events"), "meta");
        SelectorKey sel = new SelectorKey(".user");
        PathKey age = new PathKey(".age");
        PathKey name = new PathKey(".name");

        store.save(key, map(sel, map(age, new NodeDescriptor("long", 2))));
        // Same kind for age, so the counts 2 and 3 add up to 5 on read; name appears only in this
        // save and keeps its count of 1.
        store.save(key, map(sel, map(age, new NodeDescriptor("long", 3), name, new NodeDescriptor("string", 1))));
        store.archive(key);

        assertTrue(store.cache().isEmpty());
        assertTrue(new File(dir, "acct/events/meta").isFile());
        Map read = (Map) store.load(key).apply(sel);
        assertEquals(new NodeDescriptor("long", 5), read.apply(age));
        assertEquals(new NodeDescriptor("string", 1), read.apply(name));

        // a differing kind replaces the stored descriptor instead of adding to it
        Map replaced = (Map) store.save(key, map(sel, map(age, new NodeDescriptor("double", 1)))).apply(sel);
        assertEquals(new NodeDescriptor("double", 1), replaced.apply(age));
    }
}
