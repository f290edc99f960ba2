/*
 * Exposes the HttpServerApp singleton through static methods, so callers reach it without touching
 * HttpServerApp.instance themselves. Each method reads HttpServerApp.instance at call time and
 * hands its arguments over unchanged. The class checks nothing and keeps no fields, so nulls and
 * any exceptions pass straight through. The methods cover server and actor setup, request and
 * lifecycle descriptors, value conversions, HttpService wrappers keyed by HTTP method or content
 * type, path and parameter extractors, partial-function combinators, and paired setters and
 * getters. All mutable state, such as the registered Service, the monitor hook and the timeouts,
 * lives in the singleton, so a getter here only sees what a matching setter stored there.
 */
package com.zenmetec.server;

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
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4;
import obtatec.util.PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5;
import obtatec.util.PartialFunctionCombinators$NotPartialFunctionCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$OrPartialFunctionCombinatorSugar;
import obtatec.util.PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1;
import obtatec.util.PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar;

import com.zenmetec.codec2.AgentConfig;
import com.zenmetec.codec2.AgentHandle;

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
import scala.util.matching.Regex;

import scalaz.Monad;

/**
  * Static forwarders to the HttpServerApp singleton.
  */
public final class ValueDescriptor {
    /**
     * Returns the List from the singleton's services(); the raw signature leaves the element type
     * unchecked on the Java side, so callers must cast.
     */
    public static final List listServices() { return HttpServerApp.instance.services(); }

    /**
     * Main entry point when running from the command line
     */
    public static final void runMain(String[] args) { HttpServerApp.instance.main(args); }

    /**
     * Standard JVM entry point; it goes through runMain rather than calling the singleton
     * directly, so both start paths reach HttpServerApp.instance.main with the same args array.
     */
    public static final void main(String[] args) { runMain(args); }

    /**
     * Creates a new server instance.
     */
    public static final ObtaTecServer$HttpServer createServer(Configuration serverConfig, ExecutionContext dispatcher) {
        // Forwards to the singleton's server method, not to its createServer; that one is reached
        // through startServerHandle and takes an AgentConfig instead of a Configuration.
        return HttpServerApp.instance.server(serverConfig, dispatcher);
    }

    /**
     * Reads defaultFutureDispatch on the singleton; futureDispatcher near the end reads
     * getFutureDispatcher, a separate accessor, and nothing in this class ties the two together.
     */
    public static final MessageDispatcher defaultFutureDispatcher() { return HttpServerApp.instance.defaultFutureDispatch(); }

    /**
     * Returns the ActorSystem the singleton reports as default; nothing here creates or caches
     * one.
     */
    public static final ActorSystem defaultActorSystem() { return HttpServerApp.instance.defaultActorSystem(); }

    /**
     * Returns the Option from the singleton's service$default$3 accessor; createService below
     * takes its log argument, also an Option, in third position.
     */
    public static final Option defaultServiceOption() { return HttpServerApp.instance.service$default$3(); }

    /**
     * Turns a RequestDescriptor into a stateless service lifecycle
     */
    public static final ServiceLifecycle statelessLifecycle(RequestDescriptor describe, ExecutionContext dispatcher) {
        // Forwards to statelessRequestDescriptorToServiceLifecycle; the RequestDescriptor can come
        // from requestFromThunk or requestFromFunction below, which both return that type.
        return HttpServerApp.instance.statelessRequestDescriptorToServiceLifecycle(describe, dispatcher);
    }

    /**
     * helper for converting into a ShutdownDescriptor
     */
    public static final ShutdownDescriptor shutdownWithThunk(scala.Function0 thunk, ShutdownConverter converter) {
        // Java picks the singleton's shutdown overload from the static type of thunk: a Function0
        // here and a Function1 in shutdownWithFunction, while the ShutdownConverter goes along in
        // both.
        return HttpServerApp.instance.shutdown(thunk, converter);
    }

    /**
     * helper for converting into a ShutdownDescriptor
     */
    public static final ShutdownDescriptor shutdownWithFunction(scala.Function1 thunk, ShutdownConverter converter) {
        // Same shutdown name on the singleton as shutdownWithThunk, but the Function1 parameter
        // type makes Java select the other overload.
        return HttpServerApp.instance.shutdown(thunk, converter);
    }

    /**
     * Creates a obtatec Service
     */
    public static final Service createService(String name, ServiceVersion version, Option log, scala.Function1 health) {
        // Builds a Service from name, version, an optional log and a health function; the result
        // is the type registerService stores and currentService returns.
        return HttpServerApp.instance.service(name, version, log, health);
    }

    public static final RequestDescriptor requestFromThunk(scala.Function0 thunk) {
        // The Function0 parameter selects the zero-argument request overload on the singleton, as
        // against the Function1 overload used by requestFromFunction.
        return HttpServerApp.instance.request(thunk);
    }
    
    public static final RequestDescriptor requestFromFunction(scala.Function1 fn) {
        // One-argument counterpart of requestFromThunk; both return a RequestDescriptor that
        // statelessLifecycle accepts.
        return HttpServerApp.instance.request(fn);
    }
    
    public static final StartupDescriptor startup(scala.Function0 thunk) {
        // The thunk goes to the singleton's startup unchanged and comes back wrapped as a
        // StartupDescriptor.
        return HttpServerApp.instance.startup(thunk);
    }
    
    public static final HttpHeader tupleToHeader(Tuple2 keyValue) {
        // Converts a key and value pair into an HttpHeader; the raw Tuple2 leaves the element
        // types unchecked on the Java side.
        return HttpServerApp.instance.tuple2HttpHeader(keyValue);
    }
    
    public static final HttpStatus statusCodeToStatus(HttpStatusCode code) {
        // Together with intToStatusCode this forms a chain from an int to an HttpStatus:
        // intToStatusCode(404) yields an HttpStatusCode, which this method then turns into an
        // HttpStatus.
        return HttpServerApp.instance.statusCode2HttpStatus(code);
    }
    
    public static final HttpStatusCode intToStatusCode(int code) {
        return HttpServerApp.instance.int2HttpStatusCode(code);
    }
    
    public static final HttpDateTime javaDateToHttpDateTime(java.util.Date date) {
        // Two sources for HttpDateTime: a java.util.Date here and a Joda DateTime in the next
        // method, each through its own converter on the singleton.
        return HttpServerApp.instance.javaDate2HttpDateTime(date);
    }
    
    public static final HttpDateTime jodaDateTimeToHttpDateTime(org.joda.time.DateTime jodaDateTime) {
        return HttpServerApp.instance.jodaDateTime2HttpDateTime(jodaDateTime);
    }
    
    public static final HttpNumber longToHttpNumber(long value) {
        // An int such as 7 can go to either this method or intToHttpNumber, since Java widens it
        // to long here, but each choice reaches a different converter on the singleton.
        return HttpServerApp.instance.long2HttpNumber(value);
    }

    public static final HttpNumber intToHttpNumber(int value) {
        return HttpServerApp.instance.int2HttpNumber(value);
    }
    
    public static final Option convertedCookieDefaultOption() {
        // These four methods return the Options from the singleton's default accessors for
        // convertedCookie, cookie, convertedParameter and parameter; each call invokes the
        // accessor again.
        return HttpServerApp.instance.convertedCookie$default$3();
    }
    
    public static final Option cookieDefaultOption() {
        return HttpServerApp.instance.cookie$default$2();
    }
    
    public static final Option convertedParameterDefaultOption() {
        return HttpServerApp.instance.convertedParameter$default$3();
    }
    
    public static final Option parameterDefaultOption() {
        return HttpServerApp.instance.parameter$default$2();
    }
    
    public static final DecodeUrlService decodeUrl(HttpService delegate) {
        // Wraps delegate in a DecodeUrlService via the singleton; the delegate is not inspected
        // here.
        return HttpServerApp.instance.decodeUrl(delegate);
    }
    
    public static final MetadataService describeByName(String prefix, HttpService delegate) {
        // Forwards to describe2 on the singleton, while describeByPath forwards to describe; both
        // take the same prefix and delegate and return a MetadataService.
        return HttpServerApp.instance.describe2(prefix, delegate);
    }
    
    public static final MetadataService describeByPath(String prefix, HttpService delegate) {
        return HttpServerApp.instance.describe(prefix, delegate);
    }
    
    public static final MetadataService metadataFromSeq(Seq metadata, HttpService delegate) {
        // metadataFromSeq reaches metadata2 and metadataOf reaches metadata with identical
        // arguments, so any difference between them is decided by the singleton.
        return HttpServerApp.instance.metadata2(metadata, delegate);
    }
    
    public static final MetadataService metadataOf(Seq metadata, HttpService delegate) {
        return HttpServerApp.instance.metadata(metadata, delegate);
    }
    
    public static final Function1 forwardingTo(Function1 pattern, HttpClient client) {
        // Returns the Function1 built by the singleton's forwarding from a pattern function and an
        // HttpClient; serviceLocator further down takes the same pair of argument types.
        return HttpServerApp.instance.forwarding(pattern, client);
    }
    
    public static final HttpService xmlAlternate(HttpService delegate, Function1 fX, Function1 fA) {
        // The xml, jvalue and jsonp wrappers each come as a pair: the Alternate form reaches the
        // 2-suffixed method on the singleton and the Primary form the unsuffixed one, with
        // delegate, fX and fA passed in the same order.
        return HttpServerApp.instance.xml2(delegate, fX, fA);
    }
    
    public static final HttpService xmlPrimary(HttpService delegate, Function1 fX, Function1 fA) {
        return HttpServerApp.instance.xml(delegate, fX, fA);
    }
    
    public static final HttpService jvalueAlternate(HttpService delegate, Function1 fX, Function1 fA) {
        return HttpServerApp.instance.jvalue2(delegate, fX, fA);
    }
    
    public static final HttpService jvaluePrimary(HttpService delegate, Function1 fX, Function1 fA) {
        return HttpServerApp.instance.jvalue(delegate, fX, fA);
    }
    
    public static final HttpService jsonpcService(HttpService delegate, Function1 fX, Function1 fA, Function1 fE) {
        // The only wrapper with a third function, fE, which is passed after fX and fA to jsonpc.
        return HttpServerApp.instance.jsonpc(delegate, fX, fA, fE);
    }
    
    public static final HttpService jsonpAlternate(HttpService delegate, Function1 fX, Function1 fA) {
        return HttpServerApp.instance.jsonp2(delegate, fX, fA);
    }
    
    public static final HttpService jsonpPrimary(HttpService delegate, Function1 fX, Function1 fA) {
        return HttpServerApp.instance.jsonp(delegate, fX, fA);
    }
    
    public static final HttpService aggregateAlternate(Option separator, HttpService delegate, ExecutionContext ctx) {
        // separator is an Option and ctx an ExecutionContext; aggregateAlternate reaches
        // aggregate2 and aggregatePrimary reaches aggregate.
        return HttpServerApp.instance.aggregate2(separator, delegate, ctx);
    }
    
    public static final HttpService aggregatePrimary(Option separator, HttpService delegate, ExecutionContext ctx) {
        return HttpServerApp.instance.aggregate(separator, delegate, ctx);
    }
    
    public static final HttpService compressAlternate(HttpService delegate, Map applicableTypes) {
        // applicableTypes is a raw Map, so its key and value types are not checked on the Java
        // side; compressPrimary names its delegate s but passes it in the same position.
        return HttpServerApp.instance.compress2(delegate, applicableTypes);
    }
    
    public static final HttpService compressPrimary(HttpService s, Map applicableTypes) {
        return HttpServerApp.instance.compress(s, applicableTypes);
    }
    
    public static final HttpService contentTypeAlternate(MimeType mimeType, HttpService delegate, Function1 fX, Function1 fA) {
        // The contentType, produce and accept pairs put the MimeType first and the delegate
        // second, matching the argument order on the singleton, and Alternate again means the 2
        // variant.
        return HttpServerApp.instance.contentType2(mimeType, delegate, fX, fA);
    }
    
    public static final HttpService contentTypePrimary(MimeType mimeType, HttpService delegate, Function1 fX, Function1 fA) {
        return HttpServerApp.instance.contentType(mimeType, delegate, fX, fA);
    }
    
    public static final HttpService produceAlternate(MimeType mimeType, HttpService delegate, Function1 extractor) {
        return HttpServerApp.instance.produce2(mimeType, delegate, extractor);
    }
    
    public static final HttpService producePrimary(MimeType mimeType, HttpService delegate, Function1 extractor) {
        return HttpServerApp.instance.produce(mimeType, delegate, extractor);
    }
    
    public static final HttpService acceptAlternate(MimeType mimeType, HttpService delegate, Function1 extractor) {
        return HttpServerApp.instance.accept2(mimeType, delegate, extractor);
    }
    
    public static final HttpService acceptPrimary(MimeType mimeType, HttpService delegate, Function1 extractor) {
        return HttpServerApp.instance.accept(mimeType, delegate, extractor);
    }
    
    public static final Function1 fieldOf(IdentifierWithDefault name, scala.reflect.Manifest mf) {
        // Passes the IdentifierWithDefault and a scala.reflect.Manifest to field; the Manifest
        // carries the target type at run time, which the raw Function1 result does not.
        return HttpServerApp.instance.field(name, mf);
    }
    
    public static final Function1 convertedCookie(Symbol key, Function1 converter, Function0 fallback) {
        // Cookie and parameter extractors share one shape: a Symbol key, a converter for the
        // converted forms, and a Function0 fallback that this class passes along without calling.
        return HttpServerApp.instance.convertedCookie(key, converter, fallback);
    }
    
    public static final Function1 cookie(Symbol key, Function0 fallback) {
        return HttpServerApp.instance.cookie(key, fallback);
    }
    
    public static final Function1 convertedParameter(Symbol key, Function1 converter, Function0 fallback) {
        return HttpServerApp.instance.convertedParameter(key, converter, fallback);
    }
    
    public static final Function1 parameter(Symbol key, Function0 fallback) {
        return HttpServerApp.instance.parameter(key, fallback);
    }
    
    public static final Function1 extract(Function1 e) {
        // Forwards the extractor function unchanged to extract and returns the Function1 the
        // singleton builds from it.
        return HttpServerApp.instance.extract(e);
    }
    
    public static final HttpService rangeFilter(HttpService delegate) {
        // Forwards to the singleton's getRange.
        return HttpServerApp.instance.getRange(delegate);
    }
    
    public static final HttpService connectMethod(HttpService delegate) {
        // Each HTTP method wrapper from here down to getMethod takes one delegate and forwards it
        // to the singleton method named after the verb, such as connect or get.
        return HttpServerApp.instance.connect(delegate);
    }
    
    public static final HttpService traceMethod(HttpService delegate) {
        return HttpServerApp.instance.trace(delegate);
    }
    
    public static final HttpService optionsMethod(HttpService delegate) {
        return HttpServerApp.instance.options(delegate);
    }
    
    public static final HttpService patchMethod(HttpService delegate) {
        return HttpServerApp.instance.patch(delegate);
    }
    
    public static final HttpService headMethod(HttpService delegate) {
        return HttpServerApp.instance.head(delegate);
    }
    
    public static final HttpService deleteMethod(HttpService delegate) {
        return HttpServerApp.instance.delete(delegate);
    }
    
    public static final HttpService postMethod(HttpService delegate) {
        return HttpServerApp.instance.post(delegate);
    }
    
    public static final HttpService putMethod(HttpService delegate) {
        return HttpServerApp.instance.put(delegate);
    }
    
    public static final HttpService getMethod(HttpService delegate) {
        return HttpServerApp.instance.get(delegate);
    }
    
    public static final HttpService commitMethod(HttpService delegate) {
        // Forwards to commit on the singleton, with the same single-delegate shape as the verb
        // wrappers.
        return HttpServerApp.instance.commit(delegate);
    }
    
    public static final HttpService orFailMessage(String message) {
        // Three orFail overloads exist: a message alone, an HttpFailure with a message, or a
        // Function1; Java selects among them by the argument types given in each forwarder.
        return HttpServerApp.instance.orFail(message);
    }
    
    public static final HttpService orFailWithFailure(HttpFailure failure, String message) {
        return HttpServerApp.instance.orFail(failure, message);
    }
    
    public static final HttpService orFailFunction(Function1 f) {
        return HttpServerApp.instance.orFail(f);
    }
    
    public static final Function1 methodFilter(HttpMethod resource) {
        // Takes an HttpMethod value and returns the singleton's method(resource) result as a raw
        // Function1.
        return HttpServerApp.instance.method(resource);
    }
    
    public static final Function1 remainingPath() {
        return HttpServerApp.instance.remainingPath();
    }
    
    public static final Function1 rootPath() {
        // Forwards to the singleton member named $, which takes no arguments.
        return HttpServerApp.instance.$();
    }
    
    public static final Function1 pathData(RestPathPattern pathPattern, Symbol field, Function1 function) {
        // path, pathParameter and pathData all take a RestPathPattern first, which
        // stringToPathPattern or symbolToPathPattern can supply; pathParameter adds a Symbol field
        // and pathData also a function.
        return HttpServerApp.instance.pathData(pathPattern, field, function);
    }

    public static final Function1 pathParameter(RestPathPattern pathPattern, Symbol field) {
        return HttpServerApp.instance.pathParameter(pathPattern, field);
    }
    
    public static final Function1 path(RestPathPattern pathPattern) {
        return HttpServerApp.instance.path(pathPattern);
    }
    
    public static final HttpService serviceFromFunction(Function1 f) {
        // Builds an HttpService from a plain Function1; the result can feed any of the wrappers
        // above, all of which take an HttpService delegate.
        return HttpServerApp.instance.service(f);
    }

    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andCombinatorExtractor5(Function1 constructor) {
        // The five and-extractors differ only in arity; each passes the constructor function to
        // the singleton method carrying the same number.
        return HttpServerApp.instance.andPartialFunctionCombinatorSugarExtractor5(constructor);
    }

    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andCombinatorExtractor4(Function1 constructor) {
        return HttpServerApp.instance.andPartialFunctionCombinatorSugarExtractor4(constructor);
    }
    
    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andCombinatorExtractor3(Function1 constructor) {
        return HttpServerApp.instance.andPartialFunctionCombinatorSugarExtractor3(constructor);
    }
    
    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andCombinatorExtractor2(Function1 constructor) {
        return HttpServerApp.instance.andPartialFunctionCombinatorSugarExtractor2(constructor);
    }
    
    public static final PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andCombinatorExtractor1(Function1 constructor) {
        return HttpServerApp.instance.andPartialFunctionCombinatorSugarExtractor1(constructor);
    }
    
    public static final PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orCombinatorExtractor1(Function1 constructor) {
        // The or-extractor exists only for arity 1; orCombinatorSugar and notCombinatorSugar take
        // a Function1, unlike requestHandlerCombinatorSugar, which takes a PartialFunction.
        return HttpServerApp.instance.orPartialFunctionCombinatorSugarExtractor1(constructor);
    }
    
    public static final PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orCombinatorSugar(Function1 pf) {
        return HttpServerApp.instance.orPartialFunctionCombinatorSugar(pf);
    }
    
    public static final PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notCombinatorSugar(Function1 pf) {
        return HttpServerApp.instance.notPartialFunctionCombinatorSugar(pf);
    }
    
    public static final PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar requestHandlerCombinatorSugar(PartialFunction pf) {
        return HttpServerApp.instance.partialFunctionRequestHandlerCombinatorSugar(pf);
    }
    
    public static final HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierToIdentifierWithDefault(Function0 defaultValue) {
        // Takes a Function0 default value; the returned type differs from the one
        // regexToPathPatternBuilder returns, though both are named ToIdentifierWithDefault.
        return HttpServerApp.instance.identifierToIdentifierWithDefault(defaultValue);
    }
    
    public static final RestPathPatternImplicits$ToIdentifierWithDefault regexToPathPatternBuilder(Regex regex) {
        return HttpServerApp.instance.regexToRestPathPatternBuilder(regex);
    }
    
    public static final RestPathPattern symbolToPathPattern(Symbol sym) {
        // Both produce a RestPathPattern, one from a Symbol and one from a String prefix, through
        // symbolToRestPathPathPattern and stringToRestPathPathPattern.
        return HttpServerApp.instance.symbolToRestPathPathPattern(sym);
    }
    
    public static final RestPathPattern stringToPathPattern(String prefix) {
        return HttpServerApp.instance.stringToRestPathPathPattern(prefix);
    }
    
    public static final Seq healthMonitorDefaultSeq() {
        // Returns healthMonitor$default$2 from the singleton; defaultHealthMonitorConfig near the
        // end reads a differently named accessor, and both return a Seq.
        return HttpServerApp.instance.healthMonitor$default$2();
    }
    
    public static final Function1 serviceLocator(Function1 pathPattern, HttpClient client) {
        // Same argument types as forwardingTo, a pattern function and an HttpClient, but forwards
        // to serviceLocator.
        return HttpServerApp.instance.serviceLocator(pathPattern, client);
    }
    
    public static final Function1 configurableRoot(Function1 pathPattern) {
        // Wraps a single pattern function, with no client, through the singleton's
        // configurableRoot.
        return HttpServerApp.instance.configurableRoot(pathPattern);
    }

    public static final Function1 requestLoggingWithTimeout(Timeout timeout, Function0 toJValue, Bijection fromByteChunk, ExecutionContext dispatcher) {
        // The Timeout comes first in this overload; the shorter requestLogging leaves it out and
        // passes the other three arguments in the same order.
        return HttpServerApp.instance.requestLogging(timeout, toJValue, fromByteChunk, dispatcher);
    }

    public static final Function1 requestLogging(Function0 toJValue, Bijection fromByteChunk, ExecutionContext dispatcher) {
        return HttpServerApp.instance.requestLogging(toJValue, fromByteChunk, dispatcher);
    }

    public static final Function1 loggingFilter(Function1 log) {
        // Wraps a log function; unlike requestLogging it takes no dispatcher.
        return HttpServerApp.instance.logging(log);
    }

    public static final Function1 helpService(Function0 help, Function1 loc, ExecutionContext dispatcher) {
        // help is a Function0 and loc a Function1; both go to the singleton's help with the
        // dispatcher last.
        return HttpServerApp.instance.help(help, loc, dispatcher);
    }
    
    public static final Function1 healthMonitorWithTimeout(Timeout timeout, Seq monit, Function1 toJv, Function1 toF, ExecutionContext dispatcher) {
        // The Timeout and the Seq of monitors come first here, and the three-argument
        // healthMonitor omits both; healthMonitorDefaultSeq and defaultHealthMonitorConfig each
        // return a Seq of the type monit takes.
        return HttpServerApp.instance.healthMonitor(timeout, monit, toJv, toF, dispatcher);
    }

    public static final Function1 healthMonitor(Function1 toJv, Function1 toF, ExecutionContext dispatcher) {
        return HttpServerApp.instance.healthMonitor(toJv, toF, dispatcher);
    }

    /**
     * Reads defaultShutdownTimeout on the singleton, not getShutdownTimeout, so it is a separate
     * path from the one setShutdownTimeout and defaultTimeout share.
     */
    public static final Timeout defaultShutdownTimeout() { return HttpServerApp.instance.defaultShutdownTimeout(); }
    
    public static final Seq defaultHealthMonitorConfig() { return HttpServerApp.instance.defaultHealthMonitorConfig(); }
    
    public static final AgentHandle startServerHandle(AgentConfig context,
      HttpService service, Function2 startup, MessageDispatcher dispatcher) {
        // Takes an AgentConfig, such as the one serverContextFor returns, with the service, a
        // two-argument startup function and a dispatcher, and hands back the AgentHandle from the
        // singleton's createServer.
        return HttpServerApp.instance.createServer(context, service, startup, dispatcher);
    }
    /**
     * The hook is a Function2 stored through setMonitorFunction; currentHook reads it back through
     * getMonitorFunction on the same singleton.
     */
    public static final void registerHook (Function2 t) { HttpServerApp.instance.setMonitorFunction(t); }
    public static final Function2 currentHook () { return HttpServerApp.instance.getMonitorFunction(); }

    /**
     * Stores through setService; currentService reads it back through getService on the same
     * singleton.
     */
    public static final void registerService (Service t) { HttpServerApp.instance.setService(t); }

    /**
     * Writes through setTimeout; futureTimeout is the matching reader.
     */
    public static final void setHealthTimeout(Timeout t) { HttpServerApp.instance.setTimeout(t); }

    public static final void setShutdownTimeout(Timeout t) { HttpServerApp.instance.setShutdownTimeout(t); }

    public static final Service currentService () { return HttpServerApp.instance.getService(); }

    /**
     * Returns the value last stored by setShutdownTimeout, because both go through the
     * ShutdownTimeout accessors.
     */
    public static final Timeout defaultTimeout() { return HttpServerApp.instance.getShutdownTimeout(); }

    /**
     * Returns the value last stored by setHealthTimeout, because both go through setTimeout and
     * getTimeout.
     */
    public static final Timeout futureTimeout () { return HttpServerApp.instance.getTimeout(); }

    /**
     * Context information for a server
     */
    public static final AgentConfig serverContextFor (Configuration context) { return HttpServerApp.instance.createAgentConfig(context); }

    /**
     * Returns the scalaz Monad from getFutureMonad as a raw type, so its type parameter is
     * unchecked here.
     */
    public static final Monad monad() { return HttpServerApp.instance.getFutureMonad(); }

    /**
     * Reads getFutureDispatcher, a different accessor from the defaultFutureDispatch used by
     * defaultFutureDispatcher.
     */
    public static final MessageDispatcher futureDispatcher() { return HttpServerApp.instance.getFutureDispatcher(); }
}
