/*
 * Builds one empty immutable Map when the class is initialised and publishes the holder through
 * the static instance field; MapMonoid reads this map as its zero.
 */
package com.zenmetec.archive;

import scala.Predef$;
import scala.ScalaObject;
import scala.collection.immutable.Map;

public final class EmptyMapHolder implements ScalaObject {
    static public EmptyMapHolder instance;

    static {
        new EmptyMapHolder();
    }

    private final Map emptyMap;

    public Map getEmptyMap() {
        return this.emptyMap;
    }

    public EmptyMapHolder() {
        instance = this;
        this.emptyMap = Predef$.MODULE$.Map().empty();
    }
}
