// Replacement of the obtatec framework's DecodeUrlService: percent-decodes the unmatched path before delegating.
package obtatec.core.service;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import obtatec.core.http.HttpRequest;

import scala.Option;

public class DecodeUrlService extends DelegatingService {
  public DecodeUrlService(HttpService delegate) {
    super(delegate);
  }

  public Option service(HttpRequest request) {
    try {
      return super.service(request.withSubpath(URLDecoder.decode(request.subpath().replace("+", "%2B"), "UTF-8")));
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
