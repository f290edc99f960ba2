/*
 * Lets Java code reach the ObtaTec server functions of the shared ZenmetecServer.instance. Each
 * static method passes its arguments unchanged to one method on that instance and returns the
 * result. No state is kept here: every call reads the field again, so it must hold a server object
 * before any method runs, or the call throws a NullPointerException. Many methods take an
 * HttpService and return another, so they nest, as in getHandler(compress(s, map)). Scala types
 * such as Option, Function1, Seq and Map appear without type arguments, so Java does not check
 * their element types and callers must cast what they get back.
 */
package com.zenmetec.app;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;
import akka.util.Timeout;

import obtatec.ObtaTecServer$HttpServer;
import obtatec.core.data.Bijection;
import obtatec.core.http.HttpDateTime;
import obtatec.core.http.HttpFailure;
import obtatec.core.http.HttpHeader;
import obtatec.core.http.HttpMethod;
import obtatec.core.http.HttpNumber;
import obtatec.core.http.HttpStatus;
import obtatec.core.http.HttpStatusCode;
import obtatec.core.http.MimeType;
import obtatec.core.service.DecodeUrlService;
import obtatec.core.service.HttpClient;
import obtatec.core.service.HttpRequestHandlerImplicits$ToIdentifierWithDefault;
import obtatec.core.service.HttpService;
import obtatec.core.service.IdentifierWithDefault;
import obtatec.core.service.MetadataService;
import obtatec.core.service.RequestDescriptor;
import obtatec.core.service.RestPathPattern;
import obtatec.core.service.RestPathPatternImplicits$ToIdentifierWithDefault;
import obtatec.core.service.Service;
import obtatec.core.service.ServiceLifecycle;
import obtatec.core.service.ServiceVersion;
import obtatec.core.service.ShutdownConverter;
import obtatec.core.service.ShutdownDescriptor;
import obtatec.core.service.StartupDescriptor;
import obtatec.util.Clock;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5;
import obtatec.util.PartialFunctionCombinators$NotPartialFunctionCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$OrPartialFunctionCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1;
import obtatec.util.PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar;

import org.joda.time.DateTime;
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

/**
 * Static forwarders to the shared {@link ZenmetecServer} instance, exposing
 * its ObtaTec server methods to Java code.
 */
public final class ObtaTecFacade {
  // Allows you to read the services you've defined.
  public static List getServices() {
    // Every method reads ZenmetecServer.instance on each call and caches nothing, so each call goes
    // to whatever object that field holds at the time. The returned List is raw, so callers must
    // cast its elements themselves.
    return ZenmetecServer.instance.services();
  }

  // Runs the server's main entry point.
  public static void runMain(String[] args) {
    // The array is passed through as is. Any argument parsing or startup happens on the shared
    // instance, so calling this twice runs that work twice on the same object.
    ZenmetecServer.instance.main(args);
  }

  /**
   * Standard Java entry point, so this class can be named as the launch class; it does nothing but
   * call runMain.
   */
  public static void main(String[] args) {
    runMain(args);
  }

  // Creates a server with the desired configuration settings.
  public static ObtaTecServer$HttpServer createServer(final Configuration config, ExecutionContext context) {
    // Not to be confused with startInstance, which calls a method named createServer on the
    // instance; this one calls server. No argument is checked here.
    return ZenmetecServer.instance.server(config, context);
  }

  /**
   * Nothing is cached here, so whether repeated calls return the same dispatcher depends only on
   * the instance.
   */
  public static MessageDispatcher getDefaultFutureDispatcher() {
    return ZenmetecServer.instance.defaultFutureDispatch();
  }

  public static ActorSystem getDefaultActorSystem() {
    return ZenmetecServer.instance.defaultActorSystem();
  }

  /**
   * Gives what the instance's service method uses for its third parameter when a Scala caller
   * leaves it out. Pass it as the terminator to createService to get that same behaviour from
   * Java.
   */
  public static Option getDefaultServiceOption() {
    return ZenmetecServer.instance.service$default$3();
  }

  public static ServiceLifecycle toServiceLifecycle(RequestDescriptor rd,
      ExecutionContext executor) {
    // The executor is passed on with the descriptor; the lifecycle is built by the instance's
    // statelessRequestDescriptorToServiceLifecycle.
    return ZenmetecServer.instance.statelessRequestDescriptorToServiceLifecycle(rd, executor);
  }

  /**
   * Java chooses between this and the Function1 overload by the static type of f. A bare null for
   * f matches both and does not compile unless it is cast.
   */
  public static ShutdownDescriptor createShutdown(
      Function0 f, ShutdownConverter sc) {
    return ZenmetecServer.instance.shutdown(f, sc);
  }

  public static ShutdownDescriptor createShutdown(
      Function1 f, ShutdownConverter sc) {
    return ZenmetecServer.instance.shutdown(f, sc);
  }

  /**
   * The arguments keep the order of the instance's service method: name, version, terminator,
   * creator. The one-argument service method further down calls a different target and returns an
   * HttpService instead.
   */
  public static Service createService(String name, ServiceVersion version, Option terminator, Function1 creator) {
    return ZenmetecServer.instance.service(name, version, terminator, creator);
  }

  /**
   * Chosen over the Function1 overload by the static type of creator; a plain null needs a cast to
   * compile.
   */
  public static RequestDescriptor createRequest(Function0 creator) {
    return ZenmetecServer.instance.request(creator);
  }

  public static RequestDescriptor createRequest(Function1 creator) {
    return ZenmetecServer.instance.request(creator);
  }

  public static StartupDescriptor createStartup(Function0 initializer) {
    return ZenmetecServer.instance.startup(initializer);
  }

  public static HttpHeader toHttpHeader(Tuple2 t) {
    // The raw Tuple2 lets any pair through, so a pair whose element types do not fit is only found
    // inside tuple2HttpHeader.
    return ZenmetecServer.instance.tuple2HttpHeader(t);
  }

  public static HttpStatus toHttpStatus(HttpStatusCode hsc) {
    return ZenmetecServer.instance.statusCode2HttpStatus(hsc);
  }

  public static HttpStatusCode toHttpStatusCode(int value) {
    // Takes a plain int, for example toHttpStatusCode(404), and hands it unchanged to
    // int2HttpStatusCode.
    return ZenmetecServer.instance.int2HttpStatusCode(value);
  }

  public static HttpDateTime toHttpDateTime(java.util.Date d) {
    // The java.util.Date and Joda DateTime overloads call different conversions. A null argument
    // matches both and needs a cast to compile.
    return ZenmetecServer.instance.javaDate2HttpDateTime(d);
  }

  public static HttpDateTime toHttpDateTime(DateTime dt) {
    return ZenmetecServer.instance.jodaDateTime2HttpDateTime(dt);
  }

  public static HttpNumber toHttpNumber(long value) {
    // An int argument such as toHttpNumber(5) binds to the int overload below (int2HttpNumber).
    // Only a long value such as 5L or a long variable reaches long2HttpNumber.
    return ZenmetecServer.instance.long2HttpNumber(value);
  }

  public static HttpNumber toHttpNumber(int value) {
    return ZenmetecServer.instance.int2HttpNumber(value);
  }

  public static Option getDefaultConvertedCookieOption() {
    // Each of these getters returns the value one extractor method uses for an omitted parameter:
    // the third of convertedCookie, the second of cookie, the third of convertedParameter and the
    // second of parameter.
    return ZenmetecServer.instance.convertedCookie$default$3();
  }

  public static Option getDefaultCookieOption() {
    return ZenmetecServer.instance.cookie$default$2();
  }

  public static Option getDefaultConvertedParameterOption() {
    return ZenmetecServer.instance.convertedParameter$default$3();
  }

  public static Option getDefaultParameterOption() {
    return ZenmetecServer.instance.parameter$default$2();
  }

  public static DecodeUrlService decodeUrl(HttpService underlying) {
    return ZenmetecServer.instance.decodeUrl(underlying);
  }

  public static MetadataService describeWithName(String name, HttpService metadata) {
    // describeWithName calls describe2 and describe calls describe. Both have the same Java
    // signature, so picking the wrong name still compiles and quietly runs the other method.
    return ZenmetecServer.instance.describe2(name, metadata);
  }

  public static MetadataService describe(String name, HttpService metadata) {
    return ZenmetecServer.instance.describe(name, metadata);
  }

  public static MetadataService collectMetadata(Seq entities, HttpService metadata) {
    // collectMetadata calls metadata2 and gatherMetadata calls metadata, with identical
    // parameters, so only the name used decides which runs.
    return ZenmetecServer.instance.metadata2(entities, metadata);
  }

  public static MetadataService gatherMetadata(Seq entities, HttpService metadata) {
    return ZenmetecServer.instance.metadata(entities, metadata);
  }

  public static Function1 forwardTo(Function1 prepareRequest, HttpClient client) {
    // Returns a function rather than a service; prepareRequest and client are captured by the
    // instance's forwarding method.
    return ZenmetecServer.instance.forwarding(prepareRequest, client);
  }

  public static HttpService xmlWithFallback(HttpService s, Function1 onParseError, Function1 fallback) {
    // The xml, jvalue and jsonp pairs each share one signature, yet each name calls its own
    // target: the WithFallback form calls the method ending in 2, the Response form the plain one.
    return ZenmetecServer.instance.xml2(s, onParseError, fallback);
  }

  public static HttpService xmlResponse(HttpService s, Function1 onParseError, Function1 fallback) {
    return ZenmetecServer.instance.xml(s, onParseError, fallback);
  }

  public static HttpService jvalueWithFallback(HttpService s, Function1 onParseError, Function1 fallback) {
    return ZenmetecServer.instance.jvalue2(s, onParseError, fallback);
  }

  public static HttpService jvalueResponse(HttpService s, Function1 onParseError, Function1 fallback) {
    return ZenmetecServer.instance.jvalue(s, onParseError, fallback);
  }

  public static HttpService jsonpCallback(HttpService s, Function1 onParseError, Function1 validParamsFallback, Function1 badClientFallback) {
    // The only wrapper here with two fallbacks; the second Function1 is validParamsFallback and
    // the third badClientFallback, and swapping them still compiles.
    return ZenmetecServer.instance.jsonpc(s, onParseError, validParamsFallback, badClientFallback);
  }

  public static HttpService jsonpWithFallback(HttpService s, Function1 onParseError, Function1 fallback) {
    return ZenmetecServer.instance.jsonp2(s, onParseError, fallback);
  }

  public static HttpService jsonpResponse(HttpService s, Function1 onParseError, Function1 fallback) {
    return ZenmetecServer.instance.jsonp(s, onParseError, fallback);
  }

  public static HttpService aggregateWithLimit(
      Option limitOpt, HttpService s, ExecutionContext executor) {
    // limitOpt is a raw Option, so Java does not check what it holds. The WithLimit form calls
    // aggregate2 and the plain form calls aggregate.
    return ZenmetecServer.instance.aggregate2(limitOpt, s, executor);
  }

  public static HttpService aggregate(Option limitOpt, HttpService s,
      ExecutionContext executor) {
    return ZenmetecServer.instance.aggregate(limitOpt, s, executor);
  }

  public static HttpService compressWithOptions(
      HttpService s, Map compressorForEncoding) {
    // compressorForEncoding is a raw Scala immutable Map, not a java.util.Map, so Java collections
    // must be converted before the call.
    return ZenmetecServer.instance.compress2(s, compressorForEncoding);
  }

  public static HttpService compress(HttpService s,
      Map compressorForEncoding) {
    return ZenmetecServer.instance.compress(s, compressorForEncoding);
  }

  public static HttpService contentTypeWithFallback(
      MimeType expected, HttpService service,
      Function1 failedFallback, Function1 missingFallback) {
    // failedFallback comes before missingFallback, both as Function1, so the compiler cannot catch
    // the two being swapped. contentTypeWithFallback calls contentType2.
    return ZenmetecServer.instance.contentType2(expected, service, failedFallback, missingFallback);
  }

  public static HttpService contentType(MimeType expected,
      HttpService service, Function1 failedFallback,
      Function1 missingFallback) {
    return ZenmetecServer.instance.contentType(expected, service, failedFallback, missingFallback);
  }

  public static HttpService produceWithFallback(MimeType type, HttpService s,
      Function1 onFailure) {
    // produceWithFallback and acceptWithFallback call produce2 and accept2; the names without
    // WithFallback call produce and accept.
    return ZenmetecServer.instance.produce2(type, s, onFailure);
  }

  public static HttpService produce(MimeType type, HttpService s,
      Function1 onFailure) {
    return ZenmetecServer.instance.produce(type, s, onFailure);
  }

  public static HttpService acceptWithFallback(MimeType type, HttpService s,
      Function1 onFailure) {
    return ZenmetecServer.instance.accept2(type, s, onFailure);
  }

  public static HttpService accept(MimeType type, HttpService s, Function1 onFailure) {
    return ZenmetecServer.instance.accept(type, s, onFailure);
  }

  public static Function1 field(IdentifierWithDefault key, Manifest m) {
    // The Manifest carries the Scala runtime type information that the instance's field method
    // asks for.
    return ZenmetecServer.instance.field(key, m);
  }

  public static Function1 convertedCookie(Symbol name, Function1 fromString, Function0 defaultValue) {
    // The cookie and parameter extractors come in pairs: the converted form also takes a
    // fromString function, and each form takes a Function0 for the default value.
    return ZenmetecServer.instance.convertedCookie(name, fromString, defaultValue);
  }

  public static Function1 cookie(Symbol name, Function0 default0) {
    return ZenmetecServer.instance.cookie(name, default0);
  }

  public static Function1 convertedParameter(Symbol name, Function1 fromString, Function0 default0) {
    return ZenmetecServer.instance.convertedParameter(name, fromString, default0);
  }

  public static Function1 parameter(Symbol name, Function0 default0) {
    return ZenmetecServer.instance.parameter(name, default0);
  }

  public static Function1 extract(Function1 f) {
    // Returns the Function1 built by the instance's extract from f.
    return ZenmetecServer.instance.extract(f);
  }

  public static HttpService rangeHandler(HttpService s) {
    // Calls getRange, not get; the GET wrapper is getHandler further down.
    return ZenmetecServer.instance.getRange(s);
  }

  public static HttpService connectHandler(HttpService s) {
    // Each of the method wrappers from here to commitHandler takes one service and returns the one
    // made by the instance method of the matching name.
    return ZenmetecServer.instance.connect(s);
  }

  public static HttpService traceHandler(HttpService s) {
    return ZenmetecServer.instance.trace(s);
  }

  public static HttpService optionsHandler(HttpService s) {
    return ZenmetecServer.instance.options(s);
  }

  public static HttpService patchHandler(HttpService s) {
    return ZenmetecServer.instance.patch(s);
  }

  public static HttpService headHandler(HttpService s) {
    return ZenmetecServer.instance.head(s);
  }

  public static HttpService deleteHandler(HttpService s) {
    return ZenmetecServer.instance.delete(s);
  }

  public static HttpService postHandler(HttpService s) {
    return ZenmetecServer.instance.post(s);
  }

  public static HttpService putHandler(HttpService s) {
    return ZenmetecServer.instance.put(s);
  }

  public static HttpService getHandler(HttpService s) {
    return ZenmetecServer.instance.get(s);
  }

  public static HttpService commitHandler(HttpService s) {
    return ZenmetecServer.instance.commit(s);
  }

  public static HttpService orFail(String path) {
    // The three orFail overloads take a path, a failure and a path, or a function. orFail(null)
    // matches both the String and the Function1 forms and does not compile without a cast.
    return ZenmetecServer.instance.orFail(path);
  }

  public static HttpService orFail(HttpFailure failure, String path) {
    return ZenmetecServer.instance.orFail(failure, path);
  }

  public static HttpService orFail(Function1 f) {
    return ZenmetecServer.instance.orFail(f);
  }

  public static Function1 methodFilter(HttpMethod method) {
    // Returns a Function1 from the instance's method method, not an HttpService.
    return ZenmetecServer.instance.method(method);
  }

  public static Function1 remainingPath() {
    return ZenmetecServer.instance.remainingPath();
  }

  public static Function1 anyPath() {
    // Calls the instance method named $; nothing else here calls it.
    return ZenmetecServer.instance.$();
  }

  public static Function1 pathData(RestPathPattern path, Symbol name, Function1 extractor) {
    // pathData takes an extractor function in addition to the path and name that pathParameter
    // takes; path takes the pattern alone.
    return ZenmetecServer.instance.pathData(path, name, extractor);
  }

  public static Function1 pathParameter(RestPathPattern path, Symbol name) {
    return ZenmetecServer.instance.pathParameter(path, name);
  }

  public static Function1 path(RestPathPattern path) {
    return ZenmetecServer.instance.path(path);
  }

  public static HttpService service(Function1 builderf) {
    // Calls the one-argument service method and returns an HttpService, unlike createService,
    // which returns a Service.
    return ZenmetecServer.instance.service(builderf);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andExtractor5(Function1 pf) {
    // Each combinator getter wraps its argument in the matching sugar object from the instance.
    // requestHandlerCombinator is the only one taking a PartialFunction; the rest take a
    // Function1.
    return ZenmetecServer.instance.andPartialFunctionCombinatorSugarExtractor5(pf);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andExtractor4(Function1 pf) {
    return ZenmetecServer.instance.andPartialFunctionCombinatorSugarExtractor4(pf);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andExtractor3(Function1 pf) {
    return ZenmetecServer.instance.andPartialFunctionCombinatorSugarExtractor3(pf);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andExtractor2(Function1 pf) {
    return ZenmetecServer.instance.andPartialFunctionCombinatorSugarExtractor2(pf);
  }

  public static PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andExtractor1(Function1 pf) {
    return ZenmetecServer.instance.andPartialFunctionCombinatorSugarExtractor1(pf);
  }

  public static PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orExtractor1(Function1 pf) {
    return ZenmetecServer.instance.orPartialFunctionCombinatorSugarExtractor1(pf);
  }

  public static PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orCombinator(Function1 pf) {
    return ZenmetecServer.instance.orPartialFunctionCombinatorSugar(pf);
  }

  public static PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notCombinator(Function1 pf) {
    return ZenmetecServer.instance.notPartialFunctionCombinatorSugar(pf);
  }

  public static PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar requestHandlerCombinator(PartialFunction pf) {
    return ZenmetecServer.instance.partialFunctionRequestHandlerCombinatorSugar(pf);
  }

  public static HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierWithDefault(Function0 i) {
    // Wraps a Function0 identifier in the object returned by identifierToIdentifierWithDefault.
    return ZenmetecServer.instance.identifierToIdentifierWithDefault(i);
  }

  public static RestPathPatternImplicits$ToIdentifierWithDefault regexPathPattern(Regex regex) {
    // Returns a builder type from regexToRestPathPatternBuilder. The Symbol and String forms below
    // return a finished RestPathPattern that can go straight into path or pathParameter.
    return ZenmetecServer.instance.regexToRestPathPatternBuilder(regex);
  }

  public static RestPathPattern symbolPathPattern(Symbol s) {
    return ZenmetecServer.instance.symbolToRestPathPathPattern(s);
  }

  public static RestPathPattern stringPathPattern(String s) {
    return ZenmetecServer.instance.stringToRestPathPathPattern(s);
  }

  public static Seq defaultHealthMonitorServices() {
    // Gives what healthMonitor uses for its second parameter when it is left out; pass it as
    // monitorIdSeq to the five-argument healthMonitor.
    return ZenmetecServer.instance.healthMonitor$default$2();
  }

  public static Function1 serviceLocator(Function1 sendf, HttpClient agentClient) {
    // Like the middleware methods that follow, this returns a Function1 built from its arguments
    // instead of a service.
    return ZenmetecServer.instance.serviceLocator(sendf, agentClient);
  }

  public static Function1 configurableRoot(Function1 configf) {
    return ZenmetecServer.instance.configurableRoot(configf);
  }

  public static Function1 requestLogging(Timeout timeout, Function0 loggingActor, Bijection bijection, ExecutionContext executor) {
    // The four-argument form adds a Timeout; the three-argument form below leaves it out and calls
    // the instance's shorter overload.
    return ZenmetecServer.instance.requestLogging(timeout, loggingActor, bijection, executor);
  }

  public static Function1 requestLogging(Function0 actorF, Bijection bijection, ExecutionContext executor) {
    return ZenmetecServer.instance.requestLogging(actorF, bijection, executor);
  }

  public static Function1 logging(Function1 logf) {
    return ZenmetecServer.instance.logging(logf);
  }

  public static Function1 help(Function0 root, Function1 mapResponse, ExecutionContext executor) {
    // root is a Function0 and mapResponse a Function1, passed along with the executor.
    return ZenmetecServer.instance.help(root, mapResponse, executor);
  }

  public static Function1 healthMonitor(Timeout timeout, Seq monitorIdSeq, Function1 sampleRateGen, Function1 decorator, ExecutionContext executor) {
    // The five-argument form adds a timeout and the monitor ids; getDefaultShutdownTimeout and
    // defaultHealthMonitorServices give the instance's values for these.
    return ZenmetecServer.instance.healthMonitor(timeout, monitorIdSeq, sampleRateGen, decorator, executor);
  }

  public static Function1 healthMonitor(Function1 sampleRateGen, Function1 decorator, ExecutionContext executor) {
    return ZenmetecServer.instance.healthMonitor(sampleRateGen, decorator, executor);
  }

  public static Timeout getDefaultShutdownTimeout() {
    // Returns what the instance's defaultShutdownTimeout gives; setShutdownTimeout and getTimeout
    // call other methods.
    return ZenmetecServer.instance.defaultShutdownTimeout();
  }

  public static Seq getDefaultHealthMonitorConfig() {
    // Returns the Seq from defaultHealthMonitorConfig; it is a separate call from
    // defaultHealthMonitorServices.
    return ZenmetecServer.instance.defaultHealthMonitorConfig();
  }

  public static ServerHandle startInstance(ServerConfig config, HttpService service, ExecutionContext executor) {
    // Starts from a ServerConfig, such as one from createSettings, and returns a ServerHandle.
    return ZenmetecServer.instance.createServer(config, service, executor);
  }

  public static void shutdownService(Service service) {
    // Only passes the service to setService on the instance; no other call happens here.
    ZenmetecServer.instance.setService(service);
  }

  public static void setShutdownTimeout(Timeout timeout) {
    // Writes through setTimeout; getTimeout then reads back through timeout().
    ZenmetecServer.instance.setTimeout(timeout);
  }

  public static Service getService() {
    // Reads service() from the instance; shutdownService sets it through setService.
    return ZenmetecServer.instance.service();
  }

  public static Timeout getTimeout() {
    return ZenmetecServer.instance.timeout();
  }

  public static ServerConfig createSettings(Configuration c) {
    // Turns a Configuration into the ServerConfig that startInstance needs, so call this first.
    return ZenmetecServer.instance.configure(c);
  }

  public static scalaz.Monad getMonad() {
    // Returns the raw scalaz.Monad from lazyMonad, so callers must cast what it yields.
    return ZenmetecServer.instance.lazyMonad();
  }

  public static org.slf4j.Logger getLogger() {
    // The logger comes from the instance's lazySlf4jLogger.
    return ZenmetecServer.instance.lazySlf4jLogger();
  }

  public static Clock getClock() {
    return ZenmetecServer.instance.getClock();
  }

  public static MessageDispatcher getMessageDispatcher() {
    // Calls getDispatcher, which is a different call from getDefaultFutureDispatcher.
    return ZenmetecServer.instance.getDispatcher();
  }
}
