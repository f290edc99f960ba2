// Replacement of the obtatec framework's value of one W3C log field for a request and its future response: the future (identifier, Left(text) or Right(content bytes)).
// Filled: date, time, time-taken (seconds until the response), cs-method, cs-uri, cs-uri-stem, cs-uri-query, cs-content,
// sc-status, sc-comment, sc-content, cs(Header) from the request and sc(Header) from the response; "-" for a value that is
// absent (no query, no such header) or a field neither holds (client and server addresses, remote-server fields, x- fields).
package obtatec.core.service;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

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
      case "cs-uri": now = new Left(query() == null ? req.path() : req.path() + "?" + query()); break;
      case "cs-uri-stem": now = new Left(req.path()); break;
      case "cs-uri-query": now = new Left(query() == null ? "-" : query()); break;
      case "time-taken": final long start = outer.clock$1.now().getMillis();
        return pair(identifier, resp.map(Fn.f1(r -> new Left(String.format("%.3f", (outer.clock$1.now().getMillis() - start) / 1000.0))))
            .recover(new ErrorMessageFunction()));
      case "cs-content": now = new Right(req.content().isDefined() ? outer.req2c$1.apply(req.content().get()) : new byte[0]); break;
      case "sc-status": return pair(identifier, resp.map(new StatusCodeNameFunction()).recover(new ErrorMessageFunction()));
      case "sc-comment": return pair(identifier, resp.map(new StatusReasonFunction()).recover(new ErrorMessageFallbackFunction()));
      case "sc-content": return pair(identifier, resp.map(Fn.f1(r -> new Right(((HttpResponse) r).content().isDefined()
          ? outer.resp2c$1.apply(((HttpResponse) r).content().get()) : new byte[0]))).recover(new ErrorMessageFunction()));
      default:
        final String id = String.valueOf(identifier);
        if (id.startsWith("sc(") && id.endsWith(")")) return pair(identifier, resp.map(Fn.f1(r -> new Left(header(((HttpResponse) r).headers(),
            id.substring(3, id.length() - 1))))).recover(new ErrorMessageFunction()));
        now = new Left(id.startsWith("cs(") && id.endsWith(")") ? header(req.headers(), id.substring(3, id.length() - 1)) : "-");
    }
    return new Promise(outer.defaultFutureDispatch()).success(new Tuple2(identifier, now));
  }

  /** The request's parameters as a query text, in the order the request holds them; null when it has none. */
  private String query() {
    StringBuilder q = new StringBuilder();
    for (Map.Entry<String, String> p : req.parameters().entrySet()) {
      if (q.length() > 0) q.append('&');
      q.append(encode(p.getKey())).append('=').append(encode(p.getValue()));
    }
    return q.length() == 0 ? null : q.toString();
  }

  private static String encode(String s) {
    try {
      return URLEncoder.encode(s, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A header's value, the name matched in any case; "-" when there is none. */
  private static String header(Map<String, String> headers, String name) {
    for (Map.Entry<String, String> h : headers.entrySet()) if (h.getKey().equalsIgnoreCase(name)) return h.getValue();
    return "-";
  }

  private static Future pair(final Object identifier, Future value) {
    return value.map(Fn.f1(v -> new Tuple2(identifier, v)));
  }
}
