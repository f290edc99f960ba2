/*
 * Immutable pairing of one SourceSpec with the SortOrder for its rows; both fields are public and
 * final.
 */
package com.zenmetec.eval;

import com.zenmetec.core.SortOrder;
import scala.ScalaObject;

/** One key of a sort specification: the rows of a source set in an order. */
public final class SortTerm implements ScalaObject {
    public final SourceSpec source;
    public final SortOrder order;

    public SortTerm(SourceSpec source, SortOrder order) {
        this.source = source;
        this.order = order;
    }
}
