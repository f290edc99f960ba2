/*
 * Carries no fields as a Scala product (arity 0, fixed name and hash) and exists to forward
 * source() to the wrapped SourceSpec's crossRightSort().
 */
package com.zenmetec.eval;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;

public final class CrossRightSort implements JoinSpec, Product, Serializable {

	private final SourceSpec spec;

	/**
	 * The spec must be non-null, and it is stored before the Product trait setup runs.
	 */
	public CrossRightSort(SourceSpec spec) {
		if (spec == null) {
			throw new NullPointerException();
		}
		this.spec = spec;
		Product$class.$init$(this);
	}

	@Override
	public Iterator<Object> productIterator() {
		return Product$class.productIterator(this);
	}

	@Override
	public Iterator<Object> productElements() {
		return Product$class.productElements(this);
	}

	@Override
	public final int hashCode() {
		return 1662015898;
	}

	@Override
	public final String toString() {
		return "CrossRightSort";
	}

	@Override
	public String productPrefix() {
		return "CrossRightSort";
	}

	@Override
	public int productArity() {
		return 0;
	}

	@Override
	public Object productElement(int index) {
		// With arity 0 every index is out of range, so productElement(0) throws with the message
		// "0".
		throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
	}

	@Override
	public boolean canEqual(Object that) {
		return (that instanceof CrossRightSort);
	}

	public Object source() {
		return spec.crossRightSort();
	}
}
