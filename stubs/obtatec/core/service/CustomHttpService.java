// Replacement of the obtatec framework's CustomHttpService: an HttpService written by hand rather than built by combinators.
package obtatec.core.service;

public interface CustomHttpService extends HttpService {
}
