/*
 * Declares accessors for a service's name, description and timeout.
 */
package com.zenmetec.app;

import akka.util.Timeout;

public interface ServiceInfo {
  String getName();
  String getDescription();
  Timeout getTimeout();
}
