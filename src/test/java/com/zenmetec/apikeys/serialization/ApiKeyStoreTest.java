/*
 * Tests three things: turning an ApiKey into JSON, looking up a key by name in an AccountStore and
 * applying a change to its account record, and listing an owner's item history up to a version.
 */
package com.zenmetec.apikeys.serialization;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.Left;
import scala.Right;
import scala.collection.immutable.Set$;
import scala.runtime.AbstractFunction1;

public class ApiKeyStoreTest {
    /**
     * Everything except expires is derived from name, so key("a", ...) has id "id-a", apiKey "k-a"
     * and account "acct-a".
     */
    private static ApiKey key(String name, Option<DateTime> expires) {
        return new ApiKey("id-" + name, "k-" + name, name, "user", "active", expires, new Owner("o1"), "root",
            new AccountRecord("acct-" + name, "free"), Set$.MODULE$.empty());
    }

    @Test
    public void apiKeyWrittenAsJson() {
        DateTime at = new DateTime(2026, 1, 2, 3, 4, 5, 0, DateTimeZone.UTC);
        ApiKeyDecomposer d = new ApiKeyDecomposer(null);
        obtatec.json.JValue json = d.apply(key("a", new Some<DateTime>(at)));
        assertEquals("\"k-a\"", json.$bslash("apiKey").renderCompact());
        assertEquals("\"active\"", json.$bslash("state").renderCompact());
        assertEquals("\"2026-01-02T03:04:05.000Z\"", json.$bslash("expires").renderCompact());
        // An absent expiry is written as a JSON null rather than left out.
        assertEquals("null", d.apply(key("b", (Option) None$.MODULE$)).$bslash("expires").renderCompact());
        // Only six fields appear, in this order. The owner, the account record and the empty set
        // are not written.
        assertEquals("{\"id\":\"id-b\",\"apiKey\":\"k-b\",\"name\":\"b\",\"type\":\"user\",\"state\":\"active\",\"expires\":null}",
            d.apply(key("b", (Option) None$.MODULE$)).renderCompact());
    }

    @Test
    public void keyFoundByNameAndUpdated() {
        AccountStore store = new AccountStore();
        store.apiKeys().update("a", key("a", (Option) None$.MODULE$));
        store.apiKeys().update("b", key("b", (Option) None$.MODULE$));
        AbstractFunction1 upgrade = new AbstractFunction1() {
            public Object apply(Object r) {
                return new Right(new AccountRecord(((AccountRecord) r).accountId(), "pro"));
            }
        };

        // A found key comes back as a Right holding the updated ApiKey, and the next assertion
        // shows the store was rewritten too.
        Object found = new LookupAndApply(store, "a", upgrade).apply();
        assertEquals("pro", ((ApiKey) ((Right) found).b()).record().plan());
        assertEquals("pro", store.apiKeys().apply("a").record().plan());
        // An unknown name yields a Left carrying this message.
        assertEquals("No API key named zz", ((Left) new LookupAndApply(store, "zz", upgrade).apply()).a());
        assertEquals(1, new ValuesByName(store, "b").valuesNamed().size());
        assertEquals(0, new ValuesByName(store, "zz").valuesNamed().size());
    }

    @Test
    public void versionHistoryUpToAVersion() {
        AccountStore store = new AccountStore();
        AccountRecord r = new AccountRecord("acct", "free");
        store.itemsByPair().update(new scala.Tuple2<String, String>("o1", "a"), scala.Predef$.MODULE$.wrapRefArray(new Item[] {new Item(3, r), new Item(4, r), new Item(5, r)}).toList());
        scala.collection.immutable.List history = new ListForKey(store, "o1", "a", new Some<Object>(5L)).listForKey();
        // With Some(5L) over versions 3, 4 and 5, version 5 is dropped and the rest come newest
        // first, so the head is 4 and the size is 2.
        assertEquals(4L, ((Item) history.head()).version());
        assertEquals(2, history.size());
        // With None every version is kept, and a pair with no entry gives an empty list.
        assertEquals(3, new ListForKey(store, "o1", "a", (Option) None$.MODULE$).listForKey().size());
        assertEquals(0, new ListForKey(store, "o1", "b", (Option) None$.MODULE$).listForKey().size());
    }
}
