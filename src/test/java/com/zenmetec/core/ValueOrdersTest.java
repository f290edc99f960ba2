/*
 * Checks the total order on JSON values. Values of different kinds order by kind: null, then
 * boolean, then number, then string. Values of the same kind order by content. Arrays and objects
 * compare first by size and then member by member, and objects compare their keys before their
 * values.
 */
package com.zenmetec.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import scalaz.Order;
import scalaz.Ordering$EQ$;
import scalaz.Ordering$GT$;
import scalaz.Ordering$LT$;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.collection.immutable.Vector;
import scala.collection.immutable.Vector$;
import scala.math.BigDecimal$;
import scala.Predef$;

public class ValueOrdersTest {
    private final Order order = ValueOrders.instance.valueOrder();

    private static JsonValue num(long n) { return new NumberValue(BigDecimal$.MODULE$.apply(n)); }
    /**
     * Builds an array value from the arguments, in order.
     */
    private static JsonValue array(JsonValue... vs) { return new ArrayValue((Vector) Vector$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(vs))); }
    private static JsonValue object(String name, JsonValue v) { return new FieldMap((Map) Map$.MODULE$.empty().$plus(new Tuple2(name, v))); }

    @Test
    public void kindsComeInTheirOrderThenValuesByContent() {
        // null < boolean < number < string. The number 9 loses to "a" because of its kind, not its
        // value.
        assertEquals(Ordering$LT$.MODULE$, order.order(NullValue.INSTANCE, BooleanValue.INSTANCE.valueOf(false)));
        assertEquals(Ordering$LT$.MODULE$, order.order(BooleanValue.INSTANCE.valueOf(true), num(0)));
        assertEquals(Ordering$GT$.MODULE$, order.order(new StringValue("a"), num(9)));
        assertEquals(Ordering$LT$.MODULE$, order.order(BooleanValue.INSTANCE.valueOf(false), BooleanValue.INSTANCE.valueOf(true)));
        assertEquals(Ordering$GT$.MODULE$, order.order(num(10), num(9)));
        assertEquals(Ordering$LT$.MODULE$, order.order(new StringValue("abc"), new StringValue("abd")));
    }

    @Test
    public void arraysAndObjectsCompareBySizeThenMemberByMember() {
        // Size decides first: [5] sorts before [1, 1] although 5 > 1.
        assertEquals(Ordering$LT$.MODULE$, order.order(array(num(5)), array(num(1), num(1))));
        // When sizes are equal, the first differing member decides: 5 > 3 in second place.
        assertEquals(Ordering$GT$.MODULE$, order.order(array(num(1), num(5)), array(num(1), num(3))));
        assertEquals(Ordering$EQ$.MODULE$, order.order(array(num(1), num(3)), array(num(1), num(3))));
        // The key decides before the value: "a" < "b", although 2 > 1.
        assertEquals(Ordering$LT$.MODULE$, order.order(object("a", num(2)), object("b", num(1))));
        assertEquals(Ordering$GT$.MODULE$, order.order(object("a", num(2)), object("a", num(1))));
    }
}
