/*
 * Checks ThunkTask and ForwardFunction: running from's action lets it call into to, and
 * ForwardFunction then passes the value from accepted on to another task.
 */
package com.zenmetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.runtime.AbstractFunction0;

public class ForwardFunctionTest {
  @Test
  public void forwardsTheValueAcceptedAcrossTheAction() {
    final ThunkTask to = new ThunkTask(null);
    ThunkTask from = new ThunkTask(new AbstractFunction0() {
      public Object apply() { to.accept("ran"); return "result"; }
    });
    from.accept("v");
    from.runAction();
    assertEquals("ran", to.get());
    // from keeps the value it accepted, not its action's result.
    assertEquals("v", from.get());
    new ForwardFunction(from).apply(to);
    // Forwarding replaces the value to got from the action.
    assertEquals("v", to.get());
  }
}
