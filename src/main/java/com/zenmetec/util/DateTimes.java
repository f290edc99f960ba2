/*
 * Static shortcut that forwards parsing to the DateTimeParser singleton unchanged.
 */
package com.zenmetec.util;

import org.joda.time.DateTime;

public final class DateTimes {
   public static final DateTime parse(String str, boolean allowOffset) {
      return DateTimeParser.instance.parse(str, allowOffset);
   }
}
