/*
 * An immutable value in the shape of a Scala case class. Its three fields are set once, and
 * equality, hashing and printing are derived from its product elements, which are path, resource
 * and time in that order.
 */
package com.zenmetec.eval;

import com.zenmetec.vector.BlockResult;

import org.joda.time.DateTime;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/**
 * What one query is evaluated against: the binding named by path, the resource (block) it reads
 * and the time the request was taken at.
 */
public class Config implements Product, Serializable {
    private final String path;
    private final BlockResult resource;
    private final DateTime time;

    /**
     * Returns the path field under a different name.
     */
    public String bindingName() {
        return path;
    }

    public BlockResult resource() {
        return resource;
    }

    public DateTime time() {
        return time;
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    public String productPrefix() {
        return "Config";
    }

    public int productArity() {
        return 3;
    }

    /**
     * Indices 0 to 2 give path, resource and time; productElement(3) throws
     * IndexOutOfBoundsException with message "3".
     */
    public Object productElement(int index) {
        switch (index) {
        case 0:
            return path;
        case 1:
            return resource;
        case 2:
            return time;
        default:
            throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof Config;
    }

    public int hashCode() {
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise the runtime compares both objects' product
        // elements.
        return this == other || other instanceof Config && ScalaRunTime$.MODULE$._equals(this, other);
    }

    public Config(String path, BlockResult resource, DateTime time) {
        this.path = path;
        this.resource = resource;
        this.time = time;
        // Product initialization runs after the fields are set.
        Product$class.$init$(this);
    }
}
