// Replacement of the obtatec framework's ServiceBuilder trait body: services written as startup -> request -> shutdown.
package obtatec.core.service;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Promise;

import obtatec.util.Fn;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.runtime.BoxedUnit;

public abstract class ServiceBuilder$class {
  public static void $init$(Object self) {}

  /** f gives the future state of the service. */
  public static StartupDescriptor startup(Object self, Function0 f) {
    return new StartupDescriptor(f);
  }

  /** f takes the state and gives the HttpService. */
  public static RequestDescriptor request(Object self, Function1 f) {
    return new RequestDescriptor(f);
  }

  public static RequestDescriptor request(Object self, final Function0 f) {
    return new RequestDescriptor(Fn.f1(state -> f.apply()));
  }

  /** startup takes a ServiceContext and gives the ServiceLifecycle. */
  public static Service service(Object self, String name, ServiceVersion version, Option description, Function1 startup) {
    return new Service(name, version, description, startup);
  }

  public static ShutdownDescriptor shutdown(Object self, Function1 f, ShutdownConverter converter) {
    return new ShutdownDescriptor(f, converter);
  }

  public static ShutdownDescriptor shutdown(Object self, final Function0 f, ShutdownConverter converter) {
    return new ShutdownDescriptor(Fn.f1(state -> f.apply()), converter);
  }

  /** A lifecycle whose state is Unit. */
  public static ServiceLifecycle statelessRequestDescriptorToServiceLifecycle(Object self, RequestDescriptor sd, final ExecutionContext context) {
    return new ServiceLifecycle(Fn.f0(() -> new Promise(context).success(BoxedUnit.UNIT)), sd.request(), null);
  }

  public static Option service$default$3(Object self) {
    return None$.MODULE$;
  }
}
