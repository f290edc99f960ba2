/*
 * Gives Java callers static access to the members of the single ShardServer object held in
 * ShardServer.instance. Every method reads that field when it is called and makes exactly one call
 * on it, passing its arguments through unchanged and returning whatever comes back, so ValueWriter
 * keeps no state of its own. The void setters and the matching no-argument readers near the end
 * share state: a value written through setCharset, setTimeout, registerService and the like lives
 * on that instance, and the paired reader returns it afterwards. ShardServer.instance has to be
 * assigned before any method here runs, because each call dereferences it directly.
 */
package com.zenmetec.shard.bootstrap;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;
import akka.dispatch.Promise;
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
import obtatec.core.service.CustomHttpService;
import obtatec.core.service.DecodeUrlService;
import obtatec.core.service.DelegatingService;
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

import com.zenmetec.app.BrokerHandle;
import com.zenmetec.app.BrokerConfig;
import com.zenmetec.codec2.AgentConfig;
import com.zenmetec.codec2.QueryContext;
import com.zenmetec.codec2.AgentHandle;
import com.zenmetec.eval.RoutedService;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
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

// Static forwarders to the ShardServer singleton
public final class ValueWriter {
    /**
     * Returns a raw scala immutable List, so callers get no element type and must cast what they
     * take out.
     */
    public static final List services() {
        return ShardServer.instance.services();
    }

    /**
     * Hands the whole args array to the instance's own main, so this class can serve as the JVM
     * entry point while all start-up work happens on the singleton.
     */
    public static final void main(String[] args) {
        ShardServer.instance.main(args);
    }

    /**
     * Calls server(config, ctx) on the instance, not a member named createServer; the
     * Configuration and ExecutionContext are passed as given.
     */
    public static final ObtaTecServer$HttpServer createServer(Configuration config, ExecutionContext ctx) {
        return ShardServer.instance.server(config, ctx);
    }

    /**
     * Calls defaultFutureDispatch on the instance; defaultActorSystem below calls the member of
     * the same name.
     */
    public static final MessageDispatcher defaultFutureDispatcher() {
        return ShardServer.instance.defaultFutureDispatch();
    }

    public static final ActorSystem defaultActorSystem() {
        return ShardServer.instance.defaultActorSystem();
    }

    /**
     * service$default$3 is the Scala accessor for the default value of the third parameter of
     * service; here it is returned as an untyped Option.
     */
    public static final Option defaultServiceOption() {
        return ShardServer.instance.service$default$3();
    }

    /**
     * Forwards to statelessRequestDescriptorToServiceLifecycle with the same descriptor and
     * execution context, so the instance builds the returned lifecycle entirely.
     */
    public static final ServiceLifecycle toServiceLifecycle(RequestDescriptor start, ExecutionContext ctx) {
        return ShardServer.instance.statelessRequestDescriptorToServiceLifecycle(start, ctx);
    }

    /**
     * Both shutdown forwarders call a member named shutdown. Java picks the overload by the static
     * type of fn, Function0 here and Function1 in shutdownByFunction, so changing a parameter type
     * here changes which overload runs.
     */
    public static final ShutdownDescriptor shutdownByThunk(Function0 fn, ShutdownConverter conv) {
        return ShardServer.instance.shutdown(fn, conv);
    }

    public static final ShutdownDescriptor shutdownByFunction(Function1 fn, ShutdownConverter conv) {
        return ShardServer.instance.shutdown(fn, conv);
    }

    /**
     * Calls the four-argument service overload. It is a different member from the one-argument
     * service(fn) used by serviceFromFunction and from the no-argument service() reader behind
     * fallbackService; Java tells them apart by arity.
     */
    public static final Service createService(String name, ServiceVersion version, Option description, Function1 f) {
        return ShardServer.instance.service(name, version, description, f);
    }

    /**
     * As with shutdown, requestFromThunk and requestFromFunction reach two overloads of request
     * that differ only in Function0 versus Function1.
     */
    public static final RequestDescriptor requestFromThunk(Function0 fn) {
        return ShardServer.instance.request(fn);
    }

    public static final RequestDescriptor requestFromFunction(Function1 fn) {
        return ShardServer.instance.request(fn);
    }

    public static final StartupDescriptor createStartup(Function0 fn) {
        return ShardServer.instance.startup(fn);
    }

    /**
     * The Tuple2 is raw, so its element types are not checked here before tuple2HttpHeader
     * receives it.
     */
    public static final HttpHeader toHttpHeader(Tuple2 pair) {
        return ShardServer.instance.tuple2HttpHeader(pair);
    }

    public static final HttpStatus toHttpStatus(HttpStatusCode code) {
        return ShardServer.instance.statusCode2HttpStatus(code);
    }

    /**
     * The int goes straight to int2HttpStatusCode, and this class does no range check on it.
     */
    public static final HttpStatusCode toStatusCode(int code) {
        return ShardServer.instance.int2HttpStatusCode(code);
    }

    /**
     * Has two date conversions: this one takes a java.util.Date through javaDate2HttpDateTime, and
     * jodaDateTimeToHttpDateTime below takes a Joda DateTime through jodaDateTime2HttpDateTime.
     */
    public static final HttpDateTime javaDateToHttpDateTime(Date date) {
        return ShardServer.instance.javaDate2HttpDateTime(date);
    }

    public static final HttpDateTime jodaDateTimeToHttpDateTime(DateTime dateTime) {
        return ShardServer.instance.jodaDateTime2HttpDateTime(dateTime);
    }

    /**
     * Long and int each have their own conversion on the instance. An int passed to
     * longToHttpNumber widens to long and still reaches long2HttpNumber, not int2HttpNumber.
     */
    public static final HttpNumber longToHttpNumber(long value) {
        return ShardServer.instance.long2HttpNumber(value);
    }

    public static final HttpNumber intToHttpNumber(int value) {
        return ShardServer.instance.int2HttpNumber(value);
    }

    /**
     * Each of these four getters reads a Scala default-argument accessor: $default$3 for
     * convertedCookie and convertedParameter, and $default$2 for cookie and parameter.
     */
    public static final Option convertedCookieDefault() {
        return ShardServer.instance.convertedCookie$default$3();
    }

    public static final Option cookieDefault() {
        return ShardServer.instance.cookie$default$2();
    }

    public static final Option convertedParameterDefault() {
        return ShardServer.instance.convertedParameter$default$3();
    }

    public static final Option parameterDefault() {
        return ShardServer.instance.parameter$default$2();
    }

    public static final DecodeUrlService decodeUrl(HttpService service) {
        return ShardServer.instance.decodeUrl(service);
    }

    /**
     * describeNamed reaches describe2, while describe below reaches describe. Both take a String
     * and an HttpService in that order, so only the target member differs.
     */
    public static final MetadataService describeNamed(String name, HttpService service) {
        return ShardServer.instance.describe2(name, service);
    }

    public static final MetadataService describe(String service, HttpService f) {
        return ShardServer.instance.describe(service, f);
    }

    /**
     * metadataFromSeq calls metadata2 and metadata calls metadata, both with the Seq first and the
     * service second.
     */
    public static final MetadataService metadataFromSeq(Seq fs, HttpService service) {
        return ShardServer.instance.metadata2(fs, service);
    }

    public static final MetadataService metadata(Seq fs, HttpService service) {
        return ShardServer.instance.metadata(fs, service);
    }

    /**
     * Function1 and scala.Function1 in these signatures name the same type. forwarding and
     * serviceLocator further down both take a Function1 plus an HttpClient and return a Function1,
     * but they go to different members of the instance.
     */
    public static final Function1 forwarding(Function1 f, HttpClient client) {
        return ShardServer.instance.forwarding(f, client);
    }

    /**
     * Each Alt wrapper in this group calls the member with a 2 suffix (xml2, jvalue2, jsonp2,
     * aggregate2, compress2, contentType2, produce2, accept2). The matching unsuffixed name calls
     * the unsuffixed member with identical arguments.
     */
    public static final HttpService xmlServiceAlt(HttpService service, scala.Function1 toXml, scala.Function1 fromXml) {
        return ShardServer.instance.xml2(service, toXml, fromXml);
    }

    public static final HttpService xmlService(HttpService service, scala.Function1 toXml, scala.Function1 fromXml) {
        return ShardServer.instance.xml(service, toXml, fromXml);
    }

    public static final HttpService jvalueServiceAlt(HttpService service, scala.Function1 jsonTo, scala.Function1 jsonFrom) {
        return ShardServer.instance.jvalue2(service, jsonTo, jsonFrom);
    }

    public static final HttpService jvalueService(HttpService service, scala.Function1 jsonTo, scala.Function1 jsonFrom) {
        return ShardServer.instance.jvalue(service, jsonTo, jsonFrom);
    }

    /**
     * jsonpcService alone takes a fourth function, which it passes as the last argument to jsonpc.
     */
    public static final HttpService jsonpcService(HttpService service, scala.Function1 toJson, scala.Function1 fromJson, scala.Function1 jsonp) {
        return ShardServer.instance.jsonpc(service, toJson, fromJson, jsonp);
    }

    public static final HttpService jsonpServiceAlt(HttpService service, scala.Function1 toJson, scala.Function1 fromJson) {
        return ShardServer.instance.jsonp2(service, toJson, fromJson);
    }

    public static final HttpService jsonpService(HttpService service, scala.Function1 toJson, scala.Function1 fromJson) {
        return ShardServer.instance.jsonp(service, toJson, fromJson);
    }

    /**
     * In both aggregate forwarders the Option size limit comes first and the ExecutionContext
     * last, with the service between them.
     */
    public static final HttpService aggregateAlt(Option maxSizePerFile, HttpService p2, ExecutionContext e) {
        return ShardServer.instance.aggregate2(maxSizePerFile, p2, e);
    }

    public static final HttpService aggregate(Option maxFileSize, HttpService p1, ExecutionContext e) {
        return ShardServer.instance.aggregate(maxFileSize, p1, e);
    }

    /**
     * The raw Map is handed to compress2, or to compress below, unchanged and untyped.
     */
    public static final HttpService compressAlt(HttpService service, Map to) {
        return ShardServer.instance.compress2(service, to);
    }

    public static final HttpService compress(HttpService service, Map to) {
        return ShardServer.instance.compress(service, to);
    }

    /**
     * contentType, produce and accept, with their Alt forms, all take the MimeType first and the
     * service second. contentType then takes two functions, and produce and accept take one each.
     */
    public static final HttpService contentTypeAlt(MimeType mimeType, HttpService service, scala.Function1 to, scala.Function1 from) {
        return ShardServer.instance.contentType2(mimeType, service, to, from);
    }

    public static final HttpService contentType(MimeType mimeType, HttpService service, scala.Function1 to, scala.Function1 from) {
        return ShardServer.instance.contentType(mimeType, service, to, from);
    }

    public static final HttpService produceAlt(MimeType mimeType, HttpService service, scala.Function1 output) {
        return ShardServer.instance.produce2(mimeType, service, output);
    }

    public static final HttpService produce(MimeType mimeType, HttpService service, scala.Function1 output) {
        return ShardServer.instance.produce(mimeType, service, output);
    }

    public static final HttpService acceptAlt(MimeType mimeType, HttpService service, scala.Function1 input) {
        return ShardServer.instance.accept2(mimeType, service, input);
    }

    public static final HttpService accept(MimeType mimeType, HttpService service, scala.Function1 input) {
        return ShardServer.instance.accept(mimeType, service, input);
    }

    /**
     * Calls field on the instance. The Manifest carries the runtime type that Scala code would
     * normally supply implicitly, so Java callers must build it and pass it themselves.
     */
    public static final scala.Function1 fieldOf(IdentifierWithDefault name, Manifest T) {
        return ShardServer.instance.field(name, T);
    }

    /**
     * convertedCookie and convertedParameter pass a name, a converter function and a default
     * thunk. cookie and parameter below leave out the converter.
     */
    public static final scala.Function1 convertedCookie(Symbol name, scala.Function1 from, Function0 defaultValue) {
        return ShardServer.instance.convertedCookie(name, from, defaultValue);
    }

    public static final scala.Function1 cookie(Symbol name, Function0 defaultValue) {
        return ShardServer.instance.cookie(name, defaultValue);
    }

    public static final scala.Function1 convertedParameter(Symbol name, scala.Function1 from, Function0 defaultValue) {
        return ShardServer.instance.convertedParameter(name, from, defaultValue);
    }

    public static final scala.Function1 parameter(Symbol name, Function0 defaultValue) {
        return ShardServer.instance.parameter(name, defaultValue);
    }

    public static final scala.Function1 extract(scala.Function1 f) {
        return ShardServer.instance.extract(f);
    }

    /**
     * rangeHandler calls getRange. Each of the other handler forwarders down to commitHandler
     * calls the instance member named by its prefix; for example, postHandler calls post.
     */
    public static final HttpService rangeHandler(HttpService service) {
        return ShardServer.instance.getRange(service);
    }

    public static final HttpService connectHandler(HttpService service) {
        return ShardServer.instance.connect(service);
    }

    public static final HttpService traceHandler(HttpService service) {
        return ShardServer.instance.trace(service);
    }

    public static final HttpService optionsHandler(HttpService service) {
        return ShardServer.instance.options(service);
    }

    public static final HttpService patchHandler(HttpService service) {
        return ShardServer.instance.patch(service);
    }

    public static final HttpService headHandler(HttpService service) {
        return ShardServer.instance.head(service);
    }

    public static final HttpService deleteHandler(HttpService service) {
        return ShardServer.instance.delete(service);
    }

    public static final HttpService postHandler(HttpService service) {
        return ShardServer.instance.post(service);
    }

    public static final HttpService putHandler(HttpService service) {
        return ShardServer.instance.put(service);
    }

    public static final HttpService getHandler(HttpService service) {
        return ShardServer.instance.get(service);
    }

    public static final HttpService commitHandler(HttpService service) {
        return ShardServer.instance.commit(service);
    }

    /**
     * Java chooses among three orFail overloads at compile time by argument types: a String alone,
     * an HttpFailure with a String, or a function.
     */
    public static final HttpService failWithMessage(String defaultMessage) {
        return ShardServer.instance.orFail(defaultMessage);
    }

    public static final HttpService failWithFailure(HttpFailure httpFailure, String defaultMessage) {
        return ShardServer.instance.orFail(httpFailure, defaultMessage);
    }

    public static final HttpService failWithFunction(scala.Function1 fn) {
        return ShardServer.instance.orFail(fn);
    }

    public static final scala.Function1 methodMatcher(HttpMethod expected) {
        return ShardServer.instance.method(expected);
    }

    /**
     * remainingPath and rootPath take no arguments and return a Function1. rootPath calls the
     * member named $.
     */
    public static final scala.Function1 remainingPath() {
        return ShardServer.instance.remainingPath();
    }

    public static final scala.Function1 rootPath() {
        return ShardServer.instance.$();
    }

    /**
     * pathWithData passes a pattern, a Symbol and a converter to pathData. pathParameter drops the
     * converter, and path keeps only the pattern.
     */
    public static final scala.Function1 pathWithData(RestPathPattern expected, Symbol name, scala.Function1 from) {
        return ShardServer.instance.pathData(expected, name, from);
    }

    public static final scala.Function1 pathParameter(RestPathPattern expected, Symbol name) {
        return ShardServer.instance.pathParameter(expected, name);
    }

    public static final scala.Function1 path(RestPathPattern expected) {
        return ShardServer.instance.path(expected);
    }

    /**
     * Uses the one-argument service overload, which takes a plain function.
     */
    public static final HttpService serviceFromFunction(scala.Function1 fn) {
        return ShardServer.instance.service(fn);
    }

    /**
     * andExtractor1 through andExtractor5 each call the andPartialFunctionCombinatorSugarExtractor
     * member with the same digit, passing the block unchanged. The returned type carries that
     * digit too.
     */
    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5
    andExtractor5(scala.Function1 block) {
        return ShardServer.instance.andPartialFunctionCombinatorSugarExtractor5(block);
    }

    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4
    andExtractor4(scala.Function1 block) {
        return ShardServer.instance.andPartialFunctionCombinatorSugarExtractor4(block);
    }

    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3
    andExtractor3(scala.Function1 block) {
        return ShardServer.instance.andPartialFunctionCombinatorSugarExtractor3(block);
    }

    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2
    andExtractor2(scala.Function1 block) {
        return ShardServer.instance.andPartialFunctionCombinatorSugarExtractor2(block);
    }

    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1
    andExtractor1(scala.Function1 block) {
        return ShardServer.instance.andPartialFunctionCombinatorSugarExtractor1(block);
    }

    /**
     * orExtractor1, orCombinator and notCombinator follow the same pattern with the or and not
     * combinator members.
     */
    public static final PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1
    orExtractor1(scala.Function1 block) {
        return ShardServer.instance.orPartialFunctionCombinatorSugarExtractor1(block);
    }

    public static final PartialFunctionCombinators$OrPartialFunctionCombinatorSugar
    orCombinator(scala.Function1 block) {
        return ShardServer.instance.orPartialFunctionCombinatorSugar(block);
    }

    public static final PartialFunctionCombinators$NotPartialFunctionCombinatorSugar
    notCombinator(scala.Function1 block) {
        return ShardServer.instance.notPartialFunctionCombinatorSugar(block);
    }

    /**
     * Unlike the combinators above, this one takes a PartialFunction rather than a Function1.
     */
    public static final PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar
    partialFunctionHandler(PartialFunction block) {
        return ShardServer.instance.partialFunctionRequestHandlerCombinatorSugar(block);
    }

    public static final HttpRequestHandlerImplicits$ToIdentifierWithDefault
    identifierWithDefault(Function0 value) {
        return ShardServer.instance.identifierToIdentifierWithDefault(value);
    }

    /**
     * Path patterns can come from a Regex, a Symbol or a String. The Regex form returns a builder
     * type from RestPathPatternImplicits, while symbolToPathPattern and stringToPathPattern return
     * a RestPathPattern directly.
     */
    public static final RestPathPatternImplicits$ToIdentifierWithDefault
    regexToPathPattern(Regex name) {
        return ShardServer.instance.regexToRestPathPatternBuilder(name);
    }

    public static final RestPathPattern symbolToPathPattern(Symbol name) {
        return ShardServer.instance.symbolToRestPathPathPattern(name);
    }

    public static final RestPathPattern stringToPathPattern(String str) {
        return ShardServer.instance.stringToRestPathPathPattern(str);
    }

    /**
     * healthMonitor$default$2 is the default accessor for the second parameter of healthMonitor.
     * It returns a Seq, the same type as the inputRequests argument that healthMonitorWithTimeout
     * passes second.
     */
    public static final Seq healthMonitorDefault() {
        return ShardServer.instance.healthMonitor$default$2();
    }

    public static final Function1 serviceLocator(Function1 retval, HttpClient client) {
        return ShardServer.instance.serviceLocator(retval, client);
    }

    /**
     * Passes the function that builds the configured service to configurableRoot and returns its
     * Function1.
     */
    public static final Function1 configurableRoot(scala.Function1 configuredService) {
        return ShardServer.instance.configurableRoot(configuredService);
    }

    /**
     * The two requestLogging overloads differ only by a leading Timeout. The instance overload
     * that runs follows from the argument count: four here and three in requestLogging.
     */
    public static final Function1 requestLoggingWithTimeout(Timeout timeout, Function0 logger, Bijection bijection, ExecutionContext e) {
        return ShardServer.instance.requestLogging(timeout, logger, bijection, e);
    }

    public static final Function1 requestLogging(Function0 logger, Bijection bijection, ExecutionContext e) {
        return ShardServer.instance.requestLogging(logger, bijection, e);
    }

    public static final Function1 logging(scala.Function1 logger) {
        return ShardServer.instance.logging(logger);
    }

    /**
     * help passes a comment thunk, a block and an ExecutionContext to the instance, in that order.
     */
    public static final Function1 help(Function0 comment, Function1 block, ExecutionContext e) {
        return ShardServer.instance.help(comment, block, e);
    }

    /**
     * Uses the five-argument healthMonitor overload, with an explicit Timeout and request Seq.
     * healthMonitor below passes only the shutdown function, the needed services and the context.
     */
    public static final Function1 healthMonitorWithTimeout(Timeout timeout, Seq inputRequests, Function1 shutdownFunction, Function1 neededServices, ExecutionContext e) {
        return ShardServer.instance.healthMonitor(timeout, inputRequests, shutdownFunction, neededServices, e);
    }

    public static final Function1 healthMonitor(Function1 shutdownFunction, Function1 neededServices, ExecutionContext e) {
        return ShardServer.instance.healthMonitor(shutdownFunction, neededServices, e);
    }

    /**
     * defaultShutdownTimeout and defaultHealthMonitorConfig return values read from the instance.
     * Nothing here passes them into the healthMonitor forwarders.
     */
    public static final Timeout defaultShutdownTimeout() {
        return ShardServer.instance.defaultShutdownTimeout();
    }

    public static final Seq defaultHealthMonitorConfig() {
        return ShardServer.instance.defaultHealthMonitorConfig();
    }

    /**
     * bindAgent calls createQueryHandler with the AgentConfig, the service, the two-argument close
     * function and the dispatcher, in that order. bindBroker below does the same through
     * createServiceHandler, with a BrokerConfig.
     */
    public static final AgentHandle bindAgent(AgentConfig database, HttpService path, Function2 closeFunction, MessageDispatcher retval) {
        return ShardServer.instance.createQueryHandler(database, path, closeFunction, retval);
    }

    /**
     * register writes the instance's logHandler var through its Scala setter logHandler_$eq.
     * registeredFunction reads the same var, so it returns the last value registered.
     */
    public static final void register(Function2 anyRef) {
        ShardServer.instance.logHandler_$eq(anyRef);
    }

    public static final Function2 registeredFunction() {
        return ShardServer.instance.logHandler();
    }

    public static final BrokerHandle bindBroker(BrokerConfig engine, HttpService service, Function2 closeFunction, MessageDispatcher retval) {
        return ShardServer.instance.createServiceHandler(engine, service, closeFunction, retval);
    }

    /**
     * The wrapping forwarders each map to one member: mountService to wrapNamed, customHttpService
     * to wrapCustom, wrapHttpService to wrapLeaf, wrapHttpServiceAlt to wrapRoot, and delegating
     * to wrapDelegating.
     */
    public static final HttpService mountService(String name, HttpService service) {
        return ShardServer.instance.wrapNamed(name, service);
    }

    public static final CustomHttpService customHttpService(HttpService service) {
        return ShardServer.instance.wrapCustom(service);
    }

    public static final HttpService wrapHttpService(HttpService service) {
        return ShardServer.instance.wrapLeaf(service);
    }

    public static final HttpService wrapHttpServiceAlt(HttpService service) {
        return ShardServer.instance.wrapRoot(service);
    }

    /**
     * Passes the scalaz Monad to wrapWithMonad together with the service and the function named
     * toFuture.
     */
    public static final HttpService monadicService(HttpService service, scala.Function1 toFuture, Monad m) {
        return ShardServer.instance.wrapWithMonad(service, toFuture, m);
    }

    /**
     * encodeString and decodeBuffer call the instance members of the same names. The instance also
     * holds the charset var that setCharset writes.
     */
    public static final ByteBuffer encodeString(String value) {
        return ShardServer.instance.encodeString(value);
    }

    public static final String decodeBuffer(ByteBuffer value) {
        return ShardServer.instance.decodeBuffer(value);
    }

    public static final DelegatingService delegating(HttpService service) {
        return ShardServer.instance.wrapDelegating(service);
    }

    /**
     * bindRegex writes suffixRegex and bindRegexAlt writes prefixRegex through their setter
     * members. primaryRegex reads suffixRegex and secondaryRegex reads prefixRegex, so primary
     * pairs with bindRegex and secondary with bindRegexAlt.
     */
    public static final void bindRegex(Regex r) {
        ShardServer.instance.obtatec$core$service$engines$netty$AbstractNettyEngine$_setter_$suffixRegex_$eq(r);
    }

    public static final void bindRegexAlt(Regex r) {
        ShardServer.instance.obtatec$core$service$engines$netty$AbstractNettyEngine$_setter_$prefixRegex_$eq(r);
    }

    public static final Regex primaryRegex() {
        return ShardServer.instance.suffixRegex();
    }

    public static final Regex secondaryRegex() {
        return ShardServer.instance.prefixRegex();
    }

    /**
     * Asks createPromise for a Promise on every call; this class caches nothing.
     */
    public static final Promise promise() {
        return ShardServer.instance.createPromise();
    }

    /**
     * Each setter from here down passes its argument to one Scala var setter on the instance:
     * registerService to service, clearFunction to requestFilter, setCharset to charset,
     * applyFunction to errorHandler, clearHandler to responseHandler, and setTimeout to timeout.
     */
    public static final void registerService(Service p) {
        ShardServer.instance.service_$eq(p);
    }

    public static final void clearFunction(scala.Function1 f) {
        ShardServer.instance.requestFilter_$eq(f);
    }

    public static final void setCharset(Charset charset) {
        ShardServer.instance.charset_$eq(charset);
    }

    public static final void applyFunction(scala.Function1 fn) {
        ShardServer.instance.errorHandler_$eq(fn);
    }

    public static final void clearHandler(Function2 handler) {
        ShardServer.instance.responseHandler_$eq(handler);
    }

    public static final void setTimeout(Timeout timeout) {
        ShardServer.instance.timeout_$eq(timeout);
    }

    /**
     * These readers return the same vars: fallbackService reads service, fallbackFunction reads
     * requestFilter, defaultCharset reads charset, defaultFunction reads errorHandler,
     * defaultHandler reads responseHandler, and defaultTimeout reads timeout. Each sees the last
     * value its matching setter above wrote.
     */
    public static final Service fallbackService() {
        return ShardServer.instance.service();
    }

    public static final scala.Function1 fallbackFunction() {
        return ShardServer.instance.requestFilter();
    }

    public static final Charset defaultCharset() {
        return ShardServer.instance.charset();
    }

    public static final scala.Function1 defaultFunction() {
        return ShardServer.instance.errorHandler();
    }

    public static final Function2 defaultHandler() {
        return ShardServer.instance.responseHandler();
    }

    public static final Timeout defaultTimeout() {
        return ShardServer.instance.timeout();
    }

    /**
     * Calls buildWorker with the configuration, the QueryContext and the BrokerConfig.
     * loadBrokerConfig below turns a Configuration into a BrokerConfig, so one Configuration can
     * feed both calls.
     */
    public static final RoutedService createRoutedService(Configuration config, QueryContext fileDB, BrokerConfig engine) {
        return ShardServer.instance.buildWorker(config, fileDB, engine);
    }

    /**
     * loadAgentConfig calls buildDatabase and loadBrokerConfig calls buildEngine, each on the
     * Configuration as given.
     */
    public static final AgentConfig loadAgentConfig(Configuration config) {
        return ShardServer.instance.buildDatabase(config);
    }

    public static final BrokerConfig loadBrokerConfig(Configuration config) {
        return ShardServer.instance.buildEngine(config);
    }

    /**
     * monad, dispatcher and clock return the instance's own Monad, MessageDispatcher and Clock.
     * dispatcher is a separate member from the defaultFutureDispatch behind
     * defaultFutureDispatcher.
     */
    public static final Monad monad() {
        return ShardServer.instance.monad();
    }

    public static final MessageDispatcher dispatcher() {
        return ShardServer.instance.dispatcher();
    }

    public static final Clock clock() {
        return ShardServer.instance.clock();
    }
}
