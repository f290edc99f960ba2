/*
 * Provides one shared Decomposer that writes any value as a JSON string: StringDecomposer turns
 * its input into String.valueOf text and wraps it in a JString. Other decomposers are built from
 * it by contramap, as DateTimeFormats does for dates.
 */
package com.zenmetec.apikeys.serialization;

import obtatec.json.JString;
import obtatec.json.JValue;
import obtatec.json.serialization.Decomposer;
import obtatec.json.serialization.Decomposer$class;
import scala.Function1;
import scala.runtime.AbstractFunction1;

/** Writes a key's state as its JSON string. */
public final class ApiKeyStateSerialization {
    public static final ApiKeyStateSerialization instance = new ApiKeyStateSerialization();

    private final Decomposer<Object> stateDecomposer = new StringDecomposer();

    public Decomposer<Object> stateDecomposer() {
        return this.stateDecomposer;
    }

    /** A decomposer writing String.valueOf of its input as a JString. */
    public static final class StringDecomposer extends AbstractFunction1<Object, JValue> implements Decomposer<Object> {
        public JValue decompose(Object value) {
            // String.valueOf turns a null input into the text null instead of failing.
            return new JString(String.valueOf(value));
        }

        /**
         * Lets the decomposer act as a Scala Function1 by forwarding to decompose.
         */
        public JValue apply(Object value) {
            return decompose(value);
        }

        public Decomposer contramap(Function1 f) {
            // Delegated to the Decomposer trait's shared implementation class.
            return Decomposer$class.contramap(this, f);
        }
    }

    private ApiKeyStateSerialization() {
    }
}
