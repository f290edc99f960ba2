// Replacement of the obtatec framework's HttpNumberImplicits trait body: numbers as header values.
package obtatec.core.http;

public abstract class HttpNumberImplicits$class {
  public static void $init$(Object self) {}

  public static HttpNumber int2HttpNumber(Object self, int i) {
    return new HttpNumber(i);
  }

  public static HttpNumber long2HttpNumber(Object self, long i) {
    return new HttpNumber(i);
  }
}
