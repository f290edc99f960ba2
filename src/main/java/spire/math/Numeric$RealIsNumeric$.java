/*
 * Provides the single shared object through which generic numeric code works on Real values: ring
 * and field arithmetic, Euclidean quotient and remainder, roots, sign, equality, ordering, and
 * conversion to and from the built-in numeric types. The methods compute nothing themselves. Most
 * pass this object and their arguments to a static helper. The Real-typed methods go to helpers
 * such as RealIsRing$class and RealOrder$class, while the primitive-typed variants go to generic
 * helpers such as Ring$class and Order$class. Object-typed overloads near the end cast their
 * arguments to Real and re-enter the Real-typed methods, so generic callers reach the same Real
 * helpers. The static initializer builds the one instance, whose constructor stores it in MODULE$
 * and then runs each helper's $init$ in a fixed order.
 */
package spire.math;

import scala.Function1;
import scala.Tuple2;
import scala.math.BigDecimal;
import scala.math.BigInt;
import scala.runtime.BoxedUnit;
import scala.runtime.Nothing$;

import spire.algebra.EuclideanRing$class;
import spire.algebra.Field$class;
import spire.algebra.Group;
import spire.algebra.NRoot$class;
import spire.algebra.RealIsEuclideanRing$class;
import spire.algebra.RealIsField$class;
import spire.algebra.RealIsNRoot$class;
import spire.algebra.RealIsRing$class;
import spire.algebra.RealIsSigned$class;
import spire.algebra.Ring$class;
import spire.algebra.Sign;
import spire.algebra.Signed$class;

/**
 * Implements RealIsNumeric entirely by forwarding, so the helper each method calls decides its
 * result. A change to a Real-typed forwarder also reaches its Object-typed overload near the end,
 * which calls it. It does not reach the primitive-typed variants, which call separate generic
 * helpers.
 */
public final class Numeric$RealIsNumeric$ implements RealIsNumeric {

  /**
   * Holds the one instance. It is assigned inside the constructor rather than from the static
   * block's new expression, so it is already set when the constructor's $init$ calls run. The
   * constructor is public, and each extra new would overwrite this field with a different
   * instance, so callers should read the field rather than construct.
   */
  public static Numeric$RealIsNumeric$ MODULE$;

  static {
    // Runs once, when the class is initialized. The new instance is dropped here because the
    // constructor itself stores it in MODULE$.
    new Numeric$RealIsNumeric$();
  }

  /**
   * Converts an int to Real through RealIsNumeric$class, not through ConvertableToReal$class like
   * fromByte, fromShort and fromLong below. The primitive fromInt variants further down go to
   * ConvertableTo$class instead.
   */
  public Real fromInt (int n) {
    return RealIsNumeric$class.fromInt(this, n);
  }

  /**
   * Sign, signum and abs on Real go to RealIsSigned$class. The double, float, int and long
   * variants further down go to the generic Signed$class and take no Real.
   */
  public Sign sign (Real x) {
    return RealIsSigned$class.sign(this, x);
  }

  /**
   * Gives the sign as an int from RealIsSigned$class, where sign above gives it as a Sign object.
   * The two are computed by separate helper methods, not one from the other here.
   */
  public int signum (Real x) {
    return RealIsSigned$class.signum(this, x);
  }

  /**
   * The result is whatever RealIsSigned$class.abs returns for x. This class adds no check for null
   * or any special value.
   */
  public Real abs (Real x) {
    return RealIsSigned$class.abs(this, x);
  }

  /**
   * gt, gteqv, lt, lteqv and compare on Real all forward to RealOrder$class, so one helper decides
   * how Real values order. The min and max methods below take Object and go through the generic
   * Order$class instead.
   */
  public boolean gt (Real x, Real y) {
    return RealOrder$class.gt(this, x, y);
  }

  /**
   * gteqv is its own helper call, not gt or eqv combined here. Changing gt alone in
   * RealOrder$class leaves this method as it was.
   */
  public boolean gteqv (Real x, Real y) {
    return RealOrder$class.gteqv(this, x, y);
  }

  public boolean lt (Real x, Real y) {
    return RealOrder$class.lt(this, x, y);
  }

  public boolean lteqv (Real x, Real y) {
    return RealOrder$class.lteqv(this, x, y);
  }

  /**
   * Whatever int this returns for two Reals, compare(Object, Object) near the end returns
   * unchanged after casting both arguments.
   */
  public int compare (Real x, Real y) {
    return RealOrder$class.compare(this, x, y);
  }

  /**
   * Equality on Real goes to RealEq$class, separate from RealOrder$class, so eqv is not derived
   * from compare in this class. A change to one helper does not reach the other.
   */
  public boolean eqv (Real x, Real y) {
    return RealEq$class.eqv(this, x, y);
  }

  /**
   * neqv is likewise its own call into RealEq$class rather than the negation of eqv written here.
   */
  public boolean neqv (Real x, Real y) {
    return RealEq$class.neqv(this, x, y);
  }

  /**
   * Conversions into Real from byte, short, long, float, double, BigInt, BigDecimal and Rational
   * forward to ConvertableToReal$class. int alone takes the RealIsNumeric$class route above.
   */
  public Real fromByte (byte value) {
    return ConvertableToReal$class.fromByte(this, value);
  }

  public Real fromShort (short value) {
    return ConvertableToReal$class.fromShort(this, value);
  }

  public Real fromLong (long value) {
    return ConvertableToReal$class.fromLong(this, value);
  }

  /**
   * float and double each have their own helper call. No widening of float to double happens in
   * this class before forwarding.
   */
  public Real fromFloat (float value) {
    return ConvertableToReal$class.fromFloat(this, value);
  }

  public Real fromDouble (double value) {
    return ConvertableToReal$class.fromDouble(this, value);
  }

  /**
   * BigInt and BigDecimal here are the Scala types imported above, not the java.math ones. A
   * java.math value has to be turned into the Scala type before it can be passed.
   */
  public Real fromBigInt (BigInt value) {
    return ConvertableToReal$class.fromBigInt(this, value);
  }

  public Real fromBigDecimal (BigDecimal value) {
    return ConvertableToReal$class.fromBigDecimal(this, value);
  }

  /**
   * Rational is used without an import, so it resolves within spire.math. The reference is passed
   * straight to the helper.
   */
  public Real fromRational (Rational value) {
    return ConvertableToReal$class.fromRational(this, value);
  }

  /**
   * Conversions out of Real forward to ConvertableFromReal$class. What toByte or toShort gives for
   * a Real outside the target range is decided there, not here.
   */
  public byte toByte (Real x) {
    return ConvertableFromReal$class.toByte(this, x);
  }

  public short toShort (Real x) {
    return ConvertableFromReal$class.toShort(this, x);
  }

  public int toInt (Real x) {
    return ConvertableFromReal$class.toInt(this, x);
  }

  public long toLong (Real x) {
    return ConvertableFromReal$class.toLong(this, x);
  }

  public float toFloat (Real x) {
    return ConvertableFromReal$class.toFloat(this, x);
  }

  public double toDouble (Real x) {
    return ConvertableFromReal$class.toDouble(this, x);
  }

  /**
   * toBigInt and toBigDecimal return the Scala BigInt and BigDecimal imported above, as produced
   * by ConvertableFromReal$class.
   */
  public BigInt toBigInt (Real x) {
    return ConvertableFromReal$class.toBigInt(this, x);
  }

  public BigDecimal toBigDecimal (Real x) {
    return ConvertableFromReal$class.toBigDecimal(this, x);
  }

  public Rational toRational (Real x) {
    return ConvertableFromReal$class.toRational(this, x);
  }

  /**
   * An overload that formats a Real value. It is distinct from the inherited no-argument
   * toString(), which describes this object itself.
   */
  public String toString (Real x) {
    return ConvertableFromReal$class.toString(this, x);
  }

  /**
   * The root degree n passes through unchanged with x to RealIsNRoot$class. How a zero or negative
   * n is handled is left to that helper.
   */
  public Real nroot (Real x, int n) {
    return RealIsNRoot$class.nroot(this, x, n);
  }

  /**
   * The result type Nothing$ is a Throwable subclass in the Scala runtime, and Scala's Nothing has
   * no values. A method of that type can only complete by throwing, and the Object overload near
   * the end throws this result.
   */
  public Nothing$ log (Real x) {
    return RealIsNRoot$class.log(this, x);
  }

  /**
   * Shares log's Nothing$ result type, so it also completes only by throwing. fpow(Object, Object)
   * near the end throws what this call yields.
   */
  public Nothing$ fpow (Real x, Real y) {
    return RealIsNRoot$class.fpow(this, x, y);
  }

  /**
   * Division of Real values goes to RealIsField$class. Division by a zero y is handled there; this
   * method adds no check.
   */
  public Real div (Real x, Real y) {
    return RealIsField$class.div(this, x, y);
  }

  /**
   * The whole-number test lives in RealIsField$class; this method adds nothing around it.
   */
  public boolean isWhole (Real x) {
    return RealIsField$class.isWhole(this, x);
  }

  /**
   * quot and mod on Real go to RealIsEuclideanRing$class. quotmod, which returns both in a Tuple2,
   * appears here only in Object and primitive forms that go to EuclideanRing$class.
   */
  public Real quot (Real x, Real y) {
    return RealIsEuclideanRing$class.quot(this, x, y);
  }

  public Real mod (Real x, Real y) {
    return RealIsEuclideanRing$class.mod(this, x, y);
  }

  /**
   * The ring operations minus, negate, one, plus, pow, times and zero on Real all forward to
   * RealIsRing$class.
   */
  public Real minus (Real x, Real y) {
    return RealIsRing$class.minus(this, x, y);
  }

  public Real negate (Real x) {
    return RealIsRing$class.negate(this, x);
  }

  /**
   * one() and zero() call RealIsRing$class on each call. This class caches no constant, so whether
   * the same instance comes back each time is up to the helper.
   */
  public Real one () {
    return RealIsRing$class.one(this);
  }

  public Real plus (Real x, Real y) {
    return RealIsRing$class.plus(this, x, y);
  }

  /**
   * The exponent is an int. A negative or zero n is left to RealIsRing$class.
   */
  public Real pow (Real x, int n) {
    return RealIsRing$class.pow(this, x, n);
  }

  public Real times (Real x, Real y) {
    return RealIsRing$class.times(this, x, y);
  }

  public Real zero () {
    return RealIsRing$class.zero(this);
  }

  /**
   * From here on, methods named with a $sp ending take primitive or BoxedUnit arguments instead of
   * Real. They forward to the generic helpers whose names lack the Real prefix, not to the Real
   * helpers used above.
   */
  public Sign sign$mcD$sp (double value) {
    return Signed$class.sign$mcD$sp(this, value);
  }

  public Sign sign$mcF$sp (float value) {
    return Signed$class.sign$mcF$sp(this, value);
  }

  /**
   * The int form passes an int, not a Real, so no Real value is built on this path.
   */
  public Sign sign$mcI$sp (int value) {
    return Signed$class.sign$mcI$sp(this, value);
  }

  public Sign sign$mcJ$sp (long value) {
    return Signed$class.sign$mcJ$sp(this, value);
  }

  public int signum$mcD$sp (double value) {
    return Signed$class.signum$mcD$sp(this, value);
  }

  public int signum$mcF$sp (float value) {
    return Signed$class.signum$mcF$sp(this, value);
  }

  public int signum$mcI$sp (int value) {
    return Signed$class.signum$mcI$sp(this, value);
  }

  public int signum$mcJ$sp (long value) {
    return Signed$class.signum$mcJ$sp(this, value);
  }

  /**
   * Each abs variant returns the same primitive type it takes. The double form returns a double,
   * not a Real.
   */
  public double abs$mcD$sp (double value) {
    return Signed$class.abs$mcD$sp(this, value);
  }

  public float abs$mcF$sp (float value) {
    return Signed$class.abs$mcF$sp(this, value);
  }

  public int abs$mcI$sp (int value) {
    return Signed$class.abs$mcI$sp(this, value);
  }

  public long abs$mcJ$sp (long value) {
    return Signed$class.abs$mcJ$sp(this, value);
  }

  /**
   * The Order variants cover nine argument types: BoxedUnit, boolean, byte, short, char, int,
   * long, float and double. The Signed, Field, NRoot, EuclideanRing and Ring groups have four
   * each.
   */
  public boolean gt$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Order$class.gt$mcV$sp(this, x, y);
  }

  /**
   * Passes two booleans to Order$class. How true compares with false comes from that helper.
   */
  public boolean gt$mcZ$sp (boolean x, boolean y) {
    return Order$class.gt$mcZ$sp(this, x, y);
  }

  public boolean gt$mcB$sp (byte x, byte y) {
    return Order$class.gt$mcB$sp(this, x, y);
  }

  public boolean gt$mcS$sp (short x, short y) {
    return Order$class.gt$mcS$sp(this, x, y);
  }

  public boolean gt$mcC$sp (char x, char y) {
    return Order$class.gt$mcC$sp(this, x, y);
  }

  public boolean gt$mcI$sp (int x, int y) {
    return Order$class.gt$mcI$sp(this, x, y);
  }

  public boolean gt$mcJ$sp (long x, long y) {
    return Order$class.gt$mcJ$sp(this, x, y);
  }

  public boolean gt$mcF$sp (float x, float y) {
    return Order$class.gt$mcF$sp(this, x, y);
  }

  public boolean gt$mcD$sp (double x, double y) {
    return Order$class.gt$mcD$sp(this, x, y);
  }

  /**
   * The lt variants mirror the gt group, each passing x then y in the same order. Swapping the two
   * arguments in any forwarder would turn its lt into a gt.
   */
  public boolean lt$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Order$class.lt$mcV$sp(this, x, y);
  }

  public boolean lt$mcZ$sp (boolean x, boolean y) {
    return Order$class.lt$mcZ$sp(this, x, y);
  }

  public boolean lt$mcB$sp (byte x, byte y) {
    return Order$class.lt$mcB$sp(this, x, y);
  }

  public boolean lt$mcS$sp (short x, short y) {
    return Order$class.lt$mcS$sp(this, x, y);
  }

  public boolean lt$mcC$sp (char x, char y) {
    return Order$class.lt$mcC$sp(this, x, y);
  }

  public boolean lt$mcI$sp (int x, int y) {
    return Order$class.lt$mcI$sp(this, x, y);
  }

  public boolean lt$mcJ$sp (long x, long y) {
    return Order$class.lt$mcJ$sp(this, x, y);
  }

  public boolean lt$mcF$sp (float x, float y) {
    return Order$class.lt$mcF$sp(this, x, y);
  }

  public boolean lt$mcD$sp (double x, double y) {
    return Order$class.lt$mcD$sp(this, x, y);
  }

  /**
   * gteqv follows the same nine-type pattern, BoxedUnit first and double last, with arguments kept
   * in x, y order.
   */
  public boolean gteqv$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Order$class.gteqv$mcV$sp(this, x, y);
  }

  public boolean gteqv$mcZ$sp (boolean x, boolean y) {
    return Order$class.gteqv$mcZ$sp(this, x, y);
  }

  public boolean gteqv$mcB$sp (byte x, byte y) {
    return Order$class.gteqv$mcB$sp(this, x, y);
  }

  public boolean gteqv$mcS$sp (short x, short y) {
    return Order$class.gteqv$mcS$sp(this, x, y);
  }

  public boolean gteqv$mcC$sp (char x, char y) {
    return Order$class.gteqv$mcC$sp(this, x, y);
  }

  public boolean gteqv$mcI$sp (int x, int y) {
    return Order$class.gteqv$mcI$sp(this, x, y);
  }

  public boolean gteqv$mcJ$sp (long x, long y) {
    return Order$class.gteqv$mcJ$sp(this, x, y);
  }

  public boolean gteqv$mcF$sp (float x, float y) {
    return Order$class.gteqv$mcF$sp(this, x, y);
  }

  public boolean gteqv$mcD$sp (double x, double y) {
    return Order$class.gteqv$mcD$sp(this, x, y);
  }

  /**
   * lteqv completes the four comparison groups. Each gives one boolean from Order$class with no
   * extra logic here.
   */
  public boolean lteqv$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Order$class.lteqv$mcV$sp(this, x, y);
  }

  public boolean lteqv$mcZ$sp (boolean x, boolean y) {
    return Order$class.lteqv$mcZ$sp(this, x, y);
  }

  public boolean lteqv$mcB$sp (byte x, byte y) {
    return Order$class.lteqv$mcB$sp(this, x, y);
  }

  public boolean lteqv$mcS$sp (short x, short y) {
    return Order$class.lteqv$mcS$sp(this, x, y);
  }

  public boolean lteqv$mcC$sp (char x, char y) {
    return Order$class.lteqv$mcC$sp(this, x, y);
  }

  public boolean lteqv$mcI$sp (int x, int y) {
    return Order$class.lteqv$mcI$sp(this, x, y);
  }

  public boolean lteqv$mcJ$sp (long x, long y) {
    return Order$class.lteqv$mcJ$sp(this, x, y);
  }

  public boolean lteqv$mcF$sp (float x, float y) {
    return Order$class.lteqv$mcF$sp(this, x, y);
  }

  public boolean lteqv$mcD$sp (double x, double y) {
    return Order$class.lteqv$mcD$sp(this, x, y);
  }

  /**
   * min and max exist here only in Object form and the nine primitive forms. Java overload
   * resolution sends a call with two Reals to this Object method, which goes to the generic
   * Order$class.min rather than to RealOrder$class.
   */
  public Object min (Object x, Object y) {
    return Order$class.min(this, x, y);
  }

  /**
   * The BoxedUnit form of min returns void, so it yields no value. The BoxedUnit form of max below
   * does the same.
   */
  public void min$mcV$sp (BoxedUnit x, BoxedUnit y) {
    Order$class.min$mcV$sp(this, x, y);
  }

  public boolean min$mcZ$sp (boolean x, boolean y) {
    return Order$class.min$mcZ$sp(this, x, y);
  }

  public byte min$mcB$sp (byte x, byte y) {
    return Order$class.min$mcB$sp(this, x, y);
  }

  public short min$mcS$sp (short x, short y) {
    return Order$class.min$mcS$sp(this, x, y);
  }

  public char min$mcC$sp (char x, char y) {
    return Order$class.min$mcC$sp(this, x, y);
  }

  public int min$mcI$sp (int x, int y) {
    return Order$class.min$mcI$sp(this, x, y);
  }

  public long min$mcJ$sp (long x, long y) {
    return Order$class.min$mcJ$sp(this, x, y);
  }

  public float min$mcF$sp (float x, float y) {
    return Order$class.min$mcF$sp(this, x, y);
  }

  public double min$mcD$sp (double x, double y) {
    return Order$class.min$mcD$sp(this, x, y);
  }

  /**
   * max mirrors min, with the same Object entry point and the same nine primitive forms, all
   * forwarding to Order$class.
   */
  public Object max (Object x, Object y) {
    return Order$class.max(this, x, y);
  }

  public void max$mcV$sp (BoxedUnit x, BoxedUnit y) {
    Order$class.max$mcV$sp(this, x, y);
  }

  public boolean max$mcZ$sp (boolean x, boolean y) {
    return Order$class.max$mcZ$sp(this, x, y);
  }

  public byte max$mcB$sp (byte x, byte y) {
    return Order$class.max$mcB$sp(this, x, y);
  }

  public short max$mcS$sp (short x, short y) {
    return Order$class.max$mcS$sp(this, x, y);
  }

  public char max$mcC$sp (char x, char y) {
    return Order$class.max$mcC$sp(this, x, y);
  }

  public int max$mcI$sp (int x, int y) {
    return Order$class.max$mcI$sp(this, x, y);
  }

  public long max$mcJ$sp (long x, long y) {
    return Order$class.max$mcJ$sp(this, x, y);
  }

  public float max$mcF$sp (float x, float y) {
    return Order$class.max$mcF$sp(this, x, y);
  }

  public double max$mcD$sp (double x, double y) {
    return Order$class.max$mcD$sp(this, x, y);
  }

  /**
   * compare returns an int for each of the nine types. The Real form is the separate compare
   * above, which uses RealOrder$class instead.
   */
  public int compare$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Order$class.compare$mcV$sp(this, x, y);
  }

  public int compare$mcZ$sp (boolean x, boolean y) {
    return Order$class.compare$mcZ$sp(this, x, y);
  }

  public int compare$mcB$sp (byte x, byte y) {
    return Order$class.compare$mcB$sp(this, x, y);
  }

  public int compare$mcS$sp (short x, short y) {
    return Order$class.compare$mcS$sp(this, x, y);
  }

  public int compare$mcC$sp (char x, char y) {
    return Order$class.compare$mcC$sp(this, x, y);
  }

  public int compare$mcI$sp (int x, int y) {
    return Order$class.compare$mcI$sp(this, x, y);
  }

  public int compare$mcJ$sp (long x, long y) {
    return Order$class.compare$mcJ$sp(this, x, y);
  }

  public int compare$mcF$sp (float x, float y) {
    return Order$class.compare$mcF$sp(this, x, y);
  }

  public int compare$mcD$sp (double x, double y) {
    return Order$class.compare$mcD$sp(this, x, y);
  }

  /**
   * Takes a Scala Function1 and returns the Order that Order$class.on builds with this object as
   * its first argument.
   */
  public Order on (Function1 function) {
    return Order$class.on(this, function);
  }

  /**
   * Each on variant below takes one Function1 and returns an Order. They differ only in the helper
   * method they forward to.
   */
  public Order on$mcV$sp (Function1 function) {
    return Order$class.on$mcV$sp(this, function);
  }

  public Order on$mcZ$sp (Function1 function) {
    return Order$class.on$mcZ$sp(this, function);
  }

  public Order on$mcB$sp (Function1 function) {
    return Order$class.on$mcB$sp(this, function);
  }

  public Order on$mcS$sp (Function1 function) {
    return Order$class.on$mcS$sp(this, function);
  }

  public Order on$mcC$sp (Function1 function) {
    return Order$class.on$mcC$sp(this, function);
  }

  public Order on$mcI$sp (Function1 function) {
    return Order$class.on$mcI$sp(this, function);
  }

  public Order on$mcJ$sp (Function1 function) {
    return Order$class.on$mcJ$sp(this, function);
  }

  public Order on$mcF$sp (Function1 function) {
    return Order$class.on$mcF$sp(this, function);
  }

  public Order on$mcD$sp (Function1 function) {
    return Order$class.on$mcD$sp(this, function);
  }

  /**
   * From here the on forwarders come in nine blocks of ten, each block sharing a prefix. With the
   * ten above, that makes one hundred on forwarders, all going to Order$class.
   */
  public Order on$mVc$sp (Function1 function) {
    return Order$class.on$mVc$sp(this, function);
  }

  public Order on$mVcV$sp (Function1 function) {
    return Order$class.on$mVcV$sp(this, function);
  }

  public Order on$mVcZ$sp (Function1 function) {
    return Order$class.on$mVcZ$sp(this, function);
  }

  public Order on$mVcB$sp (Function1 function) {
    return Order$class.on$mVcB$sp(this, function);
  }

  public Order on$mVcS$sp (Function1 function) {
    return Order$class.on$mVcS$sp(this, function);
  }

  public Order on$mVcC$sp (Function1 function) {
    return Order$class.on$mVcC$sp(this, function);
  }

  public Order on$mVcI$sp (Function1 function) {
    return Order$class.on$mVcI$sp(this, function);
  }

  public Order on$mVcJ$sp (Function1 function) {
    return Order$class.on$mVcJ$sp(this, function);
  }

  public Order on$mVcF$sp (Function1 function) {
    return Order$class.on$mVcF$sp(this, function);
  }

  public Order on$mVcD$sp (Function1 function) {
    return Order$class.on$mVcD$sp(this, function);
  }

  /**
   * A new block begins with the same shape as the one before: one name ending in c$sp, then nine
   * more each ending in one of the nine type letters.
   */
  public Order on$mZc$sp (Function1 function) {
    return Order$class.on$mZc$sp(this, function);
  }

  public Order on$mZcV$sp (Function1 function) {
    return Order$class.on$mZcV$sp(this, function);
  }

  public Order on$mZcZ$sp (Function1 function) {
    return Order$class.on$mZcZ$sp(this, function);
  }

  public Order on$mZcB$sp (Function1 function) {
    return Order$class.on$mZcB$sp(this, function);
  }

  public Order on$mZcS$sp (Function1 function) {
    return Order$class.on$mZcS$sp(this, function);
  }

  public Order on$mZcC$sp (Function1 function) {
    return Order$class.on$mZcC$sp(this, function);
  }

  public Order on$mZcI$sp (Function1 function) {
    return Order$class.on$mZcI$sp(this, function);
  }

  public Order on$mZcJ$sp (Function1 function) {
    return Order$class.on$mZcJ$sp(this, function);
  }

  public Order on$mZcF$sp (Function1 function) {
    return Order$class.on$mZcF$sp(this, function);
  }

  public Order on$mZcD$sp (Function1 function) {
    return Order$class.on$mZcD$sp(this, function);
  }

  public Order on$mBc$sp (Function1 function) {
    return Order$class.on$mBc$sp(this, function);
  }

  public Order on$mBcV$sp (Function1 function) {
    return Order$class.on$mBcV$sp(this, function);
  }

  public Order on$mBcZ$sp (Function1 function) {
    return Order$class.on$mBcZ$sp(this, function);
  }

  public Order on$mBcB$sp (Function1 function) {
    return Order$class.on$mBcB$sp(this, function);
  }

  public Order on$mBcS$sp (Function1 function) {
    return Order$class.on$mBcS$sp(this, function);
  }

  public Order on$mBcC$sp (Function1 function) {
    return Order$class.on$mBcC$sp(this, function);
  }

  public Order on$mBcI$sp (Function1 function) {
    return Order$class.on$mBcI$sp(this, function);
  }

  public Order on$mBcJ$sp (Function1 function) {
    return Order$class.on$mBcJ$sp(this, function);
  }

  public Order on$mBcF$sp (Function1 function) {
    return Order$class.on$mBcF$sp(this, function);
  }

  public Order on$mBcD$sp (Function1 function) {
    return Order$class.on$mBcD$sp(this, function);
  }

  /**
   * No on forwarder checks or wraps its Function1. A null function is passed to the helper as is.
   */
  public Order on$mSc$sp (Function1 function) {
    return Order$class.on$mSc$sp(this, function);
  }

  public Order on$mScV$sp (Function1 function) {
    return Order$class.on$mScV$sp(this, function);
  }

  public Order on$mScZ$sp (Function1 function) {
    return Order$class.on$mScZ$sp(this, function);
  }

  public Order on$mScB$sp (Function1 function) {
    return Order$class.on$mScB$sp(this, function);
  }

  public Order on$mScS$sp (Function1 function) {
    return Order$class.on$mScS$sp(this, function);
  }

  public Order on$mScC$sp (Function1 function) {
    return Order$class.on$mScC$sp(this, function);
  }

  public Order on$mScI$sp (Function1 function) {
    return Order$class.on$mScI$sp(this, function);
  }

  public Order on$mScJ$sp (Function1 function) {
    return Order$class.on$mScJ$sp(this, function);
  }

  public Order on$mScF$sp (Function1 function) {
    return Order$class.on$mScF$sp(this, function);
  }

  public Order on$mScD$sp (Function1 function) {
    return Order$class.on$mScD$sp(this, function);
  }

  public Order on$mCc$sp (Function1 function) {
    return Order$class.on$mCc$sp(this, function);
  }

  public Order on$mCcV$sp (Function1 function) {
    return Order$class.on$mCcV$sp(this, function);
  }

  public Order on$mCcZ$sp (Function1 function) {
    return Order$class.on$mCcZ$sp(this, function);
  }

  public Order on$mCcB$sp (Function1 function) {
    return Order$class.on$mCcB$sp(this, function);
  }

  public Order on$mCcS$sp (Function1 function) {
    return Order$class.on$mCcS$sp(this, function);
  }

  public Order on$mCcC$sp (Function1 function) {
    return Order$class.on$mCcC$sp(this, function);
  }

  public Order on$mCcI$sp (Function1 function) {
    return Order$class.on$mCcI$sp(this, function);
  }

  public Order on$mCcJ$sp (Function1 function) {
    return Order$class.on$mCcJ$sp(this, function);
  }

  public Order on$mCcF$sp (Function1 function) {
    return Order$class.on$mCcF$sp(this, function);
  }

  public Order on$mCcD$sp (Function1 function) {
    return Order$class.on$mCcD$sp(this, function);
  }

  /**
   * Each on forwarder returns the helper's Order without wrapping it. The returned object's
   * behaviour is therefore fixed by Order$class and the function passed in.
   */
  public Order on$mIc$sp (Function1 function) {
    return Order$class.on$mIc$sp(this, function);
  }

  public Order on$mIcV$sp (Function1 function) {
    return Order$class.on$mIcV$sp(this, function);
  }

  public Order on$mIcZ$sp (Function1 function) {
    return Order$class.on$mIcZ$sp(this, function);
  }

  public Order on$mIcB$sp (Function1 function) {
    return Order$class.on$mIcB$sp(this, function);
  }

  public Order on$mIcS$sp (Function1 function) {
    return Order$class.on$mIcS$sp(this, function);
  }

  public Order on$mIcC$sp (Function1 function) {
    return Order$class.on$mIcC$sp(this, function);
  }

  public Order on$mIcI$sp (Function1 function) {
    return Order$class.on$mIcI$sp(this, function);
  }

  public Order on$mIcJ$sp (Function1 function) {
    return Order$class.on$mIcJ$sp(this, function);
  }

  public Order on$mIcF$sp (Function1 function) {
    return Order$class.on$mIcF$sp(this, function);
  }

  public Order on$mIcD$sp (Function1 function) {
    return Order$class.on$mIcD$sp(this, function);
  }

  public Order on$mJc$sp (Function1 function) {
    return Order$class.on$mJc$sp(this, function);
  }

  public Order on$mJcV$sp (Function1 function) {
    return Order$class.on$mJcV$sp(this, function);
  }

  public Order on$mJcZ$sp (Function1 function) {
    return Order$class.on$mJcZ$sp(this, function);
  }

  public Order on$mJcB$sp (Function1 function) {
    return Order$class.on$mJcB$sp(this, function);
  }

  public Order on$mJcS$sp (Function1 function) {
    return Order$class.on$mJcS$sp(this, function);
  }

  public Order on$mJcC$sp (Function1 function) {
    return Order$class.on$mJcC$sp(this, function);
  }

  public Order on$mJcI$sp (Function1 function) {
    return Order$class.on$mJcI$sp(this, function);
  }

  public Order on$mJcJ$sp (Function1 function) {
    return Order$class.on$mJcJ$sp(this, function);
  }

  public Order on$mJcF$sp (Function1 function) {
    return Order$class.on$mJcF$sp(this, function);
  }

  public Order on$mJcD$sp (Function1 function) {
    return Order$class.on$mJcD$sp(this, function);
  }

  public Order on$mFc$sp (Function1 function) {
    return Order$class.on$mFc$sp(this, function);
  }

  public Order on$mFcV$sp (Function1 function) {
    return Order$class.on$mFcV$sp(this, function);
  }

  public Order on$mFcZ$sp (Function1 function) {
    return Order$class.on$mFcZ$sp(this, function);
  }

  public Order on$mFcB$sp (Function1 function) {
    return Order$class.on$mFcB$sp(this, function);
  }

  public Order on$mFcS$sp (Function1 function) {
    return Order$class.on$mFcS$sp(this, function);
  }

  public Order on$mFcC$sp (Function1 function) {
    return Order$class.on$mFcC$sp(this, function);
  }

  public Order on$mFcI$sp (Function1 function) {
    return Order$class.on$mFcI$sp(this, function);
  }

  public Order on$mFcJ$sp (Function1 function) {
    return Order$class.on$mFcJ$sp(this, function);
  }

  public Order on$mFcF$sp (Function1 function) {
    return Order$class.on$mFcF$sp(this, function);
  }

  public Order on$mFcD$sp (Function1 function) {
    return Order$class.on$mFcD$sp(this, function);
  }

  /**
   * The last on block; after it, reverse repeats the ten-form pattern of the first on group.
   */
  public Order on$mDc$sp (Function1 function) {
    return Order$class.on$mDc$sp(this, function);
  }

  public Order on$mDcV$sp (Function1 function) {
    return Order$class.on$mDcV$sp(this, function);
  }

  public Order on$mDcZ$sp (Function1 function) {
    return Order$class.on$mDcZ$sp(this, function);
  }

  public Order on$mDcB$sp (Function1 function) {
    return Order$class.on$mDcB$sp(this, function);
  }

  public Order on$mDcS$sp (Function1 function) {
    return Order$class.on$mDcS$sp(this, function);
  }

  public Order on$mDcC$sp (Function1 function) {
    return Order$class.on$mDcC$sp(this, function);
  }

  public Order on$mDcI$sp (Function1 function) {
    return Order$class.on$mDcI$sp(this, function);
  }

  public Order on$mDcJ$sp (Function1 function) {
    return Order$class.on$mDcJ$sp(this, function);
  }

  public Order on$mDcF$sp (Function1 function) {
    return Order$class.on$mDcF$sp(this, function);
  }

  public Order on$mDcD$sp (Function1 function) {
    return Order$class.on$mDcD$sp(this, function);
  }

  /**
   * reverse has ten forms like the first on group. Each takes no argument and returns an Order
   * from Order$class given only this object.
   */
  public Order reverse () {
    return Order$class.reverse(this);
  }

  public Order reverse$mcV$sp () {
    return Order$class.reverse$mcV$sp(this);
  }

  public Order reverse$mcZ$sp () {
    return Order$class.reverse$mcZ$sp(this);
  }

  public Order reverse$mcB$sp () {
    return Order$class.reverse$mcB$sp(this);
  }

  public Order reverse$mcS$sp () {
    return Order$class.reverse$mcS$sp(this);
  }

  public Order reverse$mcC$sp () {
    return Order$class.reverse$mcC$sp(this);
  }

  public Order reverse$mcI$sp () {
    return Order$class.reverse$mcI$sp(this);
  }

  public Order reverse$mcJ$sp () {
    return Order$class.reverse$mcJ$sp(this);
  }

  public Order reverse$mcF$sp () {
    return Order$class.reverse$mcF$sp(this);
  }

  public Order reverse$mcD$sp () {
    return Order$class.reverse$mcD$sp(this);
  }

  /**
   * The Eq variants for the nine argument types go to the generic Eq$class. The Real eqv and neqv
   * above go to RealEq$class instead.
   */
  public boolean eqv$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Eq$class.eqv$mcV$sp(this, x, y);
  }

  public boolean eqv$mcZ$sp (boolean x, boolean y) {
    return Eq$class.eqv$mcZ$sp(this, x, y);
  }

  public boolean eqv$mcB$sp (byte x, byte y) {
    return Eq$class.eqv$mcB$sp(this, x, y);
  }

  public boolean eqv$mcS$sp (short x, short y) {
    return Eq$class.eqv$mcS$sp(this, x, y);
  }

  public boolean eqv$mcC$sp (char x, char y) {
    return Eq$class.eqv$mcC$sp(this, x, y);
  }

  public boolean eqv$mcI$sp (int x, int y) {
    return Eq$class.eqv$mcI$sp(this, x, y);
  }

  public boolean eqv$mcJ$sp (long x, long y) {
    return Eq$class.eqv$mcJ$sp(this, x, y);
  }

  public boolean eqv$mcF$sp (float x, float y) {
    return Eq$class.eqv$mcF$sp(this, x, y);
  }

  public boolean eqv$mcD$sp (double x, double y) {
    return Eq$class.eqv$mcD$sp(this, x, y);
  }

  /**
   * The neqv variants are separate helper calls, not the negation of the matching eqv variant
   * computed here.
   */
  public boolean neqv$mcV$sp (BoxedUnit x, BoxedUnit y) {
    return Eq$class.neqv$mcV$sp(this, x, y);
  }

  public boolean neqv$mcZ$sp (boolean x, boolean y) {
    return Eq$class.neqv$mcZ$sp(this, x, y);
  }

  public boolean neqv$mcB$sp (byte x, byte y) {
    return Eq$class.neqv$mcB$sp(this, x, y);
  }

  public boolean neqv$mcS$sp (short x, short y) {
    return Eq$class.neqv$mcS$sp(this, x, y);
  }

  public boolean neqv$mcC$sp (char x, char y) {
    return Eq$class.neqv$mcC$sp(this, x, y);
  }

  public boolean neqv$mcI$sp (int x, int y) {
    return Eq$class.neqv$mcI$sp(this, x, y);
  }

  public boolean neqv$mcJ$sp (long x, long y) {
    return Eq$class.neqv$mcJ$sp(this, x, y);
  }

  public boolean neqv$mcF$sp (float x, float y) {
    return Eq$class.neqv$mcF$sp(this, x, y);
  }

  public boolean neqv$mcD$sp (double x, double y) {
    return Eq$class.neqv$mcD$sp(this, x, y);
  }

  /**
   * Each from method here has nine forms, one per result type. The argument keeps the source type,
   * byte in this block, while the return type changes; the BoxedUnit-named form returns void.
   */
  public void fromByte$mcV$sp (byte value) {
    ConvertableTo$class.fromByte$mcV$sp(this, value);
  }

  /**
   * Whether a byte becomes true or false is decided by ConvertableTo$class. This class adds no
   * rule such as nonzero meaning true.
   */
  public boolean fromByte$mcZ$sp (byte value) {
    return ConvertableTo$class.fromByte$mcZ$sp(this, value);
  }

  public byte fromByte$mcB$sp (byte value) {
    return ConvertableTo$class.fromByte$mcB$sp(this, value);
  }

  public short fromByte$mcS$sp (byte value) {
    return ConvertableTo$class.fromByte$mcS$sp(this, value);
  }

  public char fromByte$mcC$sp (byte value) {
    return ConvertableTo$class.fromByte$mcC$sp(this, value);
  }

  public int fromByte$mcI$sp (byte value) {
    return ConvertableTo$class.fromByte$mcI$sp(this, value);
  }

  public long fromByte$mcJ$sp (byte value) {
    return ConvertableTo$class.fromByte$mcJ$sp(this, value);
  }

  public float fromByte$mcF$sp (byte value) {
    return ConvertableTo$class.fromByte$mcF$sp(this, value);
  }

  public double fromByte$mcD$sp (byte value) {
    return ConvertableTo$class.fromByte$mcD$sp(this, value);
  }

  /**
   * The short-source block follows the byte block's nine result types in the same order.
   */
  public void fromShort$mcV$sp (short value) {
    ConvertableTo$class.fromShort$mcV$sp(this, value);
  }

  public boolean fromShort$mcZ$sp (short value) {
    return ConvertableTo$class.fromShort$mcZ$sp(this, value);
  }

  public byte fromShort$mcB$sp (short value) {
    return ConvertableTo$class.fromShort$mcB$sp(this, value);
  }

  public short fromShort$mcS$sp (short value) {
    return ConvertableTo$class.fromShort$mcS$sp(this, value);
  }

  public char fromShort$mcC$sp (short value) {
    return ConvertableTo$class.fromShort$mcC$sp(this, value);
  }

  public int fromShort$mcI$sp (short value) {
    return ConvertableTo$class.fromShort$mcI$sp(this, value);
  }

  public long fromShort$mcJ$sp (short value) {
    return ConvertableTo$class.fromShort$mcJ$sp(this, value);
  }

  public float fromShort$mcF$sp (short value) {
    return ConvertableTo$class.fromShort$mcF$sp(this, value);
  }

  public double fromShort$mcD$sp (short value) {
    return ConvertableTo$class.fromShort$mcD$sp(this, value);
  }

  /**
   * These fromInt variants go to ConvertableTo$class and return primitives. They are unlike
   * fromInt(int) above, which returns a Real from RealIsNumeric$class.
   */
  public void fromInt$mcV$sp (int value) {
    ConvertableTo$class.fromInt$mcV$sp(this, value);
  }

  public boolean fromInt$mcZ$sp (int value) {
    return ConvertableTo$class.fromInt$mcZ$sp(this, value);
  }

  public byte fromInt$mcB$sp (int value) {
    return ConvertableTo$class.fromInt$mcB$sp(this, value);
  }

  public short fromInt$mcS$sp (int value) {
    return ConvertableTo$class.fromInt$mcS$sp(this, value);
  }

  public char fromInt$mcC$sp (int value) {
    return ConvertableTo$class.fromInt$mcC$sp(this, value);
  }

  public int fromInt$mcI$sp (int value) {
    return ConvertableTo$class.fromInt$mcI$sp(this, value);
  }

  public long fromInt$mcJ$sp (int value) {
    return ConvertableTo$class.fromInt$mcJ$sp(this, value);
  }

  public float fromInt$mcF$sp (int value) {
    return ConvertableTo$class.fromInt$mcF$sp(this, value);
  }

  public double fromInt$mcD$sp (int value) {
    return ConvertableTo$class.fromInt$mcD$sp(this, value);
  }

  /**
   * For a long source, results narrowed to byte, short, char or int take their truncation rule
   * from ConvertableTo$class.
   */
  public void fromLong$mcV$sp (long value) {
    ConvertableTo$class.fromLong$mcV$sp(this, value);
  }

  public boolean fromLong$mcZ$sp (long value) {
    return ConvertableTo$class.fromLong$mcZ$sp(this, value);
  }

  public byte fromLong$mcB$sp (long value) {
    return ConvertableTo$class.fromLong$mcB$sp(this, value);
  }

  public short fromLong$mcS$sp (long value) {
    return ConvertableTo$class.fromLong$mcS$sp(this, value);
  }

  public char fromLong$mcC$sp (long value) {
    return ConvertableTo$class.fromLong$mcC$sp(this, value);
  }

  public int fromLong$mcI$sp (long value) {
    return ConvertableTo$class.fromLong$mcI$sp(this, value);
  }

  public long fromLong$mcJ$sp (long value) {
    return ConvertableTo$class.fromLong$mcJ$sp(this, value);
  }

  public float fromLong$mcF$sp (long value) {
    return ConvertableTo$class.fromLong$mcF$sp(this, value);
  }

  public double fromLong$mcD$sp (long value) {
    return ConvertableTo$class.fromLong$mcD$sp(this, value);
  }

  /**
   * Converting a float to byte, short, int or long drops the fraction one way or another. Rounding
   * direction and out-of-range results come from ConvertableTo$class.
   */
  public void fromFloat$mcV$sp (float value) {
    ConvertableTo$class.fromFloat$mcV$sp(this, value);
  }

  public boolean fromFloat$mcZ$sp (float value) {
    return ConvertableTo$class.fromFloat$mcZ$sp(this, value);
  }

  public byte fromFloat$mcB$sp (float value) {
    return ConvertableTo$class.fromFloat$mcB$sp(this, value);
  }

  public short fromFloat$mcS$sp (float value) {
    return ConvertableTo$class.fromFloat$mcS$sp(this, value);
  }

  public char fromFloat$mcC$sp (float value) {
    return ConvertableTo$class.fromFloat$mcC$sp(this, value);
  }

  public int fromFloat$mcI$sp (float value) {
    return ConvertableTo$class.fromFloat$mcI$sp(this, value);
  }

  public long fromFloat$mcJ$sp (float value) {
    return ConvertableTo$class.fromFloat$mcJ$sp(this, value);
  }

  public float fromFloat$mcF$sp (float value) {
    return ConvertableTo$class.fromFloat$mcF$sp(this, value);
  }

  public double fromFloat$mcD$sp (float value) {
    return ConvertableTo$class.fromFloat$mcD$sp(this, value);
  }

  /**
   * The double-source block mirrors the float one; no conversion between float and double happens
   * here first.
   */
  public void fromDouble$mcV$sp (double value) {
    ConvertableTo$class.fromDouble$mcV$sp(this, value);
  }

  public boolean fromDouble$mcZ$sp (double value) {
    return ConvertableTo$class.fromDouble$mcZ$sp(this, value);
  }

  public byte fromDouble$mcB$sp (double value) {
    return ConvertableTo$class.fromDouble$mcB$sp(this, value);
  }

  public short fromDouble$mcS$sp (double value) {
    return ConvertableTo$class.fromDouble$mcS$sp(this, value);
  }

  public char fromDouble$mcC$sp (double value) {
    return ConvertableTo$class.fromDouble$mcC$sp(this, value);
  }

  public int fromDouble$mcI$sp (double value) {
    return ConvertableTo$class.fromDouble$mcI$sp(this, value);
  }

  public long fromDouble$mcJ$sp (double value) {
    return ConvertableTo$class.fromDouble$mcJ$sp(this, value);
  }

  public float fromDouble$mcF$sp (double value) {
    return ConvertableTo$class.fromDouble$mcF$sp(this, value);
  }

  public double fromDouble$mcD$sp (double value) {
    return ConvertableTo$class.fromDouble$mcD$sp(this, value);
  }

  /**
   * Each BigInt variant passes the Scala BigInt reference on, and a null reference reaches the
   * helper as is.
   */
  public void fromBigInt$mcV$sp (BigInt value) {
    ConvertableTo$class.fromBigInt$mcV$sp(this, value);
  }

  public boolean fromBigInt$mcZ$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcZ$sp(this, value);
  }

  public byte fromBigInt$mcB$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcB$sp(this, value);
  }

  public short fromBigInt$mcS$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcS$sp(this, value);
  }

  public char fromBigInt$mcC$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcC$sp(this, value);
  }

  public int fromBigInt$mcI$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcI$sp(this, value);
  }

  public long fromBigInt$mcJ$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcJ$sp(this, value);
  }

  public float fromBigInt$mcF$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcF$sp(this, value);
  }

  public double fromBigInt$mcD$sp (BigInt value) {
    return ConvertableTo$class.fromBigInt$mcD$sp(this, value);
  }

  /**
   * The BigDecimal-source block takes the Scala BigDecimal imported above.
   */
  public void fromBigDecimal$mcV$sp (BigDecimal value) {
    ConvertableTo$class.fromBigDecimal$mcV$sp(this, value);
  }

  public boolean fromBigDecimal$mcZ$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcZ$sp(this, value);
  }

  public byte fromBigDecimal$mcB$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcB$sp(this, value);
  }

  public short fromBigDecimal$mcS$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcS$sp(this, value);
  }

  public char fromBigDecimal$mcC$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcC$sp(this, value);
  }

  public int fromBigDecimal$mcI$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcI$sp(this, value);
  }

  public long fromBigDecimal$mcJ$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcJ$sp(this, value);
  }

  public float fromBigDecimal$mcF$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcF$sp(this, value);
  }

  public double fromBigDecimal$mcD$sp (BigDecimal value) {
    return ConvertableTo$class.fromBigDecimal$mcD$sp(this, value);
  }

  /**
   * The Rational-source block ends the ConvertableTo forwarders. The same nine result types appear
   * in the same order as every block before it.
   */
  public void fromRational$mcV$sp (Rational value) {
    ConvertableTo$class.fromRational$mcV$sp(this, value);
  }

  public boolean fromRational$mcZ$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcZ$sp(this, value);
  }

  public byte fromRational$mcB$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcB$sp(this, value);
  }

  public short fromRational$mcS$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcS$sp(this, value);
  }

  public char fromRational$mcC$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcC$sp(this, value);
  }

  public int fromRational$mcI$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcI$sp(this, value);
  }

  public long fromRational$mcJ$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcJ$sp(this, value);
  }

  public float fromRational$mcF$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcF$sp(this, value);
  }

  public double fromRational$mcD$sp (Rational value) {
    return ConvertableTo$class.fromRational$mcD$sp(this, value);
  }

  /**
   * The ConvertableFrom variants mirror the ConvertableTo ones with the roles swapped. The
   * argument type varies across the nine forms, while the result type, byte in this block, stays
   * fixed.
   */
  public byte toByte$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toByte$mcV$sp(this, x);
  }

  public byte toByte$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toByte$mcZ$sp(this, x);
  }

  public byte toByte$mcB$sp (byte x) {
    return ConvertableFrom$class.toByte$mcB$sp(this, x);
  }

  public byte toByte$mcS$sp (short x) {
    return ConvertableFrom$class.toByte$mcS$sp(this, x);
  }

  public byte toByte$mcC$sp (char x) {
    return ConvertableFrom$class.toByte$mcC$sp(this, x);
  }

  public byte toByte$mcI$sp (int x) {
    return ConvertableFrom$class.toByte$mcI$sp(this, x);
  }

  public byte toByte$mcJ$sp (long x) {
    return ConvertableFrom$class.toByte$mcJ$sp(this, x);
  }

  public byte toByte$mcF$sp (float x) {
    return ConvertableFrom$class.toByte$mcF$sp(this, x);
  }

  public byte toByte$mcD$sp (double x) {
    return ConvertableFrom$class.toByte$mcD$sp(this, x);
  }

  public short toShort$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toShort$mcV$sp(this, x);
  }

  public short toShort$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toShort$mcZ$sp(this, x);
  }

  public short toShort$mcB$sp (byte x) {
    return ConvertableFrom$class.toShort$mcB$sp(this, x);
  }

  public short toShort$mcS$sp (short x) {
    return ConvertableFrom$class.toShort$mcS$sp(this, x);
  }

  public short toShort$mcC$sp (char x) {
    return ConvertableFrom$class.toShort$mcC$sp(this, x);
  }

  public short toShort$mcI$sp (int x) {
    return ConvertableFrom$class.toShort$mcI$sp(this, x);
  }

  public short toShort$mcJ$sp (long x) {
    return ConvertableFrom$class.toShort$mcJ$sp(this, x);
  }

  public short toShort$mcF$sp (float x) {
    return ConvertableFrom$class.toShort$mcF$sp(this, x);
  }

  public short toShort$mcD$sp (double x) {
    return ConvertableFrom$class.toShort$mcD$sp(this, x);
  }

  /**
   * The int-result block: toInt$mcI$sp takes an int and returns an int, and even that identity
   * case goes through ConvertableFrom$class.
   */
  public int toInt$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toInt$mcV$sp(this, x);
  }

  public int toInt$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toInt$mcZ$sp(this, x);
  }

  public int toInt$mcB$sp (byte x) {
    return ConvertableFrom$class.toInt$mcB$sp(this, x);
  }

  public int toInt$mcS$sp (short x) {
    return ConvertableFrom$class.toInt$mcS$sp(this, x);
  }

  public int toInt$mcC$sp (char x) {
    return ConvertableFrom$class.toInt$mcC$sp(this, x);
  }

  public int toInt$mcI$sp (int x) {
    return ConvertableFrom$class.toInt$mcI$sp(this, x);
  }

  public int toInt$mcJ$sp (long x) {
    return ConvertableFrom$class.toInt$mcJ$sp(this, x);
  }

  public int toInt$mcF$sp (float x) {
    return ConvertableFrom$class.toInt$mcF$sp(this, x);
  }

  public int toInt$mcD$sp (double x) {
    return ConvertableFrom$class.toInt$mcD$sp(this, x);
  }

  /**
   * For the long-result forms, a float or double argument outside the long range gets whatever
   * value the helper returns.
   */
  public long toLong$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toLong$mcV$sp(this, x);
  }

  public long toLong$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toLong$mcZ$sp(this, x);
  }

  public long toLong$mcB$sp (byte x) {
    return ConvertableFrom$class.toLong$mcB$sp(this, x);
  }

  public long toLong$mcS$sp (short x) {
    return ConvertableFrom$class.toLong$mcS$sp(this, x);
  }

  public long toLong$mcC$sp (char x) {
    return ConvertableFrom$class.toLong$mcC$sp(this, x);
  }

  public long toLong$mcI$sp (int x) {
    return ConvertableFrom$class.toLong$mcI$sp(this, x);
  }

  public long toLong$mcJ$sp (long x) {
    return ConvertableFrom$class.toLong$mcJ$sp(this, x);
  }

  public long toLong$mcF$sp (float x) {
    return ConvertableFrom$class.toLong$mcF$sp(this, x);
  }

  public long toLong$mcD$sp (double x) {
    return ConvertableFrom$class.toLong$mcD$sp(this, x);
  }

  public float toFloat$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toFloat$mcV$sp(this, x);
  }

  public float toFloat$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toFloat$mcZ$sp(this, x);
  }

  public float toFloat$mcB$sp (byte x) {
    return ConvertableFrom$class.toFloat$mcB$sp(this, x);
  }

  public float toFloat$mcS$sp (short x) {
    return ConvertableFrom$class.toFloat$mcS$sp(this, x);
  }

  public float toFloat$mcC$sp (char x) {
    return ConvertableFrom$class.toFloat$mcC$sp(this, x);
  }

  public float toFloat$mcI$sp (int x) {
    return ConvertableFrom$class.toFloat$mcI$sp(this, x);
  }

  public float toFloat$mcJ$sp (long x) {
    return ConvertableFrom$class.toFloat$mcJ$sp(this, x);
  }

  public float toFloat$mcF$sp (float x) {
    return ConvertableFrom$class.toFloat$mcF$sp(this, x);
  }

  public float toFloat$mcD$sp (double x) {
    return ConvertableFrom$class.toFloat$mcD$sp(this, x);
  }

  public double toDouble$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toDouble$mcV$sp(this, x);
  }

  public double toDouble$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toDouble$mcZ$sp(this, x);
  }

  public double toDouble$mcB$sp (byte x) {
    return ConvertableFrom$class.toDouble$mcB$sp(this, x);
  }

  public double toDouble$mcS$sp (short x) {
    return ConvertableFrom$class.toDouble$mcS$sp(this, x);
  }

  public double toDouble$mcC$sp (char x) {
    return ConvertableFrom$class.toDouble$mcC$sp(this, x);
  }

  public double toDouble$mcI$sp (int x) {
    return ConvertableFrom$class.toDouble$mcI$sp(this, x);
  }

  public double toDouble$mcJ$sp (long x) {
    return ConvertableFrom$class.toDouble$mcJ$sp(this, x);
  }

  public double toDouble$mcF$sp (float x) {
    return ConvertableFrom$class.toDouble$mcF$sp(this, x);
  }

  public double toDouble$mcD$sp (double x) {
    return ConvertableFrom$class.toDouble$mcD$sp(this, x);
  }

  /**
   * The BigInt-result forms return the Scala BigInt type for each of the nine argument types.
   */
  public BigInt toBigInt$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toBigInt$mcV$sp(this, x);
  }

  public BigInt toBigInt$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toBigInt$mcZ$sp(this, x);
  }

  public BigInt toBigInt$mcB$sp (byte x) {
    return ConvertableFrom$class.toBigInt$mcB$sp(this, x);
  }

  public BigInt toBigInt$mcS$sp (short x) {
    return ConvertableFrom$class.toBigInt$mcS$sp(this, x);
  }

  public BigInt toBigInt$mcC$sp (char x) {
    return ConvertableFrom$class.toBigInt$mcC$sp(this, x);
  }

  public BigInt toBigInt$mcI$sp (int x) {
    return ConvertableFrom$class.toBigInt$mcI$sp(this, x);
  }

  public BigInt toBigInt$mcJ$sp (long x) {
    return ConvertableFrom$class.toBigInt$mcJ$sp(this, x);
  }

  public BigInt toBigInt$mcF$sp (float x) {
    return ConvertableFrom$class.toBigInt$mcF$sp(this, x);
  }

  public BigInt toBigInt$mcD$sp (double x) {
    return ConvertableFrom$class.toBigInt$mcD$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toBigDecimal$mcV$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toBigDecimal$mcZ$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcB$sp (byte x) {
    return ConvertableFrom$class.toBigDecimal$mcB$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcS$sp (short x) {
    return ConvertableFrom$class.toBigDecimal$mcS$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcC$sp (char x) {
    return ConvertableFrom$class.toBigDecimal$mcC$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcI$sp (int x) {
    return ConvertableFrom$class.toBigDecimal$mcI$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcJ$sp (long x) {
    return ConvertableFrom$class.toBigDecimal$mcJ$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcF$sp (float x) {
    return ConvertableFrom$class.toBigDecimal$mcF$sp(this, x);
  }

  public BigDecimal toBigDecimal$mcD$sp (double x) {
    return ConvertableFrom$class.toBigDecimal$mcD$sp(this, x);
  }

  /**
   * The Rational-result forms turn a primitive into a spire.math Rational through
   * ConvertableFrom$class.
   */
  public Rational toRational$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toRational$mcV$sp(this, x);
  }

  public Rational toRational$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toRational$mcZ$sp(this, x);
  }

  public Rational toRational$mcB$sp (byte x) {
    return ConvertableFrom$class.toRational$mcB$sp(this, x);
  }

  public Rational toRational$mcS$sp (short x) {
    return ConvertableFrom$class.toRational$mcS$sp(this, x);
  }

  public Rational toRational$mcC$sp (char x) {
    return ConvertableFrom$class.toRational$mcC$sp(this, x);
  }

  public Rational toRational$mcI$sp (int x) {
    return ConvertableFrom$class.toRational$mcI$sp(this, x);
  }

  public Rational toRational$mcJ$sp (long x) {
    return ConvertableFrom$class.toRational$mcJ$sp(this, x);
  }

  public Rational toRational$mcF$sp (float x) {
    return ConvertableFrom$class.toRational$mcF$sp(this, x);
  }

  public Rational toRational$mcD$sp (double x) {
    return ConvertableFrom$class.toRational$mcD$sp(this, x);
  }

  /**
   * These toString variants format a primitive or BoxedUnit argument. They are overloads, not
   * overrides of Object.toString().
   */
  public String toString$mcV$sp (BoxedUnit x) {
    return ConvertableFrom$class.toString$mcV$sp(this, x);
  }

  public String toString$mcZ$sp (boolean x) {
    return ConvertableFrom$class.toString$mcZ$sp(this, x);
  }

  public String toString$mcB$sp (byte x) {
    return ConvertableFrom$class.toString$mcB$sp(this, x);
  }

  public String toString$mcS$sp (short x) {
    return ConvertableFrom$class.toString$mcS$sp(this, x);
  }

  public String toString$mcC$sp (char x) {
    return ConvertableFrom$class.toString$mcC$sp(this, x);
  }

  public String toString$mcI$sp (int x) {
    return ConvertableFrom$class.toString$mcI$sp(this, x);
  }

  public String toString$mcJ$sp (long x) {
    return ConvertableFrom$class.toString$mcJ$sp(this, x);
  }

  public String toString$mcF$sp (float x) {
    return ConvertableFrom$class.toString$mcF$sp(this, x);
  }

  public String toString$mcD$sp (double x) {
    return ConvertableFrom$class.toString$mcD$sp(this, x);
  }

  /**
   * The Field variants exist for double, float, int and long only. Each goes to Field$class rather
   * than RealIsField$class, so the int and long div forms divide integers through that generic
   * helper.
   */
  public double div$mcD$sp (double x, double y) {
    return Field$class.div$mcD$sp(this, x, y);
  }

  public float div$mcF$sp (float x, float y) {
    return Field$class.div$mcF$sp(this, x, y);
  }

  public int div$mcI$sp (int x, int y) {
    return Field$class.div$mcI$sp(this, x, y);
  }

  public long div$mcJ$sp (long x, long y) {
    return Field$class.div$mcJ$sp(this, x, y);
  }

  /**
   * The isWhole variants answer for primitive values through Field$class, separate from the Real
   * test above.
   */
  public boolean isWhole$mcD$sp (double x) {
    return Field$class.isWhole$mcD$sp(this, x);
  }

  public boolean isWhole$mcF$sp (float x) {
    return Field$class.isWhole$mcF$sp(this, x);
  }

  public boolean isWhole$mcI$sp (int x) {
    return Field$class.isWhole$mcI$sp(this, x);
  }

  public boolean isWhole$mcJ$sp (long x) {
    return Field$class.isWhole$mcJ$sp(this, x);
  }

  /**
   * There is no Real-typed reciprocal here, so a Real argument takes this Object path straight to
   * Field$class.reciprocal.
   */
  public Object reciprocal (Object x) {
    return Field$class.reciprocal(this, x);
  }

  public double reciprocal$mcD$sp (double x) {
    return Field$class.reciprocal$mcD$sp(this, x);
  }

  public float reciprocal$mcF$sp (float x) {
    return Field$class.reciprocal$mcF$sp(this, x);
  }

  public int reciprocal$mcI$sp (int x) {
    return Field$class.reciprocal$mcI$sp(this, x);
  }

  public long reciprocal$mcJ$sp (long x) {
    return Field$class.reciprocal$mcJ$sp(this, x);
  }

  /**
   * Returns the Group that Field$class.multiplicative gives for this object. The additive Group
   * further down comes from Ring$class instead.
   */
  public Group multiplicative() {
    return Field$class.multiplicative(this);
  }

  /**
   * The nroot variants keep an int degree n for every base type. The long form takes a long x and
   * an int n.
   */
  public double nroot$mcD$sp (double x, int n) {
    return NRoot$class.nroot$mcD$sp(this, x, n);
  }

  public float nroot$mcF$sp (float x, int n) {
    return NRoot$class.nroot$mcF$sp(this, x, n);
  }

  public int nroot$mcI$sp (int x, int n) {
    return NRoot$class.nroot$mcI$sp(this, x, n);
  }

  public long nroot$mcJ$sp (long x, int n) {
    return NRoot$class.nroot$mcJ$sp(this, x, n);
  }

  /**
   * Like reciprocal, sqrt has only an Object form and four primitive forms here, all going to
   * NRoot$class.
   */
  public Object sqrt (Object x) {
    return NRoot$class.sqrt(this, x);
  }

  public double sqrt$mcD$sp (double x) {
    return NRoot$class.sqrt$mcD$sp(this, x);
  }

  public float sqrt$mcF$sp (float x) {
    return NRoot$class.sqrt$mcF$sp(this, x);
  }

  public int sqrt$mcI$sp (int x) {
    return NRoot$class.sqrt$mcI$sp(this, x);
  }

  public long sqrt$mcJ$sp (long x) {
    return NRoot$class.sqrt$mcJ$sp(this, x);
  }

  /**
   * These log variants return their own primitive type, unlike log(Real), whose result type is
   * Nothing$.
   */
  public double log$mcD$sp (double x) {
    return NRoot$class.log$mcD$sp(this, x);
  }

  public float log$mcF$sp (float x) {
    return NRoot$class.log$mcF$sp(this, x);
  }

  public int log$mcI$sp (int x) {
    return NRoot$class.log$mcI$sp(this, x);
  }

  public long log$mcJ$sp (long x) {
    return NRoot$class.log$mcJ$sp(this, x);
  }

  /**
   * Nothing$ extends Throwable but not Exception's unchecked branches, so Java treats it as
   * checked. The throws clause lets what the helper throws pass up without a catch here.
   */
  public double fpow$mcD$sp (double x, double y) throws Nothing$ {
    return NRoot$class.fpow$mcD$sp(this, x, y);
  }

  public float fpow$mcF$sp (float x, float y) throws Nothing$ {
    return NRoot$class.fpow$mcF$sp(this, x, y);
  }

  public int fpow$mcI$sp (int x, int y) throws Nothing$ {
    return NRoot$class.fpow$mcI$sp(this, x, y);
  }

  public long fpow$mcJ$sp (long x, long y) throws Nothing$ {
    return NRoot$class.fpow$mcJ$sp(this, x, y);
  }

  /**
   * The quot variants for the four primitive types go to EuclideanRing$class. The Real form above
   * uses RealIsEuclideanRing$class.
   */
  public double quot$mcD$sp (double x, double y) {
    return EuclideanRing$class.quot$mcD$sp(this, x, y);
  }

  public float quot$mcF$sp (float x, float y) {
    return EuclideanRing$class.quot$mcF$sp(this, x, y);
  }

  public int quot$mcI$sp (int x, int y) {
    return EuclideanRing$class.quot$mcI$sp(this, x, y);
  }

  public long quot$mcJ$sp (long x, long y) {
    return EuclideanRing$class.quot$mcJ$sp(this, x, y);
  }

  /**
   * The mod variants pair with the quot variants above, and both go to the same generic helper
   * class.
   */
  public double mod$mcD$sp (double x, double y) {
    return EuclideanRing$class.mod$mcD$sp(this, x, y);
  }

  public float mod$mcF$sp (float x, float y) {
    return EuclideanRing$class.mod$mcF$sp(this, x, y);
  }

  public int mod$mcI$sp (int x, int y) {
    return EuclideanRing$class.mod$mcI$sp(this, x, y);
  }

  public long mod$mcJ$sp (long x, long y) {
    return EuclideanRing$class.mod$mcJ$sp(this, x, y);
  }

  /**
   * Returns a Scala Tuple2 holding two results from EuclideanRing$class. The primitive forms
   * return the same Tuple2 type as this Object form.
   */
  public Tuple2 quotmod (Object x, Object y) {
    return EuclideanRing$class.quotmod(this, x, y);
  }

  public Tuple2 quotmod$mcD$sp (double x, double y) {
    return EuclideanRing$class.quotmod$mcD$sp(this, x, y);
  }

  public Tuple2 quotmod$mcF$sp (float x, float y) {
    return EuclideanRing$class.quotmod$mcF$sp(this, x, y);
  }

  public Tuple2 quotmod$mcI$sp (int x, int y) {
    return EuclideanRing$class.quotmod$mcI$sp(this, x, y);
  }

  public Tuple2 quotmod$mcJ$sp (long x, long y) {
    return EuclideanRing$class.quotmod$mcJ$sp(this, x, y);
  }

  /**
   * The ring constants for the four primitive types come from Ring$class on each call. The Real
   * zero() and one() above come from RealIsRing$class instead.
   */
  public double zero$mcD$sp () {
    return Ring$class.zero$mcD$sp(this);
  }

  public float zero$mcF$sp () {
    return Ring$class.zero$mcF$sp(this);
  }

  public int zero$mcI$sp () {
    return Ring$class.zero$mcI$sp(this);
  }

  public long zero$mcJ$sp () {
    return Ring$class.zero$mcJ$sp(this);
  }

  public double one$mcD$sp () {
    return Ring$class.one$mcD$sp(this);
  }

  public float one$mcF$sp () {
    return Ring$class.one$mcF$sp(this);
  }

  public int one$mcI$sp () {
    return Ring$class.one$mcI$sp(this);
  }

  public long one$mcJ$sp () {
    return Ring$class.one$mcJ$sp(this);
  }

  /**
   * The negate variants return their input's type. What the int and long forms give for the
   * minimum value is up to Ring$class.
   */
  public double negate$mcD$sp (double x) {
    return Ring$class.negate$mcD$sp(this, x);
  }

  public float negate$mcF$sp (float x) {
    return Ring$class.negate$mcF$sp(this, x);
  }

  public int negate$mcI$sp (int x) {
    return Ring$class.negate$mcI$sp(this, x);
  }

  public long negate$mcJ$sp (long x) {
    return Ring$class.negate$mcJ$sp(this, x);
  }

  /**
   * The plus variants keep x and y in the order received, as do times and minus below.
   */
  public double plus$mcD$sp (double x, double y) {
    return Ring$class.plus$mcD$sp(this, x, y);
  }

  public float plus$mcF$sp (float x, float y) {
    return Ring$class.plus$mcF$sp(this, x, y);
  }

  public int plus$mcI$sp (int x, int y) {
    return Ring$class.plus$mcI$sp(this, x, y);
  }

  public long plus$mcJ$sp (long x, long y) {
    return Ring$class.plus$mcJ$sp(this, x, y);
  }

  public double times$mcD$sp (double x, double y) {
    return Ring$class.times$mcD$sp(this, x, y);
  }

  public float times$mcF$sp (float x, float y) {
    return Ring$class.times$mcF$sp(this, x, y);
  }

  public int times$mcI$sp (int x, int y) {
    return Ring$class.times$mcI$sp(this, x, y);
  }

  public long times$mcJ$sp (long x, long y) {
    return Ring$class.times$mcJ$sp(this, x, y);
  }

  /**
   * Returns the Group that Ring$class.additive gives for this object, the counterpart of
   * multiplicative above.
   */
  public Group additive() {
    return Ring$class.additive(this);
  }

  /**
   * minus keeps x first and y second. Swapping them in a forwarder would negate every result.
   */
  public double minus$mcD$sp (double x, double y) {
    return Ring$class.minus$mcD$sp(this, x, y);
  }

  public float minus$mcF$sp (float x, float y) {
    return Ring$class.minus$mcF$sp(this, x, y);
  }

  public int minus$mcI$sp (int x, int y) {
    return Ring$class.minus$mcI$sp(this, x, y);
  }

  public long minus$mcJ$sp (long x, long y) {
    return Ring$class.minus$mcJ$sp(this, x, y);
  }

  /**
   * The pow variants keep an int exponent for every base type. The long form takes a long x and an
   * int n.
   */
  public double pow$mcD$sp (double x, int n) {
    return Ring$class.pow$mcD$sp(this, x, n);
  }

  public float pow$mcF$sp (float x, int n) {
    return Ring$class.pow$mcF$sp(this, x, n);
  }

  public int pow$mcI$sp (int x, int n) {
    return Ring$class.pow$mcI$sp(this, x, n);
  }

  public long pow$mcJ$sp (long x, int n) {
    return Ring$class.pow$mcJ$sp(this, x, n);
  }

  /**
   * Takes a value, an int and a second value of the same type, and passes all three to Ring$class
   * in the same order. The four primitive forms follow the same argument layout.
   */
  public Object _pow (Object x, int n, Object y) {
    return Ring$class._pow(this, x, n, y);
  }

  public double _pow$mcD$sp (double x, int n, double y) {
    return Ring$class._pow$mcD$sp(this, x, n, y);
  }

  public float _pow$mcF$sp (float x, int n, float y) {
    return Ring$class._pow$mcF$sp(this, x, n, y);
  }

  public int _pow$mcI$sp (int x, int n, int y) {
    return Ring$class._pow$mcI$sp(this, x, n, y);
  }

  public long _pow$mcJ$sp (long x, int n, long y) {
    return Ring$class._pow$mcJ$sp(this, x, n, y);
  }

  /**
   * _fromInt has the same three-argument shape as _pow and also forwards unchanged to Ring$class.
   */
  public Object _fromInt (Object x, int n, Object y) {
    return Ring$class._fromInt(this, x, n, y);
  }

  public double _fromInt$mcD$sp (double x, int n, double y) {
    return Ring$class._fromInt$mcD$sp(this, x, n, y);
  }

  public float _fromInt$mcF$sp (float x, int n, float y) {
    return Ring$class._fromInt$mcF$sp(this, x, n, y);
  }

  public int _fromInt$mcI$sp (int x, int n, int y) {
    return Ring$class._fromInt$mcI$sp(this, x, n, y);
  }

  public long _fromInt$mcJ$sp (long x, int n, long y) {
    return Ring$class._fromInt$mcJ$sp(this, x, n, y);
  }

  /**
   * The Object overloads from here to the end cast each argument to Real and call the matching
   * Real method. For times(a, b) with two Reals, the path is times(Object, Object), then
   * times(Real, Real), then RealIsRing$class.times(this, a, b). A non-Real argument fails with
   * ClassCastException at the cast. A null passes the cast and reaches the Real method.
   */
  public Object times (Object x, Object y) {
    return times((Real) x, (Real) y);
  }

  /**
   * Only the base is cast; the int exponent passes through as is.
   */
  public Object pow (Object x, int n) {
    return pow((Real) x, n);
  }

  public Object plus (Object x, Object y) {
    return plus((Real) x, (Real) y);
  }

  public Object negate (Object x) {
    return negate((Real) x);
  }

  public Object minus (Object x, Object y) {
    return minus((Real) x, (Real) y);
  }

  public Object mod (Object x, Object y) {
    return mod((Real) x, (Real) y);
  }

  public Object quot (Object x, Object y) {
    return quot((Real) x, (Real) y);
  }

  /**
   * Returns a primitive boolean, so only the argument is cast and the result is not.
   */
  public boolean isWhole (Object x) {
    return isWhole((Real) x);
  }

  public Object div (Object x, Object y) {
    return div((Real) x, (Real) y);
  }

  /**
   * fpow(Real, Real) has result type Nothing$, a Throwable, so its result is thrown here rather
   * than returned. This method never returns normally, and the throws clause covers that checked
   * type.
   */
  public Object fpow (Object x, Object y) throws Nothing$ {
    throw fpow((Real) x, (Real) y);
  }

  /**
   * log(Real) likewise yields a Nothing$ to throw, but this method has no throws clause. The
   * checked Throwable is caught and rethrown through sneakyThrow to get past Java's
   * checked-exception rule.
   */
  public Object log (Object x) {
    try {
      // Any Throwable from the cast, from log(Real), or the thrown result itself lands in the
      // catch below. A ClassCastException for a non-Real x takes this same path and is rethrown as
      // the same object.
      throw log((Real) x);
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this outer throw is never reached. It only lets the method
      // end without a return statement.
      throw sneakyThrow(thrown);
    }
  }

  public Object nroot (Object x, int n) {
    return nroot((Real) x, n);
  }

  /**
   * Casts to Real and formats through toString(Real). It does not replace Object.toString().
   */
  public String toString (Object x) {
    return toString((Real) x);
  }

  public Rational toRational (Object x) {
    return toRational((Real) x);
  }

  public BigDecimal toBigDecimal (Object x) {
    return toBigDecimal((Real) x);
  }

  public BigInt toBigInt (Object x) {
    return toBigInt((Real) x);
  }

  public double toDouble (Object x) {
    return toDouble((Real) x);
  }

  public float toFloat (Object x) {
    return toFloat((Real) x);
  }

  public long toLong (Object x) {
    return toLong((Real) x);
  }

  public int toInt (Object x) {
    return toInt((Real) x);
  }

  public short toShort (Object x) {
    return toShort((Real) x);
  }

  public byte toByte (Object x) {
    return toByte((Real) x);
  }

  /**
   * eqv and neqv on Object both cast then use RealEq$class, keeping generic equality on the Real
   * helper.
   */
  public boolean neqv (Object x, Object y) {
    return neqv((Real) x, (Real) y);
  }

  public boolean eqv (Object x, Object y) {
    return eqv((Real) x, (Real) y);
  }

  /**
   * Generic callers comparing through this object reach RealOrder$class here. For two Reals,
   * compare(Object, Object) returns exactly what compare(Real, Real) does.
   */
  public int compare (Object x, Object y) {
    return compare((Real) x, (Real) y);
  }

  public boolean lteqv (Object x, Object y) {
    return lteqv((Real) x, (Real) y);
  }

  public boolean lt (Object x, Object y) {
    return lt((Real) x, (Real) y);
  }

  public boolean gteqv (Object x, Object y) {
    return gteqv((Real) x, (Real) y);
  }

  public boolean gt (Object x, Object y) {
    return gt((Real) x, (Real) y);
  }

  /**
   * Returns a Real typed as Object. The value comes from RealIsSigned$class through abs(Real).
   */
  public Object abs (Object x) {
    return abs((Real) x);
  }

  public int signum (Object x) {
    return signum((Real) x);
  }

  /**
   * The last Object overload; sign and signum both go through the Real forms to
   * RealIsSigned$class.
   */
  public Sign sign (Object x) {
    return sign((Real) x);
  }

  /**
   * The static block already calls this once. Each further call builds a fresh instance,
   * overwrites MODULE$ with it, and reruns all nineteen $init$ calls.
   */
  public Numeric$RealIsNumeric$ () {
    // MODULE$ is set before any $init$ runs, so the field already points at this instance while
    // they run.
    MODULE$ = this;
    // The generic helpers are initialized first, Ring through Signed, then the Real-specific ones,
    // RealIsRing through RealIsNumeric. Any state a generic $init$ sets is therefore in place
    // before a Real one runs, and new calls should keep within this grouping.
    Ring$class.$init$(this);
    EuclideanRing$class.$init$(this);
    NRoot$class.$init$(this);
    Field$class.$init$(this);
    ConvertableFrom$class.$init$(this);
    ConvertableTo$class.$init$(this);
    Eq$class.$init$(this);
    Order$class.$init$(this);
    Signed$class.$init$(this);
    // This is the first Real-specific initializer. The order that follows is ring, Euclidean ring,
    // field, roots, conversions, equality, order and sign.
    RealIsRing$class.$init$(this);
    RealIsEuclideanRing$class.$init$(this);
    RealIsField$class.$init$(this);
    RealIsNRoot$class.$init$(this);
    ConvertableFromReal$class.$init$(this);
    ConvertableToReal$class.$init$(this);
    RealEq$class.$init$(this);
    RealOrder$class.$init$(this);
    RealIsSigned$class.$init$(this);
    // RealIsNumeric$class runs last, after every other helper's $init$ has finished.
    RealIsNumeric$class.$init$(this);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
    // The cast to T is erased at run time, so it checks nothing and the original Throwable is
    // thrown as is. At the call site T is inferred as an unchecked type, so callers need no throws
    // clause. The RuntimeException return type is never produced; it only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
