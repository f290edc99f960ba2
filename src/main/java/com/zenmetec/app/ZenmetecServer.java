package com.zenmetec.app;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;
import akka.util.Timeout;

import obtatec.ObtaTecServer;
import obtatec.ObtaTecServer$HttpServer;
import obtatec.ObtaTecServer$class;
import obtatec.bkka.AkkaDefaults$class;
import obtatec.core.data.Bijection;
import obtatec.core.http.HttpDateImplicits$class;
import obtatec.core.http.HttpDateTime;
import obtatec.core.http.HttpFailure;
import obtatec.core.http.HttpHeader;
import obtatec.core.http.HttpHeaderImplicits$class;
import obtatec.core.http.HttpMethod;
import obtatec.core.http.HttpNumber;
import obtatec.core.http.HttpNumberImplicits$class;
import obtatec.core.http.HttpStatus;
import obtatec.core.http.HttpStatusCode;
import obtatec.core.http.HttpStatusCodeImplicits$class;
import obtatec.core.http.HttpStatusImplicits$class;
import obtatec.core.http.MimeType;
import obtatec.core.service.DecodeUrlService;
import obtatec.core.service.HttpClient;
import obtatec.core.service.HttpRequestHandlerCombinators$class;
import obtatec.core.service.HttpRequestHandlerImplicits$ToIdentifierWithDefault;
import obtatec.core.service.HttpRequestHandlerImplicits$class;
import obtatec.core.service.HttpServerMain$class;
import obtatec.core.service.HttpService;
import obtatec.core.service.IdentifierWithDefault;
import obtatec.core.service.MetadataService;
import obtatec.core.service.ReflectiveServiceList$class;
import obtatec.core.service.RequestDescriptor;
import obtatec.core.service.RestPathPattern;
import obtatec.core.service.RestPathPatternImplicits$ToIdentifierWithDefault;
import obtatec.core.service.RestPathPatternImplicits$class;
import obtatec.core.service.Service;
import obtatec.core.service.ServiceBuilder$class;
import obtatec.core.service.ServiceDescriptorFactoryCombinators$class;
import obtatec.core.service.ServiceLifecycle;
import obtatec.core.service.ServiceVersion;
import obtatec.core.service.ShutdownConverter;
import obtatec.core.service.ShutdownDescriptor;
import obtatec.core.service.StartupDescriptor;
import obtatec.core.service.engines.netty.AbstractNettyEngine$class;
import obtatec.core.service.engines.netty.NettyEngine$class;
import obtatec.util.Clock;
import obtatec.util.Clock$;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5;
import obtatec.util.PartialFunctionCombinators$NotPartialFunctionCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$OrPartialFunctionCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1;
import obtatec.util.PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$class;

import com.weiglewilczek.slf4s.Logging$class;

import java.util.Date;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.streum.configrity.Configuration;

import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.PartialFunction;
import scala.Symbol;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.reflect.Manifest;
import scala.util.matching.Regex;

import scalaz.Monad;

/**
 * The application server. It exposes the framework's combinators and implicit conversions as
 * instance methods that forward to shared implementations. It keeps a few lazily created values
 * behind the bit flags below. The static initializer creates it once.
 */
public final class ZenmetecServer extends Object implements ObtaTecServer, ServerHooks, ServerLifecycle {
  /**
   * Assigned at the start of the constructor, not after it returns. Code running during
   * construction therefore already sees a partly built server through this field.
   */
  public static ZenmetecServer instance;
  private final MessageDispatcher dispatcher;
  private final Clock clock;
  private Logger slf4jLogger;
  private Monad monad;
  private Timeout timeout;
  private Service service;
  private com.weiglewilczek.slf4s.Logger logger;
  private List services;
  // bit 1: slf4jLogger initialized
  private volatile int privateInitBits;
  // bit 1: monad, bit 2: logger, bit 4: services initialized
  public volatile int initBits;

  static {
    // The new object is kept only through instance, which the constructor sets.
    new ZenmetecServer();
  }

  /**
   * Uses its own flag word, so bit 1 here is unrelated to bit 1 of initBits, which marks the
   * monad. Follows the same locking pattern as lazyMonad.
   */
  public final Logger lazySlf4jLogger() {
    if ((privateInitBits & 1) == 0) {
      // Every lazy getter locks this. A slow creator therefore blocks the other lazy values and
      // any code that synchronizes on the server.
      synchronized (this) {
        if ((privateInitBits & 1) == 0) {
          slf4jLogger = ServerDefaults.createSlf4jLogger(this);
          privateInitBits |= 1;
        }
      }
    }
    return slf4jLogger;
  }

  /**
   * Double-checked lazy creation. The flag bit is set only after createMonad returns, so a creator
   * that throws leaves it clear, and the next call tries again. initBits is volatile and the bit
   * is written after the field, so a reader that sees the bit also sees the monad.
   */
  public Monad lazyMonad() {
    if ((initBits & 1) == 0) {
      synchronized (this) {
        if ((initBits & 1) == 0) {
          monad = ServerDefaults.createMonad(this);
          // On a volatile field, |= is a separate read and write. It stays correct only because
          // every writer of initBits holds the lock on this. Any new lazy value must set its bit
          // under the same lock.
          initBits |= 1;
        }
      }
    }
    return monad;
  }

  /**
   * Delegates to ServerDefaults with this server.
   */
  public ServerConfig configure(Configuration config) {
    return ServerDefaults.configure(this, config);
  }

  /**
   * A plain field with no locking, and null until setTimeout runs. A value set on one thread is
   * guaranteed visible on another only if something else orders the two.
   */
  public Timeout timeout() {
    return timeout;
  }

  /**
   * Same rules as timeout: no locking, and null until setService runs.
   */
  public Service service() {
    return service;
  }

  public void setTimeout(Timeout timeout) {
    this.timeout = timeout;
  }

  public void setService(Service service) {
    this.service = service;
  }

  /**
   * Delegates to ServerFactory, passing this server along with the given configuration and root
   * service.
   */
  public ServerHandle createServer(ServerConfig config, HttpService rootService, ExecutionContext executionContext) {
    return ServerFactory.createServer(this, config, rootService, executionContext);
  }

  /**
   * The methods from here to healthMonitor$default$2 forward to the service descriptor
   * combinators, with this server as the receiver. They hold no state of their own.
   */
  public Seq defaultHealthMonitorConfig() {
    return ServiceDescriptorFactoryCombinators$class.defaultHealthMonitorConfig(this);
  }

  public Timeout defaultShutdownTimeout() {
    return ServiceDescriptorFactoryCombinators$class.defaultShutdownTimeout(this);
  }

  public Function1 healthMonitor(Function1 shutdownTimeout, Function1 extraConfig, ExecutionContext executionContext) {
    return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, shutdownTimeout, extraConfig, executionContext);
  }

  public Function1 healthMonitor(Timeout shutdownTimeout, Seq extraConfig, Function1 silenceTimeout, Function1 unit,
      ExecutionContext executionContext) {
    return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, shutdownTimeout, extraConfig, silenceTimeout, unit, executionContext);
  }

  public Function1 help(Function0 title, Function1 service, ExecutionContext context) {
    return ServiceDescriptorFactoryCombinators$class.help(this, title, service, context);
  }

  public Function1 logging(Function1 service) {
    return ServiceDescriptorFactoryCombinators$class.logging(this, service);
  }

  public Function1 requestLogging(Function0 genCorrelationId, Bijection bufferMonoid, ExecutionContext executor) {
    return ServiceDescriptorFactoryCombinators$class.requestLogging(this, genCorrelationId, bufferMonoid, executor);
  }

  public Function1 requestLogging(Timeout timeout, Function0 genCorrelationId, Bijection bufferMonoid, ExecutionContext executor) {
    return ServiceDescriptorFactoryCombinators$class.requestLogging(this, timeout, genCorrelationId, bufferMonoid, executor);
  }

  public Function1 configurableRoot(Function1 rootService) {
    return ServiceDescriptorFactoryCombinators$class.configurableRoot(this, rootService);
  }

  public Function1 serviceLocator(Function1 settings, HttpClient client) {
    return ServiceDescriptorFactoryCombinators$class.serviceLocator(this, settings, client);
  }

  /**
   * Supplies the value used when the second argument of healthMonitor is left out.
   */
  public Seq healthMonitor$default$2() {
    return ServiceDescriptorFactoryCombinators$class.healthMonitor$default$2(this);
  }

  /**
   * This and the next two conversions turn strings, symbols and regexes into path patterns.
   */
  public RestPathPattern stringToRestPathPathPattern(String pathPatternString) {
    return RestPathPatternImplicits$class.stringToRestPathPathPattern(this, pathPatternString);
  }

  public RestPathPattern symbolToRestPathPathPattern(Symbol symbol) {
    return RestPathPatternImplicits$class.symbolToRestPathPathPattern(this, symbol);
  }

  public RestPathPatternImplicits$ToIdentifierWithDefault regexToRestPathPatternBuilder(Regex regex) {
    return RestPathPatternImplicits$class.regexToRestPathPatternBuilder(this, regex);
  }

  public HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierToIdentifierWithDefault(Function0 identifier) {
    return HttpRequestHandlerImplicits$class.identifierToIdentifierWithDefault(this, identifier);
  }

  /**
   * Forwards to the partial function combinators. Each of these returns a wrapper around the given
   * function.
   */
  public PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar partialFunctionRequestHandlerCombinatorSugar(PartialFunction service) {
    return PartialFunctionCombinators$class.partialFunctionRequestHandlerCombinatorSugar(this, service);
  }

  public PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notPartialFunctionCombinatorSugar(Function1 service) {
    return PartialFunctionCombinators$class.notPartialFunctionCombinatorSugar(this, service);
  }

  public PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orPartialFunctionCombinatorSugar(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugar(this, thisPartialFunction);
  }

  public PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orPartialFunctionCombinatorSugarExtractor1(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugarExtractor1(this, thisPartialFunction);
  }

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andPartialFunctionCombinatorSugarExtractor1(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor1(this, thisPartialFunction);
  }

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andPartialFunctionCombinatorSugarExtractor2(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor2(this, thisPartialFunction);
  }

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andPartialFunctionCombinatorSugarExtractor3(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor3(this, thisPartialFunction);
  }

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andPartialFunctionCombinatorSugarExtractor4(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor4(this, thisPartialFunction);
  }

  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andPartialFunctionCombinatorSugarExtractor5(Function1 thisPartialFunction) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor5(this, thisPartialFunction);
  }

  /**
   * From here to decodeUrl, the request handler combinators are forwarded unchanged with this
   * server as the receiver.
   */
  public HttpService service(Function1 f) {
    return HttpRequestHandlerCombinators$class.service(this, f);
  }

  public Function1 path(RestPathPattern pathPattern) {
    return HttpRequestHandlerCombinators$class.path(this, pathPattern);
  }

  public Function1 pathParameter(RestPathPattern pathPattern, Symbol name) {
    return HttpRequestHandlerCombinators$class.pathParameter(this, pathPattern, name);
  }

  public Function1 pathData(RestPathPattern pathPattern, Symbol name, Function1 converter) {
    return HttpRequestHandlerCombinators$class.pathData(this, pathPattern, name, converter);
  }

  public Function1 $() {
    return HttpRequestHandlerCombinators$class.$(this);
  }

  public Function1 remainingPath() {
    return HttpRequestHandlerCombinators$class.remainingPath(this);
  }

  public Function1 method(HttpMethod method) {
    return HttpRequestHandlerCombinators$class.method(this, method);
  }

  public HttpService orFail(Function1 f) {
    return HttpRequestHandlerCombinators$class.orFail(this, f);
  }

  public HttpService orFail(HttpFailure value, String message) {
    return HttpRequestHandlerCombinators$class.orFail(this, value, message);
  }

  public HttpService orFail(String message) {
    return HttpRequestHandlerCombinators$class.orFail(this, message);
  }

  public HttpService commit(HttpService service) {
    return HttpRequestHandlerCombinators$class.commit(this, service);
  }

  public HttpService get(HttpService service) {
    return HttpRequestHandlerCombinators$class.get(this, service);
  }

  public HttpService put(HttpService service) {
    return HttpRequestHandlerCombinators$class.put(this, service);
  }

  public HttpService post(HttpService service) {
    return HttpRequestHandlerCombinators$class.post(this, service);
  }

  public HttpService delete(HttpService service) {
    return HttpRequestHandlerCombinators$class.delete(this, service);
  }

  public HttpService head(HttpService service) {
    return HttpRequestHandlerCombinators$class.head(this, service);
  }

  public HttpService patch(HttpService service) {
    return HttpRequestHandlerCombinators$class.patch(this, service);
  }

  public HttpService options(HttpService service) {
    return HttpRequestHandlerCombinators$class.options(this, service);
  }

  public HttpService trace(HttpService service) {
    return HttpRequestHandlerCombinators$class.trace(this, service);
  }

  public HttpService connect(HttpService service) {
    return HttpRequestHandlerCombinators$class.connect(this, service);
  }

  public HttpService getRange(HttpService service) {
    return HttpRequestHandlerCombinators$class.getRange(this, service);
  }

  public Function1 extract(Function1 extractor) {
    return HttpRequestHandlerCombinators$class.extract(this, extractor);
  }

  public Function1 parameter(Symbol parameter, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.parameter(this, parameter, defaultValue);
  }

  public Function1 convertedParameter(Symbol parameter, Function1 transform, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.convertedParameter(this, parameter, transform, defaultValue);
  }

  public Function1 cookie(Symbol parameter, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.cookie(this, parameter, defaultValue);
  }

  public Function1 convertedCookie(Symbol parameter, Function1 transform, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.convertedCookie(this, parameter, transform, defaultValue);
  }

  public Function1 field(IdentifierWithDefault fieldType, Manifest path) {
    return HttpRequestHandlerCombinators$class.field(this, fieldType, path);
  }

  public HttpService accept(MimeType mimeTypeExtractor, HttpService service, Function1 filter) {
    return HttpRequestHandlerCombinators$class.accept(this, mimeTypeExtractor, service, filter);
  }

  public HttpService accept2(MimeType mimeTypeExtractor, HttpService service, Function1 filter) {
    return HttpRequestHandlerCombinators$class.accept2(this, mimeTypeExtractor, service, filter);
  }

  public HttpService produce(MimeType typeToProduce, HttpService service, Function1 filter) {
    return HttpRequestHandlerCombinators$class.produce(this, typeToProduce, service, filter);
  }

  public HttpService produce2(MimeType typeToProduce, HttpService service, Function1 filter) {
    return HttpRequestHandlerCombinators$class.produce2(this, typeToProduce, service, filter);
  }

  public HttpService contentType(MimeType mimeTypeExtractor, HttpService service, Function1 acceptFilter, Function1 resultFilter) {
    return HttpRequestHandlerCombinators$class.contentType(this, mimeTypeExtractor, service, acceptFilter, resultFilter);
  }

  public HttpService contentType2(MimeType mimeTypeExtractor, HttpService service, Function1 acceptFilter, Function1 resultFilter) {
    return HttpRequestHandlerCombinators$class.contentType2(this, mimeTypeExtractor, service, acceptFilter, resultFilter);
  }

  public HttpService compress(HttpService service, Map compressionPreference) {
    return HttpRequestHandlerCombinators$class.compress(this, service, compressionPreference);
  }

  public HttpService compress2(HttpService service, Map compressionPreference) {
    return HttpRequestHandlerCombinators$class.compress2(this, service, compressionPreference);
  }

  public HttpService aggregate(Option timeout, HttpService service, ExecutionContext executor) {
    return HttpRequestHandlerCombinators$class.aggregate(this, timeout, service, executor);
  }

  public HttpService aggregate2(Option timeout, HttpService service, ExecutionContext executor) {
    return HttpRequestHandlerCombinators$class.aggregate2(this, timeout, service, executor);
  }

  public HttpService jsonp(HttpService service, Function1 mfoo, Function1 jvalue) {
    return HttpRequestHandlerCombinators$class.jsonp(this, service, mfoo, jvalue);
  }

  public HttpService jsonp2(HttpService service, Function1 mfoo, Function1 jvalue) {
    return HttpRequestHandlerCombinators$class.jsonp2(this, service, mfoo, jvalue);
  }

  public HttpService jsonpc(HttpService service, Function1 both, Function1 mfoo, Function1 jvalue) {
    return HttpRequestHandlerCombinators$class.jsonpc(this, service, both, mfoo, jvalue);
  }

  public HttpService jvalue(HttpService service, Function1 timeout, Function1 both) {
    return HttpRequestHandlerCombinators$class.jvalue(this, service, timeout, both);
  }

  public HttpService jvalue2(HttpService service, Function1 timeout, Function1 both) {
    return HttpRequestHandlerCombinators$class.jvalue2(this, service, timeout, both);
  }

  public HttpService xml(HttpService service, Function1 timeout, Function1 errored) {
    return HttpRequestHandlerCombinators$class.xml(this, service, timeout, errored);
  }

  public HttpService xml2(HttpService service, Function1 timeout, Function1 errored) {
    return HttpRequestHandlerCombinators$class.xml2(this, service, timeout, errored);
  }

  public Function1 forwarding(Function1 toUrl, HttpClient client) {
    return HttpRequestHandlerCombinators$class.forwarding(this, toUrl, client);
  }

  public MetadataService metadata(Seq metadata, HttpService service) {
    return HttpRequestHandlerCombinators$class.metadata(this, metadata, service);
  }

  public MetadataService metadata2(Seq metadata, HttpService service) {
    return HttpRequestHandlerCombinators$class.metadata2(this, metadata, service);
  }

  public MetadataService describe(String description, HttpService service) {
    return HttpRequestHandlerCombinators$class.describe(this, description, service);
  }

  public MetadataService describe2(String description, HttpService service) {
    return HttpRequestHandlerCombinators$class.describe2(this, description, service);
  }

  public DecodeUrlService decodeUrl(HttpService service) {
    return HttpRequestHandlerCombinators$class.decodeUrl(this, service);
  }

  /**
   * Defaults for the optional arguments of parameter, convertedParameter, cookie and
   * convertedCookie.
   */
  public Option parameter$default$2() {
    return HttpRequestHandlerCombinators$class.parameter$default$2(this);
  }

  public Option convertedParameter$default$3() {
    return HttpRequestHandlerCombinators$class.convertedParameter$default$3(this);
  }

  public Option cookie$default$2() {
    return HttpRequestHandlerCombinators$class.cookie$default$2(this);
  }

  public Option convertedCookie$default$3() {
    return HttpRequestHandlerCombinators$class.convertedCookie$default$3(this);
  }

  /**
   * Conversions from plain numbers, dates, tuples and status codes to HTTP types, forwarded with
   * this server as the receiver.
   */
  public HttpNumber int2HttpNumber(int number) {
    return HttpNumberImplicits$class.int2HttpNumber(this, number);
  }

  public HttpNumber long2HttpNumber(long number) {
    return HttpNumberImplicits$class.long2HttpNumber(this, number);
  }

  public HttpDateTime jodaDateTime2HttpDateTime(DateTime date) {
    return HttpDateImplicits$class.jodaDateTime2HttpDateTime(this, date);
  }

  public HttpDateTime javaDate2HttpDateTime(Date date) {
    return HttpDateImplicits$class.javaDate2HttpDateTime(this, date);
  }

  public HttpStatusCode int2HttpStatusCode(int statusCode) {
    return HttpStatusCodeImplicits$class.int2HttpStatusCode(this, statusCode);
  }

  public HttpStatus statusCode2HttpStatus(HttpStatusCode statusCode) {
    return HttpStatusImplicits$class.statusCode2HttpStatus(this, statusCode);
  }

  public HttpHeader tuple2HttpHeader(Tuple2 tuple) {
    return HttpHeaderImplicits$class.tuple2HttpHeader(this, tuple);
  }

  /**
   * Service builder methods. The request and shutdown pairs differ only in whether the body is a
   * Function1 or a Function0.
   */
  public StartupDescriptor startup(Function0 async) {
    return ServiceBuilder$class.startup(this, async);
  }

  public RequestDescriptor request(Function1 async) {
    return ServiceBuilder$class.request(this, async);
  }

  public RequestDescriptor request(Function0 sync) {
    return ServiceBuilder$class.request(this, sync);
  }

  public Service service(String name, ServiceVersion serviceVersion, Option requestLogging, Function1 healthMonitor) {
    return ServiceBuilder$class.service(this, name, serviceVersion, requestLogging, healthMonitor);
  }

  public ShutdownDescriptor shutdown(Function1 async, ShutdownConverter shutdownDescriptor) {
    return ServiceBuilder$class.shutdown(this, async, shutdownDescriptor);
  }

  public ShutdownDescriptor shutdown(Function0 sync, ShutdownConverter shutdownDescriptor) {
    return ServiceBuilder$class.shutdown(this, sync, shutdownDescriptor);
  }

  public ServiceLifecycle statelessRequestDescriptorToServiceLifecycle(RequestDescriptor requestDescriptor,
      ExecutionContext executionContext) {
    return ServiceBuilder$class.statelessRequestDescriptorToServiceLifecycle(this, requestDescriptor, executionContext);
  }

  public Option service$default$3() {
    return ServiceBuilder$class.service$default$3(this);
  }

  /**
   * Both defaults come from the Akka defaults. The constructor stores the result of
   * defaultFutureDispatch in dispatcher.
   */
  public ActorSystem defaultActorSystem() {
    return AkkaDefaults$class.defaultActorSystem(this);
  }

  public MessageDispatcher defaultFutureDispatch() {
    return AkkaDefaults$class.defaultFutureDispatch(this);
  }

  public ObtaTecServer$HttpServer server(Configuration config, ExecutionContext executionContext) {
    return ObtaTecServer$class.server(this, config, executionContext);
  }

  /**
   * An instance method, so it is reached through instance rather than used as a static entry
   * point.
   */
  public void main(String[] argv) {
    HttpServerMain$class.main(this, argv);
  }

  /**
   * Bit 2 of initBits. The logger is created once and then reused.
   */
  public com.weiglewilczek.slf4s.Logger logger() {
    if ((initBits & 2) == 0) {
      synchronized (this) {
        if ((initBits & 2) == 0) {
          logger = Logging$class.logger(this);
          initBits |= 2;
        }
      }
    }
    return logger;
  }

  /**
   * Bit 4 of initBits. The list is built on the first call, and every later call returns that same
   * list.
   */
  public List services() {
    if ((initBits & 4) == 0) {
      synchronized (this) {
        if ((initBits & 4) == 0) {
          services = ReflectiveServiceList$class.services(this);
          initBits |= 4;
        }
      }
    }
    return services;
  }

  public MessageDispatcher getDispatcher() {
    return dispatcher;
  }

  public Clock getClock() {
    return clock;
  }

  /**
   * Returns the dispatcher itself, which doubles as the execution context. Null until the
   * constructor finishes.
   */
  public ExecutionContext getExecutionContext() {
    return getDispatcher();
  }

  /**
   * Private, and called only from this class's static initializer. The order of steps is fixed.
   * The server is stored in instance first, so the trait initializers and the three init calls
   * below can reach it through that field. dispatcher and clock are assigned last.
   */
  private ZenmetecServer() {
    instance = this;
    // run the initializers of all mixed-in traits
    AbstractNettyEngine$class.$init$(this);
    NettyEngine$class.$init$(this);
    ReflectiveServiceList$class.$init$(this);
    Logging$class.$init$(this);
    HttpServerMain$class.$init$(this);
    ObtaTecServer$class.$init$(this);
    AkkaDefaults$class.$init$(this);
    ServiceBuilder$class.$init$(this);
    HttpHeaderImplicits$class.$init$(this);
    HttpStatusImplicits$class.$init$(this);
    HttpStatusCodeImplicits$class.$init$(this);
    HttpDateImplicits$class.$init$(this);
    HttpNumberImplicits$class.$init$(this);
    HttpRequestHandlerCombinators$class.$init$(this);
    PartialFunctionCombinators$class.$init$(this);
    HttpRequestHandlerImplicits$class.$init$(this);
    RestPathPatternImplicits$class.$init$(this);
    ServiceDescriptorFactoryCombinators$class.$init$(this);
    // These run after every trait initializer but before dispatcher and clock are set. Any call to
    // getDispatcher, getExecutionContext or getClock from inside them returns null.
    ServerFactory.init(this);
    ServerSettings.init(this);
    ServerDefaults.init(this);
    // Called only after every initializer above has run, so it sees whatever state they set up.
    // The final field is written exactly once, here.
    dispatcher = defaultFutureDispatch();
    clock = Clock$.MODULE$.System();
  }
}
