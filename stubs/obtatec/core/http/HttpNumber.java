// Replacement of the obtatec framework's numeric HTTP header value.
package obtatec.core.http;

public final class HttpNumber {
  private final long number;

  public HttpNumber(long number) {
    this.number = number;
  }

  public String value() {
    return Long.toString(number);
  }
}
