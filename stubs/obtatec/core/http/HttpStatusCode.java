// Replacement of the obtatec framework's HTTP status code: a number and its name.
package obtatec.core.http;

public class HttpStatusCode {
  public static final HttpStatusCode OK = new HttpStatusCode(200, "OK");
  public static final HttpFailure BadRequest = new HttpFailure(400, "BadRequest");
  public static final HttpFailure NotFound = new HttpFailure(404, "NotFound");
  public static final HttpFailure RequestEntityTooLarge = new HttpFailure(413, "RequestEntityTooLarge");
  public static final HttpFailure InternalServerError = new HttpFailure(500, "InternalServerError");
  private static final HttpStatusCode[] KNOWN = {OK, BadRequest, NotFound, RequestEntityTooLarge, InternalServerError};

  private final int value;
  private final String name;

  public HttpStatusCode(int value, String name) {
    this.value = value;
    this.name = name;
  }

  public int value() {
    return value;
  }

  public String name() {
    return name;
  }

  /** The named code of that number, or a new one (a failure from 400 on). */
  public static HttpStatusCode apply(int value) {
    for (HttpStatusCode c : KNOWN) if (c.value == value) return c;
    return value >= 400 ? new HttpFailure(value, "Status" + value) : new HttpStatusCode(value, "Status" + value);
  }
}
