// Replacement of the obtatec framework's HTTP response: status, headers and optional content.
package obtatec.core.http;

import java.util.LinkedHashMap;
import java.util.Map;

import scala.None$;
import scala.Option;
import scala.Some;

public final class HttpResponse {
  private final HttpStatus status;
  private final Map<String, String> headers;
  private final Option content;

  public HttpResponse(HttpStatus status, Map<String, String> headers, Option content) {
    this.status = status;
    this.headers = headers;
    this.content = content;
  }

  /** A response of that code, with the code's name as reason, and content when not null. */
  public static HttpResponse apply(HttpStatusCode code, Object content) {
    return new HttpResponse(new HttpStatus(code, code.name()), new LinkedHashMap<String, String>(),
        content == null ? (Option) None$.MODULE$ : new Some(content));
  }

  public HttpStatus status() {
    return status;
  }

  public Map<String, String> headers() {
    return headers;
  }

  public Option content() {
    return content;
  }

  public HttpResponse withHeader(String name, String value) {
    Map<String, String> h = new LinkedHashMap<String, String>(headers);
    h.put(name, value);
    return new HttpResponse(status, h, content);
  }

  public HttpResponse withContent(Option newContent) {
    return new HttpResponse(status, headers, newContent);
  }
}
