/*
 * Immutable holder of an owner id, exposed as a public final field.
 */
package com.zenmetec.apikeys.serialization;

/** The owner of API keys, known by id. */
public final class Owner {
    public final String id;

    public Owner(String id) {
        this.id = id;
    }
}
