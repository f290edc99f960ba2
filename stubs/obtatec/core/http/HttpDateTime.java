// Replacement of the obtatec framework's HTTP date value, written in the RFC 1123 form of HTTP headers.
package obtatec.core.http;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

public final class HttpDateTime {
  private final DateTime dateTime;

  public HttpDateTime(DateTime dateTime) {
    this.dateTime = dateTime;
  }

  public String value() {
    return DateTimeFormat.forPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'").withLocale(java.util.Locale.US)
        .print(dateTime.withZone(DateTimeZone.UTC));
  }
}
