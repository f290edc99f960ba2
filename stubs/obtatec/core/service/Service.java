// Replacement of the obtatec framework's Service: name, version, description and the factory of its lifecycle.
package obtatec.core.service;

import scala.Function1;
import scala.Option;

public final class Service {
  private final String name;
  private final ServiceVersion version;
  private final Option description;
  private final Function1 descriptorFactory;

  /** descriptorFactory takes a ServiceContext and gives the ServiceLifecycle. */
  public Service(String name, ServiceVersion version, Option description, Function1 descriptorFactory) {
    this.name = name;
    this.version = version;
    this.description = description;
    this.descriptorFactory = descriptorFactory;
  }

  public String name() {
    return name;
  }

  public ServiceVersion version() {
    return version;
  }

  public Option description() {
    return description;
  }

  public ServiceLifecycle lifecycle(ServiceContext context) {
    return (ServiceLifecycle) descriptorFactory.apply(context);
  }
}
