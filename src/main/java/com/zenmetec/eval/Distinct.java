/*
 * Models a one-input plan node that holds a condition and a child expression, tied to the
 * SourceSpec it was built in. As a Scala product of those two values, it gets its hash and text
 * form from productElement, while equality also needs the identical spec. Its sort spec is built
 * fresh from the source set rather than taken from the child, and its sortedness and distinctness
 * are copied from the child. All three are computed on first use and cached under bits of the
 * volatile bits field.
 */
package com.zenmetec.eval;

import com.zenmetec.codec.AndExpression;
import com.zenmetec.util.Ord;
import scala.Function1;
import scala.PartialFunction;
import scala.Predef$;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.Vector;
import scala.package$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

import scalaz.Monoid;

public class Distinct implements PlanNode, Product, Serializable {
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

	public Expr child() {
		return child;
	}

	/**
	 * Builds a one-term list: a SortTerm over the source set with the ordering from Ord.instance,
	 * paired with the context's constraints. Bit 1 marks it built, and the re-check inside the
	 * lock stops a second build by a racing thread.
	 */
	public SortSpecList sortSpec2() {
		if ((bits & 1) == 0) {
			synchronized (this) {
				if ((bits & 1) == 0) {
					Vector<SortTerm> terms = (Vector) package$.MODULE$.Vector().apply(Predef$.MODULE$.wrapRefArray(new SortTerm[] {
							new SortTerm(sourceSet(), Ord.instance.get()) }));
					this.sortSpec2Val = new SortSpecList(sourceSet().context().constraints(), terms);
					bits |= 1;
				}
			}
		}
		return this.sortSpec2Val;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Both flags copy the child's answer, under bits 2 and 4. For example, bits == 5 means the
	 * sort spec and distinctness are cached but sortedness is not.
	 */
	public boolean isSorted() {
		if ((bits & 2) == 0) {
			synchronized (this) {
				if ((bits & 2) == 0) {
					childIsSorted = child().isSorted();
					bits |= 2;
				}
			}
		}
		return childIsSorted;
	}

	public boolean isDistinct() {
		if ((bits & 4) == 0) {
			synchronized (this) {
				if ((bits & 4) == 0) {
					childIsDistinct = child().isDistinct();
					bits |= 4;
				}
			}
		}
		return this.childIsDistinct;
	}

	public Distinct create(AndExpression condition, Expr child) {
		return new Distinct(this.sourceSet(), condition, child);
	}

	public Expr childOperand() {
		return child();
	}

	public AndExpression conditionOf() {
		return condition();
	}

	/**
	 * Widens sortSpec2 to the SortSpec type, so both calls share the single cached list.
	 */
	@Override
	public SortSpec sortSpec() {
		return sortSpec2();
	}

	private final AndExpression condition;
	private final Expr child;

	private SortSpecList sortSpec2Val;
	private final Properties properties;
	private boolean childIsSorted;
	private boolean childIsDistinct;

	// bit flags recording which lazy values have been computed
	public volatile int bits;

	// constructor
	public Distinct(SourceSpec spec, AndExpression condition, Expr child) {
		super();
		this.condition = condition;
		this.child = child;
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
			// Specs are compared by reference, so an equal condition and child are not enough when
			// the nodes come from different SourceSpec instances.
			if (other instanceof Distinct && ((Distinct) other).sourceSet() == sourceSet()) {
				Distinct that = (Distinct) other;
				equal = matches(that.condition(), that.child()) ? that.canEqual(this) : false;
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
		return "Distinct";
	}

	@Override
	public int productArity() {
		return 2;
	}

	@Override
	public Object productElement(int index) {
		Object element = null;
		// Index 0 is condition and 1 is child; any other index throws with the index as its
		// message.
		switch (index) {
		default:
			throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
		case 1:
			element = child();
			break;
		case 0:
			element = condition();
			break;
		}
		return element;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof Distinct;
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
	 * Null-tolerant comparison: two null children match, and the child is only compared once the
	 * conditions match.
	 */
	private final boolean matches(AndExpression otherCondition, Expr otherChild) {
		boolean matched = false;
		{
			AndExpression ownCondition = condition();
			matched = otherCondition == null ? ownCondition == null : otherCondition.equals(ownCondition);
			if (matched) {
				Expr ownChild = child();
				matched = otherChild == null ? ownChild == null : otherChild.equals(ownChild);
			}
		}
		return matched;
	}
}
