/*
 * KeyedColumn is a Scala Product whose only added member is its String key.
 */
package com.zenmetec.functions;

/** A column of the account store under the key it is found by (KeyedPairing pairs it with the key). */
public interface KeyedColumn extends scala.Product {
    String key();
}
