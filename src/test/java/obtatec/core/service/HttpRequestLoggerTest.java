/*
 * Checks that an HttpRequestLogger built from a W3 extended log Fields directive turns a request
 * and its completed response into a list of (field, value) pairs, one per field in directive
 * order. The clock is fixed so date and time are predictable. Values come as Left strings, and
 * fields the request or response lack, or the logger does not know, become "-".
 */
package obtatec.core.service;

import static org.junit.Assert.assertEquals;

import akka.dispatch.Promise;
import akka.util.Timeout;
import obtatec.core.http.HttpMethod;
import obtatec.core.http.HttpRequest;
import obtatec.core.http.HttpResponse;
import obtatec.core.http.HttpStatus;
import obtatec.core.http.HttpStatusCode;
import obtatec.parsers.W3ExtendedLogAST$FieldsDirective;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import scala.None$;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public class HttpRequestLoggerTest {
    @Test
    public void requestLoggedWithTheDirectivesFields() throws Exception {
        // Prepending with :: builds the list in reverse, so date ends up first and x-unknown last.
        List fields = Nil$.MODULE$.$colon$colon("x-unknown").$colon$colon("sc(Content-Type)").$colon$colon("cs(Referer)")
            .$colon$colon("cs(User-Agent)").$colon$colon("sc-status").$colon$colon("cs-uri-query").$colon$colon("cs-uri-stem")
            .$colon$colon("cs-uri").$colon$colon("cs-method").$colon$colon("time-taken").$colon$colon("time").$colon$colon("date");
        // The second argument supplies the current time, and fixing it makes the date and time
        // fields stable.
        HttpRequestLogger logger = new HttpRequestLogger$$anon$1(new W3ExtendedLogAST$FieldsDirective(fields),
            () -> new DateTime(2026, 1, 2, 3, 4, 5, DateTimeZone.UTC), null, null);
        java.util.Map<String, String> params = new java.util.LinkedHashMap<String, String>();
        params.put("q", "a b");
        params.put("n", "2");
        HttpRequest req = new HttpRequest(HttpMethod.GET, "/a/b", "", params,
            java.util.Collections.singletonMap("user-agent", "curl/8"), None$.MODULE$);
        // The response promise is already completed, so the logger's future can finish without
        // waiting on a server.
        Promise resp = new Promise(logger.defaultFutureDispatch())
            .success(HttpResponse.apply(HttpStatusCode.OK, null).withHeader("Content-Type", "application/json"));

        // apply returns a future; waiting up to five seconds gives the logged line.
        Object line = ((akka.dispatch.Future) logger.apply(req, resp)).result(new Timeout(5000));

        // Query parameters keep insertion order and spaces become +, and cs-uri joins stem and
        // query with ?. The request's user-agent header fills cs(User-Agent), and sc-status shows
        // the status name OK. The absent Referer and the unknown x- field give "-", and time-taken
        // is 0.000 under the fixed clock.
        assertEquals("List((date,Left(2026-01-02)), (time,Left(03:04:05)), (time-taken,Left(0.000)), (cs-method,Left(GET)),"
            + " (cs-uri,Left(/a/b?q=a+b&n=2)), (cs-uri-stem,Left(/a/b)), (cs-uri-query,Left(q=a+b&n=2)), (sc-status,Left(OK)),"
            + " (cs(User-Agent),Left(curl/8)), (cs(Referer),Left(-)), (sc(Content-Type),Left(application/json)), (x-unknown,Left(-)))",
            line.toString());
    }
}
