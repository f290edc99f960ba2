/*
 * Adds one expression to the set stored under a fixed key in an immutable multimap and returns the
 * new map, leaving the original untouched. A missing key starts from the empty set that
 * EmptySetThunk supplies.
 */
package com.zenmetec.eval;

import scala.Predef$;
import scala.Serializable;
import scala.collection.SetLike;
import scala.collection.immutable.Map;
import scala.collection.immutable.Set;
import scala.runtime.AbstractFunction1;

public final class MultiMapAppender extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Map map;
    private final Expr key;

    public final Map addEntry(Expr value) {
        // For example, with map {k -> {a}}, applying b gives {k -> {a, b}}; if k is absent the
        // result is {k -> {b}}. Adding a value already in the set leaves that entry unchanged.
        SetLike prev = (Set) this.map.get(this.key).getOrElse(new EmptySetThunk(this));
        return ((scala.collection.immutable.MapLike) this.map).$plus(Predef$.MODULE$.any2ArrowAssoc(this.key).$minus$greater(prev.$plus(value)));
    }

    public final Object apply(Object v1) {
        return addEntry((Expr) v1);
    }

    public MultiMapAppender(Graph owner, Map map, Expr key) {
        super();
        this.map = map;
        this.key = key;
    }
}
