// Replacement of the obtatec framework's HttpRequestHandlerCombinators trait body: services built from matching, extracting and converting steps.
package obtatec.core.service;

import akka.dispatch.ExecutionContext;
import akka.dispatch.Future;
import akka.dispatch.Promise;

import java.util.function.Function;

import obtatec.bkka.AkkaDefaults$class;
import obtatec.core.http.HttpFailure;
import obtatec.core.http.HttpMethod;
import obtatec.core.http.HttpRequest;
import obtatec.core.http.HttpResponse;
import obtatec.core.http.HttpStatus;
import obtatec.core.http.HttpStatusCode;
import obtatec.core.http.MimeType;
import obtatec.util.Fn;

import scala.Function0;
import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Symbol;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.reflect.Manifest;

public abstract class HttpRequestHandlerCombinators$class {
  public static void $init$(Object self) {}

  /** A request served at once with a failure response. */
  static Option fail(HttpFailure code, String reason) {
    return new Some(new Promise(AkkaDefaults$class.defaultFutureDispatch(null)).success(new HttpResponse(new HttpStatus(code, reason), new java.util.LinkedHashMap<String, String>(), None$.MODULE$)));
  }

  /** The served response, changed by f. */
  static Option mapResponse(Option served, final Function<HttpResponse, HttpResponse> f) {
    return served.isEmpty() ? served : new Some(((Future) served.get()).map(Fn.f1(r -> f.apply((HttpResponse) r))));
  }

  static Option mapContent(Option content, Function1 f) {
    return content.isEmpty() ? content : new Some(f.apply(content.get()));
  }

  /** Every request, answered by f's future response. */
  public static HttpService service(Object self, final Function1 f) {
    return r -> new Some(f.apply(r));
  }

  public static Function1 path(Object self, final RestPathPattern pattern) {
    return Fn.f1(svc -> (HttpService) r -> {
      Option m = pattern.apply(r.subpath());
      if (m.isEmpty()) return None$.MODULE$;
      Tuple2 t = (Tuple2) m.get();
      HttpRequest next = r.withSubpath((String) t._2());
      for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) t._1()).entrySet()) next = next.withParameter((String) e.getKey(), (String) e.getValue());
      return ((HttpService) svc).service(next);
    });
  }

  /** Takes a function of the captured value to a service. */
  public static Function1 pathParameter(Object self, RestPathPattern pattern, Symbol parameter) {
    return pathData(self, pattern, parameter, Fn.f1(v -> v));
  }

  public static Function1 pathData(Object self, final RestPathPattern pattern, final Symbol parameter, final Function1 f) {
    return Fn.f1(h -> (HttpService) r -> {
      Option m = pattern.apply(r.subpath());
      if (m.isEmpty()) return None$.MODULE$;
      Tuple2 t = (Tuple2) m.get();
      Object value = f.apply(((java.util.Map<?, ?>) t._1()).get(parameter.name()));
      return ((HttpService) ((Function1) h).apply(value)).service(r.withSubpath((String) t._2()).withParameter(parameter.name(), String.valueOf(value)));
    });
  }

  /** Serves only when the whole path has been matched. */
  public static Function1 $(Object self) {
    return Fn.f1(svc -> (HttpService) r -> r.subpath().isEmpty() || r.subpath().equals("/") ? ((HttpService) svc).service(r) : None$.MODULE$);
  }

  public static Function1 remainingPath(Object self) {
    return Fn.f1(h -> (HttpService) r -> ((HttpService) ((Function1) h).apply(r.subpath())).service(r.withSubpath("")));
  }

  public static Function1 method(Object self, final HttpMethod m) {
    return Fn.f1(svc -> (HttpService) r -> r.method() == m ? ((HttpService) svc).service(r) : None$.MODULE$);
  }

  /** produceStatus gives the (HttpFailure, reason) pair of a request. */
  public static HttpService orFail(Object self, final Function1 produceStatus) {
    return r -> {
      Tuple2 t = (Tuple2) produceStatus.apply(r);
      return fail((HttpFailure) t._1(), (String) t._2());
    };
  }

  public static HttpService orFail(Object self, final HttpFailure failure, final String reason) {
    return r -> fail(failure, reason);
  }

  public static HttpService orFail(Object self, String reason) {
    return orFail(self, HttpStatusCode.BadRequest, reason);
  }

  /** A request the service does not serve is refused with NotFound instead of being passed on. */
  public static HttpService commit(Object self, final HttpService svc) {
    return r -> {
      Option served = svc.service(r);
      return served.isDefined() ? served : fail(HttpStatusCode.NotFound, "No service for " + r.method() + " " + r.path());
    };
  }

  static HttpService on(Object self, HttpMethod m, HttpService svc) {
    return (HttpService) method(self, m).apply(svc);
  }

  public static HttpService get(Object self, HttpService svc) {
    return on(self, HttpMethod.GET, svc);
  }

  public static HttpService put(Object self, HttpService svc) {
    return on(self, HttpMethod.PUT, svc);
  }

  public static HttpService post(Object self, HttpService svc) {
    return on(self, HttpMethod.POST, svc);
  }

  public static HttpService delete(Object self, HttpService svc) {
    return on(self, HttpMethod.DELETE, svc);
  }

  public static HttpService head(Object self, HttpService svc) {
    return on(self, HttpMethod.HEAD, svc);
  }

  public static HttpService patch(Object self, HttpService svc) {
    return on(self, HttpMethod.PATCH, svc);
  }

  public static HttpService options(Object self, HttpService svc) {
    return on(self, HttpMethod.OPTIONS, svc);
  }

  public static HttpService trace(Object self, HttpService svc) {
    return on(self, HttpMethod.TRACE, svc);
  }

  public static HttpService connect(Object self, HttpService svc) {
    return on(self, HttpMethod.CONNECT, svc);
  }

  /** GET requests that ask for a byte range. */
  public static HttpService getRange(Object self, final HttpService svc) {
    return get(self, r -> r.header("Range") != null ? svc.service(r) : None$.MODULE$);
  }

  /** Takes a function of f's value of the request to a service. */
  public static Function1 extract(Object self, final Function1 f) {
    return Fn.f1(h -> (HttpService) r -> ((HttpService) ((Function1) h).apply(f.apply(r))).service(r));
  }

  /** The value found by look, else the default (an Option, None when there is none); a missing value without default is refused. */
  static Function1 lookup(final String name, final Function<HttpRequest, String> look, final Function1 convert, final Function0 defaultValue) {
    return Fn.f1(h -> (HttpService) r -> {
      String v = look.apply(r);
      Object value;
      if (v != null) value = convert.apply(v);
      else {
        Option d = (Option) defaultValue.apply();
        if (d.isEmpty()) return fail(HttpStatusCode.BadRequest, "Missing " + name);
        value = d.get();
      }
      return ((HttpService) ((Function1) h).apply(value)).service(r);
    });
  }

  public static Function1 parameter(Object self, Symbol parameter, Function0 defaultValue) {
    return convertedParameter(self, parameter, Fn.f1(v -> v), defaultValue);
  }

  public static Function1 convertedParameter(Object self, final Symbol parameter, Function1 f, Function0 defaultValue) {
    return lookup(parameter.name(), r -> r.parameters().get(parameter.name()), f, defaultValue);
  }

  public static Function1 cookie(Object self, Symbol parameter, Function0 defaultValue) {
    return convertedCookie(self, parameter, Fn.f1(v -> v), defaultValue);
  }

  public static Function1 convertedCookie(Object self, final Symbol parameter, Function1 f, Function0 defaultValue) {
    return lookup(parameter.name(), r -> {
      String header = r.header("Cookie");
      if (header != null) for (String c : header.split(";")) {
        String[] kv = c.trim().split("=", 2);
        if (kv.length == 2 && kv[0].equals(parameter.name())) return kv[1];
      }
      return null;
    }, f, defaultValue);
  }

  /** A field of the request content (a Scala map), else the identifier's default. */
  public static Function1 field(Object self, final IdentifierWithDefault parameter, Manifest manifest) {
    return Fn.f1(h -> (HttpService) r -> {
      Option v = r.content().isDefined() && r.content().get() instanceof scala.collection.Map
          ? ((scala.collection.Map) r.content().get()).get(parameter.identifier()) : None$.MODULE$;
      return ((HttpService) ((Function1) h).apply(v.isDefined() ? v.get() : parameter.defaultValue())).service(r);
    });
  }

  /** Requests of that content type, their content converted by f. */
  public static HttpService accept(Object self, final MimeType type, final HttpService svc, final Function1 f) {
    return r -> type.matches(r.header("Content-Type")) ? svc.service(r.withContent(mapContent(r.content(), f))) : None$.MODULE$;
  }

  public static HttpService accept2(Object self, MimeType type, HttpService svc, Function1 f) {
    return accept(self, type, svc, f);
  }

  /** Responses of that content type, their content converted by f. */
  public static HttpService produce(Object self, final MimeType type, final HttpService svc, final Function1 f) {
    return r -> mapResponse(svc.service(r), resp -> resp.withContent(mapContent(resp.content(), f)).withHeader("Content-Type", type.value()));
  }

  public static HttpService produce2(Object self, MimeType type, HttpService svc, Function1 f) {
    return produce(self, type, svc, f);
  }

  /** Requests of that content type go to the service made by service from their content converted by f; others to otherwise. */
  public static HttpService contentType(Object self, final MimeType type, final HttpService otherwise, final Function1 service, final Function1 f) {
    return r -> type.matches(r.header("Content-Type")) && r.content().isDefined()
        ? ((HttpService) service.apply(f.apply(r.content().get()))).service(r) : otherwise.service(r);
  }

  public static HttpService contentType2(Object self, MimeType type, HttpService otherwise, Function1 service, Function1 f) {
    return contentType(self, type, otherwise, service, f);
  }

  /** The response content encoded by the first codec (encoding name to function) that the Accept-Encoding header names. */
  public static HttpService compress(Object self, final HttpService svc, final Map codecs) {
    return r -> {
      String accepted = r.header("Accept-Encoding");
      if (accepted != null) for (String enc : accepted.split(",")) {
        final String name = enc.trim().split(";")[0];
        final Option codec = codecs.get(name);
        if (codec.isDefined()) return mapResponse(svc.service(r), resp -> resp.withContent(mapContent(resp.content(), (Function1) codec.get())).withHeader("Content-Encoding", name));
      }
      return svc.service(r);
    };
  }

  public static HttpService compress2(Object self, HttpService svc, Map codecs) {
    return compress(self, svc, codecs);
  }

  /** Content larger than size (in bytes) is refused. */
  public static HttpService aggregate(Object self, final Option size, final HttpService svc, ExecutionContext executor) {
    return r -> size.isDefined() && r.content().isDefined() && r.content().get() instanceof byte[]
        && ((byte[]) r.content().get()).length > ((Number) size.get()).longValue()
        ? fail(HttpStatusCode.RequestEntityTooLarge, "Content larger than " + size.get() + " bytes") : svc.service(r);
  }

  public static HttpService aggregate2(Object self, Option size, HttpService svc, ExecutionContext executor) {
    return aggregate(self, size, svc, executor);
  }

  /** Request content converted by from, response content by to, and given that content type. */
  static HttpService convert(final String type, final HttpService svc, final Function1 to, final Function1 from) {
    return r -> mapResponse(svc.service(r.withContent(mapContent(r.content(), from))),
        resp -> resp.withContent(mapContent(resp.content(), to)).withHeader("Content-Type", type));
  }

  /** JSON, wrapped in a call of the "callback" parameter when there is one. */
  public static HttpService jsonp(Object self, final HttpService svc, Function1 to, Function1 from) {
    return r -> {
      final String callback = r.parameters().get("callback");
      if (callback == null) return convert("application/json", svc, to, from).service(r);
      return mapResponse(convert("text/javascript", svc, to, from).service(r),
          resp -> resp.withContent(mapContent(resp.content(), Fn.f1(json -> callback + "(" + json + ");"))));
    };
  }

  public static HttpService jsonp2(Object self, HttpService svc, Function1 to, Function1 from) {
    return jsonp(self, svc, to, from);
  }

  /** JSON text of the response content made into a call by jsonp. */
  public static HttpService jsonpc(Object self, HttpService svc, Function1 to, Function1 from, final Function1 jsonp) {
    return convert("text/javascript", svc, to.andThen(jsonp), from);
  }

  public static HttpService jvalue(Object self, HttpService svc, Function1 to, Function1 from) {
    return convert("application/json", svc, to, from);
  }

  public static HttpService jvalue2(Object self, HttpService svc, Function1 to, Function1 from) {
    return jvalue(self, svc, to, from);
  }

  public static HttpService xml(Object self, HttpService svc, Function1 to, Function1 from) {
    return convert("text/xml", svc, to, from);
  }

  public static HttpService xml2(Object self, HttpService svc, Function1 to, Function1 from) {
    return xml(self, svc, to, from);
  }

  /** Also sends the request that forwardingTable gives (Some) for a request to httpClient. */
  public static Function1 forwarding(Object self, final Function1 forwardingTable, final HttpClient httpClient) {
    return Fn.f1(svc -> (HttpService) r -> {
      Option forward = (Option) forwardingTable.apply(r);
      if (forward.isDefined()) httpClient.send((HttpRequest) forward.get());
      return ((HttpService) svc).service(r);
    });
  }

  public static MetadataService metadata(Object self, Seq metadata, HttpService svc) {
    return new MetadataService(metadata, svc);
  }

  public static MetadataService metadata2(Object self, Seq metadata, HttpService svc) {
    return metadata(self, metadata, svc);
  }

  public static MetadataService describe(Object self, String description, HttpService svc) {
    return metadata(self, List$.MODULE$.apply(scala.Predef$.MODULE$.wrapRefArray(new Object[] {description})), svc);
  }

  public static MetadataService describe2(Object self, String description, HttpService svc) {
    return describe(self, description, svc);
  }

  public static DecodeUrlService decodeUrl(Object self, HttpService svc) {
    return new DecodeUrlService(svc);
  }

  public static Option parameter$default$2(Object self) {
    return None$.MODULE$;
  }

  public static Option convertedParameter$default$3(Object self) {
    return None$.MODULE$;
  }

  public static Option cookie$default$2(Object self) {
    return None$.MODULE$;
  }

  public static Option convertedCookie$default$3(Object self) {
    return None$.MODULE$;
  }
}
