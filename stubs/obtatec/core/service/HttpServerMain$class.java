// Replacement of the obtatec framework's HttpServerMain trait body: main reads --configFile (configrity block format), starts the server and stops it on shutdown.
package obtatec.core.service;

import java.io.File;

import obtatec.ObtaTecServer;
import obtatec.ObtaTecServer$HttpServer;

import akka.util.Timeout;

import org.streum.configrity.Configuration;
import org.streum.configrity.Configuration$;

import scala.io.Codec$;

public abstract class HttpServerMain$class {
  public static void $init$(Object self) {}

  public static void main(ObtaTecServer self, String[] args) {
    String file = null;
    for (int i = 0; i + 1 < args.length; i++) if (args[i].equals("--configFile")) file = args[i + 1];
    if (file == null || !new File(file).isFile()) {
      throw new IllegalArgumentException("Configuration file not found: " + file + " (usage: --configFile <file>)");
    }
    Configuration config = Configuration$.MODULE$.load(file, Configuration$.MODULE$.load$default$2(), Codec$.MODULE$.apply("UTF-8"));
    final ObtaTecServer$HttpServer server = self.server(config, self.defaultFutureDispatch());
    try {
      server.start().result(new Timeout(60000));
    } catch (Exception e) {
      throw new IllegalStateException("Server did not start: " + e, e);
    }
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      try {
        server.stop();
      } catch (Exception e) {
        System.err.println("Server did not stop cleanly: " + e);
      }
    }));
  }
}
