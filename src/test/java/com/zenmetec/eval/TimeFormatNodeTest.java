package com.zenmetec.eval;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import com.zenmetec.column.Column;

import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;

public class TimeFormatNodeTest {
    final AtomicInteger positions = new AtomicInteger(7);
    final Resolvable[] self = new Resolvable[1];
    final Resolvable session = self[0] = (Resolvable) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Resolvable.class }, (p, m, a) -> {
        switch (m.getName()) {
        case "namespace": return Vector$.MODULE$.empty();
        case "counter": return new FourthCounterHandler(self[0]);
        case "getFourthCounter": return positions;
        default: return null;
        }
    });

    @Test
    public void anHourMinuteNodeReadsOnlyStringsInItsFormat() {
        HourMinuteColumn node = new HourMinuteColumn(session);
        assertEquals(7, node.getPosition());
        assertEquals(8, new HourMinuteSecondColumn(session).getPosition());
        Column times = (Column) node.evaluate(new Config("/t", null, null)).applyColumn(new ColumnArithmeticTest.Strings("09:05", "09:05:30", null)).get();
        assertTrue(times.isDefinedAt(0));
        assertFalse(times.isDefinedAt(1));
        assertFalse(times.isDefinedAt(2));
        assertTrue(node.evaluate(null).applyColumn(new ColumnArithmeticTest.Longs(1L)).isEmpty());
    }
}
