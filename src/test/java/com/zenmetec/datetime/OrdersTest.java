/*
 * Checks the orders for date-times, strings and booleans.
 */
package com.zenmetec.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class OrdersTest {
    @Test
    public void dateTimesStringsAndBooleansOrdered() {
        DateTime noonUtc = new DateTime(2026, 1, 1, 12, 0, DateTimeZone.UTC);
        // 13:00 at UTC+1 is 12:00 UTC, so the two compare equal as instants despite their
        // different zones.
        DateTime sameInstant = new DateTime(2026, 1, 1, 13, 0, DateTimeZone.forOffsetHours(1));
        assertEquals(0, DateTimeOrder.instance.compare(noonUtc, sameInstant));
        assertTrue(DateTimeOrder.instance.eqv(noonUtc, sameInstant));
        assertTrue(DateTimeOrder.instance.lt(noonUtc, noonUtc.plusSeconds(1)));
        assertEquals(noonUtc.plusDays(1), DateTimeOrder.instance.max(noonUtc, noonUtc.plusDays(1)));

        assertTrue(StringOrder.instance.compare("apple", "banana") < 0);
        // Strings compare character by character, so "b" > "abc" despite being shorter.
        assertTrue(StringOrder.instance.gt("b", "abc"));
        assertEquals("a", StringOrder.instance.min("b", "a"));

        // false sorts before true. Boxed Booleans compare the same way.
        assertEquals(-1, BooleanOrder.INSTANCE.compare(false, true));
        assertEquals(1, BooleanOrder.INSTANCE.compare(Boolean.TRUE, Boolean.FALSE));
        assertFalse(BooleanOrder.INSTANCE.lt(true, true));
    }
}
