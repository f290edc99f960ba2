/*
 * Holds one process-wide AtomicInteger that starts at 0. The static initializer builds the single
 * instance, and its constructor publishes itself through the public static field.
 */
package com.zenmetec.eval;

import java.util.concurrent.atomic.AtomicInteger;

import scala.ScalaObject;

public final class CounterHolder implements ScalaObject
{
    public static CounterHolder instance;
    private final AtomicInteger counter;
    
    public AtomicInteger getCounter() {
        return this.counter;
    }
    
    private CounterHolder() {
        CounterHolder.instance = this;
        this.counter = new AtomicInteger(0);
    }
    
    static {
        new CounterHolder();
    }
}
