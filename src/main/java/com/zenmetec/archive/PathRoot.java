/*
 * Immutable value type wrapping one Set, with Scala product support. Equality, hashing and text
 * all depend only on that set, and PathRootCompanion supplies the factory, extractor and function
 * composition.
 */
package com.zenmetec.archive;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.collection.immutable.Set;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class PathRoot implements Product, scala.Serializable {
    private final Set elements;

    /**
     * The returned function builds a PathRoot from a Set and then applies f to it.
     */
    final public static Function1 andThenToRoot(Function1 f) {
        return PathRootCompanion.instance.andThen(f);
    }

    /**
     * The returned function applies f first and wraps its Set result in a PathRoot.
     */
    final public static Function1 composeToRoot(Function1 f) {
        return PathRootCompanion.instance.compose(f);
    }

    @Override
    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    @Override
    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    public Set getElements() {
        return this.elements;
    }

    public PathRoot copy(Set elements) {
        return new PathRoot(elements);
    }

    public Set asSet() {
        return this.getElements();
    }

    /**
     * Derived by the Scala runtime from the single product element, so roots with equal sets hash
     * alike.
     */
    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    /**
     * Renders productPrefix with the elements in parentheses, e.g. PathRoot(Set(a, b)).
     */
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    /**
     * The same reference is equal at once; otherwise other must be a PathRoot with an equal set
     * that also accepts this through canEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!((other instanceof PathRoot)
                    && this.equalsElements(((PathRoot) (other)).getElements())
                    && ((PathRoot) (other)).canEqual(this))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String productPrefix() {
        return "PathRoot";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(int index) {
        if (index == 0) {
            return this.getElements();
        }
        // Any index other than 0, e.g. 1, throws with the index text "1" as message.
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }

    public boolean canEqual(Object other) {
        return other instanceof PathRoot;
    }

    /**
     * Null-safe: two null sets are equal, and a null argument never equals a non-null set.
     */
    private final boolean equalsElements(Set set) {
        Set localElements = this.getElements();
        return ((set == null)
                ? localElements == null
                : set.equals(localElements));
    }

    public PathRoot(Set elements) {
        this.elements = elements;
        Product$class.$init$(this);
    }
}
