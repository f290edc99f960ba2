/*
 * Builds deferred writes of rows to a file. write only captures its arguments; the returned
 * function encodes every row, creates the folder and writes the text when it is applied.
 */
package com.zenmetec.eval;

import java.io.File;

import com.zenmetec.codec.Codec;
import com.zenmetec.util.FileUtils;

import scala.ScalaObject;
import scala.collection.Iterable;
import scala.collection.Iterator;
import scala.runtime.AbstractFunction0;

/**
 * Where a shard stores a request's rows: the file "rows" in the folder the resource names, a row
 * a line in the text the codec makes of it (FileUtils reads it back).
 */
public final class RowStore implements ScalaObject {
    public static final RowStore instance = new RowStore();

    private RowStore() {
    }

    /** The storing of the rows in folder, done when applied; its result is the file written. */
    public AbstractFunction0 write(final File folder, final Codec codec, final Iterable rows) {
        return new AbstractFunction0() {
            public Object apply() {
                StringBuilder text = new StringBuilder();
                // Every row, the last one included, is followed by a newline, so three rows give
                // three lines and no rows give an empty file.
                for (Iterator it = rows.iterator(); it.hasNext();) text.append(codec.apply(it.next())).append('\n');
                File file = new File(folder, "rows");
                // The folder is made before the write so the file can be created inside it.
                FileUtils.makeDirs(folder).unsafePerformIO();
                FileUtils.writeText(text.toString(), file).unsafePerformIO();
                return file;
            }
        };
    }
}
