// Replacement of the obtatec framework's HttpStatusImplicits trait body: a code as a status with the code's name as reason.
package obtatec.core.http;

public abstract class HttpStatusImplicits$class {
  public static void $init$(Object self) {}

  public static HttpStatus statusCode2HttpStatus(Object self, HttpStatusCode code) {
    return new HttpStatus(code, code.name());
  }
}
