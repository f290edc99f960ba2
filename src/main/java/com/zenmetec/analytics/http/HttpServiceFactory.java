/*
 * wrapHttpService puts any HttpService into a ServiceWrapper and ignores self; init does nothing.
 */
package com.zenmetec.analytics.http;

import obtatec.core.service.HttpService;

/**
 * Body of the analytics server's service wrapping.
 */
public abstract class HttpServiceFactory {
  public static void init(Object self) {}

  public static ServiceWrapper wrapHttpService(Object self, HttpService service) {
    return new ServiceWrapper(service);
  }
}
