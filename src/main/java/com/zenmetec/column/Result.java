/*
 * An immutable record of a named result whose four values are set once and only read back through
 * accessors.
 */
package com.zenmetec.column;

import scala.Option;
import scala.ScalaObject;
import scala.collection.immutable.Map;

/** A named table of slice entries (ParentSlice to SliceEntry), with an option and a count. */
public final class Result implements ScalaObject {
    private final String name;
    private final Option option;
    private final Map map;
    private final long count;

    public Result(String name, Option option, Map map, long count) {
        this.name = name;
        this.option = option;
        this.map = map;
        this.count = count;
    }

    public String name() { return name; }
    public Option option() { return option; }
    public Map map() { return map; }
    public long count() { return count; }

    /**
     * Builds a fresh Result from the four given values and takes nothing from this one, so callers
     * must pass again every value they want kept.
     */
    public Result copy(String name, Option option, Map map, long count) {
        return new Result(name, option, map, count);
    }
}
