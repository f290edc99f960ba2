/*
 * Models a two-input plan node that holds a condition and left and right expressions, bound to the
 * SourceSpec it was built in. It behaves as a Scala product of those three values, so hashing and
 * printing walk them through productElement, while equality also requires the very same spec
 * instance. Sort spec, sortedness and distinctness are computed from the operands on first use and
 * cached, each guarded by one bit of the volatile bits field.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import scala.Function1;
import scala.PartialFunction;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

import scalaz.Monoid;

public class Diff implements PlanNode, Product, Serializable {

	public final SourceSpec spec;

	public Iterator<Object> productIterator() {
		return Product$class.productIterator(this);
	}

	public Iterator<Object> productElements() {
		return Product$class.productElements(this);
	}

	@Override
	public Expr transform(Function1<Expr, Expr> f) {
		return Equal.transform(this, f);
	}

	@Override
	public Object foldMap(boolean skip, PartialFunction<Expr, Object> f, Monoid monoid) {
		return Equal.foldMap(this, skip, f, monoid);
	}

	public AndExpression condition() {
		return condition;
	}

	public Expr left() {
		return left;
	}

	public Expr right() {
		return right;
	}

	/**
	 * Computed once, from the left operand only. Bit 1 records it, and the second check inside the
	 * lock stops two threads from both computing it.
	 */
	public SortSpec sortSpec() {
		if ((bits & 1) == 0) {
			synchronized (this) {
				if ((bits & 1) == 0) {
					leftSortSpecVal = left().sortSpec();
					bits |= 1;
				}
			}
		}
		return this.leftSortSpecVal;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * True only when both operands are sorted, and the answer is cached in leftSorted under bit 2.
	 */
	public boolean isSorted() {
		if ((bits & 2) == 0) {
			synchronized (this) {
				if ((bits & 2) == 0) {
					leftSorted = left().isSorted() && right().isSorted();
					bits |= 2;
				}
			}
		}
		return leftSorted;
	}

	public boolean isDistinct() {
		// Bit 4 marks this value, cached in rightSorted. The result is true when the left operand is
		// distinct.
		if ((bits & 4) == 0) {
			synchronized (this) {
				if ((bits & 4) == 0) {
					rightSorted = left().isDistinct();
					bits |= 4;
				}
			}
		}
		return rightSorted;
	}

	/**
	 * Builds a sibling node with new parts but the same spec, so the result can still equal nodes
	 * of this spec.
	 */
	public Diff create(AndExpression condition, Expr left, Expr right) {
		return new Diff(this.sourceSet(), condition, left, right);
	}

	public Expr rightOperand() {
		return right();
	}

	public Expr leftOperand() {
		return left();
	}

	public AndExpression conditionOf() {
		return condition();
	}

	private final AndExpression condition;
	private final Expr left;
	private final Expr right;

	private SortSpec leftSortSpecVal;
	private final Properties properties;
	private boolean leftSorted;
	private boolean rightSorted;

	// bit flags recording which lazy values have been computed
	public volatile int bits;

	// constructor
	public Diff(SourceSpec spec, AndExpression condition, Expr left, Expr right) {
		super();
		this.condition = condition;
		this.left = left;
		this.right = right;
		if (spec == null) {
			throw new NullPointerException();
		}
		this.spec = spec;
		Equal.initialize(this);
		Product$class.$init$(this);
		this.properties = spec.properties();
	}

	@Override
	public int hashCode() {
		// Hashes productPrefix and the three product elements, so the spec does not affect the
		// hash.
		return ScalaRunTime$.MODULE$._hashCode(this);
	}

	@Override
	public String toString() {
		return ScalaRunTime$.MODULE$._toString(this);
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			boolean equal;
			// Specs are compared by reference. Two Diffs with equal condition, left and right but
			// built from different SourceSpec instances are unequal.
			if (other instanceof Diff && ((Diff) other).sourceSet() == sourceSet()) {
				Diff that = (Diff) other;
				// canEqual on the other object is checked last, so a subclass that narrows
				// canEqual can refuse the match.
				equal = matches(that.condition(), that.left(), that.right()) ? that.canEqual(this) : false;
			} else {
				equal = false;
			}
			if (!equal) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String productPrefix() {
		return "Diff";
	}

	@Override
	public int productArity() {
		return 3;
	}

	@Override
	public Object productElement(int index) {
		Object element = null;
		// Index 0 is condition, 1 is left and 2 is right; any other index, such as 3, throws with
		// the index as its message.
		switch (index) {
		default:
			throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
		case 2:
			element = right();
			break;
		case 1:
			element = left();
			break;
		case 0:
			element = condition();
			break;
		}
		return element;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof Diff;
	}

	public SourceSpec sourceSet() {
		return spec;
	}
	@Override
   public PlanContext context() {
     return sourceSet().context();
   }
	@Override
	public PlanProperties sortKey() {
		return properties();
	}

	/**
	 * Compares each part with null-tolerant equals and stops at the first mismatch; two null
	 * conditions count as equal.
	 */
	private final boolean matches(AndExpression otherCondition, Expr otherLeft, Expr otherRight) {
		boolean matched = false;
		{
			AndExpression ownCondition = condition();
			matched = otherCondition == null ? ownCondition == null : otherCondition.equals(ownCondition);
			if (matched) {
				Expr ownLeft = left();
				matched = otherLeft == null ? ownLeft == null : otherLeft.equals(ownLeft);
				if (matched) {
					Expr ownRight = right();
					matched = otherRight == null ? ownRight == null : otherRight.equals(ownRight);
				}
			}
		}
		return matched;
	}
}
