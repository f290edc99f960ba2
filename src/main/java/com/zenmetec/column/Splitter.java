/*
 * Stateless; split returns the key-restricted plan first and the same parent object second,
 * without copying.
 */
package com.zenmetec.column;

import scala.ScalaObject;
import scala.Tuple2;
import scala.collection.immutable.Set;

/** Splits a plan into (template, data): the columns under the keys, and the whole plan. */
public final class Splitter implements ScalaObject {
    public Tuple2 split(Plan parent, Set keys) {
        return new Tuple2(parent.subset(keys), parent);
    }
}
