// Replacement of pellavex's Action: a fragment that runs a step when the specification is executed.
package org.pellavex.specification;

import scala.Function0;

public class Action extends Fragment {
  private final Function0 action;
  public Action(Function0 action) { this.action = action; }
  public Object execute() { return action.apply(); }
}
