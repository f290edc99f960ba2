/*
 * Holds the row function shared by the views that read their source through it.
 */
package com.zenmetec.column.view;

import scala.Function1;
import scala.ScalaObject;

/** Owner of the views that read their source through a row function: view row r is source row underlying(r). */
public final class NodeWrapper implements ScalaObject {
    /**
     * For example, a function giving r + 1 makes view row 0 read source row 1.
     */
    public final Function1 underlying;

    public NodeWrapper(Function1 underlying) {
        this.underlying = underlying;
    }
}
