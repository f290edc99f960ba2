/*
 * AnalyticsLauncher is the Java entry point; it passes the command-line arguments unchanged to the
 * AnalyticsServer singleton's main.
 */
package com.zenmetec.f.server;

/**
 * Command-line start of the AnalyticsServer object.
 */
public final class AnalyticsLauncher {
  public static void main(String[] args) {
    AnalyticsServer.MODULE$.main(args);
  }
}
