// Replacement of the obtatec framework's Clock: the source of the current time.
package obtatec.util;

import org.joda.time.DateTime;

public interface Clock {
  DateTime now();
}
