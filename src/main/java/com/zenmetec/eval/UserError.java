/*
 * Immutable product-style value wrapping a single JArray, with equality, hashing and toString all
 * defined over that one element. Instances come from the constructor, copy or
 * UserErrorCompanion.create. thenApply and precede build composed functions around the companion's
 * JArray-to-UserError conversion.
 */
package com.zenmetec.eval;

import obtatec.json.JArray;

import scala.Function1;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class UserError implements ErrorLike, Product, Serializable {
    private final JArray array;
    
    /**
     * The result turns a JArray into a UserError and then feeds that UserError to function.
     */
    public static final Function1 thenApply(Function1 function) {
        return UserErrorCompanion.INSTANCE.andThen(function);
    }
    
    /**
     * The result applies function first; its output must be a JArray, since the companion casts
     * what it receives.
     */
    public static final Function1 precede(Function1 function) {
        return UserErrorCompanion.INSTANCE.compose(function);
    }
    
    @Override
    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }
    
    @Override
    public Iterator productElements() {
        return Product$class.productElements(this);
    }
    
    public JArray getArray() {
        return array;
    }
    
    /**
     * Returns a new instance holding the given array and leaves the receiver unchanged.
     */
    public UserError copy(JArray array) {
        return new UserError(array);
    }
    
    public JArray toArray() {
        return getArray();
    }
    
    @Override
    public int hashCode() {
        // Derived from the single product element, so two instances with equal arrays hash alike.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }
    
    @Override
    public String toString() {
        // Renders as the prefix followed by the array in parentheses, e.g. UserError(...).
        return ScalaRunTime$.MODULE$._toString(this);
    }
    
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this != other)
        {
            Object obj = other;
            // Beyond identity, other must be a UserError with an equal array (both null counts as
            // equal) and must itself accept this through canEqual.
            if (!(obj instanceof UserError ? sameArray(((UserError)obj).getArray()) ? ((UserError)other).canEqual(this) : false : false))
            {
                result = false;
            }
        }
        return result;
    }
    
    @Override
    public String productPrefix() {
        return "UserError";
    }
    
    @Override
    public int productArity() {
        return 1;
    }
    
    @Override
    public Object productElement(int index) {
        // Only index 0 exists; e.g. index 1 throws IndexOutOfBoundsException with the message "1".
        if (index == 0)
        {
            return getArray();
        }
        else throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }
    
    @Override
    public boolean canEqual(Object other) {
        return other instanceof UserError;
    }
    
    private final boolean sameArray(JArray x) {
        JArray that = getArray();
        // Null-safe: two null arrays match, while a null and a non-null array do not.
        return x == null ? that == null : x.equals(that);
    }
    
    public UserError(JArray array) {
        this.array = array;
        // Runs Product's initializer after the field has been set.
        Product$class.$init$(this);
    }
}
