// Replacement of the obtatec framework's StartupDescriptor: the startup step, a thunk giving the future state.
package obtatec.core.service;

import scala.Function0;

public final class StartupDescriptor {
  private final Function0 startup;

  public StartupDescriptor(Function0 startup) {
    this.startup = startup;
  }

  /** startup -> request: a lifecycle without shutdown step. */
  public ServiceLifecycle $minus$greater(RequestDescriptor request) {
    return new ServiceLifecycle(startup, request.request(), null);
  }
}
