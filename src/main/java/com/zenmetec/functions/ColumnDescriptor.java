/*
 * ColumnDescriptor is the base of two-type relations and is exposed as a Scala Product of arity 2,
 * so generic code can read both sides by index. Equality needs the same concrete class and equal
 * sides, so a Constraint and a Mismatch over the same types differ. The context argument is
 * accepted but not stored.
 */
package com.zenmetec.functions;

import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;

/** A relation between two types that the checker must verify once both are resolved. */
public abstract class ColumnDescriptor implements Product {
    private final ClassType left;
    private final ClassType right;

    protected ColumnDescriptor(QueryContext context, ClassType left, ClassType right) {
        this.left = left;
        this.right = right;
    }

    public ClassType left() { return left; }

    public ClassType right() { return right; }

    public int productArity() { return 2; }

    public Object productElement(int n) {
        if (n == 0) return left;
        if (n == 1) return right;
        // Only indexes 0 and 1 exist; any other index throws.
        throw new IndexOutOfBoundsException(String.valueOf(n));
    }

    public Iterator productIterator() { return Product$class.productIterator(this); }

    public Iterator productElements() { return Product$class.productElements(this); }

    public String productPrefix() { return getClass().getSimpleName(); }

    /**
     * canEqual compares exact classes, so instances of two subclasses never compare equal.
     */
    public boolean canEqual(Object o) { return o != null && o.getClass() == getClass(); }

    public boolean equals(Object o) {
        return canEqual(o) && left.equals(((ColumnDescriptor) o).left) && right.equals(((ColumnDescriptor) o).right);
    }

    /**
     * The hash uses the class and both sides, the same parts equals checks, so equal descriptors
     * hash alike.
     */
    public int hashCode() { return getClass().hashCode() * 31 + left.hashCode() * 17 + right.hashCode(); }

    public String toString() { return productPrefix() + "(" + left + ", " + right + ")"; }
}
