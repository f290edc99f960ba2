/*
 * Converts one JSON value into the query representation JsonValue by delegating to
 * JsonQueryConverter.toQueryValue with the ValidationContext captured at construction.
 */
package com.zenmetec.eval;

import obtatec.json.JValue;

import com.zenmetec.core.JsonValue;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class JValueConverter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ValidationContext context;

    public final JsonValue convertValue(JValue prev) {
        return JsonQueryConverter.toQueryValue(this.context, prev);
    }

    public final Object apply(Object v1) {
        return convertValue((JValue)v1);
    }

    public JValueConverter(ValidationContext context) {
        super();
        // A null context fails immediately instead of during a later conversion.
        if (context == null) {
            throw new NullPointerException();
        }

        this.context = context;
    }
}
