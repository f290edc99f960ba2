// Replacement of the obtatec framework's HttpRequestLogger trait body.
package obtatec.core.service;

public abstract class HttpRequestLogger$class {
  public static void $init$(HttpRequestLogger self) {}

  public static HttpRequestLogger $colon$plus(HttpRequestLogger self, HttpRequestLogger other) {
    return new HttpRequestLogger$CompositeHttpRequestLogger(self, other);
  }
}
