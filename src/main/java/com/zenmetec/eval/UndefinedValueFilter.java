/*
 * Decides whether a result row's "value" member is JUndefined. ResultSetLoader passes it to
 * filterNot, so a true result removes the row before KeyValuePairMapper sees it.
 */
package com.zenmetec.eval;

import obtatec.json.JUndefined$;
import obtatec.json.JValue;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class UndefinedValueFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean isUndefined(JValue prev) {
        // The member lookup runs first, so the comparison is against the child value, never the
        // row itself.
        JValue value = prev.$bslash("value");
        JUndefined$ undefined = JUndefined$.MODULE$;
        boolean result;
        // A null value counts as undefined only when the JUndefined reference is also null;
        // otherwise the null branch falls through to false.
        if (value == null) {
            if (undefined == null) {
                result = true;
                return result;
            }
        } else if (value.equals(undefined)) {
            result = true;
            return result;
        }

        result = false;
        return result;
    }

    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(isUndefined((JValue) v1));
    }

    /**
     * The owner is not stored, leaving the filter stateless.
     */
    public UndefinedValueFilter(ResultSetLoader owner) {}
}
