package com.zenmetec.util;

import static org.junit.Assert.*;

import org.junit.Test;

import scala.runtime.AbstractFunction0;

public class ForwardFunctionTest {
  @Test
  public void forwardsTheValueTheActionComputed() {
    ThunkTask from = new ThunkTask(new AbstractFunction0() {
      public Object apply() { return "done"; }
    });
    ThunkTask to = new ThunkTask(null);
    from.runAction();
    new ForwardFunction(from).apply(to);
    assertEquals("done", to.get());
  }
}
