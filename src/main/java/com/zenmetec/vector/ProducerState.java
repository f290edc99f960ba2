/*
 * Holds one int state as an immutable value; its equality, hashing, printing and Product view all
 * rest on that single int. The static methods use no instance of this class. They read and write
 * the decomposer and extractor stored on ProducerStateModule.instance. The first such access loads
 * that class, whose static block creates the instance.
 */
package com.zenmetec.vector;

import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Extractor;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public class ProducerState implements Product, Serializable {
    private final int state;

    public static final void registerExtractor(Extractor extractor) {
        ProducerStateModule.instance.setExtractor(extractor);
    }

    public static final void registerDecomposer(Decomposer decomposer) {
        ProducerStateModule.instance.setDecomposer(decomposer);
    }

    /**
     * Returns the ByExtractor set when ProducerStateModule loads, or the last one registered. The
     * same holds for decomposer().
     */
    public static final Extractor extractor() {
        return ProducerStateModule.instance.getExtractor();
    }

    public static final Decomposer decomposer() {
        return ProducerStateModule.instance.getDecomposer();
    }

    public Iterator productIterator() {
        return Product$class.productIterator(this);
    }

    public Iterator productElements() {
        return Product$class.productElements(this);
    }

    public int getState() {
        return state;
    }

    /**
     * Builds a new object because state is final; the receiver's own value plays no part.
     */
    public ProducerState withState(int state) {
        return new ProducerState(state);
    }

    public int getStateCode() {
        return getState();
    }

    @Override
    public int hashCode() {
        // ScalaRunTime hashes the Product view, the single int, so two objects with the same state
        // get the same hash, as equals requires.
        return ScalaRunTime$.MODULE$._hashCode(this);
    }

    @Override
    public String toString() {
        return ScalaRunTime$.MODULE$._toString(this);
    }

    @Override
    public boolean equals(final Object o) {
        boolean equalP;

        if (o instanceof ProducerState) {
            ProducerState psO = (ProducerState)o;

            // Equal only when the other object holds the same int and accepts this through
            // canEqual. For example, state 3 equals state 3 but not state 4.
            if (psO.matchesState(getState())) {
                if (psO.canEqual(this)) {
                    equalP = true;
                } else {
                    equalP = false;
                }
            } else {
                equalP = false;
            }
        } else {
            equalP = false;
        }

        return equalP;
    }

    public String productPrefix() {
        return "ProducerState";
    }

    public int productArity() {
        return 1;
    }

    public Object productElement(final int n) {
        Object result;
        switch (n) {
        case 0: result = BoxesRunTime.boxToInteger(getState());
            break;
        // Only index 0 is valid, matching productArity of 1. Any other n, such as 1 or -1, throws
        // IndexOutOfBoundsException with that number as its message.
        default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }

        return result;
    }

    public boolean canEqual(final Object o) {
        return o instanceof ProducerState;
    }

    private final boolean matchesState(final int stateCode) {
        return stateCode == getState();
    }

    public ProducerState(final int state) {
        this.state = state;
        Product$class.$init$(this);
    }
}
