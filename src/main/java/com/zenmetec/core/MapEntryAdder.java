/*
 * Turns a JsonValue into a FieldMap built from the captured immutable map with the captured key
 * bound to that value, replacing any earlier binding of that key; the captured map itself is never
 * changed.
 */
package com.zenmetec.core;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;

public final class MapEntryAdder extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID;
    static {
        serialVersionUID = 0l;
    }

	private final Map map;
    private final String key;

    public MapEntryAdder(JsonValue value, Map map, String key) {
        this.map = map;
		this.key = key;
    }

    public final FieldMap addEntry (JsonValue value) {
        return new FieldMap(map.$plus(Predef$.MODULE$.any2ArrowAssoc(key).$minus$greater(value)));
    }

    /**
     * A non-null argument that is not a JsonValue fails the cast with ClassCastException.
     */
    public final /* bridge */Object apply (Object x1) {
        return (Object)this.addEntry((JsonValue)x1);
    }
}
