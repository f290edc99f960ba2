/*
 * Stateless singleton; get returns SortOrder.ASCENDING on every call, and nothing here changes
 * that.
 */
package com.zenmetec.util;

import com.zenmetec.core.SortOrder;
import scala.ScalaObject;

/** The order rows are sorted in where no other is asked for: ascending. */
public final class Ord implements ScalaObject {
    public static final Ord instance = new Ord();

    private Ord() {}

    public SortOrder get() {
        return SortOrder.ASCENDING;
    }
}
