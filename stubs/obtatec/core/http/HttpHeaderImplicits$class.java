// Replacement of the obtatec framework's HttpHeaderImplicits trait body: a (name, value) pair as a header.
package obtatec.core.http;

import scala.Tuple2;

public abstract class HttpHeaderImplicits$class {
  public static void $init$(Object self) {}

  public static HttpHeader tuple2HttpHeader(Object self, Tuple2 tuple) {
    return new HttpHeader(String.valueOf(tuple._1()), String.valueOf(tuple._2()));
  }
}
