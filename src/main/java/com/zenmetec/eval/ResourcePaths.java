/*
 * Provides a single shared filter named storedAt, which lets a column through only when the
 * location column's first cell equals the config's resource path.
 */
package com.zenmetec.eval;

import com.zenmetec.column.BinaryExprFactory;
import com.zenmetec.column.BinaryExpr;
import com.zenmetec.column.Column;
import com.zenmetec.core.StringCell;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.runtime.AbstractFunction2;

/**
 * The store's paths (PlanContext2.paths()): for a config, the comparison of a column with a
 * location, which keeps the column where the location is the config's resource (its path, no
 * trailing '/').
 */
public final class ResourcePaths implements Paths {
    public static final ResourcePaths instance = new ResourcePaths();

    private ResourcePaths() {
    }

    public BinaryExpr forConfig(final Config config) {
        return BinaryExprFactory.instance.fromName("storedAt", new AbstractFunction2<Column, Column, Option<Column>>() {
            public Option<Column> apply(Column column, Column location) {
                // Only one trailing slash is dropped: "/a/b/" gives "/a/b", and the root "/" gives
                // the empty string.
                String at = config.resource().toString().replaceAll("/$", "");
                // A location with no cell at index 0 is rejected before cellAt is read.
                return location.isDefinedAt(0) && ((StringCell) location.cellAt(0)).value().equals(at) ? new Some(column) : (Option) None$.MODULE$;
            }
        });
    }
}
