/*
 * A FormattedNode over a parent Resolvable whose formatter reads hour-and-minute text such as
 * 09:05 (Joda's ISO HH:mm); evaluate defers to NodeSupport.
 */
package com.zenmetec.eval;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import com.zenmetec.codec.ExprContext;
import com.zenmetec.column.Selector;

public final class HourMinuteColumn extends ThrowingNode implements FormattedNode {
    private final Resolvable parent;
    private final DateTimeFormatter formatter;

    private ExprContext context;

    public ExprContext getContext() {
        return context;
    }

    public void setContext(ExprContext e) {
        this.context = e;
    }

    public Selector evaluate(Config ft) {
    	return NodeSupport.evaluate(this, ft);
    }
    
    public DateTimeFormatter getFormatter() {
        return formatter;
    }

    public Resolvable getParent() {
        return parent;
    }

    /**
     * Passes l.counter().next() to the super constructor, so each construction draws one value
     * from the parent's counter; NodeSupport.init runs before formatter is assigned, so formatter
     * is still null during that call.
     */
    public HourMinuteColumn(Resolvable l) {
        super(l, l.namespace(), "hourMin", l.counter().next());
        if (l == null) {
            throw new NullPointerException();
        }
        this.parent = l;
        NodeSupport.init(this);
        this.formatter = ISODateTimeFormat.hourMinute();
    }
}
