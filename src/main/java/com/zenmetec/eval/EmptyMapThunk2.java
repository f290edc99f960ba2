/*
 * Supplies an empty immutable Scala map each time apply() runs, built from Predef's Map factory
 * with no entries.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;

public final class EmptyMapThunk2 extends AbstractFunction0 implements Serializable {

	public static final long SERIAL_VERSION = 0L;

	public final Map<Object, Expr> emptyMap() {
        // Passing Nil gives a map with zero pairs.
        return (Map) Predef$.MODULE$.Map().apply((Seq) Nil$.MODULE$);
    }

	@Override
	public Map<Object, Expr> apply() {
		return emptyMap();
	}

	public EmptyMapThunk2(Expr expr) {
	}
}
