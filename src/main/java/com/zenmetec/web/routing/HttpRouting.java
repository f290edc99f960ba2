/*
 * Wraps HttpService handlers for their place in a routing tree, passing self on to the shared
 * combinator code each time. wrapRoot applies decodeUrl, wrapLeaf applies the $ combinator,
 * wrapNamed binds the service under /name, and wrapCustom only adapts the type. init does nothing.
 */
package com.zenmetec.web.routing;

import obtatec.core.service.CustomHttpService;
import obtatec.core.service.HttpRequestHandlerCombinators$class;
import obtatec.core.service.HttpService;
import obtatec.core.service.RestPathPattern;

/**
 * The routing of a server's services: the root decodes the path, a named service sits under /name,
 * a leaf serves only the end of the path.
 */
public abstract class HttpRouting {
  public static void init(Object self) {}

  public static HttpService wrapRoot(Object self, HttpService svc) {
    return HttpRequestHandlerCombinators$class.decodeUrl(self, svc);
  }

  public static HttpService wrapLeaf(Object self, HttpService svc) {
    return (HttpService) HttpRequestHandlerCombinators$class.$(self).apply(svc);
  }

  public static CustomHttpService wrapCustom(Object self, HttpService svc) {
    // The method reference sends each call straight to svc.service, with nothing added around it.
    return svc::service;
  }

  public static HttpService wrapNamed(Object self, String name, HttpService svc) {
    // For the name users, the parsed pattern is /users. The name is put into the pattern as given.
    return (HttpService) HttpRequestHandlerCombinators$class.path(self, RestPathPattern.parse("/" + name)).apply(svc);
  }
}
