// Replacement of the obtatec framework's joining of two loggers' field lists: the first list, then the second.
package obtatec.core.service;

import scala.Tuple2;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public final class HttpRequestLogger$CompositeHttpRequestLogger$$anonfun$apply$1 extends AbstractFunction1 {
  public HttpRequestLogger$CompositeHttpRequestLogger$$anonfun$apply$1(HttpRequestLogger$CompositeHttpRequestLogger outer) {}

  public Object apply(Object pair) {
    Tuple2 t = (Tuple2) pair;
    return ((List) t._2()).$colon$colon$colon((List) t._1());
  }
}
