// Replacement of the obtatec framework's HttpClient: sends a request and gives the future response.
package obtatec.core.service;

import akka.dispatch.Future;

import obtatec.core.http.HttpRequest;

public interface HttpClient {
  Future send(HttpRequest request);
}
