// Replacement of the obtatec framework's HttpService: serves a request with Some(future of HttpResponse), or None when it does not serve it.
package obtatec.core.service;

import obtatec.core.http.HttpRequest;

import scala.Option;

public interface HttpService {
  Option service(HttpRequest request);
}
