// Replacement of the obtatec framework's DelegatingService: an HttpService that hands each request to another.
package obtatec.core.service;

import obtatec.core.http.HttpRequest;

import scala.Option;

public class DelegatingService implements HttpService {
  private final HttpService delegate;

  public DelegatingService(HttpService delegate) {
    this.delegate = delegate;
  }

  public HttpService delegate() {
    return delegate;
  }

  public Option service(HttpRequest request) {
    return delegate.service(request);
  }
}
