/*
 * Folds a range of rows into a destination using a map of buckets, returning a pair; getValue
 * returns an untyped value.
 */
package com.zenmetec.column;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Range;

public interface RangeFolder
{
    public Object getValue();
    public Tuple2 foldRange(Object destination, Map fBuckets, Range range);
}
