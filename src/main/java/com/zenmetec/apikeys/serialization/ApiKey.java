/*
 * Immutable API key value. Ten fields are set once by the constructor and read through same-named
 * accessors, and label is a second accessor for name. copy builds a new key from six given fields
 * and carries the rest over from this one.
 */
package com.zenmetec.apikeys.serialization;

import org.joda.time.DateTime;

import scala.Option;
import scala.collection.immutable.Set;

/**
 * An API key: its id, the key text, its name (also read as label), type, state (such as "active")
 * and expiry, who owns and issued it, the account record it grants, and its flags.
 */
public final class ApiKey {
    private final String id;
    private final String apiKey;
    private final String name;
    private final String type;
    private final String state;
    /**
     * A Scala Option, so a missing expiry is None rather than null.
     */
    private final Option<DateTime> expires;
    private final Owner owner;
    private final String issuer;
    private final AccountRecord record;
    /**
     * An immutable Scala Set, so duplicate flags collapse into one.
     */
    private final Set<String> flags;

    public String id() { return this.id; }
    public String apiKey() { return this.apiKey; }
    public String name() { return this.name; }
    /**
     * label and name read the same field, so the label passed to copy becomes the new key's name.
     */
    public String label() { return this.name; }
    public String type() { return this.type; }
    public String state() { return this.state; }
    public Option<DateTime> expires() { return this.expires; }
    public Owner owner() { return this.owner; }
    public String issuer() { return this.issuer; }
    public AccountRecord record() { return this.record; }
    public Set<String> flags() { return this.flags; }

    /** A copy with the given fields; key text, type, state and expiry are kept. */
    public ApiKey copy(String id, String label, Owner owner, String issuer, AccountRecord record, Set<String> flags) {
        // Arguments must follow the constructor's ten-parameter order; label goes into the name
        // slot, and this key's apiKey, type, state and expires fill the slots copy does not take.
        return new ApiKey(id, this.apiKey, label, this.type, this.state, this.expires, owner, issuer, record, flags);
    }

    public ApiKey(String id, String apiKey, String name, String type, String state, Option<DateTime> expires, Owner owner, String issuer, AccountRecord record, Set<String> flags) {
        this.id = id;
        this.apiKey = apiKey;
        this.name = name;
        this.type = type;
        this.state = state;
        this.expires = expires;
        this.owner = owner;
        this.issuer = issuer;
        this.record = record;
        this.flags = flags;
    }
}
