/*
 * Singleton map from int ids to StateT values, safe to read and write from several threads through
 * ConcurrentHashMap.
 */
package com.zenmetec.util;

import java.util.concurrent.ConcurrentHashMap;

import scala.ScalaObject;

import scalaz.StateT;

/**
 * States kept under an int id, for StateMonad.lookupState.
 */
public final class StateRegistry implements ScalaObject {
   /**
    * Assigned by the private constructor, which the static initializer runs when the class loads.
    */
   public static StateRegistry instance;
   private final ConcurrentHashMap states = new ConcurrentHashMap();

   static {
      new StateRegistry();
   }

   public void register(int id, StateT state) {
      // Registering an id again replaces the earlier state.
      this.states.put(Integer.valueOf(id), state);
   }

   /**
    * An unknown id throws NoSuchElementException.
    */
   public StateT lookup(int id) {
      StateT state = (StateT)this.states.get(Integer.valueOf(id));
      // ConcurrentHashMap never holds null values, so null here means the id is absent.
      if(state == null) {
         throw new java.util.NoSuchElementException("no state registered under " + id);
      }
      return state;
   }

   private StateRegistry() {
      instance = this;
   }
}
