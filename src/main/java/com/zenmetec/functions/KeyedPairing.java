/*
 * Pairs a Product with the key it carries, producing key -> value.
 */
package com.zenmetec.functions;

import scala.Predef$;
import scala.Product;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class KeyedPairing extends AbstractFunction1<Product, Tuple2<String, Product>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Tuple2<String, Product> keyedPair(Product kv) {
        // The argument must be a KeyedColumn, or the cast throws ClassCastException. The second
        // element of the pair is the whole argument, unchanged.
        return Predef$.MODULE$.any2ArrowAssoc(((KeyedColumn) kv).key()).$minus$greater(kv);
    }

    public final Tuple2<String, Product> apply(Product kv) {
        return keyedPair(kv);
    }

    public KeyedPairing(AccountStore owner) {}
}
