/*
 * Immutable holder for one array position, the one to exchange with position 0.
 */
package com.zenmetec.column;

import scala.ScalaObject;

/** The array position that LocationRewriter swaps with position 0. */
public final class IndexSwap implements ScalaObject {
    public final int index;

    public IndexSwap(int index) {
        this.index = index;
    }
}
