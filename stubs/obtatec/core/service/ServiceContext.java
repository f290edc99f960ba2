// Replacement of the obtatec framework's ServiceContext: what a service's descriptor factory starts from.
package obtatec.core.service;

import org.streum.configrity.Configuration;

public final class ServiceContext {
  private final Configuration config;
  private final String serviceName;
  private final ServiceVersion serviceVersion;

  public ServiceContext(Configuration config, String serviceName, ServiceVersion serviceVersion) {
    this.config = config;
    this.serviceName = serviceName;
    this.serviceVersion = serviceVersion;
  }

  /** The block services.<name>.v<major> of the server's configuration. */
  public Configuration config() {
    return config;
  }

  public String serviceName() {
    return serviceName;
  }

  public ServiceVersion serviceVersion() {
    return serviceVersion;
  }
}
