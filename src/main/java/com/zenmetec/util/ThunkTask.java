/*
 * An AccountStore whose runAction evaluates a Function0 for its side effect only.
 */
package com.zenmetec.util;

import scala.Function0;

public final class ThunkTask extends AccountStore {
   private final Function0 action;

   @Override
   public void runAction() {
      this.action.apply$mcV$sp();
   }

   public ThunkTask(final Function0 action) {
      this.action = action;
   }
}
