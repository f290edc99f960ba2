// Replacement of the obtatec framework's HTTP status: a code and the reason text sent with it.
package obtatec.core.http;

public final class HttpStatus {
  private final HttpStatusCode code;
  private final String reason;

  public HttpStatus(HttpStatusCode code, String reason) {
    this.code = code;
    this.reason = reason;
  }

  public HttpStatusCode code() {
    return code;
  }

  public String reason() {
    return reason;
  }
}
