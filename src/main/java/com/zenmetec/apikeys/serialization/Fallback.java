/*
 * A no-argument Scala function that yields a Left whose message names the owner's name field; each
 * call builds a new Left.
 */
package com.zenmetec.apikeys.serialization;

import scala.Serializable;
import scala.Left;
import scala.runtime.AbstractFunction0;

/** The result of a lookup that found no key under the name: a Left with the reason. */
public final class Fallback extends AbstractFunction0 implements Serializable {
    private final LookupAndApply owner;

    public final Left missing() {
        // owner.name is read on every call, so the message shows that field's value at call time.
        return new Left("No API key named " + this.owner.name);
    }

    public final Object apply() {
        return missing();
    }

    public Fallback(LookupAndApply owner) {
        this.owner = owner;
    }
}
