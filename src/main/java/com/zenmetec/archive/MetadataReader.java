/*
 * Saves and loads a metadata map with Java serialization, one object per file, through a single
 * shared instance. Both methods close their stream in finally and rethrow failures as a
 * RuntimeException that names the file.
 */
package com.zenmetec.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import scala.collection.immutable.Map;

/** Reads and writes a metadata map (selector -> path -> descriptor) as a serialized object file. */
public final class MetadataReader {
    public static final MetadataReader INSTANCE = new MetadataReader();

    public Map readMetadata(File file) {
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
            try {
                // If the file holds some other object, the cast throws ClassCastException, which
                // is not wrapped.
                return (Map) in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read metadata from " + file, e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot read metadata from " + file, e);
        }
    }

    public void writeMetadata(File file, Map metadata) {
        try {
            // Parent folders are created first so the first file for a key can be written; mkdirs'
            // result is not checked.
            file.getParentFile().mkdirs();
            // FileOutputStream replaces any existing file, so each write stores the full merged
            // map.
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
            try {
                // Every key and value in the map must be serializable; otherwise
                // NotSerializableException, an IOException, is thrown and wrapped below.
                out.writeObject(metadata);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write metadata to " + file, e);
        }
    }

    private MetadataReader() {
    }
}
