// Replacement of the obtatec framework's value of one W3C log field for a request and its future response: the future (identifier, Left(text) or Right(content bytes)); "-" for a field it does not know.
package obtatec.core.service;

import akka.dispatch.Future;
import akka.dispatch.Promise;

import obtatec.core.http.HttpRequest;
import obtatec.core.http.HttpResponse;
import obtatec.util.Fn;

import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

import scala.Left;
import scala.Right;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class HttpRequestLogger$$anon$1$$anonfun$apply$2 extends AbstractFunction1 {
  private final HttpRequestLogger$$anon$1 outer;
  private final HttpRequest req;
  private final Future resp;

  public HttpRequestLogger$$anon$1$$anonfun$apply$2(HttpRequestLogger$$anon$1 outer, HttpRequest req, Future resp) {
    this.outer = outer;
    this.req = req;
    this.resp = resp;
  }

  public Object apply(final Object identifier) {
    Object now;
    switch (String.valueOf(identifier)) {
      case "date": now = new Left(DateTimeFormat.forPattern("yyyy-MM-dd").print(outer.clock$1.now().withZone(DateTimeZone.UTC))); break;
      case "time": now = new Left(DateTimeFormat.forPattern("HH:mm:ss").print(outer.clock$1.now().withZone(DateTimeZone.UTC))); break;
      case "cs-method": now = new Left(req.method().name()); break;
      case "cs-uri": now = new Left(req.path()); break;
      case "cs-content": now = new Right(req.content().isDefined() ? outer.req2c$1.apply(req.content().get()) : new byte[0]); break;
      case "sc-status": return pair(identifier, resp.map(new StatusCodeNameFunction()).recover(new ErrorMessageFunction()));
      case "sc-comment": return pair(identifier, resp.map(new StatusReasonFunction()).recover(new ErrorMessageFallbackFunction()));
      case "sc-content": return pair(identifier, resp.map(Fn.f1(r -> new Right(((HttpResponse) r).content().isDefined()
          ? outer.resp2c$1.apply(((HttpResponse) r).content().get()) : new byte[0]))).recover(new ErrorMessageFunction()));
      default: now = new Left("-");
    }
    return new Promise(outer.defaultFutureDispatch()).success(new Tuple2(identifier, now));
  }

  private static Future pair(final Object identifier, Future value) {
    return value.map(Fn.f1(v -> new Tuple2(identifier, v)));
  }
}
