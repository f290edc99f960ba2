/*
 * A two-argument function that ValueOrders wraps into a scalaz Order. Each value's kind gets a
 * rank from 0 to 5. Different kinds are decided by rank alone, and equal kinds by their content.
 * Arrays go to VectorOrdering and objects to FieldMapOrdering.
 */
package com.zenmetec.core;

import scalaz.Order;
import scalaz.Ordering;
import scalaz.Ordering$;
import scalaz.std.AllInstances$;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction2;

/**
 * The comparison behind ValueOrders.valueOrder: first by kind, in the order null, boolean,
 * number, string, array, object; then by content: false before true, numbers by value, strings
 * lexically, arrays by length and then element by element, objects by size and then field by
 * field in name order.
 */
public final class SortSpec extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ValueOrders owner;

    public SortSpec(ValueOrders owner) {
        this.owner = owner;
    }

    public ValueOrders getOwner() {
        return owner;
    }

    public Ordering compare(JsonValue a, JsonValue b) {
        int ka = kind(a), kb = kind(b);
        // The ranks are compared as longs, so a string (3) against null (0) gives GT whatever the
        // string holds.
        if (ka != kb) return new LongOrder(this, (Order) AllInstances$.MODULE$.longInstance()).compare(ka, kb);
        switch (ka) {
            // Both values are null, so the result is always EQ.
            case 0: return Ordering$.MODULE$.fromInt(0);
            case 1: return new BooleanOrder(this, (Order) AllInstances$.MODULE$.booleanInstance())
                .compare(((BooleanValue) a).value(), ((BooleanValue) b).value());
            // BigDecimal.compare returns a negative, zero or positive int, which fromInt maps to
            // LT, EQ or GT.
            case 2: return Ordering$.MODULE$.fromInt(((NumberValue) a).value().compare(((NumberValue) b).value()));
            case 3: return new StringOrder(this, (Order) AllInstances$.MODULE$.stringInstance())
                .compare(((StringValue) a).value(), ((StringValue) b).value());
            // The comparator is curried: it is built on a's elements and then applied to b's.
            case 4: return (Ordering) new VectorOrdering(this).comparator(((ArrayValue) a).elements()).apply(((ArrayValue) b).elements());
            // Rank 5 is the only case left, so both values are FieldMaps and b is passed as it is.
            default: return (Ordering) new FieldMapOrdering(this).comparator((FieldMap) a).apply(b);
        }
    }

    private static int kind(JsonValue v) {
        // An identity check, which works only because NullValue has a single instance.
        if (v == NullValue.INSTANCE) return 0;
        if (v instanceof BooleanValue) return 1;
        if (v instanceof NumberValue) return 2;
        if (v instanceof StringValue) return 3;
        if (v instanceof ArrayValue) return 4;
        if (v instanceof FieldMap) return 5;
        // Any other JsonValue subclass fails here with a MatchError instead of being ordered.
        throw new MatchError(v);
    }

    public Object apply(Object a, Object b) {
        return compare((JsonValue) a, (JsonValue) b);
    }
}
