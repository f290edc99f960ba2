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
        List fields = Nil$.MODULE$.$colon$colon("x-unknown").$colon$colon("sc-status").$colon$colon("cs-uri")
            .$colon$colon("cs-method").$colon$colon("time").$colon$colon("date");
        HttpRequestLogger logger = new HttpRequestLogger$$anon$1(new W3ExtendedLogAST$FieldsDirective(fields),
            () -> new DateTime(2026, 1, 2, 3, 4, 5, DateTimeZone.UTC), null, null);
        HttpRequest req = new HttpRequest(HttpMethod.GET, "/a/b", "", new java.util.HashMap<String, String>(),
            new java.util.HashMap<String, String>(), None$.MODULE$);
        Promise resp = new Promise(logger.defaultFutureDispatch())
            .success(new HttpResponse(new HttpStatus(HttpStatusCode.OK, "OK"), new java.util.HashMap<String, String>(), None$.MODULE$));

        Object line = ((akka.dispatch.Future) logger.apply(req, resp)).result(new Timeout(5000));

        assertEquals("List((date,Left(2026-01-02)), (time,Left(03:04:05)), (cs-method,Left(GET)), (cs-uri,Left(/a/b)),"
            + " (sc-status,Left(OK)), (x-unknown,Left(-)))", line.toString());
    }
}
