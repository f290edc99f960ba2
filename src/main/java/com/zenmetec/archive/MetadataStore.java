/*
 * Keeps per-key metadata maps in a volatile in-memory map and in one file per key under baseDir.
 * save merges new metadata with what the key already holds through MapMonoid. It writes the merged
 * map to the key's file, then swaps in a new in-memory map that holds it. load prefers memory and
 * otherwise reads the file. save is synchronized, so saves run one at a time.
 */
package com.zenmetec.archive;

import java.io.File;

import com.weiglewilczek.slf4s.Logger;
import com.weiglewilczek.slf4s.Logger$;
import com.zenmetec.core.CacheKey;

import scala.Predef$;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;

/**
 * The metadata of cached items (selector -> path -> descriptor), kept in memory by key and in a
 * file under the base directory. Saving merges the new metadata into what the key holds.
 */
public final class MetadataStore {
    private final File baseDir;
    private final Set ignoredNames;
    private final Logger logger = Logger$.MODULE$.apply(MetadataStore.class);
    /**
     * cache is replaced as a whole immutable map and never changed in place; volatile makes each
     * new map visible to readers on other threads without a lock.
     */
    private volatile Map cache = Predef$.MODULE$.Map().empty();

    public Logger logger() {
        return this.logger;
    }

    public Map cache() {
        return this.cache;
    }

    public void updateCache(Map cache) {
        this.cache = cache;
    }

    /** Path elements left out of file paths. */
    public Set ignoredNames() {
        return this.ignoredNames;
    }

    public synchronized Map save(CacheKey key, Map metadata) {
        // The existing metadata is handed over unevaluated as a function, so it is looked up only
        // when MapMonoid calls it.
        Map merged = MapMonoid.instance.combine(metadata, new ReadMetadataMapOrEmpty(key));
        // The file is written before memory is updated, so a failed write throws and leaves cache
        // unchanged.
        MetadataReader.INSTANCE.writeMetadata(new MetadataFile(this, this.baseDir, key).file(), merged);
        // updated returns a new map, so readers holding the old one see no change.
        updateCache(this.cache.updated(key, merged));
        return merged;
    }

    /** The key's metadata: from memory, else from its file. */
    public Map load(CacheKey key) {
        // A key found only on disk is read from its file on every call, and the result is not put
        // into cache.
        return this.cache.contains(key) ? (Map) this.cache.apply(key) : new ReadMetadataMap(new MetadataFile(this, this.baseDir, key).file()).load();
    }

    /** Drops the key from memory; its file stays. */
    public void archive(CacheKey key) {
        new ArchiveMetadata(this, key).apply();
    }

    private final class ReadMetadataMapOrEmpty extends scala.runtime.AbstractFunction0 {
        private final CacheKey key;

        public Object apply() {
            File file = new MetadataFile(MetadataStore.this, MetadataStore.this.baseDir, this.key).file();
            // Memory first, then the file; a missing file gives MapMonoid's zero, so the first
            // save for a key starts from an empty map.
            return MetadataStore.this.cache.contains(this.key) ? MetadataStore.this.cache.apply(this.key)
                : file.exists() ? new ReadMetadataMap(file).load() : MapMonoid.instance.zero();
        }

        ReadMetadataMapOrEmpty(CacheKey key) {
            this.key = key;
        }
    }

    public MetadataStore(File baseDir, Set ignoredNames) {
        this.baseDir = baseDir;
        this.ignoredNames = ignoredNames;
    }
}
