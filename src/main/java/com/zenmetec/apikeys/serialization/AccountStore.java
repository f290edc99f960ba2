/*
 * Holds two mutable Scala hash maps and hands them out directly, so callers read and change them
 * in place. One maps key names to API keys, the other maps (owner id, key name) pairs to lists of
 * Item versions; ordering those lists is up to callers.
 */
package com.zenmetec.apikeys.serialization;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.mutable.HashMap;

/**
 * The in-memory key store: keys by name, and each (owner id, key name) pair's record history,
 * newest first.
 */
public final class AccountStore {
    private final HashMap<String, ApiKey> apiKeys = new HashMap<String, ApiKey>();
    private final HashMap<Tuple2<String, String>, List<Item>> itemsByPair = new HashMap<Tuple2<String, String>, List<Item>>();

    public HashMap<String, ApiKey> apiKeys() {
        return this.apiKeys;
    }

    public HashMap<Tuple2<String, String>, List<Item>> itemsByPair() {
        return this.itemsByPair;
    }
}
