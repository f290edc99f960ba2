// Replacement of the obtatec framework's RequestDescriptor: the request step, a function of the state to the HttpService.
package obtatec.core.service;

import scala.Function1;

public final class RequestDescriptor {
  private final Function1 request;

  public RequestDescriptor(Function1 request) {
    this.request = request;
  }

  public Function1 request() {
    return request;
  }
}
