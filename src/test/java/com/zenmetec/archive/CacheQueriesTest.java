/*
 * Builds a metadata store in a temporary directory holding two cache keys. It then checks which
 * paths a selector reaches across both keys and which child block CollectFunction finds on a key's
 * path.
 */
package com.zenmetec.archive;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.zenmetec.core.CacheKey;
import com.zenmetec.core.SelectorKey;
import com.zenmetec.vector.BlockResult;
import com.zenmetec.vector.NodeDescriptor;
import com.zenmetec.vector.PathKey;
import com.zenmetec.vector.path.KeySegment;
import com.zenmetec.vector.path.Path;

import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

public class CacheQueriesTest {
    private static List list(Object... xs) {
        return Predef$.MODULE$.wrapRefArray(xs).toList();
    }

    /**
     * Wraps one pair in an immutable Map, used both for the selector map and for the path map it
     * holds.
     */
    private static Map map(Object k, Object v) {
        return (Map) Predef$.MODULE$.Map().apply(list(new Tuple2(k, v)));
    }

    @Test
    public void pathsUnderASelectorAndChildBlocksFoundAcrossKeys() throws Exception {
        File dir = Files.createTempDirectory("pages").toFile();
        MetadataStore metadata = new MetadataStore(dir, Predef$.MODULE$.Set().empty());
        DataStore store = new DataStore(metadata);
        CacheKey events = new CacheKey(list("acct", "events"), "meta");
        CacheKey users = new CacheKey(list("acct", "users"), "meta");
        SelectorKey user = new SelectorKey(".user");
        metadata.save(events, map(user, map(new PathKey(".age"), new NodeDescriptor("long", 1))));
        metadata.save(users, map(user, map(new PathKey(".name"), new NodeDescriptor("string", 1))));
        metadata.save(users, map(new SelectorKey(".other"), map(new PathKey(".x"), new NodeDescriptor("long", 1))));
        // users is archived after both of its saves, yet its .name path is still found below.
        metadata.archive(users);

        Set keys = (Set) Predef$.MODULE$.Set().apply(list(events, users));
        PathRoot root = (PathRoot) new SetWrapper(store, new Path(list(new KeySegment("user")))).apply(keys);
        // Only paths under .user appear: .age from events and .name from users. The .x path sits
        // under .other, so it is left out.
        assertEquals(Predef$.MODULE$.Set().apply(list(new PathKey(".age"), new PathKey(".name"))), root.asSet());

        // The result is the child of the given block on the key's path: /acct gives /acct/events,
        // and / gives /acct.
        assertEquals(list(new BlockResult("/acct/events")), new CollectFunction(store, new BlockResult("/acct")).apply(events));
        assertEquals(list(new BlockResult("/acct")), new CollectFunction(store, new BlockResult("/")).apply(events));
        // A block that is not on the key's path gives an empty list.
        assertEquals(list(), new CollectFunction(store, new BlockResult("/other")).apply(users));
    }
}
