package com.zenmetec.util;

import scala.Function0;

public final class ThunkTask extends AccountStore {
   private final Function0 action;

   @Override
   public void runAction() {
      // Keeps the action's result, which get then returns.
      this.value = this.action.apply();
   }

   public ThunkTask(final Function0 action) {
      this.action = action;
   }
}
