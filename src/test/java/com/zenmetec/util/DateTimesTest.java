/*
 * Checks that DateTimes.parse reads both the extended form with separators and the compact basic
 * form, keeping the given offset when the flag is true. It also checks that a compact date with no
 * time part is rejected.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import org.joda.time.DateTime;
import org.junit.Test;

public class DateTimesTest {
  @Test
  public void parsesExtendedAndBasicForms() {
    DateTime kept = DateTimes.parse("2012-03-04T05:06:07.000+02:00", true);
    assertEquals(5, kept.getHourOfDay());
    // 7200000 ms is the +02:00 offset, kept as the zone of the result.
    assertEquals(7200000, kept.getZone().getOffset(kept));
    DateTime basic = DateTimes.parse("20120304T050607.000Z", true);
    assertEquals(2012, basic.getYear());
    // The same wall time at Z is two hours later than at +02:00, hence the 7200000 ms difference.
    assertEquals(kept.getMillis() + 7200000L, basic.getMillis());
  }

  @Test(expected = IllegalArgumentException.class)
  public void compactDateAloneIsRejected() {
    DateTimes.parse("20120304", false);
  }
}
