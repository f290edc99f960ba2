/*
 * Defers building a Scala Stream of decimals until apply() runs, then passes the schema, the
 * start, stop and step bounds and two shared mutable cells to DecimalStreams.build.
 */
package com.zenmetec.eval;

import scala.Serializable;
import scala.collection.immutable.Stream;
import scala.math.BigDecimal;
import scala.runtime.AbstractFunction0;
import scala.runtime.ObjectRef;
import scala.runtime.VolatileIntRef;

public final class DecimalStreamThunk extends AbstractFunction0 implements Serializable {
	public static final long SERIAL_VERSION = 0L;
	private final TableSchema schema;
	private final BigDecimal start, stop, step;
	private final ObjectRef cache;
	private final VolatileIntRef state;
    public final Stream buildStream() {
    		return DecimalStreams.build(schema, start, stop, step, cache, state);
    }

	/**
	 * Only schema is null-checked, and the bounds and cells are stored as given. The cells are
	 * references, so state written through them is seen by every holder.
	 */
	public DecimalStreamThunk(TableSchema schema, BigDecimal start, BigDecimal stop, BigDecimal step, ObjectRef cache,
			VolatileIntRef state) {
		super();
		if (schema == null) {
			throw new NullPointerException();
		}
		this.schema = schema;
		this.start = start;
		this.stop = stop;
		this.step = step;
		this.cache = cache;
		this.state = state;
	}

	@Override
	public Stream apply() {
		return buildStream();
	}
}
