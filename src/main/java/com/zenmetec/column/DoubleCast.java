/*
 * Serializable Scala function that casts a Column to DoubleColumn3, throwing ClassCastException
 * for any other column type.
 */
package com.zenmetec.column;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@SuppressWarnings("serial")
public final class DoubleCast extends AbstractFunction1<Column, DoubleColumn3> implements Serializable {
	public static final long VERSION = 0L;

	public final DoubleColumn3 apply(Column s) {
		return (DoubleColumn3) s;
	}
}
