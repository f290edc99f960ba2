/*
 * Maps one JSON object field, held as a name/value tuple, to a tuple of the same name and the
 * value converted by JsonQueryConverter.toQueryValue under the captured ValidationContext. Scala
 * collection mapping reaches mapField through apply.
 */
package com.zenmetec.eval;

import obtatec.json.JField$;
import obtatec.json.JValue;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class JFieldMapper extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ValidationContext context;

    public final Tuple2 mapField(Tuple2 prev) {
        Tuple2 field = prev;
        // JField's extractor splits the pair; an empty result means the tuple is not a field, and
        // the MatchError carries that tuple.
        Option parts = JField$.MODULE$.unapply(field);
        if (parts.isEmpty()) {
            throw new MatchError(field);
        }
        Tuple2 nameAndValue = (Tuple2) parts.get();
        return new Tuple2(nameAndValue._1(), JsonQueryConverter.toQueryValue(this.context, (JValue) nameAndValue._2()));
    }

    public final Object apply(Object v1) {
        return mapField((Tuple2)v1);
    }

    public JFieldMapper(ValidationContext context) {
        super();
        // Rejecting a null context here means a failure shows at construction rather than at the
        // first converted field.
        if (context == null) {
            throw new NullPointerException();
        } else {
            this.context = context;
        }
    }
}
