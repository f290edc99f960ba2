// Replacement of the obtatec framework's HTTP request: method, path (with the part not yet matched), parameters, headers, content.
package obtatec.core.http;

import java.util.HashMap;
import java.util.Map;

import scala.Option;

public final class HttpRequest {
  private final HttpMethod method;
  private final String path;
  private final String subpath;
  private final Map<String, String> parameters;
  private final Map<String, String> headers;
  private final Option content;

  /** Header names are kept in lower case. */
  public HttpRequest(HttpMethod method, String path, String subpath, Map<String, String> parameters, Map<String, String> headers, Option content) {
    this.method = method;
    this.path = path;
    this.subpath = subpath;
    this.parameters = parameters;
    this.headers = headers;
    this.content = content;
  }

  public HttpMethod method() {
    return method;
  }

  public String path() {
    return path;
  }

  /** The part of the path that no path combinator has matched yet. */
  public String subpath() {
    return subpath;
  }

  public Map<String, String> parameters() {
    return parameters;
  }

  public Map<String, String> headers() {
    return headers;
  }

  public String header(String name) {
    return headers.get(name.toLowerCase());
  }

  public Option content() {
    return content;
  }

  public HttpRequest withSubpath(String rest) {
    return new HttpRequest(method, path, rest, parameters, headers, content);
  }

  public HttpRequest withContent(Option newContent) {
    return new HttpRequest(method, path, subpath, parameters, headers, newContent);
  }

  public HttpRequest withParameter(String name, String value) {
    Map<String, String> p = new HashMap<String, String>(parameters);
    p.put(name, value);
    return new HttpRequest(method, path, subpath, p, headers, content);
  }
}
