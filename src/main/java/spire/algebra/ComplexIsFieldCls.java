/*
 * Implements the ComplexIsField interface over Complex values by forwarding every method to static
 * helper classes, passing itself as the first argument. The Complex operations go to
 * ComplexIsField$class, ComplexIsEuclideanRing$class and ComplexIsRing$class. The double, float,
 * int and long variants go to Field$class, EuclideanRing$class and Ring$class. The helpers reach
 * the component arithmetic only through f() and t(), which return the Fractional and Trig given to
 * the constructor. The constructor stores those two values first and then runs six $init$ calls,
 * from Ring through ComplexIsField, so each helper's setup runs with both already available.
 */
package spire.algebra;

import scala.Tuple2;

import spire.math.Complex;
import spire.math.Fractional;
import spire.math.Trig;

/**
 * Holds the Fractional used for the component arithmetic. A subclass that passes null here must
 * override f() so the helpers never read this field directly.
 */
public class ComplexIsFieldCls implements ComplexIsField {  public final Fractional f;
   /**
    * The Complex forms of div and isWhole go to ComplexIsField$class; the $mcD$sp and $mcF$sp
    * forms go to that same helper rather than to a separate one.
    */
   public  Complex div (final Complex a, final Complex b) { return ComplexIsField$class.div(this, a, b); }
   public  Complex div$mcD$sp (final Complex a, final Complex b) { return ComplexIsField$class.div$mcD$sp(this, a, b); }
   public  Complex div$mcF$sp (final Complex a, final Complex b) { return ComplexIsField$class.div$mcF$sp(this, a, b); }
   public  boolean isWhole (final Complex a) { return ComplexIsField$class.isWhole(this, a); }
   public  boolean isWhole$mcD$sp (final Complex a) { return ComplexIsField$class.isWhole$mcD$sp(this, a); }
   public  boolean isWhole$mcF$sp (final Complex a) { return ComplexIsField$class.isWhole$mcF$sp(this, a); }
   /**
    * These overloads take and return primitives rather than Complex and are served by Field$class,
    * not by the Complex helpers.
    */
   public  double div$mcD$sp (final double a, final double b) { return Field$class.div$mcD$sp(this, a, b); }
   public  float div$mcF$sp (final float a, final float b) { return Field$class.div$mcF$sp(this, a, b); }
   public  int div$mcI$sp (final int a, final int b) { return Field$class.div$mcI$sp(this, a, b); }
   public  long div$mcJ$sp (final long a, final long b) { return Field$class.div$mcJ$sp(this, a, b); }
   public  boolean isWhole$mcD$sp (final double a) { return Field$class.isWhole$mcD$sp(this, a); }
   public  boolean isWhole$mcF$sp (final float a) { return Field$class.isWhole$mcF$sp(this, a); }
   public  boolean isWhole$mcI$sp (final int a) { return Field$class.isWhole$mcI$sp(this, a); }
   public  boolean isWhole$mcJ$sp (final long a) { return Field$class.isWhole$mcJ$sp(this, a); }
   /**
    * reciprocal, in both its generic and primitive forms, has no Complex-specific helper here and
    * comes straight from Field$class.
    */
   public  Object reciprocal (final Object a) { return Field$class.reciprocal(this, a); }
   public  double reciprocal$mcD$sp (final double a) { return Field$class.reciprocal$mcD$sp(this, a); }
   public  float reciprocal$mcF$sp (final float a) { return Field$class.reciprocal$mcF$sp(this, a); }
   public  int reciprocal$mcI$sp (final int a) { return Field$class.reciprocal$mcI$sp(this, a); }
   public  long reciprocal$mcJ$sp (final long a) { return Field$class.reciprocal$mcJ$sp(this, a); }
   /**
    * Builds the multiplicative group view from Field$class, in the same way that additive() comes
    * from Ring$class below.
    */
   public  Group multiplicative () { return Field$class.multiplicative(this); }
   /**
    * The Complex quotmod, quot and mod, and their $mcD$sp and $mcF$sp twins, are handled by
    * ComplexIsEuclideanRing$class.
    */
   public  Tuple2<Complex, Complex> quotmod (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.quotmod(this, a, b); }
   public  Tuple2<Complex, Complex> quotmod$mcD$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.quotmod$mcD$sp(this, a, b); }
   public  Tuple2<Complex, Complex> quotmod$mcF$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.quotmod$mcF$sp(this, a, b); }
   public  Complex quot (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.quot(this, a, b); }
   public  Complex quot$mcD$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.quot$mcD$sp(this, a, b); }
   public  Complex quot$mcF$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.quot$mcF$sp(this, a, b); }
   public  Complex mod (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.mod(this, a, b); }
   public  Complex mod$mcD$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.mod$mcD$sp(this, a, b); }
   public  Complex mod$mcF$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$class.mod$mcF$sp(this, a, b); }
   /**
    * The primitive overloads of quot, mod and quotmod come from the generic EuclideanRing$class.
    * The primitive quotmod returns Tuple2<Object, Object>, so both results come back boxed.
    */
   public  double quot$mcD$sp (final double a, final double b) { return EuclideanRing$class.quot$mcD$sp(this, a, b); }
   public  float quot$mcF$sp (final float a, final float b) { return EuclideanRing$class.quot$mcF$sp(this, a, b); }
   public  int quot$mcI$sp (final int a, final int b) { return EuclideanRing$class.quot$mcI$sp(this, a, b); }
   public  long quot$mcJ$sp (final long a, final long b) { return EuclideanRing$class.quot$mcJ$sp(this, a, b); }
   public  double mod$mcD$sp (final double a, final double b) { return EuclideanRing$class.mod$mcD$sp(this, a, b); }
   public  float mod$mcF$sp (final float a, final float b) { return EuclideanRing$class.mod$mcF$sp(this, a, b); }
   public  int mod$mcI$sp (final int a, final int b) { return EuclideanRing$class.mod$mcI$sp(this, a, b); }
   public  long mod$mcJ$sp (final long a, final long b) { return EuclideanRing$class.mod$mcJ$sp(this, a, b); }
   public  Tuple2<Object, Object> quotmod$mcD$sp (final double a, final double b) { return EuclideanRing$class.quotmod$mcD$sp(this, a, b); }
   public  Tuple2<Object, Object> quotmod$mcF$sp (final float a, final float b) { return EuclideanRing$class.quotmod$mcF$sp(this, a, b); }
   public  Tuple2<Object, Object> quotmod$mcI$sp (final int a, final int b) { return EuclideanRing$class.quotmod$mcI$sp(this, a, b); }
   public  Tuple2<Object, Object> quotmod$mcJ$sp (final long a, final long b) { return EuclideanRing$class.quotmod$mcJ$sp(this, a, b); }
   /**
    * The core ring operations on Complex (minus, negate, one, plus, pow, times, zero, fromInt) all
    * come from ComplexIsRing$class.
    */
   public  Complex minus (final Complex a, final Complex b) { return ComplexIsRing$class.minus(this, a, b); }
   public  Complex negate (final Complex a) { return ComplexIsRing$class.negate(this, a); }
   public  Complex one () { return ComplexIsRing$class.one(this); }
   public  Complex plus (final Complex a, final Complex b) { return ComplexIsRing$class.plus(this, a, b); }
   /**
    * The exponent n is a plain int, while the base is a Complex.
    */
   public  Complex pow (final Complex a, final int n) { return ComplexIsRing$class.pow(this, a, n); }
   public  Complex times (final Complex a, final Complex b) { return ComplexIsRing$class.times(this, a, b); }
   public  Complex zero () { return ComplexIsRing$class.zero(this); }
   public  Complex fromInt (final int n) { return ComplexIsRing$class.fromInt(this, n); }
   /**
    * These primitive ring overloads (zero, one, negate, plus, times, minus, pow, fromInt) are
    * served by the generic Ring$class rather than by ComplexIsRing$class.
    */
   public  double zero$mcD$sp () { return Ring$class.zero$mcD$sp(this); }
   public  float zero$mcF$sp () { return Ring$class.zero$mcF$sp(this); }
   public  int zero$mcI$sp () { return Ring$class.zero$mcI$sp(this); }
   public  long zero$mcJ$sp () { return Ring$class.zero$mcJ$sp(this); }
   public  double one$mcD$sp () { return Ring$class.one$mcD$sp(this); }
   public  float one$mcF$sp () { return Ring$class.one$mcF$sp(this); }
   public  int one$mcI$sp () { return Ring$class.one$mcI$sp(this); }
   public  long one$mcJ$sp () { return Ring$class.one$mcJ$sp(this); }
   public  double negate$mcD$sp (final double a) { return Ring$class.negate$mcD$sp(this, a); }
   public  float negate$mcF$sp (final float a) { return Ring$class.negate$mcF$sp(this, a); }
   public  int negate$mcI$sp (final int a) { return Ring$class.negate$mcI$sp(this, a); }
   public  long negate$mcJ$sp (final long a) { return Ring$class.negate$mcJ$sp(this, a); }
   public  double plus$mcD$sp (final double a, final double b) { return Ring$class.plus$mcD$sp(this, a, b); }
   public  float plus$mcF$sp (final float a, final float b) { return Ring$class.plus$mcF$sp(this, a, b); }
   public  int plus$mcI$sp (final int a, final int b) { return Ring$class.plus$mcI$sp(this, a, b); }
   public  long plus$mcJ$sp (final long a, final long b) { return Ring$class.plus$mcJ$sp(this, a, b); }
   public  double times$mcD$sp (final double a, final double b) { return Ring$class.times$mcD$sp(this, a, b); }
   public  float times$mcF$sp (final float a, final float b) { return Ring$class.times$mcF$sp(this, a, b); }
   public  int times$mcI$sp (final int a, final int b) { return Ring$class.times$mcI$sp(this, a, b); }
   public  long times$mcJ$sp (final long a, final long b) { return Ring$class.times$mcJ$sp(this, a, b); }
   public  Group additive () { return Ring$class.additive(this); }
   public  double minus$mcD$sp (final double a, final double b) { return Ring$class.minus$mcD$sp(this, a, b); }
   public  float minus$mcF$sp (final float a, final float b) { return Ring$class.minus$mcF$sp(this, a, b); }
   public  int minus$mcI$sp (final int a, final int b) { return Ring$class.minus$mcI$sp(this, a, b); }
   public  long minus$mcJ$sp (final long a, final long b) { return Ring$class.minus$mcJ$sp(this, a, b); }
   public  double pow$mcD$sp (final double a, final int n) { return Ring$class.pow$mcD$sp(this, a, n); }
   public  float pow$mcF$sp (final float a, final int n) { return Ring$class.pow$mcF$sp(this, a, n); }
   public  int pow$mcI$sp (final int a, final int n) { return Ring$class.pow$mcI$sp(this, a, n); }
   public  long pow$mcJ$sp (final long a, final int n) { return Ring$class.pow$mcJ$sp(this, a, n); }
   public  double fromInt$mcD$sp (final int n) { return Ring$class.fromInt$mcD$sp(this, n); }
   public  float fromInt$mcF$sp (final int n) { return Ring$class.fromInt$mcF$sp(this, n); }
   public  int fromInt$mcI$sp (final int n) { return Ring$class.fromInt$mcI$sp(this, n); }
   public  long fromInt$mcJ$sp (final int n) { return Ring$class.fromInt$mcJ$sp(this, n); }
   /**
    * _pow takes a value, an int and a second value of the same type; the generic form and every
    * primitive form go to the matching method in Ring$class.
    */
   public  Object _pow (final Object a, final int n, final Object b) { return Ring$class._pow(this, a, n, b); }
   public  double _pow$mcD$sp (final double a, final int n, final double b) { return Ring$class._pow$mcD$sp(this, a, n, b); }
   public  float _pow$mcF$sp (final float a, final int n, final float b) { return Ring$class._pow$mcF$sp(this, a, n, b); }
   public  int _pow$mcI$sp (final int a, final int n, final int b) { return Ring$class._pow$mcI$sp(this, a, n, b); }
   public  long _pow$mcJ$sp (final long a, final int n, final long b) { return Ring$class._pow$mcJ$sp(this, a, n, b); }
   /**
    * _fromInt has the same shape as _pow and is likewise served entirely by Ring$class.
    */
   public  Object _fromInt (final Object a, final int n, final Object b) { return Ring$class._fromInt(this, a, n, b); }
   public  double _fromInt$mcD$sp (final double a, final int n, final double b) { return Ring$class._fromInt$mcD$sp(this, a, n, b); }
   public  float _fromInt$mcF$sp (final float a, final int n, final float b) { return Ring$class._fromInt$mcF$sp(this, a, n, b); }
   public  int _fromInt$mcI$sp (final int a, final int n, final int b) { return Ring$class._fromInt$mcI$sp(this, a, n, b); }
   public  long _fromInt$mcJ$sp (final long a, final int n, final long b) { return Ring$class._fromInt$mcJ$sp(this, a, n, b); }
   /**
    * The helpers reach the Fractional through this accessor, so a subclass can override it to
    * supply its own instance.
    */
   public Fractional<Object/* A*/> f () { return this.f; }
   /**
    * Holds the Trig given to the constructor; as with f, a subclass that passes null must override
    * t().
    */
   public final Trig t;
   public Trig<Object/* A*/> t () { return this.t; }
   /**
    * All four of these accessors fall back to f() and t(), so in this class each returns the same
    * instance as the plain accessor.
    */
   public Fractional<Object/* A*/> f$mcD$sp () { return this.f(); }
   public Fractional<Object/* A*/> f$mcF$sp () { return this.f(); }
   public Trig<Object/* A*/> t$mcD$sp () { return this.t(); }
   public Trig<Object/* A*/> t$mcF$sp () { return this.t(); }
   /**
    * Returns false here; the subclasses return true.
    */
   public  boolean specInstance$ () { return false; }
  // implementations for fake bridge methods
   public  Object times (final Object a, final Object b) { return this.times(((Complex)a), ((Complex)b)); }
   /**
    * Only the base is cast; the int exponent is passed through unchanged.
    */
   public  Object pow (final Object a, final int n) { return this.pow(((Complex)a), n); }
   public  Object plus (final Object a, final Object b) { return this.plus(((Complex)a), ((Complex)b)); }
   public  Object negate (final Object a) { return this.negate(((Complex)a)); }
   public  Object minus (final Object a, final Object b) { return this.minus(((Complex)a), ((Complex)b)); }
   public  Object mod (final Object a, final Object b) { return this.mod(((Complex)a), ((Complex)b)); }
   public  Object quot (final Object a, final Object b) { return this.quot(((Complex)a), ((Complex)b)); }
   /**
    * Even though its inputs are Object, this overload keeps the typed Tuple2<Complex, Complex>
    * result of the Complex version.
    */
   public  Tuple2<Complex, Complex> quotmod (final Object a, final Object b) { return this.quotmod(((Complex)a), ((Complex)b)); }
   public  boolean isWhole (final Object a) { return this.isWhole(((Complex)a)); }
   public  Object div (final Object a, final Object b) { return this.div(((Complex)a), ((Complex)b)); }
  
  /**
   * The Fractional and Trig are stored before any $init$ call, so anything an $init$ reads through
   * f() or t() already sees them.
   */
  public ComplexIsFieldCls (final Fractional f, final Trig t) {
    this.f = f;
    this.t = t;
    // The six $init$ calls run in a fixed order: Ring, ComplexIsRing, EuclideanRing,
    // ComplexIsEuclideanRing, Field, ComplexIsField. Each interface's $init$ runs before those of
    // the interfaces built on it, and each generic one runs before its Complex counterpart.
    Ring$class.$init$(this);
    ComplexIsRing$class.$init$(this);
    EuclideanRing$class.$init$(this);
    ComplexIsEuclideanRing$class.$init$(this);
    Field$class.$init$(this);
    // This last call runs after every other $init$, so when the ComplexIsField setup runs, the
    // ring, Euclidean ring and field setup have all completed.
    ComplexIsField$class.$init$(this);
  }
}
