// Replacement of the obtatec framework's Clock object: the system clock.
package obtatec.util;

import org.joda.time.DateTime;

public final class Clock$ {
  public static final Clock$ MODULE$ = new Clock$();

  private Clock$() {}

  public Clock System() {
    return () -> new DateTime();
  }
}
