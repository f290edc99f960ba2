/*
 * Builds one process-wide HTTP server object that gathers, in a single class, the request-handler
 * combinators, HTTP value conversions, service-builder helpers, Akka defaults and the server entry
 * point. Most methods forward to a static helper in one of the `$class` types, passing this object
 * as the receiver. A static initializer creates the only instance, and the constructor runs each
 * helper's `$init$` in a fixed order, then three project-level initializers, and last derives the
 * future dispatcher and the monad built on it. Timeouts, the service and a monitor function are
 * plain fields that callers set, while the logger and the service list are computed once on first
 * use, guarded by bits in `initFlags`.
 */
package com.zenmetec.server;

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
 * Final, with a private constructor, so the object created by the static initializer below is the
 * only instance. It also stands in for all three interfaces, so code needing a `ServerComponent`
 * or `ShardComponent` gets this same object.
 */
public final class HttpServerApp implements ObtaTecServer, ServerComponent, ShardComponent {
    // singleton instance, set by the constructor
    public static HttpServerApp instance;
    
    
    
    /**
     * Set once in the constructor from `defaultFutureDispatch()` and never reassigned. It is
     * returned both by `getFutureDispatcher` and by `executionContext`, so every caller that asks
     * for either shares this one dispatcher.
     */
    private final MessageDispatcher futureDispatcher;
    /**
     * Built from `futureDispatcher` through `getFutureDispatcher()`. It must therefore be assigned
     * after that field; with the two assignments swapped, the monad would be built from a null
     * dispatcher.
     */
    private final Monad futureMonad;
    
    /**
     * These four fields have no initializer and stay null until their setters run. Nothing in this
     * class guards access to them, so a reader on another thread may not see a value set by a
     * different thread.
     */
    private Timeout timeout;
    private Timeout shutdownTimeout;
    private Service service;
    private Function2 monitorFunction;
    /**
     * Written only inside the synchronized block in `logger()`, and only counted as valid once bit
     * 1 of `initFlags` is set.
     */
    private Logger lazyLogger;
    /**
     * Written only inside the synchronized block in `services()`, and only counted as valid once
     * bit 2 of `initFlags` is set.
     */
    private List cachedServices;
    // bit 1: logger initialized, bit 2: services initialized
    public volatile int initFlags;

    static {
      // The result is discarded because the constructor stores itself in `instance`. This runs
      // when the class is first initialized. If the constructor throws, class initialization fails
      // and later uses of the class fail too.
      new HttpServerApp();
    }

    private HttpServerApp() { 
        // Assigned before any of the `$init$` calls. Code reached from them that reads
        // `HttpServerApp.instance` on this thread therefore gets this object, although
        // `futureDispatcher` and `futureMonad` are still null at that point.
        instance = this;
        // Each helper's `$init$` sets up its own part of this object. They run in this fixed
        // order, so reordering them changes which parts are already set up when a later one runs.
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
        // The three project-level initializers run after every helper `$init$`. Each receives this
        // object with all helper parts set up, but still without its two final fields.
        com.zenmetec.codec2.ExecutionFactory.init(this);
        ServerComponentSupport.init(this);
        DataSourceFactory.init(this);
        // Taken only after all `$init$` calls, since `defaultFutureDispatch` forwards to the
        // `AkkaDefaults` helper whose `$init$` ran above.
        futureDispatcher = this.defaultFutureDispatch();
        // `futureApplicative` is applied to the dispatcher stored on the line before, so the
        // monad's futures run on that same dispatcher.
        futureMonad = AkkaTypeClasses$.MODULE$.futureApplicative(this.getFutureDispatcher());
    }

    /**
     * Delegates to DataSourceFactory, passing this server as context.
     */
    public com.zenmetec.codec2.AgentConfig createAgentConfig(Configuration config) {
        // The configuration is passed through unchanged, and the returned `AgentConfig` can be
        // handed to `createServer` below.
        return DataSourceFactory.buildDatabase(this, config);
    }

    public Timeout getTimeout() {
        // Null until `setTimeout` has been called. Unlike the shutdown timeout, no default exists
        // for it in this class.
        return this.timeout;
    }

    public Timeout getShutdownTimeout() {
        // Null until `setShutdownTimeout` runs. `defaultShutdownTimeout()` computes a default but
        // never writes it into this field.
        return this.shutdownTimeout;
    }

    public Service getService() {
        // Null until `setService` runs. It is not the `HttpService` built by `service(Function1)`
        // nor the list returned by `services()`.
        return this.service;
    }

    /* "setters" */
    public void setTimeout(Timeout timeout) {
        // Plain overwrite with no check. Passing null restores the unset state.
        this.timeout = timeout;
    }

    public void setShutdownTimeout(Timeout shutdownTimeout) {
        this.shutdownTimeout = shutdownTimeout;
    }

    public void setService(Service service) {
        // Plain overwrite. Setting a new service here does not touch the list cached by
        // `services()`.
        this.service = service;
    }

    public Function2 getMonitorFunction() {
        // Null until `setMonitorFunction` runs. `createServer` does not read this field; it takes
        // its own function argument.
        return this.monitorFunction;
    }

    public void setMonitorFunction(Function2 monitorFunction) {
        // Plain overwrite; a later call replaces the earlier function.
        this.monitorFunction = monitorFunction;
    }

    public com.zenmetec.codec2.AgentHandle createServer(com.zenmetec.codec2.AgentConfig config, HttpService service, Function2 function, MessageDispatcher dispatcher) {
        // Forwards all four arguments to `ExecutionFactory.createQueryHandler`, with this server
        // prepended as context. The dispatcher is taken from the caller, not from
        // `futureDispatcher`.
        return com.zenmetec.codec2.ExecutionFactory.createQueryHandler(this, config, service, function, dispatcher);
    }

    public Seq defaultHealthMonitorConfig() {
        // This method and the ones down to `healthMonitor$default$2` forward to the
        // `ServiceDescriptorFactoryCombinators` helper. Each passes its own arguments in the same
        // order with this object in front, so overloads differ only in which helper overload they
        // reach.
        return ServiceDescriptorFactoryCombinators$class.defaultHealthMonitorConfig(this);
    }

    public Timeout defaultShutdownTimeout() {
        return ServiceDescriptorFactoryCombinators$class.defaultShutdownTimeout(this);
    }

    public Function1 healthMonitor(Function1 function, Function1 function1, ExecutionContext context) {
        return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, function, function1, context);
    }

    public Function1 healthMonitor(Timeout timeout, Seq seq, Function1 function, Function1 function1, ExecutionContext context) {
        return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, timeout, seq, function, function1, context);
    }

    public Function1 help(Function0 function, Function1 function1, ExecutionContext context) {
        return ServiceDescriptorFactoryCombinators$class.help(this, function, function1, context);
    }

    public Function1 logging(Function1 function) {
        return ServiceDescriptorFactoryCombinators$class.logging(this, function);
    }

    public Function1 requestLogging(Function0 function, Bijection bijection, ExecutionContext context) {
        return ServiceDescriptorFactoryCombinators$class.requestLogging(this, function, bijection, context);
    }

    public Function1 requestLogging(Timeout timeout, Function0 function, Bijection bijection, ExecutionContext context) {
        return ServiceDescriptorFactoryCombinators$class.requestLogging(this, timeout, function, bijection, context);
    }

    public Function1 configurableRoot(Function1 function) {
        return ServiceDescriptorFactoryCombinators$class.configurableRoot(this, function);
    }

    public Function1 serviceLocator(Function1 function, HttpClient client) {
        return ServiceDescriptorFactoryCombinators$class.serviceLocator(this, function, client);
    }

    public Seq healthMonitor$default$2() {
        // Supplies the `Seq` for the second parameter of the five-argument `healthMonitor` when a
        // caller leaves it out. Its value comes from the helper, not from this class.
        return ServiceDescriptorFactoryCombinators$class.healthMonitor$default$2(this);
    }

    public RestPathPattern stringToRestPathPathPattern(String s) {
        // Converts a string into a `RestPathPattern` so that `path`, `pathParameter` and
        // `pathData` can take plain strings; the `Symbol` overload below does the same for
        // symbols.
        return RestPathPatternImplicits$class.stringToRestPathPathPattern(this, s);
    }

    public RestPathPattern symbolToRestPathPathPattern(Symbol symbol) {
        return RestPathPatternImplicits$class.symbolToRestPathPathPattern(this, symbol);
    }

    public RestPathPatternImplicits$ToIdentifierWithDefault regexToRestPathPatternBuilder(Regex regex) {
        // Unlike the string and symbol forms, a regex yields an intermediate
        // `ToIdentifierWithDefault` builder rather than a finished pattern.
        return RestPathPatternImplicits$class.regexToRestPathPatternBuilder(this, regex);
    }

    public HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierToIdentifierWithDefault(Function0 function) {
        // Wraps a lazily evaluated identifier in a `ToIdentifierWithDefault` builder. Such a
        // builder can lead to the `IdentifierWithDefault` that `field` accepts.
        return HttpRequestHandlerImplicits$class.identifierToIdentifierWithDefault(this, function);
    }

    public PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar partialFunctionRequestHandlerCombinatorSugar(PartialFunction function) {
        // This method and the `not`, `or` and `and...ExtractorN` wrappers below add combinator
        // methods to a handler function. The N in each extractor name matches the class of the
        // same name that it returns, with one to five available for `and` and only one for `or`.
        return PartialFunctionCombinators$class.partialFunctionRequestHandlerCombinatorSugar(this, function);
    }

    public PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notPartialFunctionCombinatorSugar(Function1 function) {
        return PartialFunctionCombinators$class.notPartialFunctionCombinatorSugar(this, function);
    }

    public PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orPartialFunctionCombinatorSugar(Function1 function) {
        return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugar(this, function);
    }

    public PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orPartialFunctionCombinatorSugarExtractor1(Function1 function) {
        return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugarExtractor1(this, function);
    }

    public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andPartialFunctionCombinatorSugarExtractor1(Function1 function) {
        return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor1(this, function);
    }

    public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andPartialFunctionCombinatorSugarExtractor2(Function1 function) {
        return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor2(this, function);
    }

    public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andPartialFunctionCombinatorSugarExtractor3(Function1 function) {
        return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor3(this, function);
    }

    public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andPartialFunctionCombinatorSugarExtractor4(Function1 function) {
        return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor4(this, function);
    }

    public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andPartialFunctionCombinatorSugarExtractor5(Function1 function) {
        return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor5(this, function);
    }

    public HttpService service(Function1 function) {
        // Turns a request-handling function into an `HttpService`. It shares its name with the
        // four-argument `service` further down, which instead builds a lifecycle `Service` through
        // `ServiceBuilder`.
        return HttpRequestHandlerCombinators$class.service(this, function);
    }

    public Function1 path(RestPathPattern pattern) {
        // `path`, `pathParameter` and `pathData` each take a `RestPathPattern`, so string and
        // symbol arguments reach them through the conversions above.
        return HttpRequestHandlerCombinators$class.path(this, pattern);
    }

    public Function1 pathParameter(RestPathPattern pattern, Symbol symbol) {
        return HttpRequestHandlerCombinators$class.pathParameter(this, pattern, symbol);
    }

    public Function1 pathData(RestPathPattern pattern, Symbol symbol, Function1 function) {
        return HttpRequestHandlerCombinators$class.pathData(this, pattern, symbol, function);
    }

    public Function1 $() {
        // Takes no arguments and returns a handler wrapper built entirely by the combinator
        // helper.
        return HttpRequestHandlerCombinators$class.$(this);
    }

    public Function1 remainingPath() {
        return HttpRequestHandlerCombinators$class.remainingPath(this);
    }

    public Function1 method(HttpMethod method) {
        // Filters by any `HttpMethod`. The one-method wrappers from `get` to `connect` below each
        // forward to their own helper and take only the inner service.
        return HttpRequestHandlerCombinators$class.method(this, method);
    }

    public HttpService orFail(Function1 function) {
        // Three overloads that differ only in how the failure is given: as a function, as an
        // `HttpFailure` with a message, or as a message alone.
        return HttpRequestHandlerCombinators$class.orFail(this, function);
    }

    public HttpService orFail(HttpFailure failure, String s) {
        return HttpRequestHandlerCombinators$class.orFail(this, failure, s);
    }

    public HttpService orFail(String s) {
        return HttpRequestHandlerCombinators$class.orFail(this, s);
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
        // Forwards to its own helper method `getRange`, separate from `get`, and takes only the
        // inner service.
        return HttpRequestHandlerCombinators$class.getRange(this, service);
    }

    public Function1 extract(Function1 function) {
        return HttpRequestHandlerCombinators$class.extract(this, function);
    }

    public Function1 parameter(Symbol symbol, Function0 function) {
        // The `Function0` is passed on without being called here. When a caller omits it,
        // `parameter$default$2` provides the value.
        return HttpRequestHandlerCombinators$class.parameter(this, symbol, function);
    }

    public Function1 convertedParameter(Symbol symbol, Function1 function, Function0 function1) {
        // This and `convertedCookie` take a conversion function plus a lazily evaluated argument;
        // their third-parameter defaults come from the `$default$3` methods below.
        return HttpRequestHandlerCombinators$class.convertedParameter(this, symbol, function, function1);
    }

    public Function1 cookie(Symbol symbol, Function0 function) {
        return HttpRequestHandlerCombinators$class.cookie(this, symbol, function);
    }

    public Function1 convertedCookie(Symbol symbol, Function1 function, Function0 function1) {
        return HttpRequestHandlerCombinators$class.convertedCookie(this, symbol, function, function1);
    }

    public Function1 field(IdentifierWithDefault iwd, Manifest manifest) {
        // The `Manifest` carries the runtime type of the field to the helper.
        return HttpRequestHandlerCombinators$class.field(this, iwd, manifest);
    }

    public HttpService accept(MimeType type, HttpService service, Function1 function) {
        // Each content-related combinator from here to `xml2` comes in a pair, such as `accept`
        // and `accept2`, whose members forward to different helper methods with the same argument
        // list.
        return HttpRequestHandlerCombinators$class.accept(this, type, service, function);
    }

    public HttpService accept2(MimeType type, HttpService service, Function1 function) {
        return HttpRequestHandlerCombinators$class.accept2(this, type, service, function);
    }

    public HttpService produce(MimeType type, HttpService service, Function1 function) {
        return HttpRequestHandlerCombinators$class.produce(this, type, service, function);
    }

    public HttpService produce2(MimeType type, HttpService service, Function1 function) {
        return HttpRequestHandlerCombinators$class.produce2(this, type, service, function);
    }

    public HttpService contentType(MimeType type, HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.contentType(this, type, service, function, function1);
    }

    public HttpService contentType2(MimeType type, HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.contentType2(this, type, service, function, function1);
    }

    public HttpService compress(HttpService service, Map map) {
        // The map is passed unchanged to the helper, and `compress2` differs only in the helper
        // method it reaches.
        return HttpRequestHandlerCombinators$class.compress(this, service, map);
    }

    public HttpService compress2(HttpService service, Map map) {
        return HttpRequestHandlerCombinators$class.compress2(this, service, map);
    }

    public HttpService aggregate(Option option, HttpService service, ExecutionContext context) {
        // The `Option` and the execution context go to the helper unchanged. This class does not
        // supply its own `executionContext` for them; the caller chooses.
        return HttpRequestHandlerCombinators$class.aggregate(this, option, service, context);
    }

    public HttpService aggregate2(Option option, HttpService service, ExecutionContext context) {
        return HttpRequestHandlerCombinators$class.aggregate2(this, option, service, context);
    }

    public HttpService jsonp(HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.jsonp(this, service, function, function1);
    }

    public HttpService jsonp2(HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.jsonp2(this, service, function, function1);
    }

    public HttpService jsonpc(HttpService service, Function1 function, Function1 function1, Function1 function2) {
        return HttpRequestHandlerCombinators$class.jsonpc(this, service, function, function1, function2);
    }

    public HttpService jvalue(HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.jvalue(this, service, function, function1);
    }

    public HttpService jvalue2(HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.jvalue2(this, service, function, function1);
    }

    public HttpService xml(HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.xml(this, service, function, function1);
    }

    public HttpService xml2(HttpService service, Function1 function, Function1 function1) {
        return HttpRequestHandlerCombinators$class.xml2(this, service, function, function1);
    }

    public Function1 forwarding(Function1 function, HttpClient client) {
        // Takes the `HttpClient` from the caller, the same way `serviceLocator` does above.
        return HttpRequestHandlerCombinators$class.forwarding(this, function, client);
    }

    public MetadataService metadata(Seq seq, HttpService service) {
        // `metadata` and `describe` both return a `MetadataService` wrapping the given service.
        // `describe` takes a single string where `metadata` takes a `Seq`.
        return HttpRequestHandlerCombinators$class.metadata(this, seq, service);
    }

    public MetadataService metadata2(Seq seq, HttpService service) {
        return HttpRequestHandlerCombinators$class.metadata2(this, seq, service);
    }

    public MetadataService describe(String s, HttpService service) {
        return HttpRequestHandlerCombinators$class.describe(this, s, service);
    }

    public MetadataService describe2(String s, HttpService service) {
        return HttpRequestHandlerCombinators$class.describe2(this, s, service);
    }

    public DecodeUrlService decodeUrl(HttpService service) {
        return HttpRequestHandlerCombinators$class.decodeUrl(this, service);
    }

    public Option parameter$default$2() {
        // These four methods supply the values of omitted trailing parameters of `parameter`,
        // `convertedParameter`, `cookie` and `convertedCookie`. Each returns whatever `Option` its
        // helper gives.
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

    public HttpNumber int2HttpNumber(int i) {
        // `int` and `long` values convert to `HttpNumber` through separate helper methods.
        return HttpNumberImplicits$class.int2HttpNumber(this, i);
    }

    public HttpNumber long2HttpNumber(long l) {
        return HttpNumberImplicits$class.long2HttpNumber(this, l);
    }

    public HttpDateTime jodaDateTime2HttpDateTime(DateTime time) {
        // Joda `DateTime` and `java.util.Date` both convert to `HttpDateTime`.
        return HttpDateImplicits$class.jodaDateTime2HttpDateTime(this, time);
    }

    public HttpDateTime javaDate2HttpDateTime(Date date) {
        return HttpDateImplicits$class.javaDate2HttpDateTime(this, date);
    }

    public HttpStatusCode int2HttpStatusCode(int i) {
        // An `int` becomes an `HttpStatusCode`, which `statusCode2HttpStatus` can then turn into
        // an `HttpStatus`. Together they give a two-step path from a number to a status.
        return HttpStatusCodeImplicits$class.int2HttpStatusCode(this, i);
    }

    public HttpStatus statusCode2HttpStatus(HttpStatusCode code) {
        return HttpStatusImplicits$class.statusCode2HttpStatus(this, code);
    }

    public HttpHeader tuple2HttpHeader(Tuple2 tuple) {
        // Builds an `HttpHeader` from a `Tuple2`; what goes in each slot is decided by the helper.
        return HttpHeaderImplicits$class.tuple2HttpHeader(this, tuple);
    }

    public StartupDescriptor startup(Function0 function) {
        // These methods up to `service$default$3` forward to the `ServiceBuilder` helper to build
        // startup, request and shutdown descriptors and whole services. The
        // `Function1`/`Function0` overloads of `request` and `shutdown` differ only in the
        // function's arity.
        return ServiceBuilder$class.startup(this, function);
    }

    public RequestDescriptor request(Function1 function) {
        return ServiceBuilder$class.request(this, function);
    }

    public RequestDescriptor request(Function0 function) {
        return ServiceBuilder$class.request(this, function);
    }

    public Service service(String s, ServiceVersion version, Option option, Function1 function) {
        return ServiceBuilder$class.service(this, s, version, option, function);
    }

    public ShutdownDescriptor shutdown(Function1 function, ShutdownConverter converter) {
        return ServiceBuilder$class.shutdown(this, function, converter);
    }

    public ShutdownDescriptor shutdown(Function0 function, ShutdownConverter converter) {
        return ServiceBuilder$class.shutdown(this, function, converter);
    }

    public ServiceLifecycle statelessRequestDescriptorToServiceLifecycle(RequestDescriptor descriptor, ExecutionContext context) {
        // Converts a request descriptor into a `ServiceLifecycle` using the execution context the
        // caller passes in.
        return ServiceBuilder$class.statelessRequestDescriptorToServiceLifecycle(this, descriptor, context);
    }

    public Option service$default$3() {
        // Supplies the `Option` for the third parameter of the four-argument `service` when a
        // caller leaves it out.
        return ServiceBuilder$class.service$default$3(this);
    }

    public ActorSystem defaultActorSystem() {
        // Returns whatever actor system the `AkkaDefaults` helper provides; this class does not
        // keep it in a field.
        return AkkaDefaults$class.defaultActorSystem(this);
    }

    public MessageDispatcher defaultFutureDispatch() {
        // Called once by the constructor to fill `futureDispatcher`. Later calls go to the helper
        // again and are not served from that field.
        return AkkaDefaults$class.defaultFutureDispatch(this);
    }

    public ObtaTecServer$HttpServer server(Configuration configuration, ExecutionContext context) {
        // Builds an HTTP server from the given configuration and execution context; the helper
        // receives this object as its receiver.
        return ObtaTecServer$class.server(this, configuration, context);
    }

    public void main(String[] args) {
        // An instance method that hands the arguments, together with this object, to the
        // `HttpServerMain` helper.
        HttpServerMain$class.main(this, args);
    }

    public Logger logger() {
        // The fast path reads the volatile `initFlags` without locking. Only when bit 1 is clear
        // does it lock on this object and check again, so two racing callers compute the logger
        // once. For example, `initFlags` 0 becomes 1 after the first call, and 3 once `services()`
        // has also run.
        if ((initFlags & 1) == 0) {
            synchronized (this) {
                if ((initFlags & 1) == 0) {
                    this.lazyLogger = Logging$class.logger(this);
                    // The logger is stored before the flag is set. The volatile write that sets
                    // the flag then publishes `lazyLogger` to any thread that later sees bit 1
                    // set.
                    this.initFlags |= 1;
                }
            }
        }
        return this.lazyLogger;
    }

    public List services() {
        // Same double-checked scheme as `logger()`, but on bit 2. The two caches fill
        // independently, although both lock on this object, so a first call to one can wait for
        // the other.
        if ((this.initFlags & 2) == 0) {
            synchronized (this) {
                if ((initFlags & 2) == 0) {
                    // The list comes from the `ReflectiveServiceList` helper once. Later calls
                    // return this cached value even if the object's state changes afterwards.
                    this.cachedServices = ReflectiveServiceList$class.services(this);
                    this.initFlags |= 2;
                }
            }
        }
        return this.cachedServices;
    }

    public MessageDispatcher getFutureDispatcher() {
        // Returns the dispatcher fixed in the constructor. It is null only if called while the
        // constructor is still running the init calls.
        return this.futureDispatcher;
    }

    public Monad getFutureMonad() {
        // Applicative over futures on `futureDispatcher`, built once and never replaced.
        return this.futureMonad;
    }

    public ExecutionContext executionContext() {
        // Returns the same dispatcher as `getFutureDispatcher()`. It serves as the execution
        // context because a `MessageDispatcher` is an `ExecutionContext`, so futures run by it
        // share that dispatcher.
        return this.getFutureDispatcher();
    }

}
