/*
 * A DelegatingService around a given HttpService that adds nothing to the delegate;
 * HttpServiceFactory.wrapHttpService builds it.
 */
package com.zenmetec.analytics.http;

import obtatec.core.service.DelegatingService;
import obtatec.core.service.HttpService;

/**
 * A service of the analytics server that hands each request to the service it wraps.
 */
public class ServiceWrapper extends DelegatingService {
  public ServiceWrapper(HttpService service) {
    super(service);
  }
}
