/*
 * Builds one server object for an HTTP service on a Netty engine, where nearly every public method
 * forwards to a static helper class and passes this object as the first argument. A static
 * initializer creates the one instance. Its constructor stores that instance in MODULE$, runs each
 * helper's init routine on it, and only then fixes the clock, dispatcher and monad. Timeouts, the
 * service and an error handler are plain mutable fields filled through setters. The logger and
 * service list are built lazily, each once, guarded by a bit in initFlags, and startup goes
 * through main.
 */
package com.zenmetec.f.server;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;
import akka.util.Timeout;

import obtatec.ObtaTecServer;
import obtatec.ObtaTecServer$HttpServer;
import obtatec.ObtaTecServer$class;
import obtatec.bkka.AkkaDefaults$class;
import obtatec.bkka.AkkaTypeClasses$;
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
import obtatec.core.service.CustomHttpService;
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

import com.zenmetec.app.Configurable;
import com.zenmetec.app.ConfigFactory;
import com.zenmetec.app.ServiceFactory;
import com.zenmetec.app.BrokerHandle;
import com.zenmetec.app.BrokerConfig;
import com.zenmetec.server.ShardComponent;
import com.zenmetec.server.DataSourceFactory;
import com.zenmetec.codec2.AgentConfig;
import com.zenmetec.codec2.AgentHandle;
import com.zenmetec.codec2.ExecutionFactory;
import com.zenmetec.web.routing.HttpRouting;
import com.zenmetec.analytics.http.HttpServiceFactory;
import com.zenmetec.analytics.http.ServiceWrapper;
import com.zenmetec.analytics.ConfigResult;
import com.zenmetec.analytics.Lifecycle;
import com.zenmetec.analytics.ServiceRegistry;
import com.weiglewilczek.slf4s.Logger;
import com.weiglewilczek.slf4s.Logging$class;

import java.util.Date;

import org.joda.time.DateTime;
import org.streum.configrity.Configuration;

import scala.Function0;
import scala.Function1;
import scala.Function2;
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
 * Combines the server, configuration, shard, settings and lifecycle contracts in one final class;
 * the state it keeps itself is only the fields below, and the rest of its behaviour comes from the
 * helper classes it forwards to.
 */
public final class AnalyticsServer implements ObtaTecServer, Configurable, ShardComponent, ServerSettings, Lifecycle {

  /**
   * Holds the one instance. The constructor assigns it before any helper init runs, so a helper
   * reading it during init sees an object whose final fields are still null.
   */
  public static AnalyticsServer MODULE$;

  static {
    // Creates the instance when the class is first loaded; the reference is not kept here because
    // the constructor has already stored it in MODULE$.
    new AnalyticsServer();
  }

  /**
   * Private, so the static block is the only creator. The order inside matters: MODULE$ first,
   * then the helper inits, then the three final fields.
   */
  private AnalyticsServer () {
    MODULE$ = this;
    // Each init call below receives this object while clock, dispatcher and monad are still null,
    // so an init that calls getClock, getDispatcher or getMonad at this point gets null.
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
    // The application-level helpers are initialised after every library helper above, so they see
    // this object with all of those inits already applied.
    ExecutionFactory.init(this);
    ServiceFactory.init(this);
    HttpRouting.init(this);
    HttpServiceFactory.init(this);
    ServiceRegistry.init(this);
    ConfigFactory.init(this);
    DataSourceFactory.init(this);
    ServerHelpers.init(this);
    // The clock is the system clock taken from the Clock companion; the field is final, so it is
    // fixed here for the life of the server.
    clock = Clock$.MODULE$.System();
    // Asks the AkkaDefaults helper for the future dispatcher; this runs after all init calls, so
    // whatever those calls set up on this object is already in place.
    dispatcher = defaultFutureDispatch();
    // Must come after the dispatcher assignment: getDispatcher reads that field, and if this line
    // moved above it the applicative would be built from null.
    monad = AkkaTypeClasses$.MODULE$.futureApplicative(getDispatcher());
  }
  
  /** ------------ From ServerHelpers ------------ **/
  public ConfigResult loadServerConfig (Configuration config) {
    // Passes this server along so the helper can turn the configuration into a ConfigResult.
    return ServerHelpers.loadServerConfig(this, config);
  }

  public String lookupSetting (Configuration config, String key) {
    // Looks up one key in the given configuration through the helper; what comes back for a
    // missing key is decided there, not here.
    return ServerHelpers.lookupSetting(this, config, key);
  }

  /** ------------ From DataSourceFactory -------- **/
  public AgentConfig openDataSource (Configuration config) {
    // The helper called is buildDatabase, and the AgentConfig it yields is the kind of value
    // startDataService takes as its first argument.
    return DataSourceFactory.buildDatabase(this, config);
  }

  /** ------------ From ConfigFactory ------------ **/
  public BrokerConfig createServiceConfig (Configuration config) {
    // Produces the BrokerConfig that startService expects as its first argument.
    return ConfigFactory.buildEngine(this, config);
  }

  /** ------------ Timeouts and service ---------- **/
  private Timeout requestTimeout;
  /**
   * This field, the request timeout above it and the two fields below start as null and change
   * only through the setters, so a getter called before its setter returns null.
   */
  private Timeout startupTimeout;
  private Timeout shutdownTimeout;
  private Service service;

  public Timeout getRequestTimeout () {
    return requestTimeout;
  }
  public Timeout getStartupTimeout () {
    return startupTimeout;
  }
  public Timeout getShutdownTimeout () {
    return shutdownTimeout;
  }
  public Service getService () {
    return service;
  }

  /**
   * Each setter replaces the value without any check, so null is accepted and later returned; the
   * fields are neither volatile nor locked, so a value set on one thread is not guaranteed visible
   * to another without outside synchronisation.
   */
  public void setRequestTimeout (Timeout timeout) {
    requestTimeout = timeout;
  }
  public void setStartupTimeout (Timeout timeout) {
    startupTimeout = timeout;
  }
  public void setShutdownTimeout (Timeout timeout) {
    shutdownTimeout = timeout;
  }
  public void setService (Service service) {
    this.service = service;
  }

  /** ------------ From HttpServiceFactory -------- **/
  public ServiceWrapper wrapHttpService (HttpService service) {
    // Wraps a raw HTTP service in the ServiceWrapper type through the helper.
    return HttpServiceFactory.wrapHttpService(this, service);
  }

  /** ------------ From HttpRouting --------------- **/
  public HttpService applyRouting (HttpService rootService) {
    // Applies the helper's root wrapping. applyDefaults uses the leaf wrapping, toCustomService
    // the custom one and mountService the named one, each returning whatever the helper builds
    // from the service passed in.
    return HttpRouting.wrapRoot(this, rootService);
  }
  public HttpService applyDefaults (HttpService service) {
    return HttpRouting.wrapLeaf(this, service);
  }
  public CustomHttpService toCustomService (HttpService service) {
    return HttpRouting.wrapCustom(this, service);
  }
  /**
   * The path string goes unchanged to wrapNamed, which decides how it is matched.
   */
  public HttpService mountService (String path, HttpService service) {
    return HttpRouting.wrapNamed(this, path, service);
  }

  /** ------------ From ServiceFactory ------------ **/
  public BrokerHandle startService (BrokerConfig config, HttpService rootService, Function2 errorHandler, MessageDispatcher messageDispatcher) {
    // Starts a broker-backed service from a BrokerConfig such as createServiceConfig produces,
    // passing the root service, error handler and dispatcher straight through to the helper.
    return ServiceFactory.createServiceHandler(this, config, rootService, errorHandler, messageDispatcher);
  }

  /**
   * Stored error handler, null until setHandler is called; within this class only getHandler reads
   * it.
   */
  private Function2 handler;
  public Function2 getHandler () {
    return handler;
  }

  public void setHandler (Function2 handler) {
    this.handler = handler;
  }

  /** ---------- From ExecutionFactory ------------ **/
  public AgentHandle startDataService (AgentConfig config, HttpService rootService, Function2 errorHandler, MessageDispatcher messageDispatcher) {
    // Data-side counterpart of startService: it takes an AgentConfig such as openDataSource
    // returns and calls the helper's createQueryHandler with the same remaining arguments.
    return ExecutionFactory.createQueryHandler(this, config, rootService, errorHandler, messageDispatcher);
  }

  /** ----------- From ServiceDescriptorFactoryCombinators ---------------- **/
  public Seq defaultHealthMonitorConfig () {
    // The methods in this block build service descriptor pieces; each returns what the helper
    // gives, and the overloads differ only in which arguments they pass on.
    return ServiceDescriptorFactoryCombinators$class.defaultHealthMonitorConfig(this);
  }
  public Timeout defaultShutdownTimeout () {
    return ServiceDescriptorFactoryCombinators$class.defaultShutdownTimeout(this);
  }

  public Function1 healthMonitor (Function1 version, Function1 healthMonitored, ExecutionContext executionContext) {
    return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, version, healthMonitored, executionContext);
  }
  /**
   * This overload also takes an explicit timeout and a sequence of intervals; the three-argument
   * version above leaves both to the helper.
   */
  public Function1 healthMonitor (Timeout timeout, Seq intervals, Function1 version, Function1 healthMonitored, ExecutionContext execution) {
    return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, timeout, intervals, version, healthMonitored, execution);
  }

  public Function1 help (Function0 help, Function1 rawHelp, ExecutionContext executionContext) {
    return ServiceDescriptorFactoryCombinators$class.help(this, help, rawHelp, executionContext);
  }

  public Function1 logging (Function1 log) {
    return ServiceDescriptorFactoryCombinators$class.logging(this, log);
  }

  public Function1 requestLogging (Function0 loggers, Bijection transcoder, ExecutionContext executionContext) {
    return ServiceDescriptorFactoryCombinators$class.requestLogging(this, loggers, transcoder, executionContext);
  }
  /**
   * Same as the overload above, with an explicit timeout added in front.
   */
  public Function1 requestLogging (Timeout timeout, Function0 loggers, Bijection transcoder, ExecutionContext executionContext) {
    return ServiceDescriptorFactoryCombinators$class.requestLogging(this, timeout, loggers, transcoder, executionContext);
  }

  /**
   * Takes a function that builds the service and returns the helper's descriptor function around
   * it.
   */
  public Function1 configurableRoot (Function1 makeService) {
    return ServiceDescriptorFactoryCombinators$class.configurableRoot(this, makeService);
  }

  /**
   * A default client is passed alongside the function that makes clients.
   */
  public Function1 serviceLocator (Function1 makeClient, HttpClient defaultClient) {
    return ServiceDescriptorFactoryCombinators$class.serviceLocator(this, makeClient, defaultClient);
  }

  /**
   * Forwards to the helper's member of the same name; its Seq result has the type of the intervals
   * argument of the five-argument healthMonitor.
   */
  public Seq healthMonitor$default$2 () {
    return ServiceDescriptorFactoryCombinators$class.healthMonitor$default$2(this);
  }

  /** ----------- From RestPathPatternImplicits ----------- **/
  public RestPathPattern stringToRestPathPathPattern (String value) {
    // These three conversions turn a string, a symbol or a regular expression into path patterns;
    // the regex one returns a builder rather than a finished RestPathPattern.
    return RestPathPatternImplicits$class.stringToRestPathPathPattern(this, value);
  }
  public RestPathPattern symbolToRestPathPathPattern (Symbol value) {
    return RestPathPatternImplicits$class.symbolToRestPathPathPattern(this, value);
  }
  public RestPathPatternImplicits$ToIdentifierWithDefault regexToRestPathPatternBuilder (Regex value) {
    return RestPathPatternImplicits$class.regexToRestPathPatternBuilder(this, value);
  }

  /** ------------ From HttpRequestHandlerImplicits ---------------- **/
  public HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierToIdentifierWithDefault (Function0 defaultValue) {
    // Wraps a lazily evaluated default value in the helper's identifier-with-default type.
    return HttpRequestHandlerImplicits$class.identifierToIdentifierWithDefault(this, defaultValue);
  }

  /** ------------ From PartialFunctionCombinators ---------- **/
  public PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar partialFunctionRequestHandlerCombinatorSugar (PartialFunction service) {
    // Each sugar method wraps the given handler in a helper object of the type in its name; the
    // numbered extractor variants differ only in which sugar type comes back.
    return PartialFunctionCombinators$class.partialFunctionRequestHandlerCombinatorSugar(this, service);
  }
  public PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notPartialFunctionCombinatorSugar (Function1 service) {
    return PartialFunctionCombinators$class.notPartialFunctionCombinatorSugar(this, service);
  }
  public PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orPartialFunctionCombinatorSugar (Function1 service) {
    return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugar(this, service);
  }
  public PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orPartialFunctionCombinatorSugarExtractor1 (Function1 service) {
    return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugarExtractor1(this, service);
  }
  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andPartialFunctionCombinatorSugarExtractor1 (Function1 service) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor1(this, service);
  }
  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andPartialFunctionCombinatorSugarExtractor2 (Function1 service) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor2(this, service);
  }
  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andPartialFunctionCombinatorSugarExtractor3 (Function1 service) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor3(this, service);
  }
  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andPartialFunctionCombinatorSugarExtractor4 (Function1 service) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor4(this, service);
  }
  public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andPartialFunctionCombinatorSugarExtractor5 (Function1 service) {
    return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor5(this, service);
  }

  /** ----------- From HttpRequestHandlerCombinators -------------- **/
  public HttpService service (Function1 f) {
    // Lifts a request function into an HttpService through the helper.
    return HttpRequestHandlerCombinators$class.service(this, f);
  }

  /**
   * The path combinators build request filters from a RestPathPattern; pathParameter binds the
   * match to a symbol name, and pathData also runs the given decoder on it.
   */
  public Function1 path (RestPathPattern pathPattern) {
    return HttpRequestHandlerCombinators$class.path(this, pathPattern);
  }
  public Function1 pathParameter (RestPathPattern pathPattern, Symbol name) {
    return HttpRequestHandlerCombinators$class.pathParameter(this, pathPattern, name);
  }
  public Function1 pathData (RestPathPattern pathPattern, Symbol name, Function1 decoder) {
    return HttpRequestHandlerCombinators$class.pathData(this, pathPattern, name, decoder);
  }
  /**
   * Forwards to the helper's member named $ without changing anything.
   */
  public Function1 $ () {
    return HttpRequestHandlerCombinators$class.$(this);
  }
  public Function1 remainingPath () {
    return HttpRequestHandlerCombinators$class.remainingPath(this);
  }

  public Function1 method (HttpMethod method) {
    return HttpRequestHandlerCombinators$class.method(this, method);
  }
  /**
   * Three overloads: a custom error function, a failure with a reason, or a reason alone, in which
   * case the helper picks the failure.
   */
  public HttpService orFail (Function1 errorHandler) {
    return HttpRequestHandlerCombinators$class.orFail(this, errorHandler);
  }
  public HttpService orFail (HttpFailure error, String reason) {
    return HttpRequestHandlerCombinators$class.orFail(this, error, reason);
  }
  public HttpService orFail (String reason) {
    return HttpRequestHandlerCombinators$class.orFail(this, reason);
  }
  public HttpService commit (HttpService service) {
    return HttpRequestHandlerCombinators$class.commit(this, service);
  }

  /**
   * Method filters: each wraps the given service in the helper's combinator of the same name;
   * getRange is forwarded the same way.
   */
  public HttpService get (HttpService service) {
    return HttpRequestHandlerCombinators$class.get(this, service);
  }
  public HttpService put (HttpService service) {
    return HttpRequestHandlerCombinators$class.put(this, service);
  }
  public HttpService post (HttpService service) {
    return HttpRequestHandlerCombinators$class.post(this, service);
  }
  public HttpService delete (HttpService service) {
    return HttpRequestHandlerCombinators$class.delete(this, service);
  }
  public HttpService head (HttpService service) {
    return HttpRequestHandlerCombinators$class.head(this, service);
  }
  public HttpService patch (HttpService service) {
    return HttpRequestHandlerCombinators$class.patch(this, service);
  }
  public HttpService options (HttpService service) {
    return HttpRequestHandlerCombinators$class.options(this, service);
  }
  public HttpService trace (HttpService service) {
    return HttpRequestHandlerCombinators$class.trace(this, service);
  }
  public HttpService connect (HttpService service) {
    return HttpRequestHandlerCombinators$class.connect(this, service);
  }
  public HttpService getRange (HttpService service) {
    return HttpRequestHandlerCombinators$class.getRange(this, service);
  }

  public Function1 extract (Function1 extractor) {
    return HttpRequestHandlerCombinators$class.extract(this, extractor);
  }

  /**
   * The parameter and cookie combinators take a symbol key and a lazy default; the converted forms
   * also take a conversion function applied to the raw value.
   */
  public Function1
  parameter (Symbol key, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.parameter(this, key, defaultValue);
  }

  public Function1 convertedParameter (Symbol key, Function1 f, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.convertedParameter(this, key, f, defaultValue);
  }

  public Function1 cookie (Symbol key, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.cookie(this, key, defaultValue);
  }
  public Function1 convertedCookie (Symbol key, Function1 f, Function0 defaultValue) {
    return HttpRequestHandlerCombinators$class.convertedCookie(this, key, f, defaultValue);
  }

  /**
   * Needs a Manifest for the field's type, which is passed straight through.
   */
  public Function1
  field (IdentifierWithDefault key, Manifest m) {
    return HttpRequestHandlerCombinators$class.field(this, key, m);
  }

  /**
   * accept, produce and contentType each have a numbered variant that takes the same arguments and
   * calls the helper's method of that numbered name.
   */
  public HttpService accept (MimeType contentType, HttpService toWrap, Function1 errorHandler) {
    return HttpRequestHandlerCombinators$class.accept(this, contentType, toWrap, errorHandler);
  }
  public HttpService accept2 (MimeType contentType, HttpService toWrap, Function1 errorHandler) {
    return HttpRequestHandlerCombinators$class.accept2(this, contentType, toWrap, errorHandler);
  }
  public HttpService produce (MimeType contentType, HttpService toWrap, Function1 errorHandler) {
    return HttpRequestHandlerCombinators$class.produce(this, contentType, toWrap, errorHandler);
  }
  public HttpService produce2 (MimeType contentType, HttpService toWrap, Function1 errorHandler) {
    return HttpRequestHandlerCombinators$class.produce2(this, contentType, toWrap, errorHandler);
  }
  public HttpService contentType (MimeType contentType, HttpService toWrap, Function1 acceptErrorHandler, Function1 produceErrorHandler) {
    return HttpRequestHandlerCombinators$class.contentType(this, contentType, toWrap, acceptErrorHandler, produceErrorHandler);
  }
  public HttpService contentType2 (MimeType contentType, HttpService toWrap, Function1 acceptErrorHandler, Function1 produceErrorHandler) {
    return HttpRequestHandlerCombinators$class.contentType2(this, contentType, toWrap, acceptErrorHandler, produceErrorHandler);
  }

  /**
   * The map of compression types is passed unchanged; compress2 calls the helper's own compress2.
   */
  public HttpService compress (HttpService httpService, Map compressionTypes) {
    return HttpRequestHandlerCombinators$class.compress(this, httpService, compressionTypes);
  }
  public HttpService compress2 (HttpService httpService, Map compressionTypes) {
    return HttpRequestHandlerCombinators$class.compress2(this, httpService, compressionTypes);
  }
  /**
   * The chunk size is optional, and the execution context is handed to the helper for any
   * asynchronous work it does.
   */
  public HttpService aggregate (Option chunkSize, HttpService toWrap, ExecutionContext executionContext) {
    return HttpRequestHandlerCombinators$class.aggregate(this, chunkSize, toWrap, executionContext);
  }
  public HttpService aggregate2 (Option chunkSize, HttpService toWrap, ExecutionContext executionContext) {
    return HttpRequestHandlerCombinators$class.aggregate2(this, chunkSize, toWrap, executionContext);
  }

  public HttpService jsonp (HttpService service, Function1 serializer, Function1 failureHandler) {
    return HttpRequestHandlerCombinators$class.jsonp(this, service, serializer, failureHandler);
  }
  public HttpService jsonp2 (HttpService service, Function1 serializer, Function1 failureHandler) {
    return HttpRequestHandlerCombinators$class.jsonp2(this, service, serializer, failureHandler);
  }
  /**
   * jsonpc takes the same arguments as jsonp plus a callback handler.
   */
  public HttpService jsonpc (HttpService service, Function1 serializer, Function1 failureHandler, Function1 callbackHandler) {
    return HttpRequestHandlerCombinators$class.jsonpc(this, service, serializer, failureHandler, callbackHandler);
  }

  public HttpService jvalue (HttpService service, Function1 serializer, Function1 failureHandler) {
    return HttpRequestHandlerCombinators$class.jvalue(this, service, serializer, failureHandler);
  }
  public HttpService jvalue2 (HttpService service, Function1 serializer, Function1 failureHandler) {
    return HttpRequestHandlerCombinators$class.jvalue2(this, service, serializer, failureHandler);
  }
  public HttpService xml (HttpService service, Function1 serializer, Function1 failureHandler) {
    return HttpRequestHandlerCombinators$class.xml(this, service, serializer, failureHandler);
  }
  public HttpService xml2 (HttpService service, Function1 serializer, Function1 failureHandler) {
    return HttpRequestHandlerCombinators$class.xml2(this, service, serializer, failureHandler);
  }

  /**
   * Takes a function over the remaining path and the client that requests are forwarded with.
   */
  public Function1 forwarding (Function1 remainingPath, HttpClient client) {
    return HttpRequestHandlerCombinators$class.forwarding(this, remainingPath, client);
  }
  public MetadataService metadata (Seq mdGenerators, HttpService toWrap) {
    return HttpRequestHandlerCombinators$class.metadata(this, mdGenerators, toWrap);
  }
  public MetadataService metadata2 (Seq mdGenerators, HttpService toWrap) {
    return HttpRequestHandlerCombinators$class.metadata2(this, mdGenerators, toWrap);
  }
  public MetadataService describe (String endpoint, HttpService toWrap) {
    return HttpRequestHandlerCombinators$class.describe(this, endpoint, toWrap);
  }
  public MetadataService describe2 (String endpoint, HttpService toWrap) {
    return HttpRequestHandlerCombinators$class.describe2(this, endpoint, toWrap);
  }
  public DecodeUrlService decodeUrl (HttpService toWrap) {
    return HttpRequestHandlerCombinators$class.decodeUrl(this, toWrap);
  }
  /**
   * These four return the Option values the helper supplies for the same-named members; nothing in
   * this class calls them.
   */
  public Option parameter$default$2 () {
    return HttpRequestHandlerCombinators$class.parameter$default$2(this);
  }
  public Option convertedParameter$default$3 () {
    return HttpRequestHandlerCombinators$class.convertedParameter$default$3(this);
  }
  public Option cookie$default$2 () {
    return HttpRequestHandlerCombinators$class.cookie$default$2(this);
  }
  public Option convertedCookie$default$3 () {
    return HttpRequestHandlerCombinators$class.convertedCookie$default$3(this);
  }

  /** ------------ From HttpNumberImplicits ---------------- **/
  public HttpNumber int2HttpNumber (int n) {
    // Conversions of numbers, dates, status codes and header tuples into the HTTP model types,
    // each forwarded unchanged.
    return HttpNumberImplicits$class.int2HttpNumber(this, n);
  }
  public HttpNumber long2HttpNumber (long n) {
    return HttpNumberImplicits$class.long2HttpNumber(this, n);
  }

  /** ------------ From HttpDateImplicits ------------------ **/
  public HttpDateTime jodaDateTime2HttpDateTime (DateTime date) {
    return HttpDateImplicits$class.jodaDateTime2HttpDateTime(this, date);
  }
  public HttpDateTime javaDate2HttpDateTime (Date date) {
    return HttpDateImplicits$class.javaDate2HttpDateTime(this, date);
  }

  /** ------------ From HttpStatusCodeImplicits ------------ **/
  public HttpStatusCode int2HttpStatusCode (int status) {
    return HttpStatusCodeImplicits$class.int2HttpStatusCode(this, status);
  }

  /** ------------ From HttpStatusImplicits ---------------- **/
  public HttpStatus statusCode2HttpStatus (HttpStatusCode status) {
    return HttpStatusImplicits$class.statusCode2HttpStatus(this, status);
  }

  /** ------------ From HttpHeaderImplicits ---------------- **/
  public HttpHeader tuple2HttpHeader (Tuple2 tuple) {
    return HttpHeaderImplicits$class.tuple2HttpHeader(this, tuple);
  }

  /** ------------ From ServiceBuilder -------------------- **/
  public StartupDescriptor startup (Function0 f) {
    // Service building: the request and shutdown overloads are picked by whether the given
    // function takes an argument (Function1) or not (Function0).
    return ServiceBuilder$class.startup(this, f);
  }
  public RequestDescriptor request (Function1 f) {
    return ServiceBuilder$class.request(this, f);
  }
  public RequestDescriptor request (Function0 f) {
    return ServiceBuilder$class.request(this, f);
  }
  public Service service (String name, ServiceVersion version, Option description, Function1 request) {
    return ServiceBuilder$class.service(this, name, version, description, request);
  }
  public ShutdownDescriptor shutdown (Function1 f, ShutdownConverter c) {
    return ServiceBuilder$class.shutdown(this, f, c);
  }
  public ShutdownDescriptor shutdown (Function0 f, ShutdownConverter c) {
    return ServiceBuilder$class.shutdown(this, f, c);
  }
  /**
   * Turns a request descriptor without state into a ServiceLifecycle running on the given
   * execution context.
   */
  public ServiceLifecycle statelessRequestDescriptorToServiceLifecycle (RequestDescriptor requestDescriptor, ExecutionContext executionContext) {
    return ServiceBuilder$class.statelessRequestDescriptorToServiceLifecycle(this, requestDescriptor, executionContext);
  }
  public Option service$default$3 () {
    return ServiceBuilder$class.service$default$3(this);
  }

  /** ------------ From AkkaDefaults ----------------------- **/
  public ActorSystem defaultActorSystem () {
    // The actor system and future dispatcher come from the AkkaDefaults helper;
    // defaultFutureDispatch is also called once by the constructor to fill the dispatcher field.
    return AkkaDefaults$class.defaultActorSystem(this);
  }
  public MessageDispatcher defaultFutureDispatch () {
    return AkkaDefaults$class.defaultFutureDispatch(this);
  }

  /** ------------ From ObtaTecServer =--------------------- **/
  public ObtaTecServer$HttpServer server (Configuration config, ExecutionContext executionContext) {
    // Builds the HTTP server from a configuration and an execution context through the helper.
    return ObtaTecServer$class.server(this, config, executionContext);
  }
  /**
   * Entry point: the command-line arguments go to HttpServerMain together with this object.
   */
  public void main (String[] args) {
    HttpServerMain$class.main(this, args);
  }

  /**
   * Caches for the two lazily built values; bit 1 of initFlags marks the logger as built and bit 2
   * the service list.
   */
  private Logger loggerCache;
  private List servicesCache;
  /**
   * Volatile so that the flag write after a cache assignment makes that cache visible to any
   * thread that later reads the flag without taking the lock.
   */
  public volatile int initFlags;
  
  public Logger logger () {
    // The first check, without the lock, keeps later calls cheap; the second check inside the lock
    // stops two threads that both saw the bit clear from building the logger twice.
    if ((initFlags & 1) == 0) {
      synchronized (this) {
        if ((initFlags & 1) == 0) {
          loggerCache = Logging$class.logger(this);
          // ORs in bit 1 so bit 2 survives: flags of 2 become 3. Both lazy members update
          // initFlags under the same lock, so neither can lose the other's bit.
          initFlags = initFlags | 1;
        }
      }
    }
    return loggerCache;
  }
  public List services () {
    if ((initFlags & 2) == 0) {
      synchronized (this) {
        if ((initFlags & 2) == 0) {
          // Built once by the helper; every later call returns this cached list.
          servicesCache = ReflectiveServiceList$class.services(this);
          // Sets bit 2 only after the list is stored, so a thread that sees the bit also sees the
          // list.
          initFlags = initFlags | 2;
        }
      }
    }
    return servicesCache;
  }

  /** ----------- Concrete members --------------- **/

  private final Clock clock;
  /**
   * These final fields are set once, at the end of the constructor, and read null before that.
   */
  private final MessageDispatcher dispatcher;
  private final Monad monad;

  public Clock getClock () {
    return clock;
  }
  public MessageDispatcher getDispatcher () {
    return dispatcher;
  }
  public Monad getMonad () {
    return monad;
  }
  /**
   * Returns the same dispatcher as getDispatcher, used where an ExecutionContext is required.
   */
  public ExecutionContext getExecutionContext() {
    return getDispatcher();
  }
}
