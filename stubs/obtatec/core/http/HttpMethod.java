// Replacement of the obtatec framework's HTTP method type.
package obtatec.core.http;

public enum HttpMethod {
  GET, PUT, POST, DELETE, HEAD, PATCH, OPTIONS, TRACE, CONNECT
}
