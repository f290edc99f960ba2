package com.zenmetec.shard.bootstrap;

import akka.actor.ActorSystem;
import akka.dispatch.ExecutionContext;
import akka.dispatch.MessageDispatcher;
import akka.dispatch.Promise;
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
import obtatec.core.service.DelegatingService;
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
import com.zenmetec.codec2.QueryContext;
import com.zenmetec.codec2.AgentHandle;
import com.zenmetec.codec2.ExecutionFactory;
import com.zenmetec.eval.RoutedService;
import com.zenmetec.web.routing.HttpRouting;
import com.zenmetec.shard.PromiseFactory;
import com.zenmetec.shard.ShardProvider;
import com.zenmetec.shard.codec.CodecBuilder;
import com.weiglewilczek.slf4s.Logger;
import com.weiglewilczek.slf4s.Logging$class;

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

/**
 * The one shard server object. Nearly every method forwards to a library or helper class and
 * passes this, so that code works with this object's settings and fields. Only clock, dispatcher
 * and monad are fixed at construction; the rest can be replaced through the setters.
 */
public final class ShardServer implements ObtaTecServer, Configurable, ShardComponent, ShardHandle, ShardProvider {
   /**
    * Refers to the single object made by the static block. It is assigned at the very start of
    * construction, so it can be seen before clock, dispatcher and monad are set.
    */
   public static ShardServer instance;
   private final Clock clock;
   private final MessageDispatcher dispatcher;
   private final Monad monad;
   /**
    * This field and the ones through logHandler are not final and start out null. They change only
    * through their _$eq setters, which any caller can use at any time.
    */
   private Timeout timeout;
   private Function2 responseHandler;
   private Function1 errorHandler;
   private Charset charset;
   private Function1 requestFilter;
   private Service service;
   private Regex prefixRegex;
   private Regex suffixRegex;
   private Function2 logHandler;
   private Logger log;
   private List serviceList;
   // Lazy initialization flags: bit 1 marks the logger, bit 2 the service list.
   public volatile int initializedBits;

   static {
      // Runs once when the class loads. The constructor is private, so this is the only instance,
      // and the constructor stores it in instance.
      new ShardServer();
   }

   /**
    * Forwards the configuration along with this object; nothing is stored here.
    */
   public BrokerConfig buildEngine(final Configuration config) {
      return ConfigFactory.buildEngine(this, config);
   }

   public com.zenmetec.codec2.AgentConfig buildDatabase(final Configuration config) {
      return DataSourceFactory.buildDatabase(this, config);
   }

   /**
    * The engine passed in is handed on unchanged, together with this object, the configuration and
    * the context.
    */
   public RoutedService buildWorker(final Configuration config, final QueryContext ctx, final BrokerConfig engine) {
      return ModuleRegistry.buildWorker(this, config, ctx, engine);
   }

   public Timeout timeout() {
      return this.timeout;
   }

   public Function2 responseHandler() {
      return this.responseHandler;
   }

   public Function1 errorHandler() {
      return this.errorHandler;
   }

   public Charset charset() {
      return this.charset;
   }

   public Function1 requestFilter() {
      return this.requestFilter;
   }

   public Service service() {
      return this.service;
   }

   public void timeout_$eq(final Timeout value) {
      this.timeout = value;
   }

   public void responseHandler_$eq(final Function2 value) {
      this.responseHandler = value;
   }

   public void errorHandler_$eq(final Function1 value) {
      this.errorHandler = value;
   }

   public void charset_$eq(final Charset value) {
      this.charset = value;
   }

   public void requestFilter_$eq(final Function1 value) {
      this.requestFilter = value;
   }

   public void service_$eq(final Service value) {
      this.service = value;
   }

   /**
    * Each call creates a new promise through the helper; no promise is cached on this object.
    */
   public Promise createPromise() {
      return PromiseFactory.createPromise(this);
   }

   public final Regex prefixRegex() {
      return this.prefixRegex;
   }

   public final Regex suffixRegex() {
      return this.suffixRegex;
   }

   /**
    * The name must stay exactly as it is, because the engine library assigns prefixRegex through
    * this setter. No other method in this class writes the field.
    */
   public void obtatec$core$service$engines$netty$AbstractNettyEngine$_setter_$prefixRegex_$eq(final Regex value) {
      this.prefixRegex = value;
   }

   /**
    * Same as the prefix setter: the engine library assigns suffixRegex through this exact name.
    */
   public void obtatec$core$service$engines$netty$AbstractNettyEngine$_setter_$suffixRegex_$eq(final Regex value) {
      this.suffixRegex = value;
   }

   public DelegatingService wrapDelegating(final HttpService service) {
      return CodecBuilder.wrapDelegating(this, service);
   }

   public String decodeBuffer(final ByteBuffer buf) {
      return CodecBuilder.decodeBuffer(this, buf);
   }

   public ByteBuffer encodeString(final String str) {
      return CodecBuilder.encodeString(this, str);
   }

   public HttpService wrapWithMonad(final HttpService service, final Function1 d, final Monad M) {
      return CodecBuilder.wrapWithMonad(this, service, d, M);
   }

   public HttpService wrapRoot(final HttpService svc) {
      return HttpRouting.wrapRoot(this, svc);
   }

   public HttpService wrapLeaf(final HttpService svc) {
      return HttpRouting.wrapLeaf(this, svc);
   }

   public CustomHttpService wrapCustom(final HttpService svc) {
      return HttpRouting.wrapCustom(this, svc);
   }

   public HttpService wrapNamed(final String name, final HttpService svc) {
      return HttpRouting.wrapNamed(this, name, svc);
   }

   /**
    * The dispatcher argument is passed through as given; this object's own dispatcher is not
    * substituted.
    */
   public BrokerHandle createServiceHandler(final BrokerConfig engine, final HttpService service, final Function2 dispatch, final MessageDispatcher dispatcher) {
      return ServiceFactory.createServiceHandler(this, engine, service, dispatch, dispatcher);
   }

   public Function2 logHandler() {
      return this.logHandler;
   }

   public void logHandler_$eq(final Function2 value) {
      this.logHandler = value;
   }

   /**
    * As with createServiceHandler, the dispatcher passed in is forwarded unchanged.
    */
   public AgentHandle createQueryHandler(final com.zenmetec.codec2.AgentConfig dataDb, final HttpService service, final Function2 dispatch, final MessageDispatcher dispatcher) {
      return ExecutionFactory.createQueryHandler(this, dataDb, service, dispatch, dispatcher);
   }

   public Seq defaultHealthMonitorConfig() {
      return ServiceDescriptorFactoryCombinators$class.defaultHealthMonitorConfig(this);
   }

   public Timeout defaultShutdownTimeout() {
      return ServiceDescriptorFactoryCombinators$class.defaultShutdownTimeout(this);
   }

   public Function1 healthMonitor(final Function1 f, final Function1 g, final ExecutionContext ctx) {
      return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, f, g, ctx);
   }

   /**
    * This overload takes an explicit timeout and configuration; the three-argument form above
    * leaves those to the library.
    */
   public Function1 healthMonitor(final Timeout timeout, final Seq config, final Function1 f, final Function1 g, final ExecutionContext ctx) {
      return ServiceDescriptorFactoryCombinators$class.healthMonitor(this, timeout, config, f, g, ctx);
   }

   public Function1 help(final Function0 f, final Function1 g, final ExecutionContext ctx) {
      return ServiceDescriptorFactoryCombinators$class.help(this, f, g, ctx);
   }

   public Function1 logging(final Function1 f) {
      return ServiceDescriptorFactoryCombinators$class.logging(this, f);
   }

   public Function1 requestLogging(final Function0 f, final Bijection bj, final ExecutionContext ctx) {
      return ServiceDescriptorFactoryCombinators$class.requestLogging(this, f, bj, ctx);
   }

   /**
    * Overload with an explicit timeout; the form above leaves the timeout to the library.
    */
   public Function1 requestLogging(final Timeout timeout, final Function0 f, final Bijection bj, final ExecutionContext ctx) {
      return ServiceDescriptorFactoryCombinators$class.requestLogging(this, timeout, f, bj, ctx);
   }

   public Function1 configurableRoot(final Function1 f) {
      return ServiceDescriptorFactoryCombinators$class.configurableRoot(this, f);
   }

   public Function1 serviceLocator(final Function1 handlerF, final HttpClient client) {
      return ServiceDescriptorFactoryCombinators$class.serviceLocator(this, handlerF, client);
   }

   /**
    * Returns the value used for the second argument of healthMonitor when a caller leaves it out.
    */
   public Seq healthMonitor$default$2() {
      return ServiceDescriptorFactoryCombinators$class.healthMonitor$default$2(this);
   }

   public RestPathPattern stringToRestPathPathPattern(final String string) {
      return RestPathPatternImplicits$class.stringToRestPathPathPattern(this, string);
   }

   public RestPathPattern symbolToRestPathPathPattern(final Symbol symbol) {
      return RestPathPatternImplicits$class.symbolToRestPathPathPattern(this, symbol);
   }

   public RestPathPatternImplicits$ToIdentifierWithDefault regexToRestPathPatternBuilder(final Regex regex) {
      return RestPathPatternImplicits$class.regexToRestPathPatternBuilder(this, regex);
   }

   public HttpRequestHandlerImplicits$ToIdentifierWithDefault identifierToIdentifierWithDefault(final Function0 identifier) {
      return HttpRequestHandlerImplicits$class.identifierToIdentifierWithDefault(this, identifier);
   }

   public PartialFunctionCombinators$PartialFunctionRequestHandlerCombinatorSugar partialFunctionRequestHandlerCombinatorSugar(final PartialFunction partial) {
      return PartialFunctionCombinators$class.partialFunctionRequestHandlerCombinatorSugar(this, partial);
   }

   public PartialFunctionCombinators$NotPartialFunctionCombinatorSugar notPartialFunctionCombinatorSugar(final Function1 total) {
      return PartialFunctionCombinators$class.notPartialFunctionCombinatorSugar(this, total);
   }

   public PartialFunctionCombinators$OrPartialFunctionCombinatorSugar orPartialFunctionCombinatorSugar(final Function1 total) {
      return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugar(this, total);
   }

   public PartialFunctionCombinators$OrPartialFunctionCombinatorSugarExtractor1 orPartialFunctionCombinatorSugarExtractor1(final Function1 partial) {
      return PartialFunctionCombinators$class.orPartialFunctionCombinatorSugarExtractor1(this, partial);
   }

   public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor1 andPartialFunctionCombinatorSugarExtractor1(final Function1 partial) {
      return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor1(this, partial);
   }

   public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor2 andPartialFunctionCombinatorSugarExtractor2(final Function1 partial) {
      return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor2(this, partial);
   }

   public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor3 andPartialFunctionCombinatorSugarExtractor3(final Function1 partial) {
      return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor3(this, partial);
   }

   public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor4 andPartialFunctionCombinatorSugarExtractor4(final Function1 partial) {
      return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor4(this, partial);
   }

   public PartialFunctionCombinators$AndPartialFunctionCombinatorSugarExtractor5 andPartialFunctionCombinatorSugarExtractor5(final Function1 partial) {
      return PartialFunctionCombinators$class.andPartialFunctionCombinatorSugarExtractor5(this, partial);
   }

   public HttpService service(final Function1 f) {
      return HttpRequestHandlerCombinators$class.service(this, f);
   }

   public Function1 path(final RestPathPattern pathPattern) {
      return HttpRequestHandlerCombinators$class.path(this, pathPattern);
   }

   public Function1 pathParameter(final RestPathPattern pathPattern, final Symbol parameter) {
      return HttpRequestHandlerCombinators$class.pathParameter(this, pathPattern, parameter);
   }

   public Function1 pathData(final RestPathPattern pathPattern, final Symbol parameter, final Function1 f) {
      return HttpRequestHandlerCombinators$class.pathData(this, pathPattern, parameter, f);
   }

   public Function1 $() {
      return HttpRequestHandlerCombinators$class.$(this);
   }

   public Function1 remainingPath() {
      return HttpRequestHandlerCombinators$class.remainingPath(this);
   }

   public Function1 method(final HttpMethod httpMethod) {
      return HttpRequestHandlerCombinators$class.method(this, httpMethod);
   }

   public HttpService orFail(final Function1 produceStatus) {
      return HttpRequestHandlerCombinators$class.orFail(this, produceStatus);
   }

   public HttpService orFail(final HttpFailure failure, final String reason) {
      return HttpRequestHandlerCombinators$class.orFail(this, failure, reason);
   }

   public HttpService orFail(final String reason) {
      return HttpRequestHandlerCombinators$class.orFail(this, reason);
   }

   public HttpService commit(final HttpService service) {
      return HttpRequestHandlerCombinators$class.commit(this, service);
   }

   public HttpService get(final HttpService service) {
      return HttpRequestHandlerCombinators$class.get(this, service);
   }

   public HttpService put(final HttpService service) {
      return HttpRequestHandlerCombinators$class.put(this, service);
   }

   public HttpService post(final HttpService service) {
      return HttpRequestHandlerCombinators$class.post(this, service);
   }

   public HttpService delete(final HttpService service) {
      return HttpRequestHandlerCombinators$class.delete(this, service);
   }

   public HttpService head(final HttpService service) {
      return HttpRequestHandlerCombinators$class.head(this, service);
   }

   public HttpService patch(final HttpService service) {
      return HttpRequestHandlerCombinators$class.patch(this, service);
   }

   public HttpService options(final HttpService service) {
      return HttpRequestHandlerCombinators$class.options(this, service);
   }

   public HttpService trace(final HttpService service) {
      return HttpRequestHandlerCombinators$class.trace(this, service);
   }

   public HttpService connect(final HttpService service) {
      return HttpRequestHandlerCombinators$class.connect(this, service);
   }

   public HttpService getRange(final HttpService service) {
      return HttpRequestHandlerCombinators$class.getRange(this, service);
   }

   public Function1 extract(final Function1 f) {
      return HttpRequestHandlerCombinators$class.extract(this, f);
   }

   public Function1 parameter(final Symbol parameter, final Function0 defaultValue) {
      return HttpRequestHandlerCombinators$class.parameter(this, parameter, defaultValue);
   }

   public Function1 convertedParameter(final Symbol parameter, final Function1 f, final Function0 defaultValue) {
      return HttpRequestHandlerCombinators$class.convertedParameter(this, parameter, f, defaultValue);
   }

   public Function1 cookie(final Symbol parameter, final Function0 defaultValue) {
      return HttpRequestHandlerCombinators$class.cookie(this, parameter, defaultValue);
   }

   public Function1 convertedCookie(final Symbol parameter, final Function1 f, final Function0 defaultValue) {
      return HttpRequestHandlerCombinators$class.convertedCookie(this, parameter, f, defaultValue);
   }

   public Function1 field(final IdentifierWithDefault parameter, final Manifest manifest) {
      return HttpRequestHandlerCombinators$class.field(this, parameter, manifest);
   }

   public HttpService accept(final MimeType produceType, final HttpService service, final Function1 f) {
      return HttpRequestHandlerCombinators$class.accept(this, produceType, service, f);
   }

   public HttpService accept2(final MimeType produceType, final HttpService service, final Function1 f) {
      return HttpRequestHandlerCombinators$class.accept2(this, produceType, service, f);
   }

   public HttpService produce(final MimeType produceType, final HttpService service, final Function1 f) {
      return HttpRequestHandlerCombinators$class.produce(this, produceType, service, f);
   }

   public HttpService produce2(final MimeType produceType, final HttpService service, final Function1 f) {
      return HttpRequestHandlerCombinators$class.produce2(this, produceType, service, f);
   }

   public HttpService contentType(final MimeType contentType, final HttpService otherwise, final Function1 service, final Function1 f) {
      return HttpRequestHandlerCombinators$class.contentType(this, contentType, otherwise, service, f);
   }

   public HttpService contentType2(final MimeType contentType, final HttpService otherwise, final Function1 service, final Function1 f) {
      return HttpRequestHandlerCombinators$class.contentType2(this, contentType, otherwise, service, f);
   }

   public HttpService compress(final HttpService service, final Map codecs) {
      return HttpRequestHandlerCombinators$class.compress(this, service, codecs);
   }

   public HttpService compress2(final HttpService service, final Map codecs) {
      return HttpRequestHandlerCombinators$class.compress2(this, service, codecs);
   }

   public HttpService aggregate(final Option size, final HttpService service, final ExecutionContext executor) {
      return HttpRequestHandlerCombinators$class.aggregate(this, size, service, executor);
   }

   public HttpService aggregate2(final Option size, final HttpService service, final ExecutionContext executor) {
      return HttpRequestHandlerCombinators$class.aggregate2(this, size, service, executor);
   }

   public HttpService jsonp(final HttpService service, final Function1 f, final Function1 custom) {
      return HttpRequestHandlerCombinators$class.jsonp(this, service, f, custom);
   }

   public HttpService jsonp2(final HttpService service, final Function1 f, final Function1 custom) {
      return HttpRequestHandlerCombinators$class.jsonp2(this, service, f, custom);
   }

   public HttpService jsonpc(final HttpService service, final Function1 fc, final Function1 discard, final Function1 fp) {
      return HttpRequestHandlerCombinators$class.jsonpc(this, service, fc, discard, fp);
   }

   public HttpService jvalue(final HttpService service, final Function1 f, final Function1 custom) {
      return HttpRequestHandlerCombinators$class.jvalue(this, service, f, custom);
   }

   public HttpService jvalue2(final HttpService service, final Function1 f, final Function1 custom) {
      return HttpRequestHandlerCombinators$class.jvalue2(this, service, f, custom);
   }

   public HttpService xml(final HttpService service, final Function1 f, final Function1 custom) {
      return HttpRequestHandlerCombinators$class.xml(this, service, f, custom);
   }

   public HttpService xml2(final HttpService service, final Function1 f, final Function1 custom) {
      return HttpRequestHandlerCombinators$class.xml2(this, service, f, custom);
   }

   public Function1 forwarding(final Function1 forwardingTable, final HttpClient httpClient) {
      return HttpRequestHandlerCombinators$class.forwarding(this, forwardingTable, httpClient);
   }

   public MetadataService metadata(final Seq metadata, final HttpService service) {
      return HttpRequestHandlerCombinators$class.metadata(this, metadata, service);
   }

   public MetadataService metadata2(final Seq metadata, final HttpService service) {
      return HttpRequestHandlerCombinators$class.metadata2(this, metadata, service);
   }

   public MetadataService describe(final String description, final HttpService service) {
      return HttpRequestHandlerCombinators$class.describe(this, description, service);
   }

   public MetadataService describe2(final String description, final HttpService service) {
      return HttpRequestHandlerCombinators$class.describe2(this, description, service);
   }

   public DecodeUrlService decodeUrl(final HttpService _service) {
      return HttpRequestHandlerCombinators$class.decodeUrl(this, _service);
   }

   /**
    * These accessors supply the values used when callers omit the optional argument in the
    * numbered position.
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

   public HttpNumber int2HttpNumber(final int i) {
      return HttpNumberImplicits$class.int2HttpNumber(this, i);
   }

   public HttpNumber long2HttpNumber(final long i) {
      return HttpNumberImplicits$class.long2HttpNumber(this, i);
   }

   public HttpDateTime jodaDateTime2HttpDateTime(final DateTime wrapper) {
      return HttpDateImplicits$class.jodaDateTime2HttpDateTime(this, wrapper);
   }

   public HttpDateTime javaDate2HttpDateTime(final Date date) {
      return HttpDateImplicits$class.javaDate2HttpDateTime(this, date);
   }

   public HttpStatusCode int2HttpStatusCode(final int i) {
      return HttpStatusCodeImplicits$class.int2HttpStatusCode(this, i);
   }

   public HttpStatus statusCode2HttpStatus(final HttpStatusCode value) {
      return HttpStatusImplicits$class.statusCode2HttpStatus(this, value);
   }

   public HttpHeader tuple2HttpHeader(final Tuple2 tuple) {
      return HttpHeaderImplicits$class.tuple2HttpHeader(this, tuple);
   }

   public StartupDescriptor startup(final Function0 f) {
      return ServiceBuilder$class.startup(this, f);
   }

   public RequestDescriptor request(final Function1 f) {
      return ServiceBuilder$class.request(this, f);
   }

   public RequestDescriptor request(final Function0 f) {
      return ServiceBuilder$class.request(this, f);
   }

   public Service service(final String name, final ServiceVersion version, final Option description, final Function1 startup) {
      return ServiceBuilder$class.service(this, name, version, description, startup);
   }

   public ShutdownDescriptor shutdown(final Function1 f, final ShutdownConverter converter) {
      return ServiceBuilder$class.shutdown(this, f, converter);
   }

   public ShutdownDescriptor shutdown(final Function0 f, final ShutdownConverter converter) {
      return ServiceBuilder$class.shutdown(this, f, converter);
   }

   public ServiceLifecycle statelessRequestDescriptorToServiceLifecycle(final RequestDescriptor sd, final ExecutionContext defaultExecutionContext) {
      return ServiceBuilder$class.statelessRequestDescriptorToServiceLifecycle(this, sd, defaultExecutionContext);
   }

   /**
    * Supplies the value used when service(name, version, description, startup) is called without a
    * description.
    */
   public Option service$default$3() {
      return ServiceBuilder$class.service$default$3(this);
   }

   public ActorSystem defaultActorSystem() {
      return AkkaDefaults$class.defaultActorSystem(this);
   }

   public MessageDispatcher defaultFutureDispatch() {
      return AkkaDefaults$class.defaultFutureDispatch(this);
   }

   public ObtaTecServer$HttpServer server(final Configuration config, final ExecutionContext context) {
      return ObtaTecServer$class.server(this, config, context);
   }

   /**
    * An instance method, unlike a plain Java entry point. It hands the arguments to the library
    * main together with this object.
    */
   public void main(final String[] args) {
      HttpServerMain$class.main(this, args);
   }

   public Logger logger() {
      // The volatile read of initializedBits pairs with the write below. log is stored before bit
      // 1 is set, so a thread that sees the bit also sees the logger. Once the bit is set, calls
      // skip the lock entirely.
      if((this.initializedBits & 1) == 0) {
         synchronized(this) {
            // Checked again under the lock so that two threads racing past the first test create
            // the logger only once. If the logger call throws, the bit stays clear and the next
            // call tries again.
            if((this.initializedBits & 1) == 0) {
               this.log = Logging$class.logger(this);
               // Must follow the assignment of log; with the two lines swapped, another thread
               // could see the bit and return null.
               this.initializedBits |= 1;
            }

         }
      }

      return this.log;
   }

   public List services() {
      // Same pattern as logger(), using bit 2. Both methods lock this, so their read-modify-write
      // of the shared int cannot drop the other method's bit.
      if((this.initializedBits & 2) == 0) {
         synchronized(this) {
            if((this.initializedBits & 2) == 0) {
               // Built on the first call and kept; later calls return the same list and never
               // rebuild it.
               this.serviceList = ReflectiveServiceList$class.services(this);
               this.initializedBits |= 2;
            }

         }
      }

      return this.serviceList;
   }

   public Clock clock() {
      return this.clock;
   }

   public MessageDispatcher dispatcher() {
      return this.dispatcher;
   }

   public Monad monad() {
      return this.monad;
   }

   /**
    * Returns the same object as dispatcher(), so work submitted through this context runs on the
    * dispatcher taken from defaultFutureDispatch. It returns null if called before construction
    * finishes.
    */
   public ExecutionContext executionContext() {
      return this.dispatcher();
   }

   private ShardServer() {
      // Published before any initializer below runs. Code they call that reads
      // ShardServer.instance therefore gets this object while its final fields are still unset.
      instance = this;
      // The library initializers run in this fixed sequence, all before the helper inits and the
      // final fields.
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
      // The helper init calls run after all library initializers and before the final fields are
      // set. Each one receives this while clock, dispatcher and monad are still null.
      ExecutionFactory.init(this);
      ServiceFactory.init(this);
      HttpRouting.init(this);
      CodecBuilder.init(this);
      PromiseFactory.init(this);
      ModuleRegistry.init(this);
      DataSourceFactory.init(this);
      ConfigFactory.init(this);
      // The three final fields are assigned only after every initializer above has run. Any of
      // those initializers that calls clock(), dispatcher(), monad() or executionContext() gets
      // null.
      this.clock = Clock$.MODULE$.System();
      // defaultFutureDispatch delegates to AkkaDefaults, whose initializer has already run at this
      // point; keep this assignment after that call.
      this.dispatcher = this.defaultFutureDispatch();
      // Built from the dispatcher assigned on the previous line, so it must stay after it; moved
      // earlier it would receive null.
      this.monad = AkkaTypeClasses$.MODULE$.futureApplicative(this.dispatcher());
   }
}
