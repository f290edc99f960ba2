// Replacement of the obtatec framework's HTTP server: starts the services of a server object and serves them on the JDK's com.sun.net.httpserver at server.host:server.port.
package obtatec;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Promise;
import akka.util.Timeout;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import obtatec.core.http.HttpMethod;
import obtatec.core.http.HttpRequest;
import obtatec.core.http.HttpResponse;
import obtatec.core.http.HttpStatusCode;
import obtatec.core.service.HttpService;
import obtatec.core.service.Service;
import obtatec.core.service.ServiceContext;
import obtatec.core.service.ServiceLifecycle;

import org.streum.configrity.Configuration;
import org.streum.configrity.package$;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.Iterator;

public final class ObtaTecServer$HttpServer {
  private static final Timeout TIMEOUT = new Timeout(30000);
  private final ObtaTecServer owner;
  private final Configuration config;
  private final ExecutionContext context;
  private final List<HttpService> handlers = new ArrayList<HttpService>();
  private final List<Object[]> running = new ArrayList<Object[]>();
  private HttpServer http;

  public ObtaTecServer$HttpServer(ObtaTecServer owner, Configuration config, ExecutionContext context) {
    this.owner = owner;
    this.config = config;
    this.context = context;
  }

  /** Starts each service (the block services.<name>.v<major> is its config), then listens. */
  public Future start() throws Exception {
    for (Iterator it = owner.services().iterator(); it.hasNext();) {
      Service s = (Service) it.next();
      ServiceLifecycle lifecycle = s.lifecycle(new ServiceContext(config.detach("services." + s.name() + "." + s.version().vName()), s.name(), s.version()));
      Object state = lifecycle.startup().result(TIMEOUT);
      handlers.add(lifecycle.request(state));
      running.add(new Object[] {lifecycle, state});
      owner.logger().info(new scala.runtime.AbstractFunction0() {
        public Object apply() {
          return "Started service " + s.name() + " " + s.version();
        }
      });
    }
    String host = (String) config.apply("server.host", "0.0.0.0", package$.MODULE$.stringConverter());
    int port = (Integer) config.apply("server.port", 8080, package$.MODULE$.intConverter());
    http = HttpServer.create(new InetSocketAddress(host, port), 0);
    http.createContext("/", this::handle);
    http.setExecutor(Executors.newCachedThreadPool());
    http.start();
    return new Promise(context).success(this);
  }

  /** Runs each service's shutdown step, then stops listening. */
  public Future stop() throws Exception {
    for (Object[] r : running) {
      Future done = ((ServiceLifecycle) r[0]).shutdown(r[1]);
      if (done != null) done.result(TIMEOUT);
    }
    if (http != null) http.stop(0);
    return new Promise(context).success(this);
  }

  private void handle(HttpExchange exchange) throws IOException {
    HttpResponse response;
    try {
      response = serve(request(exchange));
    } catch (Exception e) {
      response = HttpResponse.apply(HttpStatusCode.InternalServerError, String.valueOf(e.getMessage()));
    }
    for (Map.Entry<String, String> h : response.headers().entrySet()) exchange.getResponseHeaders().set(h.getKey(), h.getValue());
    Option content = response.content();
    byte[] body = content.isEmpty() ? new byte[0]
        : content.get() instanceof byte[] ? (byte[]) content.get() : String.valueOf(content.get()).getBytes(StandardCharsets.UTF_8);
    if (content.isEmpty() && response.status().code().value() >= 400) body = response.status().reason().getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(response.status().code().value(), body.length == 0 ? -1 : body.length);
    if (body.length > 0) {
      OutputStream out = exchange.getResponseBody();
      out.write(body);
    }
    exchange.close();
  }

  /** The first service that serves the request answers; a request none serves is refused with NotFound. */
  private HttpResponse serve(HttpRequest request) throws Exception {
    for (HttpService h : handlers) {
      Option served = h.service(request);
      if (served.isDefined()) return (HttpResponse) ((Future) served.get()).result(TIMEOUT);
    }
    return HttpResponse.apply(HttpStatusCode.NotFound, "No service for " + request.method() + " " + request.path());
  }

  private static HttpRequest request(HttpExchange exchange) throws IOException {
    Map<String, String> params = new LinkedHashMap<String, String>();
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) for (String kv : query.split("&")) {
      String[] p = kv.split("=", 2);
      params.put(decode(p[0]), p.length > 1 ? decode(p[1]) : "");
    }
    Map<String, String> headers = new HashMap<String, String>();
    for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    InputStream in = exchange.getRequestBody();
    byte[] buf = new byte[8192];
    for (int n; (n = in.read(buf)) > 0;) body.write(buf, 0, n);
    String path = exchange.getRequestURI().getRawPath();
    return new HttpRequest(HttpMethod.valueOf(exchange.getRequestMethod()), path, path, params, headers,
        body.size() == 0 ? (Option) None$.MODULE$ : new Some(body.toByteArray()));
  }

  private static String decode(String s) throws UnsupportedEncodingException {
    return URLDecoder.decode(s, "UTF-8");
  }
}
