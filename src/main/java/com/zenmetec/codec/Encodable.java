/*
 * Interface with one accessor returning the holder of payload-free value types.
 */
package com.zenmetec.codec;

/** A codec trait: the value types it writes. */
public interface Encodable {
    ValueTypes valueTypes();
}
