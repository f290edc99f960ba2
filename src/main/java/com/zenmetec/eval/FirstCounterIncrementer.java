/*
 * Hands out sequential ints from the owner's first counter. getAndIncrement returns the old value,
 * so a counter at 0 yields 0, then 1, and concurrent callers each get a distinct value.
 */
package com.zenmetec.eval;

import scala.ScalaObject;

public final class FirstCounterIncrementer implements ScalaObject
{
    private final CounterSource owner;
    
    public int nextId() {
        return this.owner.getFirstCounter().getAndIncrement();
    }
    
    public FirstCounterIncrementer(final CounterSource owner) {
        if (owner == null) {
            throw new NullPointerException();
        }
        this.owner = owner;
    }
}
