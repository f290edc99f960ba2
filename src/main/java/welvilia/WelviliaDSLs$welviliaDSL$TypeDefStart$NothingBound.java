/*
 * Supplies the Nothing type as a zero-argument Scala function, resolving it on every call through
 * two levels of enclosing DSL objects down to their definitions table.
 */
package welvilia;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class WelviliaDSLs$welviliaDSL$TypeDefStart$NothingBound extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final WelviliaDSLs$welviliaDSL$TypeDefStart $outer;

    // Default bound: the type of the Nothing class
    public final Types$Type nothingType() {
        return this.$outer.welvilia$WelviliaDSLs$welviliaDSL$TypeDefStart$$$outer().welvilia$WelviliaDSLs$welviliaDSL$$$outer().definitions().NothingClass().tpe();
    }

    public final Object apply() {
        return nothingType();
    }

    public WelviliaDSLs$welviliaDSL$TypeDefStart$NothingBound(WelviliaDSLs$welviliaDSL$TypeDefStart $outer) {
        // Checked before storing because nothingType dereferences $outer on every call.
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
