/*
 * Maps an HttpResponse to a Left holding its status reason; the Object overload casts and forwards
 * for generic Function1 callers.
 */
package obtatec.core.service;

import obtatec.core.http.HttpResponse;

import scala.Left;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class StatusReasonFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = (long)0;

    public final Left apply(HttpResponse response) {
        return new Left(response.status().reason());
    }

    public final Object apply(Object value) {
        return apply((HttpResponse) value);
    }
}
