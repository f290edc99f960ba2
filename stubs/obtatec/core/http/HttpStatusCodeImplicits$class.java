// Replacement of the obtatec framework's HttpStatusCodeImplicits trait body: a number as a status code.
package obtatec.core.http;

public abstract class HttpStatusCodeImplicits$class {
  public static void $init$(Object self) {}

  public static HttpStatusCode int2HttpStatusCode(Object self, int i) {
    return HttpStatusCode.apply(i);
  }
}
