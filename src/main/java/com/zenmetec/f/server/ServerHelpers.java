/*
 * ServerHelpers holds the static bodies of ServerSettings' members, which take the settings object
 * as self. They read values from a configrity Configuration, either with a default or as a
 * nullable lookup.
 */
package com.zenmetec.f.server;

import com.zenmetec.analytics.ConfigResult;

import org.streum.configrity.Configuration;
import org.streum.configrity.package$;

/**
 * Body of ServerSettings: the analytics server's own settings.
 */
public abstract class ServerHelpers {
  public static void init(ServerSettings self) {}

  /** server.host and server.port, as the framework reads them. */
  public static ConfigResult loadServerConfig(ServerSettings self, Configuration config) {
    return new ConfigResult((String) config.apply("server.host", "0.0.0.0", package$.MODULE$.stringConverter()),
        (Integer) config.apply("server.port", 8080, package$.MODULE$.intConverter()));
  }

  /** The setting's text, null when it is not set. */
  public static String lookupSetting(ServerSettings self, Configuration config, String key) {
    // get yields an Option, and orNull turns an absent key into null instead of a default value.
    return (String) config.get(key, package$.MODULE$.stringConverter()).orNull(scala.Predef$.MODULE$.conforms());
  }
}
