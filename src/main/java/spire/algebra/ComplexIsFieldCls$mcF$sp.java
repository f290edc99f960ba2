/*
 * Provides the Complex field operations of ComplexIsFieldCls but routes div, isWhole, quot, mod
 * and quotmod, with their $mcF$sp twins, to the ComplexIsField$mcF$sp$class and
 * ComplexIsEuclideanRing$mcF$sp$class helpers, passing itself so they can reach its Fractional and
 * Trig. Those two instances live in its own f$mcF$sp and t$mcF$sp fields. The superclass is built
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
public class ComplexIsFieldCls$mcF$sp extends ComplexIsFieldCls implements ComplexIsField$mcF$sp {  public  Complex div (final Complex a, final Complex b) { return ComplexIsField$mcF$sp$class.div(this, a, b); }
   public  Complex div$mcF$sp (final Complex a, final Complex b) { return ComplexIsField$mcF$sp$class.div$mcF$sp(this, a, b); }
   public  boolean isWhole (final Complex a) { return ComplexIsField$mcF$sp$class.isWhole(this, a); }
   public  boolean isWhole$mcF$sp (final Complex a) { return ComplexIsField$mcF$sp$class.isWhole$mcF$sp(this, a); }
   public  Tuple2<Complex, Complex> quotmod (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcF$sp$class.quotmod(this, a, b); }
   public  Tuple2<Complex, Complex> quotmod$mcF$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcF$sp$class.quotmod$mcF$sp(this, a, b); }
   public  Complex quot (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcF$sp$class.quot(this, a, b); }
   public  Complex quot$mcF$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcF$sp$class.quot$mcF$sp(this, a, b); }
   public  Complex mod (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcF$sp$class.mod(this, a, b); }
   public  Complex mod$mcF$sp (final Complex a, final Complex b) { return ComplexIsEuclideanRing$mcF$sp$class.mod$mcF$sp(this, a, b); }
   /**
    * f() forwards here, so any inherited code that calls f() gets the constructor's Fractional
    * rather than the null base field.
    */
   public Fractional<Object/* A*/> f$mcF$sp () { return this.f$mcF$sp; }
   public Fractional<Object/* A*/> f () { return this.f$mcF$sp(); }
   public Trig<Object/* A*/> t$mcF$sp () { return this.t$mcF$sp; }
   public Trig<Object/* A*/> t () { return this.t$mcF$sp(); }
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
  public final Fractional f$mcF$sp;
  public final Trig t$mcF$sp;
  public ComplexIsFieldCls$mcF$sp (final Fractional f$mcF$sp, final Trig t$mcF$sp) {
    // The base constructor runs its $init$ chain here, before this class's fields are assigned, so
    // during that chain f() and t() still return null.
    super(null, null);
    this.f$mcF$sp = f$mcF$sp;
    this.t$mcF$sp = t$mcF$sp;
    // Runs only after both fields are set, so these $init$ calls see the given instances through
    // f() and t().
    ComplexIsEuclideanRing$mcF$sp$class.$init$(this);
    ComplexIsField$mcF$sp$class.$init$(this);
  }

}
