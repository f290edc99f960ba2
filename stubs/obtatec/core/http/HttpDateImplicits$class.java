// Replacement of the obtatec framework's HttpDateImplicits trait body: Joda and java.util dates as header values.
package obtatec.core.http;

import java.util.Date;

import org.joda.time.DateTime;

public abstract class HttpDateImplicits$class {
  public static void $init$(Object self) {}

  public static HttpDateTime jodaDateTime2HttpDateTime(Object self, DateTime dateTime) {
    return new HttpDateTime(dateTime);
  }

  public static HttpDateTime javaDate2HttpDateTime(Object self, Date date) {
    return new HttpDateTime(new DateTime(date));
  }
}
