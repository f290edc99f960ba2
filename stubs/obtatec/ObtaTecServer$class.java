// Replacement of the obtatec framework's server trait body.
package obtatec;

import akka.dispatch.ExecutionContext;

import org.streum.configrity.Configuration;

public abstract class ObtaTecServer$class {
  public static void $init$(ObtaTecServer self) {}

  public static ObtaTecServer$HttpServer server(ObtaTecServer self, Configuration config, ExecutionContext context) {
    return new ObtaTecServer$HttpServer(self, config, context);
  }
}
