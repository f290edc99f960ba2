/*
 * Turns a set into a PathRoot holding the query that CacheQueries builds from the stored data
 * store, the stored path and that set.
 */
package com.zenmetec.archive;

import com.zenmetec.vector.path.Path;
import scala.Serializable;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class SetWrapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataStore context;
    private final Path schema;

    public final PathRoot wrap(Set set) {
        return new PathRoot(CacheQueries.queryFor(this.context, this.schema, set));
    }

    public final Object apply(Object object) {
        return this.wrap((Set)object);
    }

    public SetWrapper(DataStore dataStore, Path path) {
        // Only the store is null-checked; the path is kept as given, even when null.
        if (dataStore == null) {
            throw new NullPointerException();
        }
        this.context = dataStore;
        this.schema = path;
    }
}
