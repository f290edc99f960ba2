package com.zenmetec.util;

/**
 * A unit of work that holds a current value: runAction does the work, get reads the value.
 */
public abstract class AccountStore {
   protected volatile Object value;

   public Object get() {
      return this.value;
   }

   public abstract void runAction();
}
