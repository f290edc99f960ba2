/*
 * Provides the Complex field operations of ComplexIsFieldCls but routes div, isWhole, quot, mod
 * and quotmod, with their $mcD$sp twins, to the ComplexIsField$mcD$sp$class and
 * ComplexIsEuclideanRing$mcD$sp$class helpers, passing itself so they can reach its Fractional and
 * Trig. Those two instances live in its own f$mcD$sp and t$mcD$sp fields. The superclass is built
 * with nulls, so f() and t() are overridden to return these fields in place of the null inherited
 * ones. plus, times, pow and the other ring operations are inherited unchanged.
 */
package spire.algebra;

import scala.Tuple2;

import spire.math.Complex;
import spire.math.Fractional;
import spire.math.Trig;

/**
 * Each Complex operation below hands this instance to a static helper, which gets at the
 * arithmetic through f() and t() and so through the fields set in the constructor.
 */
public class ComplexIsFieldCls$mcD$sp extends ComplexIsFieldCls implements ComplexIsField$mcD$sp {  public  Complex div (final Complex a, final Complex b) { return ComplexIsField$mcD$sp$class.div(this, a, b); }
   public  Complex div$mcD$sp (final Complex a, final Complex b) { return ComplexIsField$mcD$sp$class.div$mcD$sp(this, a, b); }
   public  boolean isWhole (final Complex a) { return ComplexIsField$mcD$sp$class.isWhole(this, a); }
   public  boolean isWhole$mcD$sp (final Complex a) { return ComplexIsField$mcD$sp$class.isWhole$mcD$sp(this, a); }
   public  Tuple2<Complex, Complex> quotmod (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcD$sp$class.quotmod(this, a, b); }
   public  Tuple2<Complex, Complex> quotmod$mcD$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcD$sp$class.quotmod$mcD$sp(this, a, b); }
   public  Complex quot (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcD$sp$class.quot(this, a, b); }
   public  Complex quot$mcD$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcD$sp$class.quot$mcD$sp(this, a, b); }
   public  Complex mod (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcD$sp$class.mod(this, a, b); }
   public  Complex mod$mcD$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcD$sp$class.mod$mcD$sp(this, a, b); }
   /**
    * f() forwards here, so any inherited code that calls f() gets the constructor's Fractional
    * rather than the null base field.
    */
   public Fractional<Object/* A*/> f$mcD$sp () { return this.f$mcD$sp; }
   public Fractional<Object/* A*/> f () { return this.f$mcD$sp(); }
   public Trig<Object/* A*/> t$mcD$sp () { return this.t$mcD$sp; }
   public Trig<Object/* A*/> t () { return this.t$mcD$sp(); }
   /**
    * Returns true where the base class returns false, which lets callers tell this subclass apart
    * from a plain ComplexIsFieldCls.
    */
   public  boolean specInstance$ () { return true; }
  // implementations for fake bridge methods
   public  Object mod (final Object a, final Object b) { return this.mod(((Complex)a), ((Complex)b)); }
   /**
    * Each Object bridge casts to Complex, so a non-Complex argument throws ClassCastException
    * before any arithmetic runs.
    */
   public  Object quot (final Object a, final Object b) { return this.quot(((Complex)a), ((Complex)b)); }
   public  Tuple2<Complex, Complex> quotmod (final Object a, final Object b) { return this.quotmod(((Complex)a), ((Complex)b)); }
   public  boolean isWhole (final Object a) { return this.isWhole(((Complex)a)); }
   public  Object div (final Object a, final Object b) { return this.div(((Complex)a), ((Complex)b)); }
  public final Fractional f$mcD$sp;
  public final Trig t$mcD$sp;
  public ComplexIsFieldCls$mcD$sp (final Fractional f$mcD$sp, final Trig t$mcD$sp) {
    // The base constructor runs its $init$ chain here, before this class's fields are assigned, so
    // during that chain f() and t() still return null.
    super(null, null);
    this.f$mcD$sp = f$mcD$sp;
    this.t$mcD$sp = t$mcD$sp;
    // Runs only after both fields are set, so these $init$ calls see the given instances through
    // f() and t().
    ComplexIsEuclideanRing$mcD$sp$class.$init$(this);
    ComplexIsField$mcD$sp$class.$init$(this);
  }

}
