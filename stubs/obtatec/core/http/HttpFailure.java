// Replacement of the obtatec framework's failure status codes (4xx and 5xx).
package obtatec.core.http;

public class HttpFailure extends HttpStatusCode {
  public HttpFailure(int value, String name) {
    super(value, name);
  }
}
