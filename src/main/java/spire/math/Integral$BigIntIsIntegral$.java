/*
 * Provides one shared instance that implements BigIntIsIntegral for scala.math.BigInt, covering
 * ring arithmetic, Euclidean quotient and remainder, ordering, equality, sign and conversions to
 * and from other numeric types. Almost no logic lives here. BigInt-typed methods forward to
 * BigInt-specific helpers such as BigIntIsRing$class, BigIntOrder$class and
 * ConvertableToBigInt$class, while Object-typed and primitive-typed variants forward to generic
 * helpers such as Ring$class, Order$class, Eq$class and ConvertableFrom$class. Each forwarding
 * call passes this as its first argument, so the helper works against this same instance. The
 * Object-typed overloads near the end cast their arguments to BigInt and re-dispatch to the
 * BigInt-typed methods. The instance is built once in the static initializer, and its constructor
 * publishes it in MODULE$ before running every helper's $init$ hook in a fixed order.
 */
package spire.math;

import scala.Function1;
import scala.Tuple2;
import scala.math.BigDecimal;
import scala.math.BigInt;
import scala.runtime.BoxedUnit;

import spire.algebra.BigIntIsEuclideanRing$class;
import spire.algebra.BigIntIsRing$class;
import spire.algebra.BigIntIsSigned$class;
import spire.algebra.EuclideanRing$class;
import spire.algebra.Group;
import spire.algebra.Monoid;
import spire.algebra.Ring$class;
import spire.algebra.Sign;
import spire.algebra.Signed$class;

/**
 * Declared final, so none of these forwarding methods can be overridden by a subclass. The class
 * declares no instance fields, and MODULE$ is static, so an instance carries no state of its own.
 * Helpers used without an import, such as BigIntOrder$class, BigIntEq$class, Order$class and
 * Eq$class, resolve within spire.math.
 */
public final class Integral$BigIntIsIntegral$ implements BigIntIsIntegral {
  /**
   * Holds the shared instance. Within this class it is assigned only in the constructor, and that
   * assignment is the constructor's first statement, so the field is already non-null while the
   * helper $init$ hooks run.
   */
  public static Integral$BigIntIsIntegral$ MODULE$;

  static {
    // Runs once, when the JVM initialises this class. The new object is not stored in a local
    // variable because the constructor stores itself in MODULE$. Reading MODULE$ from another
    // class triggers this initialisation first, so such a reader finds the instance set.
    new Integral$BigIntIsIntegral$();
  }

  /**
   * Converts an int to BigInt through BigIntIsIntegral$class. The other BigInt-returning from*
   * conversions below go through ConvertableToBigInt$class, so a change to int conversion belongs
   * in a different helper from the rest.
   */
  public BigInt fromInt(int i) {
    return BigIntIsIntegral$class.fromInt(this, i);
  }

  /**
   * Sign of a BigInt as an int, from BigIntIsSigned$class. The Object-typed signum near the end
   * casts its argument and lands here. The generic sign(Object) further down uses Signed$class
   * instead, so signum and sign are answered by different helpers.
   */
  public int signum(BigInt bi) {
    return BigIntIsSigned$class.signum(this, bi);
  }

  /**
   * BigInt absolute value from BigIntIsSigned$class. The Object-typed abs near the end casts and
   * calls this method, so both entry points share one helper.
   */
  public BigInt abs(BigInt bi) {
    return BigIntIsSigned$class.abs(this, bi);
  }

  /**
   * The BigInt comparisons gt, gteqv, lt, lteqv and compare are all answered by BigIntOrder$class.
   * The generic Order$class serves min, max, on, reverse and the primitive-typed variants, so a
   * change to how BigInts compare goes into BigIntOrder$class.
   */
  public boolean gt(BigInt bi, BigInt bi2) {
    return BigIntOrder$class.gt(this, bi, bi2);
  }

  /**
   * Greater-or-equal on two BigInts. It forwards to BigIntOrder$class independently of gt and eqv;
   * it does not combine their results here.
   */
  public boolean gteqv(BigInt bi, BigInt bi2) {
    return BigIntOrder$class.gteqv(this, bi, bi2);
  }

  /**
   * Strict less-than, from the same helper as gt. Both operands are passed in the order received,
   * so lt(a, b) and gt(b, a) reach the helper with their arguments swapped.
   */
  public boolean lt(BigInt bi, BigInt bi2) {
    return BigIntOrder$class.lt(this, bi, bi2);
  }

  /**
   * Less-or-equal on two BigInts, completing the four BigInt-typed predicates that share
   * BigIntOrder$class.
   */
  public boolean lteqv(BigInt bi, BigInt bi2) {
    return BigIntOrder$class.lteqv(this, bi, bi2);
  }

  /**
   * Three-way comparison as an int from BigIntOrder$class. compare(Object, Object) near the end
   * casts both arguments and lands here, so boxed and BigInt-typed calls agree.
   */
  public int compare(BigInt bi, BigInt bi2) {
    return BigIntOrder$class.compare(this, bi, bi2);
  }

  /**
   * Equality on BigInts goes to BigIntEq$class, not BigIntOrder$class, so eqv and compare are
   * decided by separate helpers that are edited separately.
   */
  public boolean eqv(BigInt bi, BigInt bi2) {
    return BigIntEq$class.eqv(this, bi, bi2);
  }

  /**
   * Inequality is forwarded to BigIntEq$class on its own, not computed by negating eqv here. The
   * generic Eq$class serves only the primitive-typed neqv variants further down.
   */
  public boolean neqv(BigInt bi, BigInt bi2) {
    return BigIntEq$class.neqv(this, bi, bi2);
  }

  /**
   * From fromByte to fromRational, conversions into BigInt go through ConvertableToBigInt$class.
   * Each passes the source value unchanged, together with this instance.
   */
  public BigInt fromByte(byte b) {
    return ConvertableToBigInt$class.fromByte(this, b);
  }

  /**
   * A short source, forwarded unchanged; no widening to int happens in this method.
   */
  public BigInt fromShort(short s) {
    return ConvertableToBigInt$class.fromShort(this, s);
  }

  /**
   * A long source; a BigInt can hold every long value, so this conversion has no range limit of
   * its own.
   */
  public BigInt fromLong(long i) {
    return ConvertableToBigInt$class.fromLong(this, i);
  }

  /**
   * Float and double sources reach BigInt through the same helper. How a fractional part, NaN or
   * an infinity is treated is decided in ConvertableToBigInt$class, not here.
   */
  public BigInt fromFloat(float f) {
    return ConvertableToBigInt$class.fromFloat(this, f);
  }

  /**
   * Double source, forwarded unchanged. For example, fromDouble(2.75) hands 2.75 to the helper,
   * which determines how the .75 is treated.
   */
  public BigInt fromDouble(double d) {
    return ConvertableToBigInt$class.fromDouble(this, d);
  }

  /**
   * Takes a BigInt and returns a BigInt, but still forwards to the helper instead of returning b
   * here, so what comes back is decided by ConvertableToBigInt$class.
   */
  public BigInt fromBigInt(BigInt b) {
    return ConvertableToBigInt$class.fromBigInt(this, b);
  }

  /**
   * Converts a scala.math.BigDecimal; its fractional part is handled by the helper, since this
   * method passes bd through as is.
   */
  public BigInt fromBigDecimal(BigDecimal bd) {
    return ConvertableToBigInt$class.fromBigDecimal(this, bd);
  }

  /**
   * Converts a spire Rational through the same helper; the rounding of a non-integer ratio is the
   * helper's choice.
   */
  public BigInt fromRational(Rational bc) {
    return ConvertableToBigInt$class.fromRational(this, bc);
  }

  /**
   * From toByte to toString, conversions out of BigInt go to ConvertableFromBigInt$class. Narrow
   * targets such as byte, short, int and long cannot hold every BigInt, so the result for an
   * out-of-range value is decided in that helper.
   */
  public byte toByte(BigInt a) {
    return ConvertableFromBigInt$class.toByte(this, a);
  }

  /**
   * Short target; a BigInt above 32767 cannot be represented exactly, and what is returned then
   * comes from the helper.
   */
  public short toShort(BigInt a) {
    return ConvertableFromBigInt$class.toShort(this, a);
  }

  /**
   * Int target, forwarded with the BigInt unchanged. toInt(Object) near the end casts and lands
   * here.
   */
  public int toInt(BigInt a) {
    return ConvertableFromBigInt$class.toInt(this, a);
  }

  /**
   * Long target; for a BigInt outside the long range the outcome depends on
   * ConvertableFromBigInt$class.
   */
  public long toLong(BigInt a) {
    return ConvertableFromBigInt$class.toLong(this, a);
  }

  /**
   * Float and double targets can represent large magnitudes only approximately, so a very large
   * BigInt may come back rounded from the helper.
   */
  public float toFloat(BigInt a) {
    return ConvertableFromBigInt$class.toFloat(this, a);
  }

  public double toDouble(BigInt a) {
    return ConvertableFromBigInt$class.toDouble(this, a);
  }

  /**
   * BigInt to BigInt, still routed through ConvertableFromBigInt$class rather than returning a
   * directly.
   */
  public BigInt toBigInt(BigInt a) {
    return ConvertableFromBigInt$class.toBigInt(this, a);
  }

  /**
   * Produces a scala.math.BigDecimal from the BigInt through the same helper.
   */
  public BigDecimal toBigDecimal(BigInt a) {
    return ConvertableFromBigInt$class.toBigDecimal(this, a);
  }

  /**
   * Produces a spire Rational from the BigInt; toRational(Object) near the end casts and calls
   * this method.
   */
  public Rational toRational(BigInt a) {
    return ConvertableFromBigInt$class.toRational(this, a);
  }

  /**
   * A one-argument overload named toString, distinct from Object.toString(), which takes none.
   * toString(Object) near the end casts and calls this one.
   */
  public String toString(BigInt a) {
    return ConvertableFromBigInt$class.toString(this, a);
  }

  /**
   * Quotient of two BigInts from BigIntIsEuclideanRing$class. The direction of rounding for
   * negative operands and the result for a zero divisor are set in that helper.
   */
  public BigInt quot(BigInt x, BigInt y) {
    return BigIntIsEuclideanRing$class.quot(this, x, y);
  }

  /**
   * Remainder from the same helper as quot. quotmod(Object, Object) further down is served by
   * EuclideanRing$class instead, which receives this instance.
   */
  public BigInt mod(BigInt x, BigInt y) {
    return BigIntIsEuclideanRing$class.mod(this, x, y);
  }

  /**
   * The BigInt ring operations minus, negate, one, plus, pow, times and zero come from
   * BigIntIsRing$class. The generic Ring$class serves only the primitive-typed variants, additive,
   * multiplicative, _pow and _fromInt.
   */
  public BigInt minus(BigInt x, BigInt y) {
    return BigIntIsRing$class.minus(this, x, y);
  }

  /**
   * Additive inverse of a BigInt. Because BigInt has no fixed width, there is no most-negative
   * value whose negation could overflow.
   */
  public BigInt negate(BigInt x) {
    return BigIntIsRing$class.negate(this, x);
  }

  /**
   * Multiplicative identity as built by BigIntIsRing$class; this method takes no argument and adds
   * nothing to the helper's result.
   */
  public BigInt one() {
    return BigIntIsRing$class.one(this);
  }

  /**
   * Sum of two BigInts; plus(Object, Object) near the end casts both operands and calls this
   * method.
   */
  public BigInt plus(BigInt x, BigInt y) {
    return BigIntIsRing$class.plus(this, x, y);
  }

  /**
   * The exponent is a plain int, so it cannot exceed Integer.MAX_VALUE. A negative exponent is
   * handled, or refused, inside BigIntIsRing$class.
   */
  public BigInt pow(BigInt x, int y) {
    return BigIntIsRing$class.pow(this, x, y);
  }

  /**
   * Product of two BigInts, with operand order preserved when forwarded.
   */
  public BigInt times(BigInt x, BigInt y) {
    return BigIntIsRing$class.times(this, x, y);
  }

  /**
   * Additive identity from BigIntIsRing$class, the counterpart of one above.
   */
  public BigInt zero() {
    return BigIntIsRing$class.zero(this);
  }

  /**
   * Takes an Object and goes to the generic Signed$class. No BigInt-typed sign overload is
   * declared here, so a BigInt passed in goes straight through as an Object.
   */
  public Sign sign(Object a) {
    return Signed$class.sign(this, a);
  }

  /**
   * The sign, signum and abs variants ending in $mcD$sp, $mcF$sp, $mcI$sp and $mcJ$sp take double,
   * float, int and long respectively, as their parameters show, and hand the primitive straight to
   * Signed$class.
   */
  public Sign sign$mcD$sp(double a) {
    return Signed$class.sign$mcD$sp(this, a);
  }

  /**
   * Float variant of sign; returns a spire.algebra.Sign, as the BigInt path does.
   */
  public Sign sign$mcF$sp(float a) {
    return Signed$class.sign$mcF$sp(this, a);
  }

  public Sign sign$mcI$sp(int a) {
    return Signed$class.sign$mcI$sp(this, a);
  }

  public Sign sign$mcJ$sp(long a) {
    return Signed$class.sign$mcJ$sp(this, a);
  }

  /**
   * Primitive signum variants return an int, like signum(BigInt), but through Signed$class rather
   * than BigIntIsSigned$class.
   */
  public int signum$mcD$sp(double a) {
    return Signed$class.signum$mcD$sp(this, a);
  }

  public int signum$mcF$sp(float a) {
    return Signed$class.signum$mcF$sp(this, a);
  }

  public int signum$mcI$sp(int a) {
    return Signed$class.signum$mcI$sp(this, a);
  }

  public int signum$mcJ$sp(long a) {
    return Signed$class.signum$mcJ$sp(this, a);
  }

  /**
   * Primitive abs variants return the same primitive type they take. For example, abs$mcI$sp(-4)
   * hands the int -4 to Signed$class.abs$mcI$sp.
   */
  public double abs$mcD$sp(double a) {
    return Signed$class.abs$mcD$sp(this, a);
  }

  public float abs$mcF$sp(float a) {
    return Signed$class.abs$mcF$sp(this, a);
  }

  public int abs$mcI$sp(int a) {
    return Signed$class.abs$mcI$sp(this, a);
  }

  public long abs$mcJ$sp(long a) {
    return Signed$class.abs$mcJ$sp(this, a);
  }

  public boolean gt$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.gt$mcV$sp(this, x, y);
  }

  /**
   * Boolean variant; how false and true are ordered is decided by Order$class, not here.
   */
  public boolean gt$mcZ$sp(boolean x, boolean y) {
    return Order$class.gt$mcZ$sp(this, x, y);
  }

  public boolean gt$mcB$sp(byte x, byte y) {
    return Order$class.gt$mcB$sp(this, x, y);
  }

  public boolean gt$mcS$sp(short x, short y) {
    return Order$class.gt$mcS$sp(this, x, y);
  }

  public boolean gt$mcC$sp(char x, char y) {
    return Order$class.gt$mcC$sp(this, x, y);
  }

  public boolean gt$mcI$sp(int x, int y) {
    return Order$class.gt$mcI$sp(this, x, y);
  }

  public boolean gt$mcJ$sp(long x, long y) {
    return Order$class.gt$mcJ$sp(this, x, y);
  }

  public boolean gt$mcF$sp(float x, float y) {
    return Order$class.gt$mcF$sp(this, x, y);
  }

  public boolean gt$mcD$sp(double x, double y) {
    return Order$class.gt$mcD$sp(this, x, y);
  }

  /**
   * The lt variants follow the same letter scheme and go to Order$class, unlike lt(BigInt,
   * BigInt), which uses BigIntOrder$class.
   */
  public boolean lt$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.lt$mcV$sp(this, x, y);
  }

  public boolean lt$mcZ$sp(boolean x, boolean y) {
    return Order$class.lt$mcZ$sp(this, x, y);
  }

  public boolean lt$mcB$sp(byte x, byte y) {
    return Order$class.lt$mcB$sp(this, x, y);
  }

  public boolean lt$mcS$sp(short x, short y) {
    return Order$class.lt$mcS$sp(this, x, y);
  }

  public boolean lt$mcC$sp(char x, char y) {
    return Order$class.lt$mcC$sp(this, x, y);
  }

  public boolean lt$mcI$sp(int x, int y) {
    return Order$class.lt$mcI$sp(this, x, y);
  }

  public boolean lt$mcJ$sp(long x, long y) {
    return Order$class.lt$mcJ$sp(this, x, y);
  }

  public boolean lt$mcF$sp(float x, float y) {
    return Order$class.lt$mcF$sp(this, x, y);
  }

  public boolean lt$mcD$sp(double x, double y) {
    return Order$class.lt$mcD$sp(this, x, y);
  }

  /**
   * Greater-or-equal variants, one per letter, each forwarding both operands to the matching
   * Order$class method.
   */
  public boolean gteqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.gteqv$mcV$sp(this, x, y);
  }

  public boolean gteqv$mcZ$sp(boolean x, boolean y) {
    return Order$class.gteqv$mcZ$sp(this, x, y);
  }

  public boolean gteqv$mcB$sp(byte x, byte y) {
    return Order$class.gteqv$mcB$sp(this, x, y);
  }

  public boolean gteqv$mcS$sp(short x, short y) {
    return Order$class.gteqv$mcS$sp(this, x, y);
  }

  public boolean gteqv$mcC$sp(char x, char y) {
    return Order$class.gteqv$mcC$sp(this, x, y);
  }

  public boolean gteqv$mcI$sp(int x, int y) {
    return Order$class.gteqv$mcI$sp(this, x, y);
  }

  public boolean gteqv$mcJ$sp(long x, long y) {
    return Order$class.gteqv$mcJ$sp(this, x, y);
  }

  public boolean gteqv$mcF$sp(float x, float y) {
    return Order$class.gteqv$mcF$sp(this, x, y);
  }

  public boolean gteqv$mcD$sp(double x, double y) {
    return Order$class.gteqv$mcD$sp(this, x, y);
  }

  /**
   * Less-or-equal variants, completing the four primitive-typed predicate sets served by
   * Order$class.
   */
  public boolean lteqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.lteqv$mcV$sp(this, x, y);
  }

  public boolean lteqv$mcZ$sp(boolean x, boolean y) {
    return Order$class.lteqv$mcZ$sp(this, x, y);
  }

  public boolean lteqv$mcB$sp(byte x, byte y) {
    return Order$class.lteqv$mcB$sp(this, x, y);
  }

  public boolean lteqv$mcS$sp(short x, short y) {
    return Order$class.lteqv$mcS$sp(this, x, y);
  }

  public boolean lteqv$mcC$sp(char x, char y) {
    return Order$class.lteqv$mcC$sp(this, x, y);
  }

  public boolean lteqv$mcI$sp(int x, int y) {
    return Order$class.lteqv$mcI$sp(this, x, y);
  }

  public boolean lteqv$mcJ$sp(long x, long y) {
    return Order$class.lteqv$mcJ$sp(this, x, y);
  }

  public boolean lteqv$mcF$sp(float x, float y) {
    return Order$class.lteqv$mcF$sp(this, x, y);
  }

  public boolean lteqv$mcD$sp(double x, double y) {
    return Order$class.lteqv$mcD$sp(this, x, y);
  }

  /**
   * Takes and returns Object, passing both to Order$class with this instance. No BigInt-typed min
   * is declared here, so the choice between two BigInts is made by Order$class, which can reach
   * this instance's compare through the this argument.
   */
  public Object min(Object x, Object y) {
    return Order$class.min(this, x, y);
  }

  /**
   * The BoxedUnit variant returns void and just invokes Order$class.min$mcV$sp; max$mcV$sp below
   * has the same shape.
   */
  public void min$mcV$sp(BoxedUnit x, BoxedUnit y) {
    Order$class.min$mcV$sp(this, x, y);
  }

  public boolean min$mcZ$sp(boolean x, boolean y) {
    return Order$class.min$mcZ$sp(this, x, y);
  }

  public byte min$mcB$sp(byte x, byte y) {
    return Order$class.min$mcB$sp(this, x, y);
  }

  public short min$mcS$sp(short x, short y) {
    return Order$class.min$mcS$sp(this, x, y);
  }

  public char min$mcC$sp(char x, char y) {
    return Order$class.min$mcC$sp(this, x, y);
  }

  public int min$mcI$sp(int x, int y) {
    return Order$class.min$mcI$sp(this, x, y);
  }

  public long min$mcJ$sp(long x, long y) {
    return Order$class.min$mcJ$sp(this, x, y);
  }

  public float min$mcF$sp(float x, float y) {
    return Order$class.min$mcF$sp(this, x, y);
  }

  public double min$mcD$sp(double x, double y) {
    return Order$class.min$mcD$sp(this, x, y);
  }

  /**
   * Object-typed max, the counterpart of min, served by Order$class with this instance.
   */
  public Object max(Object x, Object y) {
    return Order$class.max(this, x, y);
  }

  /**
   * Returns nothing, matching the void result of Order$class.max$mcV$sp.
   */
  public void max$mcV$sp(BoxedUnit x, BoxedUnit y) {
    Order$class.max$mcV$sp(this, x, y);
  }

  public boolean max$mcZ$sp(boolean x, boolean y) {
    return Order$class.max$mcZ$sp(this, x, y);
  }

  public byte max$mcB$sp(byte x, byte y) {
    return Order$class.max$mcB$sp(this, x, y);
  }

  public short max$mcS$sp(short x, short y) {
    return Order$class.max$mcS$sp(this, x, y);
  }

  public char max$mcC$sp(char x, char y) {
    return Order$class.max$mcC$sp(this, x, y);
  }

  public int max$mcI$sp(int x, int y) {
    return Order$class.max$mcI$sp(this, x, y);
  }

  public long max$mcJ$sp(long x, long y) {
    return Order$class.max$mcJ$sp(this, x, y);
  }

  public float max$mcF$sp(float x, float y) {
    return Order$class.max$mcF$sp(this, x, y);
  }

  public double max$mcD$sp(double x, double y) {
    return Order$class.max$mcD$sp(this, x, y);
  }

  /**
   * Primitive-typed compare variants return an int from Order$class, while compare(BigInt, BigInt)
   * above uses BigIntOrder$class.
   */
  public int compare$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Order$class.compare$mcV$sp(this, x, y);
  }

  public int compare$mcZ$sp(boolean x, boolean y) {
    return Order$class.compare$mcZ$sp(this, x, y);
  }

  public int compare$mcB$sp(byte x, byte y) {
    return Order$class.compare$mcB$sp(this, x, y);
  }

  public int compare$mcS$sp(short x, short y) {
    return Order$class.compare$mcS$sp(this, x, y);
  }

  public int compare$mcC$sp(char x, char y) {
    return Order$class.compare$mcC$sp(this, x, y);
  }

  public int compare$mcI$sp(int x, int y) {
    return Order$class.compare$mcI$sp(this, x, y);
  }

  public int compare$mcJ$sp(long x, long y) {
    return Order$class.compare$mcJ$sp(this, x, y);
  }

  public int compare$mcF$sp(float x, float y) {
    return Order$class.compare$mcF$sp(this, x, y);
  }

  public int compare$mcD$sp(double x, double y) {
    return Order$class.compare$mcD$sp(this, x, y);
  }

  /**
   * Takes a scala.Function1 and returns an Order built by Order$class from this instance. The 99
   * suffixed on methods that follow share this signature and forward to the Order$class method of
   * the same name, passing f unchanged.
   */
  public Order on(Function1 f) {
    return Order$class.on(this, f);
  }

  /**
   * The on$mcX$sp forms carry a single type letter from the V, Z, B, S, C, I, J, F, D set
   * described above.
   */
  public Order on$mcV$sp(Function1 f) {
    return Order$class.on$mcV$sp(this, f);
  }

  public Order on$mcZ$sp(Function1 f) {
    return Order$class.on$mcZ$sp(this, f);
  }

  public Order on$mcB$sp(Function1 f) {
    return Order$class.on$mcB$sp(this, f);
  }

  public Order on$mcS$sp(Function1 f) {
    return Order$class.on$mcS$sp(this, f);
  }

  public Order on$mcC$sp(Function1 f) {
    return Order$class.on$mcC$sp(this, f);
  }

  public Order on$mcI$sp(Function1 f) {
    return Order$class.on$mcI$sp(this, f);
  }

  public Order on$mcJ$sp(Function1 f) {
    return Order$class.on$mcJ$sp(this, f);
  }

  public Order on$mcF$sp(Function1 f) {
    return Order$class.on$mcF$sp(this, f);
  }

  public Order on$mcD$sp(Function1 f) {
    return Order$class.on$mcD$sp(this, f);
  }

  /**
   * From here the suffix holds a leading letter followed by c, either alone as $mXc$sp or with a
   * second letter as $mXcY$sp, drawn from the same nine letters. Each leading letter gets ten
   * forms, and since all share the Function1-to-Order signature, only the method name selects the
   * Order$class target.
   */
  public Order on$mVc$sp(Function1 f) {
    return Order$class.on$mVc$sp(this, f);
  }

  public Order on$mVcV$sp(Function1 f) {
    return Order$class.on$mVcV$sp(this, f);
  }

  public Order on$mVcZ$sp(Function1 f) {
    return Order$class.on$mVcZ$sp(this, f);
  }

  public Order on$mVcB$sp(Function1 f) {
    return Order$class.on$mVcB$sp(this, f);
  }

  public Order on$mVcS$sp(Function1 f) {
    return Order$class.on$mVcS$sp(this, f);
  }

  public Order on$mVcC$sp(Function1 f) {
    return Order$class.on$mVcC$sp(this, f);
  }

  public Order on$mVcI$sp(Function1 f) {
    return Order$class.on$mVcI$sp(this, f);
  }

  public Order on$mVcJ$sp(Function1 f) {
    return Order$class.on$mVcJ$sp(this, f);
  }

  public Order on$mVcF$sp(Function1 f) {
    return Order$class.on$mVcF$sp(this, f);
  }

  public Order on$mVcD$sp(Function1 f) {
    return Order$class.on$mVcD$sp(this, f);
  }

  public Order on$mZc$sp(Function1 f) {
    return Order$class.on$mZc$sp(this, f);
  }

  public Order on$mZcV$sp(Function1 f) {
    return Order$class.on$mZcV$sp(this, f);
  }

  public Order on$mZcZ$sp(Function1 f) {
    return Order$class.on$mZcZ$sp(this, f);
  }

  public Order on$mZcB$sp(Function1 f) {
    return Order$class.on$mZcB$sp(this, f);
  }

  public Order on$mZcS$sp(Function1 f) {
    return Order$class.on$mZcS$sp(this, f);
  }

  public Order on$mZcC$sp(Function1 f) {
    return Order$class.on$mZcC$sp(this, f);
  }

  public Order on$mZcI$sp(Function1 f) {
    return Order$class.on$mZcI$sp(this, f);
  }

  public Order on$mZcJ$sp(Function1 f) {
    return Order$class.on$mZcJ$sp(this, f);
  }

  public Order on$mZcF$sp(Function1 f) {
    return Order$class.on$mZcF$sp(this, f);
  }

  public Order on$mZcD$sp(Function1 f) {
    return Order$class.on$mZcD$sp(this, f);
  }

  public Order on$mBc$sp(Function1 f) {
    return Order$class.on$mBc$sp(this, f);
  }

  public Order on$mBcV$sp(Function1 f) {
    return Order$class.on$mBcV$sp(this, f);
  }

  public Order on$mBcZ$sp(Function1 f) {
    return Order$class.on$mBcZ$sp(this, f);
  }

  public Order on$mBcB$sp(Function1 f) {
    return Order$class.on$mBcB$sp(this, f);
  }

  public Order on$mBcS$sp(Function1 f) {
    return Order$class.on$mBcS$sp(this, f);
  }

  public Order on$mBcC$sp(Function1 f) {
    return Order$class.on$mBcC$sp(this, f);
  }

  public Order on$mBcI$sp(Function1 f) {
    return Order$class.on$mBcI$sp(this, f);
  }

  public Order on$mBcJ$sp(Function1 f) {
    return Order$class.on$mBcJ$sp(this, f);
  }

  public Order on$mBcF$sp(Function1 f) {
    return Order$class.on$mBcF$sp(this, f);
  }

  public Order on$mBcD$sp(Function1 f) {
    return Order$class.on$mBcD$sp(this, f);
  }

  public Order on$mSc$sp(Function1 f) {
    return Order$class.on$mSc$sp(this, f);
  }

  public Order on$mScV$sp(Function1 f) {
    return Order$class.on$mScV$sp(this, f);
  }

  public Order on$mScZ$sp(Function1 f) {
    return Order$class.on$mScZ$sp(this, f);
  }

  public Order on$mScB$sp(Function1 f) {
    return Order$class.on$mScB$sp(this, f);
  }

  public Order on$mScS$sp(Function1 f) {
    return Order$class.on$mScS$sp(this, f);
  }

  public Order on$mScC$sp(Function1 f) {
    return Order$class.on$mScC$sp(this, f);
  }

  public Order on$mScI$sp(Function1 f) {
    return Order$class.on$mScI$sp(this, f);
  }

  public Order on$mScJ$sp(Function1 f) {
    return Order$class.on$mScJ$sp(this, f);
  }

  public Order on$mScF$sp(Function1 f) {
    return Order$class.on$mScF$sp(this, f);
  }

  public Order on$mScD$sp(Function1 f) {
    return Order$class.on$mScD$sp(this, f);
  }

  public Order on$mCc$sp(Function1 f) {
    return Order$class.on$mCc$sp(this, f);
  }

  public Order on$mCcV$sp(Function1 f) {
    return Order$class.on$mCcV$sp(this, f);
  }

  public Order on$mCcZ$sp(Function1 f) {
    return Order$class.on$mCcZ$sp(this, f);
  }

  public Order on$mCcB$sp(Function1 f) {
    return Order$class.on$mCcB$sp(this, f);
  }

  public Order on$mCcS$sp(Function1 f) {
    return Order$class.on$mCcS$sp(this, f);
  }

  public Order on$mCcC$sp(Function1 f) {
    return Order$class.on$mCcC$sp(this, f);
  }

  public Order on$mCcI$sp(Function1 f) {
    return Order$class.on$mCcI$sp(this, f);
  }

  public Order on$mCcJ$sp(Function1 f) {
    return Order$class.on$mCcJ$sp(this, f);
  }

  public Order on$mCcF$sp(Function1 f) {
    return Order$class.on$mCcF$sp(this, f);
  }

  public Order on$mCcD$sp(Function1 f) {
    return Order$class.on$mCcD$sp(this, f);
  }

  public Order on$mIc$sp(Function1 f) {
    return Order$class.on$mIc$sp(this, f);
  }

  public Order on$mIcV$sp(Function1 f) {
    return Order$class.on$mIcV$sp(this, f);
  }

  public Order on$mIcZ$sp(Function1 f) {
    return Order$class.on$mIcZ$sp(this, f);
  }

  public Order on$mIcB$sp(Function1 f) {
    return Order$class.on$mIcB$sp(this, f);
  }

  public Order on$mIcS$sp(Function1 f) {
    return Order$class.on$mIcS$sp(this, f);
  }

  public Order on$mIcC$sp(Function1 f) {
    return Order$class.on$mIcC$sp(this, f);
  }

  public Order on$mIcI$sp(Function1 f) {
    return Order$class.on$mIcI$sp(this, f);
  }

  public Order on$mIcJ$sp(Function1 f) {
    return Order$class.on$mIcJ$sp(this, f);
  }

  public Order on$mIcF$sp(Function1 f) {
    return Order$class.on$mIcF$sp(this, f);
  }

  public Order on$mIcD$sp(Function1 f) {
    return Order$class.on$mIcD$sp(this, f);
  }

  public Order on$mJc$sp(Function1 f) {
    return Order$class.on$mJc$sp(this, f);
  }

  public Order on$mJcV$sp(Function1 f) {
    return Order$class.on$mJcV$sp(this, f);
  }

  public Order on$mJcZ$sp(Function1 f) {
    return Order$class.on$mJcZ$sp(this, f);
  }

  public Order on$mJcB$sp(Function1 f) {
    return Order$class.on$mJcB$sp(this, f);
  }

  public Order on$mJcS$sp(Function1 f) {
    return Order$class.on$mJcS$sp(this, f);
  }

  public Order on$mJcC$sp(Function1 f) {
    return Order$class.on$mJcC$sp(this, f);
  }

  public Order on$mJcI$sp(Function1 f) {
    return Order$class.on$mJcI$sp(this, f);
  }

  public Order on$mJcJ$sp(Function1 f) {
    return Order$class.on$mJcJ$sp(this, f);
  }

  public Order on$mJcF$sp(Function1 f) {
    return Order$class.on$mJcF$sp(this, f);
  }

  public Order on$mJcD$sp(Function1 f) {
    return Order$class.on$mJcD$sp(this, f);
  }

  public Order on$mFc$sp(Function1 f) {
    return Order$class.on$mFc$sp(this, f);
  }

  public Order on$mFcV$sp(Function1 f) {
    return Order$class.on$mFcV$sp(this, f);
  }

  public Order on$mFcZ$sp(Function1 f) {
    return Order$class.on$mFcZ$sp(this, f);
  }

  public Order on$mFcB$sp(Function1 f) {
    return Order$class.on$mFcB$sp(this, f);
  }

  public Order on$mFcS$sp(Function1 f) {
    return Order$class.on$mFcS$sp(this, f);
  }

  public Order on$mFcC$sp(Function1 f) {
    return Order$class.on$mFcC$sp(this, f);
  }

  public Order on$mFcI$sp(Function1 f) {
    return Order$class.on$mFcI$sp(this, f);
  }

  public Order on$mFcJ$sp(Function1 f) {
    return Order$class.on$mFcJ$sp(this, f);
  }

  public Order on$mFcF$sp(Function1 f) {
    return Order$class.on$mFcF$sp(this, f);
  }

  public Order on$mFcD$sp(Function1 f) {
    return Order$class.on$mFcD$sp(this, f);
  }

  public Order on$mDc$sp(Function1 f) {
    return Order$class.on$mDc$sp(this, f);
  }

  public Order on$mDcV$sp(Function1 f) {
    return Order$class.on$mDcV$sp(this, f);
  }

  public Order on$mDcZ$sp(Function1 f) {
    return Order$class.on$mDcZ$sp(this, f);
  }

  public Order on$mDcB$sp(Function1 f) {
    return Order$class.on$mDcB$sp(this, f);
  }

  public Order on$mDcS$sp(Function1 f) {
    return Order$class.on$mDcS$sp(this, f);
  }

  public Order on$mDcC$sp(Function1 f) {
    return Order$class.on$mDcC$sp(this, f);
  }

  public Order on$mDcI$sp(Function1 f) {
    return Order$class.on$mDcI$sp(this, f);
  }

  public Order on$mDcJ$sp(Function1 f) {
    return Order$class.on$mDcJ$sp(this, f);
  }

  public Order on$mDcF$sp(Function1 f) {
    return Order$class.on$mDcF$sp(this, f);
  }

  public Order on$mDcD$sp(Function1 f) {
    return Order$class.on$mDcD$sp(this, f);
  }

  /**
   * reverse returns an Order built by Order$class from this instance; the suffixed reverse
   * variants that follow take no arguments and differ only in the helper method they name.
   */
  public Order reverse() {
    return Order$class.reverse(this);
  }

  /**
   * The BoxedUnit variant of reverse, still returning an Order rather than void.
   */
  public Order reverse$mcV$sp() {
    return Order$class.reverse$mcV$sp(this);
  }

  public Order reverse$mcZ$sp() {
    return Order$class.reverse$mcZ$sp(this);
  }

  public Order reverse$mcB$sp() {
    return Order$class.reverse$mcB$sp(this);
  }

  public Order reverse$mcS$sp() {
    return Order$class.reverse$mcS$sp(this);
  }

  public Order reverse$mcC$sp() {
    return Order$class.reverse$mcC$sp(this);
  }

  public Order reverse$mcI$sp() {
    return Order$class.reverse$mcI$sp(this);
  }

  public Order reverse$mcJ$sp() {
    return Order$class.reverse$mcJ$sp(this);
  }

  public Order reverse$mcF$sp() {
    return Order$class.reverse$mcF$sp(this);
  }

  public Order reverse$mcD$sp() {
    return Order$class.reverse$mcD$sp(this);
  }

  /**
   * Primitive-typed equality variants use the generic Eq$class, while eqv(BigInt, BigInt) above
   * uses BigIntEq$class.
   */
  public boolean eqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Eq$class.eqv$mcV$sp(this, x, y);
  }

  public boolean eqv$mcZ$sp(boolean x, boolean y) {
    return Eq$class.eqv$mcZ$sp(this, x, y);
  }

  public boolean eqv$mcB$sp(byte x, byte y) {
    return Eq$class.eqv$mcB$sp(this, x, y);
  }

  public boolean eqv$mcS$sp(short x, short y) {
    return Eq$class.eqv$mcS$sp(this, x, y);
  }

  public boolean eqv$mcC$sp(char x, char y) {
    return Eq$class.eqv$mcC$sp(this, x, y);
  }

  public boolean eqv$mcI$sp(int x, int y) {
    return Eq$class.eqv$mcI$sp(this, x, y);
  }

  public boolean eqv$mcJ$sp(long x, long y) {
    return Eq$class.eqv$mcJ$sp(this, x, y);
  }

  public boolean eqv$mcF$sp(float x, float y) {
    return Eq$class.eqv$mcF$sp(this, x, y);
  }

  public boolean eqv$mcD$sp(double x, double y) {
    return Eq$class.eqv$mcD$sp(this, x, y);
  }

  /**
   * Primitive-typed inequality variants, forwarded to Eq$class independently of the eqv variants.
   */
  public boolean neqv$mcV$sp(BoxedUnit x, BoxedUnit y) {
    return Eq$class.neqv$mcV$sp(this, x, y);
  }

  public boolean neqv$mcZ$sp(boolean x, boolean y) {
    return Eq$class.neqv$mcZ$sp(this, x, y);
  }

  public boolean neqv$mcB$sp(byte x, byte y) {
    return Eq$class.neqv$mcB$sp(this, x, y);
  }

  public boolean neqv$mcS$sp(short x, short y) {
    return Eq$class.neqv$mcS$sp(this, x, y);
  }

  public boolean neqv$mcC$sp(char x, char y) {
    return Eq$class.neqv$mcC$sp(this, x, y);
  }

  public boolean neqv$mcI$sp(int x, int y) {
    return Eq$class.neqv$mcI$sp(this, x, y);
  }

  public boolean neqv$mcJ$sp(long x, long y) {
    return Eq$class.neqv$mcJ$sp(this, x, y);
  }

  public boolean neqv$mcF$sp(float x, float y) {
    return Eq$class.neqv$mcF$sp(this, x, y);
  }

  public boolean neqv$mcD$sp(double x, double y) {
    return Eq$class.neqv$mcD$sp(this, x, y);
  }

  /**
   * The fromX$mcY$sp conversions take a value of type X and return type Y, following the letters
   * above, and the V forms return void. They go to the generic ConvertableTo$class, unlike the
   * BigInt-returning from* methods above, which use ConvertableToBigInt$class or, for fromInt,
   * BigIntIsIntegral$class.
   */
  public void fromByte$mcV$sp(byte a) {
    ConvertableTo$class.fromByte$mcV$sp(this, a);
  }

  public boolean fromByte$mcZ$sp(byte a) {
    return ConvertableTo$class.fromByte$mcZ$sp(this, a);
  }

  public byte fromByte$mcB$sp(byte a) {
    return ConvertableTo$class.fromByte$mcB$sp(this, a);
  }

  public short fromByte$mcS$sp(byte a) {
    return ConvertableTo$class.fromByte$mcS$sp(this, a);
  }

  public char fromByte$mcC$sp(byte a) {
    return ConvertableTo$class.fromByte$mcC$sp(this, a);
  }

  public int fromByte$mcI$sp(byte a) {
    return ConvertableTo$class.fromByte$mcI$sp(this, a);
  }

  public long fromByte$mcJ$sp(byte a) {
    return ConvertableTo$class.fromByte$mcJ$sp(this, a);
  }

  public float fromByte$mcF$sp(byte a) {
    return ConvertableTo$class.fromByte$mcF$sp(this, a);
  }

  public double fromByte$mcD$sp(byte a) {
    return ConvertableTo$class.fromByte$mcD$sp(this, a);
  }

  /**
   * Short sources, one method per target letter, each forwarding a unchanged to
   * ConvertableTo$class.
   */
  public void fromShort$mcV$sp(short a) {
    ConvertableTo$class.fromShort$mcV$sp(this, a);
  }

  public boolean fromShort$mcZ$sp(short a) {
    return ConvertableTo$class.fromShort$mcZ$sp(this, a);
  }

  public byte fromShort$mcB$sp(short a) {
    return ConvertableTo$class.fromShort$mcB$sp(this, a);
  }

  public short fromShort$mcS$sp(short a) {
    return ConvertableTo$class.fromShort$mcS$sp(this, a);
  }

  public char fromShort$mcC$sp(short a) {
    return ConvertableTo$class.fromShort$mcC$sp(this, a);
  }

  public int fromShort$mcI$sp(short a) {
    return ConvertableTo$class.fromShort$mcI$sp(this, a);
  }

  public long fromShort$mcJ$sp(short a) {
    return ConvertableTo$class.fromShort$mcJ$sp(this, a);
  }

  public float fromShort$mcF$sp(short a) {
    return ConvertableTo$class.fromShort$mcF$sp(this, a);
  }

  public double fromShort$mcD$sp(short a) {
    return ConvertableTo$class.fromShort$mcD$sp(this, a);
  }

  /**
   * Int sources with primitive targets; fromInt(int) above, which returns a BigInt, is served by a
   * different helper.
   */
  public void fromInt$mcV$sp(int a) {
    ConvertableTo$class.fromInt$mcV$sp(this, a);
  }

  public boolean fromInt$mcZ$sp(int a) {
    return ConvertableTo$class.fromInt$mcZ$sp(this, a);
  }

  public byte fromInt$mcB$sp(int a) {
    return ConvertableTo$class.fromInt$mcB$sp(this, a);
  }

  public short fromInt$mcS$sp(int a) {
    return ConvertableTo$class.fromInt$mcS$sp(this, a);
  }

  public char fromInt$mcC$sp(int a) {
    return ConvertableTo$class.fromInt$mcC$sp(this, a);
  }

  public int fromInt$mcI$sp(int a) {
    return ConvertableTo$class.fromInt$mcI$sp(this, a);
  }

  public long fromInt$mcJ$sp(int a) {
    return ConvertableTo$class.fromInt$mcJ$sp(this, a);
  }

  public float fromInt$mcF$sp(int a) {
    return ConvertableTo$class.fromInt$mcF$sp(this, a);
  }

  public double fromInt$mcD$sp(int a) {
    return ConvertableTo$class.fromInt$mcD$sp(this, a);
  }

  /**
   * Long sources; targets such as $mcI$sp or $mcS$sp are narrower than long, so range handling
   * rests with ConvertableTo$class.
   */
  public void fromLong$mcV$sp(long a) {
    ConvertableTo$class.fromLong$mcV$sp(this, a);
  }

  public boolean fromLong$mcZ$sp(long a) {
    return ConvertableTo$class.fromLong$mcZ$sp(this, a);
  }

  public byte fromLong$mcB$sp(long a) {
    return ConvertableTo$class.fromLong$mcB$sp(this, a);
  }

  public short fromLong$mcS$sp(long a) {
    return ConvertableTo$class.fromLong$mcS$sp(this, a);
  }

  public char fromLong$mcC$sp(long a) {
    return ConvertableTo$class.fromLong$mcC$sp(this, a);
  }

  public int fromLong$mcI$sp(long a) {
    return ConvertableTo$class.fromLong$mcI$sp(this, a);
  }

  public long fromLong$mcJ$sp(long a) {
    return ConvertableTo$class.fromLong$mcJ$sp(this, a);
  }

  public float fromLong$mcF$sp(long a) {
    return ConvertableTo$class.fromLong$mcF$sp(this, a);
  }

  public double fromLong$mcD$sp(long a) {
    return ConvertableTo$class.fromLong$mcD$sp(this, a);
  }

  /**
   * Float sources; with an $mcI$sp or $mcJ$sp target the result cannot keep a fraction, so for
   * 1.5f the helper determines what int comes back.
   */
  public void fromFloat$mcV$sp(float f) {
    ConvertableTo$class.fromFloat$mcV$sp(this, f);
  }

  public boolean fromFloat$mcZ$sp(float f) {
    return ConvertableTo$class.fromFloat$mcZ$sp(this, f);
  }

  public byte fromFloat$mcB$sp(float f) {
    return ConvertableTo$class.fromFloat$mcB$sp(this, f);
  }

  public short fromFloat$mcS$sp(float f) {
    return ConvertableTo$class.fromFloat$mcS$sp(this, f);
  }

  public char fromFloat$mcC$sp(float f) {
    return ConvertableTo$class.fromFloat$mcC$sp(this, f);
  }

  public int fromFloat$mcI$sp(float f) {
    return ConvertableTo$class.fromFloat$mcI$sp(this, f);
  }

  public long fromFloat$mcJ$sp(float f) {
    return ConvertableTo$class.fromFloat$mcJ$sp(this, f);
  }

  public float fromFloat$mcF$sp(float f) {
    return ConvertableTo$class.fromFloat$mcF$sp(this, f);
  }

  public double fromFloat$mcD$sp(float f) {
    return ConvertableTo$class.fromFloat$mcD$sp(this, f);
  }

  /**
   * Double sources, same letter scheme, same helper as the float group.
   */
  public void fromDouble$mcV$sp(double d) {
    ConvertableTo$class.fromDouble$mcV$sp(this, d);
  }

  public boolean fromDouble$mcZ$sp(double d) {
    return ConvertableTo$class.fromDouble$mcZ$sp(this, d);
  }

  public byte fromDouble$mcB$sp(double d) {
    return ConvertableTo$class.fromDouble$mcB$sp(this, d);
  }

  public short fromDouble$mcS$sp(double d) {
    return ConvertableTo$class.fromDouble$mcS$sp(this, d);
  }

  public char fromDouble$mcC$sp(double d) {
    return ConvertableTo$class.fromDouble$mcC$sp(this, d);
  }

  public int fromDouble$mcI$sp(double d) {
    return ConvertableTo$class.fromDouble$mcI$sp(this, d);
  }

  public long fromDouble$mcJ$sp(double d) {
    return ConvertableTo$class.fromDouble$mcJ$sp(this, d);
  }

  public float fromDouble$mcF$sp(double d) {
    return ConvertableTo$class.fromDouble$mcF$sp(this, d);
  }

  public double fromDouble$mcD$sp(double d) {
    return ConvertableTo$class.fromDouble$mcD$sp(this, d);
  }

  /**
   * BigInt sources with primitive targets; a byte result from $mcB$sp cannot represent most BigInt
   * values, so range handling rests with ConvertableTo$class.
   */
  public void fromBigInt$mcV$sp(BigInt n) {
    ConvertableTo$class.fromBigInt$mcV$sp(this, n);
  }

  public boolean fromBigInt$mcZ$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcZ$sp(this, n);
  }

  public byte fromBigInt$mcB$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcB$sp(this, n);
  }

  public short fromBigInt$mcS$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcS$sp(this, n);
  }

  public char fromBigInt$mcC$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcC$sp(this, n);
  }

  public int fromBigInt$mcI$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcI$sp(this, n);
  }

  public long fromBigInt$mcJ$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcJ$sp(this, n);
  }

  public float fromBigInt$mcF$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcF$sp(this, n);
  }

  public double fromBigInt$mcD$sp(BigInt n) {
    return ConvertableTo$class.fromBigInt$mcD$sp(this, n);
  }

  /**
   * scala.math.BigDecimal sources, forwarded unchanged for each primitive target.
   */
  public void fromBigDecimal$mcV$sp(BigDecimal n) {
    ConvertableTo$class.fromBigDecimal$mcV$sp(this, n);
  }

  public boolean fromBigDecimal$mcZ$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcZ$sp(this, n);
  }

  public byte fromBigDecimal$mcB$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcB$sp(this, n);
  }

  public short fromBigDecimal$mcS$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcS$sp(this, n);
  }

  public char fromBigDecimal$mcC$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcC$sp(this, n);
  }

  public int fromBigDecimal$mcI$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcI$sp(this, n);
  }

  public long fromBigDecimal$mcJ$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcJ$sp(this, n);
  }

  public float fromBigDecimal$mcF$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcF$sp(this, n);
  }

  public double fromBigDecimal$mcD$sp(BigDecimal n) {
    return ConvertableTo$class.fromBigDecimal$mcD$sp(this, n);
  }

  /**
   * spire Rational sources; integral targets cannot keep a fractional ratio, and the helper
   * decides how it is reduced.
   */
  public void fromRational$mcV$sp(Rational n) {
    ConvertableTo$class.fromRational$mcV$sp(this, n);
  }

  public boolean fromRational$mcZ$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcZ$sp(this, n);
  }

  public byte fromRational$mcB$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcB$sp(this, n);
  }

  public short fromRational$mcS$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcS$sp(this, n);
  }

  public char fromRational$mcC$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcC$sp(this, n);
  }

  public int fromRational$mcI$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcI$sp(this, n);
  }

  public long fromRational$mcJ$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcJ$sp(this, n);
  }

  public float fromRational$mcF$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcF$sp(this, n);
  }

  public double fromRational$mcD$sp(Rational n) {
    return ConvertableTo$class.fromRational$mcD$sp(this, n);
  }

  /**
   * The toX$mcY$sp conversions read a value whose type is given by Y and return type X, the
   * reverse of the fromX$mcY$sp pattern. They go to ConvertableFrom$class, while the BigInt-typed
   * toByte and its siblings above use ConvertableFromBigInt$class.
   */
  public byte toByte$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toByte$mcV$sp(this, a);
  }

  public byte toByte$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toByte$mcZ$sp(this, a);
  }

  public byte toByte$mcB$sp(byte a) {
    return ConvertableFrom$class.toByte$mcB$sp(this, a);
  }

  public byte toByte$mcS$sp(short a) {
    return ConvertableFrom$class.toByte$mcS$sp(this, a);
  }

  public byte toByte$mcC$sp(char a) {
    return ConvertableFrom$class.toByte$mcC$sp(this, a);
  }

  public byte toByte$mcI$sp(int a) {
    return ConvertableFrom$class.toByte$mcI$sp(this, a);
  }

  public byte toByte$mcJ$sp(long a) {
    return ConvertableFrom$class.toByte$mcJ$sp(this, a);
  }

  public byte toByte$mcF$sp(float a) {
    return ConvertableFrom$class.toByte$mcF$sp(this, a);
  }

  public byte toByte$mcD$sp(double a) {
    return ConvertableFrom$class.toByte$mcD$sp(this, a);
  }

  /**
   * Short-returning variants, one per source letter.
   */
  public short toShort$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toShort$mcV$sp(this, a);
  }

  public short toShort$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toShort$mcZ$sp(this, a);
  }

  public short toShort$mcB$sp(byte a) {
    return ConvertableFrom$class.toShort$mcB$sp(this, a);
  }

  public short toShort$mcS$sp(short a) {
    return ConvertableFrom$class.toShort$mcS$sp(this, a);
  }

  public short toShort$mcC$sp(char a) {
    return ConvertableFrom$class.toShort$mcC$sp(this, a);
  }

  public short toShort$mcI$sp(int a) {
    return ConvertableFrom$class.toShort$mcI$sp(this, a);
  }

  public short toShort$mcJ$sp(long a) {
    return ConvertableFrom$class.toShort$mcJ$sp(this, a);
  }

  public short toShort$mcF$sp(float a) {
    return ConvertableFrom$class.toShort$mcF$sp(this, a);
  }

  public short toShort$mcD$sp(double a) {
    return ConvertableFrom$class.toShort$mcD$sp(this, a);
  }

  /**
   * Int-returning variants; for example toInt$mcJ$sp(5000000000L) hands a long beyond the int
   * range to ConvertableFrom$class, which determines the int returned.
   */
  public int toInt$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toInt$mcV$sp(this, a);
  }

  public int toInt$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toInt$mcZ$sp(this, a);
  }

  public int toInt$mcB$sp(byte a) {
    return ConvertableFrom$class.toInt$mcB$sp(this, a);
  }

  public int toInt$mcS$sp(short a) {
    return ConvertableFrom$class.toInt$mcS$sp(this, a);
  }

  public int toInt$mcC$sp(char a) {
    return ConvertableFrom$class.toInt$mcC$sp(this, a);
  }

  public int toInt$mcI$sp(int a) {
    return ConvertableFrom$class.toInt$mcI$sp(this, a);
  }

  public int toInt$mcJ$sp(long a) {
    return ConvertableFrom$class.toInt$mcJ$sp(this, a);
  }

  public int toInt$mcF$sp(float a) {
    return ConvertableFrom$class.toInt$mcF$sp(this, a);
  }

  public int toInt$mcD$sp(double a) {
    return ConvertableFrom$class.toInt$mcD$sp(this, a);
  }

  /**
   * Long-returning variants, forwarded to the matching ConvertableFrom$class method.
   */
  public long toLong$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toLong$mcV$sp(this, a);
  }

  public long toLong$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toLong$mcZ$sp(this, a);
  }

  public long toLong$mcB$sp(byte a) {
    return ConvertableFrom$class.toLong$mcB$sp(this, a);
  }

  public long toLong$mcS$sp(short a) {
    return ConvertableFrom$class.toLong$mcS$sp(this, a);
  }

  public long toLong$mcC$sp(char a) {
    return ConvertableFrom$class.toLong$mcC$sp(this, a);
  }

  public long toLong$mcI$sp(int a) {
    return ConvertableFrom$class.toLong$mcI$sp(this, a);
  }

  public long toLong$mcJ$sp(long a) {
    return ConvertableFrom$class.toLong$mcJ$sp(this, a);
  }

  public long toLong$mcF$sp(float a) {
    return ConvertableFrom$class.toLong$mcF$sp(this, a);
  }

  public long toLong$mcD$sp(double a) {
    return ConvertableFrom$class.toLong$mcD$sp(this, a);
  }

  /**
   * Float-returning variants; large int and long sources may lose precision in a float, as decided
   * by the helper.
   */
  public float toFloat$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toFloat$mcV$sp(this, a);
  }

  public float toFloat$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toFloat$mcZ$sp(this, a);
  }

  public float toFloat$mcB$sp(byte a) {
    return ConvertableFrom$class.toFloat$mcB$sp(this, a);
  }

  public float toFloat$mcS$sp(short a) {
    return ConvertableFrom$class.toFloat$mcS$sp(this, a);
  }

  public float toFloat$mcC$sp(char a) {
    return ConvertableFrom$class.toFloat$mcC$sp(this, a);
  }

  public float toFloat$mcI$sp(int a) {
    return ConvertableFrom$class.toFloat$mcI$sp(this, a);
  }

  public float toFloat$mcJ$sp(long a) {
    return ConvertableFrom$class.toFloat$mcJ$sp(this, a);
  }

  public float toFloat$mcF$sp(float a) {
    return ConvertableFrom$class.toFloat$mcF$sp(this, a);
  }

  public float toFloat$mcD$sp(double a) {
    return ConvertableFrom$class.toFloat$mcD$sp(this, a);
  }

  /**
   * Double-returning variants, one per source letter.
   */
  public double toDouble$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toDouble$mcV$sp(this, a);
  }

  public double toDouble$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toDouble$mcZ$sp(this, a);
  }

  public double toDouble$mcB$sp(byte a) {
    return ConvertableFrom$class.toDouble$mcB$sp(this, a);
  }

  public double toDouble$mcS$sp(short a) {
    return ConvertableFrom$class.toDouble$mcS$sp(this, a);
  }

  public double toDouble$mcC$sp(char a) {
    return ConvertableFrom$class.toDouble$mcC$sp(this, a);
  }

  public double toDouble$mcI$sp(int a) {
    return ConvertableFrom$class.toDouble$mcI$sp(this, a);
  }

  public double toDouble$mcJ$sp(long a) {
    return ConvertableFrom$class.toDouble$mcJ$sp(this, a);
  }

  public double toDouble$mcF$sp(float a) {
    return ConvertableFrom$class.toDouble$mcF$sp(this, a);
  }

  public double toDouble$mcD$sp(double a) {
    return ConvertableFrom$class.toDouble$mcD$sp(this, a);
  }

  /**
   * These return a BigInt yet still go through ConvertableFrom$class, not the BigInt-specific
   * helpers, so toBigInt$mcD$sp(2.5) depends on ConvertableFrom$class for the fractional half.
   */
  public BigInt toBigInt$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toBigInt$mcV$sp(this, a);
  }

  public BigInt toBigInt$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toBigInt$mcZ$sp(this, a);
  }

  public BigInt toBigInt$mcB$sp(byte a) {
    return ConvertableFrom$class.toBigInt$mcB$sp(this, a);
  }

  public BigInt toBigInt$mcS$sp(short a) {
    return ConvertableFrom$class.toBigInt$mcS$sp(this, a);
  }

  public BigInt toBigInt$mcC$sp(char a) {
    return ConvertableFrom$class.toBigInt$mcC$sp(this, a);
  }

  public BigInt toBigInt$mcI$sp(int a) {
    return ConvertableFrom$class.toBigInt$mcI$sp(this, a);
  }

  public BigInt toBigInt$mcJ$sp(long a) {
    return ConvertableFrom$class.toBigInt$mcJ$sp(this, a);
  }

  public BigInt toBigInt$mcF$sp(float a) {
    return ConvertableFrom$class.toBigInt$mcF$sp(this, a);
  }

  public BigInt toBigInt$mcD$sp(double a) {
    return ConvertableFrom$class.toBigInt$mcD$sp(this, a);
  }

  /**
   * BigDecimal-returning variants, served by ConvertableFrom$class.
   */
  public BigDecimal toBigDecimal$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toBigDecimal$mcV$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toBigDecimal$mcZ$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcB$sp(byte a) {
    return ConvertableFrom$class.toBigDecimal$mcB$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcS$sp(short a) {
    return ConvertableFrom$class.toBigDecimal$mcS$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcC$sp(char a) {
    return ConvertableFrom$class.toBigDecimal$mcC$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcI$sp(int a) {
    return ConvertableFrom$class.toBigDecimal$mcI$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcJ$sp(long a) {
    return ConvertableFrom$class.toBigDecimal$mcJ$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcF$sp(float a) {
    return ConvertableFrom$class.toBigDecimal$mcF$sp(this, a);
  }

  public BigDecimal toBigDecimal$mcD$sp(double a) {
    return ConvertableFrom$class.toBigDecimal$mcD$sp(this, a);
  }

  /**
   * Rational-returning variants, one per source letter.
   */
  public Rational toRational$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toRational$mcV$sp(this, a);
  }

  public Rational toRational$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toRational$mcZ$sp(this, a);
  }

  public Rational toRational$mcB$sp(byte a) {
    return ConvertableFrom$class.toRational$mcB$sp(this, a);
  }

  public Rational toRational$mcS$sp(short a) {
    return ConvertableFrom$class.toRational$mcS$sp(this, a);
  }

  public Rational toRational$mcC$sp(char a) {
    return ConvertableFrom$class.toRational$mcC$sp(this, a);
  }

  public Rational toRational$mcI$sp(int a) {
    return ConvertableFrom$class.toRational$mcI$sp(this, a);
  }

  public Rational toRational$mcJ$sp(long a) {
    return ConvertableFrom$class.toRational$mcJ$sp(this, a);
  }

  public Rational toRational$mcF$sp(float a) {
    return ConvertableFrom$class.toRational$mcF$sp(this, a);
  }

  public Rational toRational$mcD$sp(double a) {
    return ConvertableFrom$class.toRational$mcD$sp(this, a);
  }

  /**
   * String-returning variants, each forwarding its primitive or BoxedUnit to
   * ConvertableFrom$class.
   */
  public String toString$mcV$sp(BoxedUnit a) {
    return ConvertableFrom$class.toString$mcV$sp(this, a);
  }

  public String toString$mcZ$sp(boolean a) {
    return ConvertableFrom$class.toString$mcZ$sp(this, a);
  }

  public String toString$mcB$sp(byte a) {
    return ConvertableFrom$class.toString$mcB$sp(this, a);
  }

  public String toString$mcS$sp(short a) {
    return ConvertableFrom$class.toString$mcS$sp(this, a);
  }

  public String toString$mcC$sp(char a) {
    return ConvertableFrom$class.toString$mcC$sp(this, a);
  }

  public String toString$mcI$sp(int a) {
    return ConvertableFrom$class.toString$mcI$sp(this, a);
  }

  public String toString$mcJ$sp(long a) {
    return ConvertableFrom$class.toString$mcJ$sp(this, a);
  }

  public String toString$mcF$sp(float a) {
    return ConvertableFrom$class.toString$mcF$sp(this, a);
  }

  public String toString$mcD$sp(double a) {
    return ConvertableFrom$class.toString$mcD$sp(this, a);
  }

  public double quot$mcD$sp(double a, double b) {
    return EuclideanRing$class.quot$mcD$sp(this, a, b);
  }

  public float quot$mcF$sp(float a, float b) {
    return EuclideanRing$class.quot$mcF$sp(this, a, b);
  }

  public int quot$mcI$sp(int a, int b) {
    return EuclideanRing$class.quot$mcI$sp(this, a, b);
  }

  public long quot$mcJ$sp(long a, long b) {
    return EuclideanRing$class.quot$mcJ$sp(this, a, b);
  }

  /**
   * Remainder variants for the same four primitive types, also served by EuclideanRing$class.
   */
  public double mod$mcD$sp(double a, double b) {
    return EuclideanRing$class.mod$mcD$sp(this, a, b);
  }

  public float mod$mcF$sp(float a, float b) {
    return EuclideanRing$class.mod$mcF$sp(this, a, b);
  }

  public int mod$mcI$sp(int a, int b) {
    return EuclideanRing$class.mod$mcI$sp(this, a, b);
  }

  public long mod$mcJ$sp(long a, long b) {
    return EuclideanRing$class.mod$mcJ$sp(this, a, b);
  }

  /**
   * Takes two Objects and returns a scala.Tuple2 from EuclideanRing$class. No BigInt-typed quotmod
   * is declared, so BigInt pairs also go to this generic helper, which receives this instance and
   * can reach quot and mod through it.
   */
  public Tuple2 quotmod(Object a, Object b) {
    return EuclideanRing$class.quotmod(this, a, b);
  }

  public Tuple2 quotmod$mcD$sp(double a, double b) {
    return EuclideanRing$class.quotmod$mcD$sp(this, a, b);
  }

  public Tuple2 quotmod$mcF$sp(float a, float b) {
    return EuclideanRing$class.quotmod$mcF$sp(this, a, b);
  }

  public Tuple2 quotmod$mcI$sp(int a, int b) {
    return EuclideanRing$class.quotmod$mcI$sp(this, a, b);
  }

  public Tuple2 quotmod$mcJ$sp(long a, long b) {
    return EuclideanRing$class.quotmod$mcJ$sp(this, a, b);
  }

  /**
   * zero and one variants take no argument, so the letter alone selects the primitive result type;
   * zero$mcI$sp returns an int from Ring$class.
   */
  public double zero$mcD$sp() {
    return Ring$class.zero$mcD$sp(this);
  }

  public float zero$mcF$sp() {
    return Ring$class.zero$mcF$sp(this);
  }

  public int zero$mcI$sp() {
    return Ring$class.zero$mcI$sp(this);
  }

  public long zero$mcJ$sp() {
    return Ring$class.zero$mcJ$sp(this);
  }

  /**
   * one variants for the four primitive types, the counterparts of the zero group.
   */
  public double one$mcD$sp() {
    return Ring$class.one$mcD$sp(this);
  }

  public float one$mcF$sp() {
    return Ring$class.one$mcF$sp(this);
  }

  public int one$mcI$sp() {
    return Ring$class.one$mcI$sp(this);
  }

  public long one$mcJ$sp() {
    return Ring$class.one$mcJ$sp(this);
  }

  /**
   * Negation variants, each taking and returning the same primitive type.
   */
  public double negate$mcD$sp(double x) {
    return Ring$class.negate$mcD$sp(this, x);
  }

  public float negate$mcF$sp(float x) {
    return Ring$class.negate$mcF$sp(this, x);
  }

  public int negate$mcI$sp(int x) {
    return Ring$class.negate$mcI$sp(this, x);
  }

  public long negate$mcJ$sp(long x) {
    return Ring$class.negate$mcJ$sp(this, x);
  }

  /**
   * Addition variants forwarding both operands to Ring$class; no BigInt is involved.
   */
  public double plus$mcD$sp(double x, double y) {
    return Ring$class.plus$mcD$sp(this, x, y);
  }

  public float plus$mcF$sp(float x, float y) {
    return Ring$class.plus$mcF$sp(this, x, y);
  }

  public int plus$mcI$sp(int x, int y) {
    return Ring$class.plus$mcI$sp(this, x, y);
  }

  public long plus$mcJ$sp(long x, long y) {
    return Ring$class.plus$mcJ$sp(this, x, y);
  }

  /**
   * Multiplication variants; for example times$mcJ$sp(4L, 5L) gives Ring$class the longs 4 and 5.
   */
  public double times$mcD$sp(double x, double y) {
    return Ring$class.times$mcD$sp(this, x, y);
  }

  public float times$mcF$sp(float x, float y) {
    return Ring$class.times$mcF$sp(this, x, y);
  }

  public int times$mcI$sp(int x, int y) {
    return Ring$class.times$mcI$sp(this, x, y);
  }

  public long times$mcJ$sp(long x, long y) {
    return Ring$class.times$mcJ$sp(this, x, y);
  }

  /**
   * additive returns a spire.algebra.Group and multiplicative a spire.algebra.Monoid, each built
   * by Ring$class from this instance.
   */
  public Group additive() {
    return Ring$class.additive(this);
  }

  public Monoid multiplicative() {
    return Ring$class.multiplicative(this);
  }

  /**
   * Subtraction variants for the four primitive types, also through Ring$class.
   */
  public double minus$mcD$sp(double x, double y) {
    return Ring$class.minus$mcD$sp(this, x, y);
  }

  public float minus$mcF$sp(float x, float y) {
    return Ring$class.minus$mcF$sp(this, x, y);
  }

  public int minus$mcI$sp(int x, int y) {
    return Ring$class.minus$mcI$sp(this, x, y);
  }

  public long minus$mcJ$sp(long x, long y) {
    return Ring$class.minus$mcJ$sp(this, x, y);
  }

  /**
   * Power variants keep an int exponent n in each type, matching pow(BigInt, int) above.
   */
  public double pow$mcD$sp(double a, int n) {
    return Ring$class.pow$mcD$sp(this, a, n);
  }

  public float pow$mcF$sp(float a, int n) {
    return Ring$class.pow$mcF$sp(this, a, n);
  }

  public int pow$mcI$sp(int a, int n) {
    return Ring$class.pow$mcI$sp(this, a, n);
  }

  public long pow$mcJ$sp(long a, int n) {
    return Ring$class.pow$mcJ$sp(this, a, n);
  }

  /**
   * _pow takes two values of the element type around an int and forwards all three unchanged to
   * Ring$class; the Object form works on boxed values and the suffixed forms on primitives.
   */
  public Object _pow(Object b, int e, Object x) {
    return Ring$class._pow(this, b, e, x);
  }

  public double _pow$mcD$sp(double b, int e, double x) {
    return Ring$class._pow$mcD$sp(this, b, e, x);
  }

  public float _pow$mcF$sp(float b, int e, float x) {
    return Ring$class._pow$mcF$sp(this, b, e, x);
  }

  public int _pow$mcI$sp(int b, int e, int x) {
    return Ring$class._pow$mcI$sp(this, b, e, x);
  }

  public long _pow$mcJ$sp(long b, int e, long x) {
    return Ring$class._pow$mcJ$sp(this, b, e, x);
  }

  /**
   * _fromInt has the same shape as _pow: two element-type values around an int, passed unchanged
   * to Ring$class.
   */
  public Object _fromInt(Object n, int n0, Object zero) {
    return Ring$class._fromInt(this, n, n0, zero);
  }

  public double _fromInt$mcD$sp(double n, int n0, double zero) {
    return Ring$class._fromInt$mcD$sp(this, n, n0, zero);
  }

  public float _fromInt$mcF$sp(float n, int n0, float zero) {
    return Ring$class._fromInt$mcF$sp(this, n, n0, zero);
  }

  public int _fromInt$mcI$sp(int n, int n0, int zero) {
    return Ring$class._fromInt$mcI$sp(this, n, n0, zero);
  }

  public long _fromInt$mcJ$sp(long n, int n0, long zero) {
    return Ring$class._fromInt$mcJ$sp(this, n, n0, zero);
  }

  /**
   * From here to the end of the methods, the Object-typed overloads cast their arguments to BigInt
   * and call the BigInt-typed overload of the same name. The cast makes Java resolve the call to
   * the BigInt version; without it this Object method would be chosen again and recurse. A
   * non-BigInt argument fails with ClassCastException before any helper runs, while null passes
   * the cast and reaches the BigInt method.
   */
  public Object times(Object x, Object y) {
    return times((BigInt) x, (BigInt) y);
  }

  /**
   * Only x is cast; the int exponent y goes through as is.
   */
  public Object pow(Object x, int y) {
    return pow((BigInt) x, y);
  }

  /**
   * Cast-and-redispatch for addition, reaching BigIntIsRing$class through plus(BigInt, BigInt).
   */
  public Object plus(Object x, Object y) {
    return plus((BigInt) x, (BigInt) y);
  }

  public Object negate(Object x) {
    return negate((BigInt) x);
  }

  /**
   * Operand order survives the casts, so minus(a, b) stays a minus b.
   */
  public Object minus(Object x, Object y) {
    return minus((BigInt) x, (BigInt) y);
  }

  /**
   * Same cast-and-redispatch, so mod(Object, Object) reaches BigIntIsEuclideanRing$class, whereas
   * quotmod(Object, Object) above goes to EuclideanRing$class.
   */
  public Object mod(Object x, Object y) {
    return mod((BigInt) x, (BigInt) y);
  }

  /**
   * Cast-and-redispatch for quot, ending in BigIntIsEuclideanRing$class.
   */
  public Object quot(Object x, Object y) {
    return quot((BigInt) x, (BigInt) y);
  }

  /**
   * The cast makes this a call of toString(BigInt), not Object.toString(), which takes no
   * argument.
   */
  public String toString(Object a) {
    return toString((BigInt) a);
  }

  public Rational toRational(Object a) {
    return toRational((BigInt) a);
  }

  public BigDecimal toBigDecimal(Object a) {
    return toBigDecimal((BigInt) a);
  }

  /**
   * Casts and then converts BigInt to BigInt through ConvertableFromBigInt$class.
   */
  public BigInt toBigInt(Object a) {
    return toBigInt((BigInt) a);
  }

  public double toDouble(Object a) {
    return toDouble((BigInt) a);
  }

  public float toFloat(Object a) {
    return toFloat((BigInt) a);
  }

  /**
   * Casts to BigInt, then toLong(BigInt) forwards to ConvertableFromBigInt$class.
   */
  public long toLong(Object a) {
    return toLong((BigInt) a);
  }

  public int toInt(Object a) {
    return toInt((BigInt) a);
  }

  public short toShort(Object a) {
    return toShort((BigInt) a);
  }

  public byte toByte(Object a) {
    return toByte((BigInt) a);
  }

  /**
   * Inequality on boxed BigInts ends in BigIntEq$class, the same helper as neqv(BigInt, BigInt).
   */
  public boolean neqv(Object x, Object y) {
    return neqv((BigInt) x, (BigInt) y);
  }

  public boolean eqv(Object x, Object y) {
    return eqv((BigInt) x, (BigInt) y);
  }

  /**
   * A call with two BigInts typed as Object, say 2 and 7, is cast and handed to compare(BigInt,
   * BigInt), hence to BigIntOrder$class.
   */
  public int compare(Object x, Object y) {
    return compare((BigInt) x, (BigInt) y);
  }

  public boolean lteqv(Object x, Object y) {
    return lteqv((BigInt) x, (BigInt) y);
  }

  public boolean lt(Object x, Object y) {
    return lt((BigInt) x, (BigInt) y);
  }

  public boolean gteqv(Object x, Object y) {
    return gteqv((BigInt) x, (BigInt) y);
  }

  public boolean gt(Object x, Object y) {
    return gt((BigInt) x, (BigInt) y);
  }

  /**
   * Casts and calls abs(BigInt), so Object callers share BigIntIsSigned$class with BigInt callers.
   */
  public Object abs(Object a) {
    return abs((BigInt) a);
  }

  /**
   * Casts and calls signum(BigInt); sign(Object) above is not routed through here.
   */
  public int signum(Object a) {
    return signum((BigInt) a);
  }

  /**
   * Builds the shared instance. It first publishes itself in MODULE$, then runs the $init$ hook of
   * each helper this class forwards to, passing this each time.
   */
  public Integral$BigIntIsIntegral$() {
    // Assigned before any hook runs, so a hook that reads MODULE$ during construction finds this
    // instance rather than null.
    MODULE$ = this;
    // The generic hooks, from Ring$class through Signed$class, run before any BigInt-specific
    // hook.
    Ring$class.$init$(this);
    EuclideanRing$class.$init$(this);
    ConvertableFrom$class.$init$(this);
    ConvertableTo$class.$init$(this);
    Eq$class.$init$(this);
    Order$class.$init$(this);
    Signed$class.$init$(this);
    // The BigInt-specific hooks follow the generic ones; changing this sequence changes which hook
    // sees the instance first, so the hook bodies must be checked before reordering.
    BigIntIsRing$class.$init$(this);
    BigIntIsEuclideanRing$class.$init$(this);
    ConvertableFromBigInt$class.$init$(this);
    ConvertableToBigInt$class.$init$(this);
    BigIntEq$class.$init$(this);
    BigIntOrder$class.$init$(this);
    BigIntIsSigned$class.$init$(this);
    // BigIntIsIntegral$class initialises last, after the fourteen other helpers this class
    // forwards to.
    BigIntIsIntegral$class.$init$(this);
  }
}
