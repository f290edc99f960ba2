// Replacement of the obtatec framework's engine trait body; the engine is ObtaTecServer$HttpServer and keeps no state in the server object.
package obtatec.core.service.engines.netty;

public abstract class AbstractNettyEngine$class {
  public static void $init$(Object self) {}
}
