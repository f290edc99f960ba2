/*
 * Builds a two-argument function that takes a request and a future response and yields one future
 * holding a value for each identifier in a fields directive, in the directive's order. The
 * instance keeps the directive, a clock and two single-argument functions from its constructor,
 * and only apply reads the directive. apply maps each identifier to a future through a per-field
 * function that is handed this instance with the request and response. It then joins those futures
 * on the dispatcher returned by defaultFutureDispatch. Nearly every other method forwards to a
 * static helper in Function2$class, AkkaDefaults$class or HttpRequestLogger$class, passing this as
 * the receiver.
 */
package obtatec.core.service;

import akka.actor.ActorSystem;
import akka.dispatch.Future;
import akka.dispatch.Future$;
import akka.dispatch.MessageDispatcher;

import obtatec.bkka.AkkaDefaults$class;
import obtatec.core.http.HttpRequest;
import obtatec.parsers.W3ExtendedLogAST$FieldsDirective;
import obtatec.util.Clock;

import scala.Function1;
import scala.Function2$class;
import scala.collection.Traversable;
import scala.collection.immutable.List$;

/**
 * Final class that is both an HttpRequestLogger and the two-argument function behind it. Every
 * method except apply and the constructor delegates, so logging behaviour changes belong in apply
 * or in the per-field function it builds.
 */
public final class HttpRequestLogger$$anon$1 implements HttpRequestLogger {
  /**
   * Directive whose identifiers list decides how many values apply produces and in what order. It
   * is private and read only by apply, and it must be non-null because apply dereferences it on
   * every call.
   */
  private final W3ExtendedLogAST$FieldsDirective fieldsDirective$1;
  /**
   * Clock given at construction. It is public and final, so it is fixed for the life of the
   * logger, and any code holding this instance can read it, including the per-field function that
   * apply builds with this.
   */
  public final Clock clock$1;
  /**
   * Single-argument function given at construction, stored unchanged. It is public like the clock,
   * so code that receives this instance can reach it. Nothing in this class calls it directly.
   */
  public final Function1 req2c$1;
  /**
   * Second single-argument function given at construction, stored unchanged beside req2c$1 and
   * readable through this instance in the same way.
   */
  public final Function1 resp2c$1;

  /**
   * Stores the four arguments without checks, then runs the inherited initialisers. A null
   * directive is accepted here and only fails later, when apply calls identifiers on it.
   */
  public HttpRequestLogger$$anon$1 (W3ExtendedLogAST$FieldsDirective fields, Clock clock, Function1 req2c, Function1 resp2c) {
    fieldsDirective$1 = fields;
    clock$1 = clock;
    req2c$1 = req2c;
    resp2c$1 = resp2c;
    // The fields are assigned before the three initialisers run, so any initialiser that reads
    // them sees the constructor arguments rather than null. The order Function2, then
    // AkkaDefaults, then HttpRequestLogger is kept for the same reason: a later initialiser may
    // rely on state an earlier one set.
    Function2$class.$init$(this);
    // Runs the AkkaDefaults initialiser on this instance. defaultActorSystem and
    // defaultFutureDispatch below delegate to the same helper class, so they depend on whatever it
    // sets up here.
    AkkaDefaults$class.$init$(this);
    // Runs the logger's own initialiser last, after the function and Akka defaults are in place,
    // so it can use either of them.
    HttpRequestLogger$class.$init$(this);
  }
  /**
   * Returns the actor system that the AkkaDefaults helper chooses for this instance. Nothing in
   * this class calls it, but it is part of the public contract of the inherited defaults.
   */
  public ActorSystem defaultActorSystem () { return AkkaDefaults$class.defaultActorSystem(this); }
  /**
   * Supplies the dispatcher that apply passes to Future.sequence, so the futures that collect the
   * field values run on it. Changing what the helper returns changes where every logging call does
   * its joining work.
   */
  public MessageDispatcher defaultFutureDispatch () { return AkkaDefaults$class.defaultFutureDispatch(this); }
  /**
   * Combines this logger with another one, a, through the HttpRequestLogger helper and returns the
   * combined logger. How the two are merged is decided entirely by that helper.
   */
  public HttpRequestLogger $colon$plus (HttpRequestLogger a) { return HttpRequestLogger$class.$colon$plus(this, a); }
  /**
   * Start of the primitive-typed variants of the two-argument call. Each forwards to the matching
   * Function2$class helper with this and its two arguments. There is one per pair of double, int
   * or long arguments for each of the six return types boolean, double, float, int, long and void,
   * 54 in all.
   */
  public  boolean apply$mcZDD$sp (double v1, double v2) { return Function2$class.apply$mcZDD$sp(this, v1, v2); }
  public  double apply$mcDDD$sp (double v1, double v2) { return Function2$class.apply$mcDDD$sp(this, v1, v2); }
  public  float apply$mcFDD$sp (double v1, double v2) { return Function2$class.apply$mcFDD$sp(this, v1, v2); }
  public  int apply$mcIDD$sp (double v1, double v2) { return Function2$class.apply$mcIDD$sp(this, v1, v2); }
  public  long apply$mcJDD$sp (double v1, double v2) { return Function2$class.apply$mcJDD$sp(this, v1, v2); }
  public  void apply$mcVDD$sp (double v1, double v2) { Function2$class.apply$mcVDD$sp(this, v1, v2); }
  public  boolean apply$mcZDI$sp (double v1, int v2) { return Function2$class.apply$mcZDI$sp(this, v1, v2); }
  public  double apply$mcDDI$sp (double v1, int v2) { return Function2$class.apply$mcDDI$sp(this, v1, v2); }
  public  float apply$mcFDI$sp (double v1, int v2) { return Function2$class.apply$mcFDI$sp(this, v1, v2); }
  public  int apply$mcIDI$sp (double v1, int v2) { return Function2$class.apply$mcIDI$sp(this, v1, v2); }
  public  long apply$mcJDI$sp (double v1, int v2) { return Function2$class.apply$mcJDI$sp(this, v1, v2); }
  public  void apply$mcVDI$sp (double v1, int v2) { Function2$class.apply$mcVDI$sp(this, v1, v2); }
  public  boolean apply$mcZDJ$sp (double v1, long v2) { return Function2$class.apply$mcZDJ$sp(this, v1, v2); }
  public  double apply$mcDDJ$sp (double v1, long v2) { return Function2$class.apply$mcDDJ$sp(this, v1, v2); }
  public  float apply$mcFDJ$sp (double v1, long v2) { return Function2$class.apply$mcFDJ$sp(this, v1, v2); }
  public  int apply$mcIDJ$sp (double v1, long v2) { return Function2$class.apply$mcIDJ$sp(this, v1, v2); }
  public  long apply$mcJDJ$sp (double v1, long v2) { return Function2$class.apply$mcJDJ$sp(this, v1, v2); }
  public  void apply$mcVDJ$sp (double v1, long v2) { Function2$class.apply$mcVDJ$sp(this, v1, v2); }
  /**
   * Variants whose first argument is an int. Like every variant in this run, they carry no logic
   * of their own and only pass this and both arguments to Function2$class.
   */
  public  boolean apply$mcZID$sp (int v1, double v2) { return Function2$class.apply$mcZID$sp(this, v1, v2); }
  public  double apply$mcDID$sp (int v1, double v2) { return Function2$class.apply$mcDID$sp(this, v1, v2); }
  public  float apply$mcFID$sp (int v1, double v2) { return Function2$class.apply$mcFID$sp(this, v1, v2); }
  public  int apply$mcIID$sp (int v1, double v2) { return Function2$class.apply$mcIID$sp(this, v1, v2); }
  public  long apply$mcJID$sp (int v1, double v2) { return Function2$class.apply$mcJID$sp(this, v1, v2); }
  public  void apply$mcVID$sp (int v1, double v2) { Function2$class.apply$mcVID$sp(this, v1, v2); }
  public  boolean apply$mcZII$sp (int v1, int v2) { return Function2$class.apply$mcZII$sp(this, v1, v2); }
  public  double apply$mcDII$sp (int v1, int v2) { return Function2$class.apply$mcDII$sp(this, v1, v2); }
  public  float apply$mcFII$sp (int v1, int v2) { return Function2$class.apply$mcFII$sp(this, v1, v2); }
  public  int apply$mcIII$sp (int v1, int v2) { return Function2$class.apply$mcIII$sp(this, v1, v2); }
  public  long apply$mcJII$sp (int v1, int v2) { return Function2$class.apply$mcJII$sp(this, v1, v2); }
  public  void apply$mcVII$sp (int v1, int v2) { Function2$class.apply$mcVII$sp(this, v1, v2); }
  public  boolean apply$mcZIJ$sp (int v1, long v2) { return Function2$class.apply$mcZIJ$sp(this, v1, v2); }
  public  double apply$mcDIJ$sp (int v1, long v2) { return Function2$class.apply$mcDIJ$sp(this, v1, v2); }
  public  float apply$mcFIJ$sp (int v1, long v2) { return Function2$class.apply$mcFIJ$sp(this, v1, v2); }
  public  int apply$mcIIJ$sp (int v1, long v2) { return Function2$class.apply$mcIIJ$sp(this, v1, v2); }
  public  long apply$mcJIJ$sp (int v1, long v2) { return Function2$class.apply$mcJIJ$sp(this, v1, v2); }
  public  void apply$mcVIJ$sp (int v1, long v2) { Function2$class.apply$mcVIJ$sp(this, v1, v2); }
  /**
   * Variants whose first argument is a long, completing the nine argument pairs. Since the real
   * apply takes an HttpRequest and a Future, none of these signatures matches it directly, and
   * each one's result is whatever its helper returns.
   */
  public  boolean apply$mcZJD$sp (long v1, double v2) { return Function2$class.apply$mcZJD$sp(this, v1, v2); }
  public  double apply$mcDJD$sp (long v1, double v2) { return Function2$class.apply$mcDJD$sp(this, v1, v2); }
  public  float apply$mcFJD$sp (long v1, double v2) { return Function2$class.apply$mcFJD$sp(this, v1, v2); }
  public  int apply$mcIJD$sp (long v1, double v2) { return Function2$class.apply$mcIJD$sp(this, v1, v2); }
  public  long apply$mcJJD$sp (long v1, double v2) { return Function2$class.apply$mcJJD$sp(this, v1, v2); }
  public  void apply$mcVJD$sp (long v1, double v2) { Function2$class.apply$mcVJD$sp(this, v1, v2); }
  public  boolean apply$mcZJI$sp (long v1, int v2) { return Function2$class.apply$mcZJI$sp(this, v1, v2); }
  public  double apply$mcDJI$sp (long v1, int v2) { return Function2$class.apply$mcDJI$sp(this, v1, v2); }
  public  float apply$mcFJI$sp (long v1, int v2) { return Function2$class.apply$mcFJI$sp(this, v1, v2); }
  public  int apply$mcIJI$sp (long v1, int v2) { return Function2$class.apply$mcIJI$sp(this, v1, v2); }
  public  long apply$mcJJI$sp (long v1, int v2) { return Function2$class.apply$mcJJI$sp(this, v1, v2); }
  public  void apply$mcVJI$sp (long v1, int v2) { Function2$class.apply$mcVJI$sp(this, v1, v2); }
  public  boolean apply$mcZJJ$sp (long v1, long v2) { return Function2$class.apply$mcZJJ$sp(this, v1, v2); }
  public  double apply$mcDJJ$sp (long v1, long v2) { return Function2$class.apply$mcDJJ$sp(this, v1, v2); }
  public  float apply$mcFJJ$sp (long v1, long v2) { return Function2$class.apply$mcFJJ$sp(this, v1, v2); }
  public  int apply$mcIJJ$sp (long v1, long v2) { return Function2$class.apply$mcIJJ$sp(this, v1, v2); }
  public  long apply$mcJJJ$sp (long v1, long v2) { return Function2$class.apply$mcJJJ$sp(this, v1, v2); }
  public  void apply$mcVJJ$sp (long v1, long v2) { Function2$class.apply$mcVJJ$sp(this, v1, v2); }
  /**
   * Returns the curried form of this function, a Function1 that takes the request and returns
   * another Function1 that takes the response, as built by Function2$class.
   */
  public  Function1 curried () { return Function2$class.curried(this); }
  /**
   * Curried forms for the same 54 primitive combinations as the apply variants, each a one-line
   * forward to the Function2$class helper with this.
   */
  public  Function1 curried$mcZDD$sp () { return Function2$class.curried$mcZDD$sp(this); }
  public  Function1 curried$mcDDD$sp () { return Function2$class.curried$mcDDD$sp(this); }
  public  Function1 curried$mcFDD$sp () { return Function2$class.curried$mcFDD$sp(this); }
  public  Function1 curried$mcIDD$sp () { return Function2$class.curried$mcIDD$sp(this); }
  public  Function1 curried$mcJDD$sp () { return Function2$class.curried$mcJDD$sp(this); }
  public  Function1 curried$mcVDD$sp () { return Function2$class.curried$mcVDD$sp(this); }
  public  Function1 curried$mcZDI$sp () { return Function2$class.curried$mcZDI$sp(this); }
  public  Function1 curried$mcDDI$sp () { return Function2$class.curried$mcDDI$sp(this); }
  public  Function1 curried$mcFDI$sp () { return Function2$class.curried$mcFDI$sp(this); }
  public  Function1 curried$mcIDI$sp () { return Function2$class.curried$mcIDI$sp(this); }
  public  Function1 curried$mcJDI$sp () { return Function2$class.curried$mcJDI$sp(this); }
  public  Function1 curried$mcVDI$sp () { return Function2$class.curried$mcVDI$sp(this); }
  public  Function1 curried$mcZDJ$sp () { return Function2$class.curried$mcZDJ$sp(this); }
  public  Function1 curried$mcDDJ$sp () { return Function2$class.curried$mcDDJ$sp(this); }
  public  Function1 curried$mcFDJ$sp () { return Function2$class.curried$mcFDJ$sp(this); }
  public  Function1 curried$mcIDJ$sp () { return Function2$class.curried$mcIDJ$sp(this); }
  public  Function1 curried$mcJDJ$sp () { return Function2$class.curried$mcJDJ$sp(this); }
  public  Function1 curried$mcVDJ$sp () { return Function2$class.curried$mcVDJ$sp(this); }
  public  Function1 curried$mcZID$sp () { return Function2$class.curried$mcZID$sp(this); }
  public  Function1 curried$mcDID$sp () { return Function2$class.curried$mcDID$sp(this); }
  public  Function1 curried$mcFID$sp () { return Function2$class.curried$mcFID$sp(this); }
  public  Function1 curried$mcIID$sp () { return Function2$class.curried$mcIID$sp(this); }
  public  Function1 curried$mcJID$sp () { return Function2$class.curried$mcJID$sp(this); }
  public  Function1 curried$mcVID$sp () { return Function2$class.curried$mcVID$sp(this); }
  public  Function1 curried$mcZII$sp () { return Function2$class.curried$mcZII$sp(this); }
  public  Function1 curried$mcDII$sp () { return Function2$class.curried$mcDII$sp(this); }
  public  Function1 curried$mcFII$sp () { return Function2$class.curried$mcFII$sp(this); }
  public  Function1 curried$mcIII$sp () { return Function2$class.curried$mcIII$sp(this); }
  public  Function1 curried$mcJII$sp () { return Function2$class.curried$mcJII$sp(this); }
  public  Function1 curried$mcVII$sp () { return Function2$class.curried$mcVII$sp(this); }
  public  Function1 curried$mcZIJ$sp () { return Function2$class.curried$mcZIJ$sp(this); }
  public  Function1 curried$mcDIJ$sp () { return Function2$class.curried$mcDIJ$sp(this); }
  public  Function1 curried$mcFIJ$sp () { return Function2$class.curried$mcFIJ$sp(this); }
  public  Function1 curried$mcIIJ$sp () { return Function2$class.curried$mcIIJ$sp(this); }
  public  Function1 curried$mcJIJ$sp () { return Function2$class.curried$mcJIJ$sp(this); }
  public  Function1 curried$mcVIJ$sp () { return Function2$class.curried$mcVIJ$sp(this); }
  public  Function1 curried$mcZJD$sp () { return Function2$class.curried$mcZJD$sp(this); }
  public  Function1 curried$mcDJD$sp () { return Function2$class.curried$mcDJD$sp(this); }
  public  Function1 curried$mcFJD$sp () { return Function2$class.curried$mcFJD$sp(this); }
  public  Function1 curried$mcIJD$sp () { return Function2$class.curried$mcIJD$sp(this); }
  public  Function1 curried$mcJJD$sp () { return Function2$class.curried$mcJJD$sp(this); }
  public  Function1 curried$mcVJD$sp () { return Function2$class.curried$mcVJD$sp(this); }
  public  Function1 curried$mcZJI$sp () { return Function2$class.curried$mcZJI$sp(this); }
  public  Function1 curried$mcDJI$sp () { return Function2$class.curried$mcDJI$sp(this); }
  public  Function1 curried$mcFJI$sp () { return Function2$class.curried$mcFJI$sp(this); }
  public  Function1 curried$mcIJI$sp () { return Function2$class.curried$mcIJI$sp(this); }
  public  Function1 curried$mcJJI$sp () { return Function2$class.curried$mcJJI$sp(this); }
  public  Function1 curried$mcVJI$sp () { return Function2$class.curried$mcVJI$sp(this); }
  public  Function1 curried$mcZJJ$sp () { return Function2$class.curried$mcZJJ$sp(this); }
  public  Function1 curried$mcDJJ$sp () { return Function2$class.curried$mcDJJ$sp(this); }
  public  Function1 curried$mcFJJ$sp () { return Function2$class.curried$mcFJJ$sp(this); }
  public  Function1 curried$mcIJJ$sp () { return Function2$class.curried$mcIJJ$sp(this); }
  public  Function1 curried$mcJJJ$sp () { return Function2$class.curried$mcJJJ$sp(this); }
  public  Function1 curried$mcVJJ$sp () { return Function2$class.curried$mcVJJ$sp(this); }
  /**
   * Returns a Function1 from the curry helper in Function2$class. It is distinct from curried
   * above only in which helper is called, and it carries no logic here.
   */
  public  Function1 curry () { return Function2$class.curry(this); }
  /**
   * The 54 primitive-specialised curry forms, matching the apply and curried variants one for one
   * and each delegating with this.
   */
  public  Function1 curry$mcZDD$sp () { return Function2$class.curry$mcZDD$sp(this); }
  public  Function1 curry$mcDDD$sp () { return Function2$class.curry$mcDDD$sp(this); }
  public  Function1 curry$mcFDD$sp () { return Function2$class.curry$mcFDD$sp(this); }
  public  Function1 curry$mcIDD$sp () { return Function2$class.curry$mcIDD$sp(this); }
  public  Function1 curry$mcJDD$sp () { return Function2$class.curry$mcJDD$sp(this); }
  public  Function1 curry$mcVDD$sp () { return Function2$class.curry$mcVDD$sp(this); }
  public  Function1 curry$mcZDI$sp () { return Function2$class.curry$mcZDI$sp(this); }
  public  Function1 curry$mcDDI$sp () { return Function2$class.curry$mcDDI$sp(this); }
  public  Function1 curry$mcFDI$sp () { return Function2$class.curry$mcFDI$sp(this); }
  public  Function1 curry$mcIDI$sp () { return Function2$class.curry$mcIDI$sp(this); }
  public  Function1 curry$mcJDI$sp () { return Function2$class.curry$mcJDI$sp(this); }
  public  Function1 curry$mcVDI$sp () { return Function2$class.curry$mcVDI$sp(this); }
  public  Function1 curry$mcZDJ$sp () { return Function2$class.curry$mcZDJ$sp(this); }
  public  Function1 curry$mcDDJ$sp () { return Function2$class.curry$mcDDJ$sp(this); }
  public  Function1 curry$mcFDJ$sp () { return Function2$class.curry$mcFDJ$sp(this); }
  public  Function1 curry$mcIDJ$sp () { return Function2$class.curry$mcIDJ$sp(this); }
  public  Function1 curry$mcJDJ$sp () { return Function2$class.curry$mcJDJ$sp(this); }
  public  Function1 curry$mcVDJ$sp () { return Function2$class.curry$mcVDJ$sp(this); }
  public  Function1 curry$mcZID$sp () { return Function2$class.curry$mcZID$sp(this); }
  public  Function1 curry$mcDID$sp () { return Function2$class.curry$mcDID$sp(this); }
  public  Function1 curry$mcFID$sp () { return Function2$class.curry$mcFID$sp(this); }
  public  Function1 curry$mcIID$sp () { return Function2$class.curry$mcIID$sp(this); }
  public  Function1 curry$mcJID$sp () { return Function2$class.curry$mcJID$sp(this); }
  public  Function1 curry$mcVID$sp () { return Function2$class.curry$mcVID$sp(this); }
  public  Function1 curry$mcZII$sp () { return Function2$class.curry$mcZII$sp(this); }
  public  Function1 curry$mcDII$sp () { return Function2$class.curry$mcDII$sp(this); }
  public  Function1 curry$mcFII$sp () { return Function2$class.curry$mcFII$sp(this); }
  public  Function1 curry$mcIII$sp () { return Function2$class.curry$mcIII$sp(this); }
  public  Function1 curry$mcJII$sp () { return Function2$class.curry$mcJII$sp(this); }
  public  Function1 curry$mcVII$sp () { return Function2$class.curry$mcVII$sp(this); }
  public  Function1 curry$mcZIJ$sp () { return Function2$class.curry$mcZIJ$sp(this); }
  public  Function1 curry$mcDIJ$sp () { return Function2$class.curry$mcDIJ$sp(this); }
  public  Function1 curry$mcFIJ$sp () { return Function2$class.curry$mcFIJ$sp(this); }
  public  Function1 curry$mcIIJ$sp () { return Function2$class.curry$mcIIJ$sp(this); }
  public  Function1 curry$mcJIJ$sp () { return Function2$class.curry$mcJIJ$sp(this); }
  public  Function1 curry$mcVIJ$sp () { return Function2$class.curry$mcVIJ$sp(this); }
  public  Function1 curry$mcZJD$sp () { return Function2$class.curry$mcZJD$sp(this); }
  public  Function1 curry$mcDJD$sp () { return Function2$class.curry$mcDJD$sp(this); }
  public  Function1 curry$mcFJD$sp () { return Function2$class.curry$mcFJD$sp(this); }
  public  Function1 curry$mcIJD$sp () { return Function2$class.curry$mcIJD$sp(this); }
  public  Function1 curry$mcJJD$sp () { return Function2$class.curry$mcJJD$sp(this); }
  public  Function1 curry$mcVJD$sp () { return Function2$class.curry$mcVJD$sp(this); }
  public  Function1 curry$mcZJI$sp () { return Function2$class.curry$mcZJI$sp(this); }
  public  Function1 curry$mcDJI$sp () { return Function2$class.curry$mcDJI$sp(this); }
  public  Function1 curry$mcFJI$sp () { return Function2$class.curry$mcFJI$sp(this); }
  public  Function1 curry$mcIJI$sp () { return Function2$class.curry$mcIJI$sp(this); }
  public  Function1 curry$mcJJI$sp () { return Function2$class.curry$mcJJI$sp(this); }
  public  Function1 curry$mcVJI$sp () { return Function2$class.curry$mcVJI$sp(this); }
  public  Function1 curry$mcZJJ$sp () { return Function2$class.curry$mcZJJ$sp(this); }
  public  Function1 curry$mcDJJ$sp () { return Function2$class.curry$mcDJJ$sp(this); }
  public  Function1 curry$mcFJJ$sp () { return Function2$class.curry$mcFJJ$sp(this); }
  public  Function1 curry$mcIJJ$sp () { return Function2$class.curry$mcIJJ$sp(this); }
  public  Function1 curry$mcJJJ$sp () { return Function2$class.curry$mcJJJ$sp(this); }
  public  Function1 curry$mcVJJ$sp () { return Function2$class.curry$mcVJJ$sp(this); }
  /**
   * Returns the tupled form, a Function1 that takes a pair of request and future response in a
   * single argument, as built by Function2$class.
   */
  public  Function1 tupled () { return Function2$class.tupled(this); }
  /**
   * Tupled forms for the same 54 primitive combinations. Like the curried and curry runs, each is
   * a single forward with no state or checks.
   */
  public  Function1 tupled$mcZDD$sp () { return Function2$class.tupled$mcZDD$sp(this); }
  public  Function1 tupled$mcDDD$sp () { return Function2$class.tupled$mcDDD$sp(this); }
  public  Function1 tupled$mcFDD$sp () { return Function2$class.tupled$mcFDD$sp(this); }
  public  Function1 tupled$mcIDD$sp () { return Function2$class.tupled$mcIDD$sp(this); }
  public  Function1 tupled$mcJDD$sp () { return Function2$class.tupled$mcJDD$sp(this); }
  public  Function1 tupled$mcVDD$sp () { return Function2$class.tupled$mcVDD$sp(this); }
  public  Function1 tupled$mcZDI$sp () { return Function2$class.tupled$mcZDI$sp(this); }
  public  Function1 tupled$mcDDI$sp () { return Function2$class.tupled$mcDDI$sp(this); }
  public  Function1 tupled$mcFDI$sp () { return Function2$class.tupled$mcFDI$sp(this); }
  public  Function1 tupled$mcIDI$sp () { return Function2$class.tupled$mcIDI$sp(this); }
  public  Function1 tupled$mcJDI$sp () { return Function2$class.tupled$mcJDI$sp(this); }
  public  Function1 tupled$mcVDI$sp () { return Function2$class.tupled$mcVDI$sp(this); }
  public  Function1 tupled$mcZDJ$sp () { return Function2$class.tupled$mcZDJ$sp(this); }
  public  Function1 tupled$mcDDJ$sp () { return Function2$class.tupled$mcDDJ$sp(this); }
  public  Function1 tupled$mcFDJ$sp () { return Function2$class.tupled$mcFDJ$sp(this); }
  public  Function1 tupled$mcIDJ$sp () { return Function2$class.tupled$mcIDJ$sp(this); }
  public  Function1 tupled$mcJDJ$sp () { return Function2$class.tupled$mcJDJ$sp(this); }
  public  Function1 tupled$mcVDJ$sp () { return Function2$class.tupled$mcVDJ$sp(this); }
  public  Function1 tupled$mcZID$sp () { return Function2$class.tupled$mcZID$sp(this); }
  public  Function1 tupled$mcDID$sp () { return Function2$class.tupled$mcDID$sp(this); }
  public  Function1 tupled$mcFID$sp () { return Function2$class.tupled$mcFID$sp(this); }
  public  Function1 tupled$mcIID$sp () { return Function2$class.tupled$mcIID$sp(this); }
  public  Function1 tupled$mcJID$sp () { return Function2$class.tupled$mcJID$sp(this); }
  public  Function1 tupled$mcVID$sp () { return Function2$class.tupled$mcVID$sp(this); }
  public  Function1 tupled$mcZII$sp () { return Function2$class.tupled$mcZII$sp(this); }
  public  Function1 tupled$mcDII$sp () { return Function2$class.tupled$mcDII$sp(this); }
  public  Function1 tupled$mcFII$sp () { return Function2$class.tupled$mcFII$sp(this); }
  public  Function1 tupled$mcIII$sp () { return Function2$class.tupled$mcIII$sp(this); }
  public  Function1 tupled$mcJII$sp () { return Function2$class.tupled$mcJII$sp(this); }
  public  Function1 tupled$mcVII$sp () { return Function2$class.tupled$mcVII$sp(this); }
  public  Function1 tupled$mcZIJ$sp () { return Function2$class.tupled$mcZIJ$sp(this); }
  public  Function1 tupled$mcDIJ$sp () { return Function2$class.tupled$mcDIJ$sp(this); }
  public  Function1 tupled$mcFIJ$sp () { return Function2$class.tupled$mcFIJ$sp(this); }
  public  Function1 tupled$mcIIJ$sp () { return Function2$class.tupled$mcIIJ$sp(this); }
  public  Function1 tupled$mcJIJ$sp () { return Function2$class.tupled$mcJIJ$sp(this); }
  public  Function1 tupled$mcVIJ$sp () { return Function2$class.tupled$mcVIJ$sp(this); }
  public  Function1 tupled$mcZJD$sp () { return Function2$class.tupled$mcZJD$sp(this); }
  public  Function1 tupled$mcDJD$sp () { return Function2$class.tupled$mcDJD$sp(this); }
  public  Function1 tupled$mcFJD$sp () { return Function2$class.tupled$mcFJD$sp(this); }
  public  Function1 tupled$mcIJD$sp () { return Function2$class.tupled$mcIJD$sp(this); }
  public  Function1 tupled$mcJJD$sp () { return Function2$class.tupled$mcJJD$sp(this); }
  public  Function1 tupled$mcVJD$sp () { return Function2$class.tupled$mcVJD$sp(this); }
  public  Function1 tupled$mcZJI$sp () { return Function2$class.tupled$mcZJI$sp(this); }
  public  Function1 tupled$mcDJI$sp () { return Function2$class.tupled$mcDJI$sp(this); }
  public  Function1 tupled$mcFJI$sp () { return Function2$class.tupled$mcFJI$sp(this); }
  public  Function1 tupled$mcIJI$sp () { return Function2$class.tupled$mcIJI$sp(this); }
  public  Function1 tupled$mcJJI$sp () { return Function2$class.tupled$mcJJI$sp(this); }
  public  Function1 tupled$mcVJI$sp () { return Function2$class.tupled$mcVJI$sp(this); }
  public  Function1 tupled$mcZJJ$sp () { return Function2$class.tupled$mcZJJ$sp(this); }
  public  Function1 tupled$mcDJJ$sp () { return Function2$class.tupled$mcDJJ$sp(this); }
  public  Function1 tupled$mcFJJ$sp () { return Function2$class.tupled$mcFJJ$sp(this); }
  public  Function1 tupled$mcIJJ$sp () { return Function2$class.tupled$mcIJJ$sp(this); }
  public  Function1 tupled$mcJJJ$sp () { return Function2$class.tupled$mcJJJ$sp(this); }
  public  Function1 tupled$mcVJJ$sp () { return Function2$class.tupled$mcVJJ$sp(this); }
  /**
   * Text comes from the Function2$class helper rather than from the directive or other fields, so
   * two loggers with different directives can print the same.
   */
  @Override
  public  String toString () { return Function2$class.toString(this); }
  // Maps every field identifier of the directive to a future value and sequences them into one future.
  public  Future apply (HttpRequest req, Future resp) {
    // Each identifier becomes a future via the per-field function, which gets this, the request
    // and the response, and map collects them into a List. The cast to Traversable is there to fit
    // the parameter of sequence. sequence joins them in list order on the default dispatcher into
    // one future of a List. For identifiers a, b and c, the three futures fa, fb and fc give a
    // future that, once all three complete, holds List(va, vb, vc). If any element future fails,
    // the combined one fails too. With no identifiers, the result is a future of an empty list.
    return Future$.MODULE$.sequence((Traversable) fieldsDirective$1.identifiers()
        .map(new HttpRequestLogger$$anon$1$$anonfun$apply$2(this, req, resp), List$.MODULE$.canBuildFrom()),
        List$.MODULE$.canBuildFrom(), defaultFutureDispatch());
  }
  /**
   * Untyped entry point for callers that see this only as a two-argument function. It casts both
   * arguments and calls the typed apply. Arguments of the wrong type throw ClassCastException
   * here, while null values pass the cast and reach the typed apply unchanged.
   */
  public  Object apply (Object v1, Object v2) { return apply((HttpRequest) v1, (Future) v2); }
}
