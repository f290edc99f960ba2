/*
 * Maps a function over a range of rows, returning an untyped result.
 */
package com.zenmetec.column;

import scala.Function1;
import scala.collection.immutable.Range;

public interface RangeMapper
{
    public Object mapRange(Function1 function, Range range);
}
