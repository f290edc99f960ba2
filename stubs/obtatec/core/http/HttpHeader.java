// Replacement of the obtatec framework's HTTP header: a name and a value.
package obtatec.core.http;

public final class HttpHeader {
  private final String name;
  private final String value;

  public HttpHeader(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String name() {
    return name;
  }

  public String value() {
    return value;
  }
}
