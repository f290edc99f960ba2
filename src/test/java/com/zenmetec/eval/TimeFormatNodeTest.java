/*
 * Tests two time-format nodes, hour:minute and hour:minute:second, that read string columns as
 * milliseconds since midnight. The test checks each node's name path and position. It also checks
 * that strings in another format, nulls and non-string columns give no value.
 */
package com.zenmetec.eval;

import static org.junit.Assert.*;

import org.junit.Test;
import org.streum.configrity.Configuration;
import org.streum.configrity.io.BlockFormat$;

import com.zenmetec.column.LongColumn;

public class TimeFormatNodeTest {
    final ShardEvaluator session = new ShardEvaluator(Configuration.parse("", BlockFormat$.MODULE$));

    @Test
    public void theTimeNodesReadStringsInTheirFormatAsMillisecondsOfTheDay() {
        HourMinuteColumn hourMin = new HourMinuteColumn(session);
        HourMinuteSecondColumn hourMinSec = new HourMinuteSecondColumn(session);
        // Both nodes live under the `std::time` path and differ only by position, 0 and 1.
        assertEquals("std::time", hourMin.getChildren().mkString("::"));
        assertEquals(0, hourMin.getPosition());
        assertEquals(1, hourMinSec.getPosition());
        LongColumn hm = (LongColumn) hourMin.evaluate(new Config("/t", null, null)).applyColumn(ColumnArithmeticTest.column("09:05", "23:59", "9.05", "09:05:30", null)).get();
        // 09:05 is 9*60+5 = 545 minutes, times 60000 = 32,700,000 ms.
        assertEquals((9 * 60 + 5) * 60000L, hm.apply$mcJI$sp(0));
        assertEquals((23 * 60 + 59) * 60000L, hm.apply$mcJI$sp(1));
        // "9.05" uses the wrong separator, "09:05:30" has seconds, and the fifth value is `null`,
        // so none of the three is defined.
        assertFalse(hm.isDefinedAt(2));
        assertFalse(hm.isDefinedAt(3));
        assertFalse(hm.isDefinedAt(4));
        LongColumn hms = (LongColumn) hourMinSec.evaluate(null).applyColumn(ColumnArithmeticTest.column("09:05:30", "00:00:01", "09:05")).get();
        // 09:05:30 is 32,730 seconds, times 1000 = 32,730,000 ms; a time without seconds is
        // undefined for this node.
        assertEquals(((9 * 60 + 5) * 60 + 30) * 1000L, hms.apply$mcJI$sp(0));
        assertEquals(1000L, hms.apply$mcJI$sp(1));
        assertFalse(hms.isDefinedAt(2));
        // A long column is not read by this node at all, so `applyColumn` gives an empty option
        // rather than a column.
        assertTrue(hourMin.evaluate(null).applyColumn(ColumnArithmeticTest.column(1L)).isEmpty());
    }
}
