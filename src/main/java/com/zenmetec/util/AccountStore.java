/*
 * value is volatile, so a value stored by accept on one thread is seen by get on another.
 * runAction is left to subclasses, which decide when the value changes.
 */
package com.zenmetec.util;

/**
 * A unit of work that holds a current value: runAction does the work, get reads the value. As a
 * Sink it takes the value pushed into it, so ForwardFunction can hand one store's value to another.
 */
public abstract class AccountStore implements Sink {
   protected volatile Object value;

   public Object get() {
      return this.value;
   }

   public void accept(final Object value) {
      this.value = value;
   }

   public abstract void runAction();
}
