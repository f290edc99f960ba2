/*
 * Helper for server tests that start a server and then query it. start reserves a free port,
 * writes a config file naming localhost and that port ahead of the caller's blocks, and runs a
 * main with --configFile pointing at the file. get and post then send one request to that port.
 * Each returns the status code and the body joined into one string.
 */
package com.zenmetec.server;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

/**
 * Starts a server object's main on a free port from a temporary config file, and reads answers.
 */
public final class ServerCheck {
  private ServerCheck() {}

  public interface Main {
    void main(String[] args) throws Exception;
  }

  /** Writes server.host/server.port and the given blocks to a config file, runs main with it, gives the port. */
  public static int start(Main main, String blocks) throws Exception {
    int port;
    // Binding to port 0 lets the system pick a free port; the socket is closed before main runs so
    // the server can bind that same port.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    File config = File.createTempFile("server", ".conf");
    config.deleteOnExit();
    // The server block is written first and the caller's text is appended unchanged after it, so
    // blocks only needs the service configuration.
    Files.write(config.toPath(), ("server {\n  host = \"localhost\"\n  port = " + port + "\n}\n" + blocks).getBytes(StandardCharsets.UTF_8));
    main.main(new String[] {"--configFile", config.getPath()});
    return port;
  }

  /** "status body" of a GET. */
  public static String get(int port, String path) throws Exception {
    return send("GET", port, path);
  }

  /** "status body" of a POST of a short text. */
  public static String post(int port, String path) throws Exception {
    return send("POST", port, path);
  }

  private static String send(String method, int port, String path) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    c.setRequestMethod(method);
    // Only POST writes a body, the fixed text "text"; GET sends none.
    if (method.equals("POST")) {
      c.setDoOutput(true);
      c.getOutputStream().write("text".getBytes(StandardCharsets.UTF_8));
    }
    int status = c.getResponseCode();
    // HttpURLConnection gives the body of a 400-or-above response through getErrorStream, because
    // getInputStream throws for those statuses.
    InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
    // The \A delimiter makes next return the whole stream as one token. An empty body has no token
    // and gives "", so such a result looks like "404 ".
    try (Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
      return status + " " + (s.hasNext() ? s.next() : "");
    }
  }
}
