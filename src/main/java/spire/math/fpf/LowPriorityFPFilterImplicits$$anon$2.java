/*
 * Collects the arithmetic, ordering, equality, sign, root and conversion operations for FPFilter
 * values into one object, and keeps the Numeric it was built with. Apart from ev() and the casting
 * overloads near the end, each method is a single call to a static helper that receives this plus
 * the original arguments. FPFilter-typed members reach FPFilter helpers such as
 * FPFilterIsRing$class. Members typed on primitives or Object reach general helpers such as
 * Ring$class, Order$class and ConvertableTo$class. The Object overloads cast to FPFilter and
 * re-enter the typed members, so generic and typed callers reach the same helper. The only state
 * is ev, stored after every helper has initialised.
 */
package spire.math.fpf;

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
import spire.algebra.Ring$class;
import spire.algebra.Sign;
import spire.algebra.Signed$class;
import spire.math.ConvertableFrom$class;
import spire.math.ConvertableTo$class;
import spire.math.Eq$class;
import spire.math.Numeric;
import spire.math.Order;
import spire.math.Order$class;
import spire.math.Rational;

/**
 * The class is final and implements only FPFilterIsNumeric. Every operation that interface
 * requires is present here as a concrete method. Each instance is tied to the Numeric passed to
 * its constructor. The shown code holds no mutable fields, so the object's behaviour after
 * construction depends only on ev and on the static helpers it forwards to.
 */
public final class LowPriorityFPFilterImplicits$$anon$2 implements FPFilterIsNumeric {
    /**
     * Set once, as the last statement of the constructor, and never reassigned afterwards. The
     * shown code only reads it in ev(). Before that final assignment runs, the field holds null.
     */
    private final Numeric ev;

    /**
     * Goes to FPFilterIsNumeric$class rather than Field$class. The isWhole variants for double,
     * float, int and long further down take the Field$class route instead, so the FPFilter answer
     * and the primitive answers come from different helpers.
     */
    public boolean isWhole(FPFilter value) {
        return FPFilterIsNumeric$class.isWhole(this, value);
    }

    /**
     * fromInt is the one from-conversion routed to FPFilterIsNumeric$class. Every other
     * FPFilter-producing from* method below goes to ConvertableToFPFilter$class. A change to how
     * an int becomes an FPFilter therefore belongs in a different helper than the byte, short or
     * long cases.
     */
    public FPFilter fromInt(int value) {
        return FPFilterIsNumeric$class.fromInt(this, value);
    }

    /**
     * The FPFilter-typed log goes to FPFilterIsNumeric$class. The log variants for double, float,
     * int and long are handled by NRoot$class instead.
     */
    public FPFilter log(FPFilter value) {
        return FPFilterIsNumeric$class.log(this, value);
    }

    /**
     * The declared result is scala.runtime.Nothing$, a Throwable subclass, so no ordinary FPFilter
     * value can come back from this call. The Object-typed fpow further down throws whatever
     * object this method returns rather than handing it to its caller.
     */
    public Nothing$ fpow(FPFilter x, FPFilter y) {
        return FPFilterIsNumeric$class.fpow(this, x, y);
    }

    /**
     * This method and the from* methods down to fromRational build an FPFilter from a source
     * value. Each one passes this and the value unchanged to ConvertableToFPFilter$class, and the
     * resulting FPFilter is whatever that helper builds. None of them checks ranges or rejects a
     * null BigInt, BigDecimal or Rational itself.
     */
    public FPFilter fromByte(byte value) {
        return ConvertableToFPFilter$class.fromByte(this, value);
    }

    public FPFilter fromShort(short value) {
        return ConvertableToFPFilter$class.fromShort(this, value);
    }

    public FPFilter fromLong(long value) {
        return ConvertableToFPFilter$class.fromLong(this, value);
    }

    /**
     * float and double inputs follow the same single-call path as the integer kinds. Any rounding
     * or treatment of NaN and infinities is decided entirely inside ConvertableToFPFilter$class,
     * not here.
     */
    public FPFilter fromFloat(float value) {
        return ConvertableToFPFilter$class.fromFloat(this, value);
    }

    public FPFilter fromDouble(double value) {
        return ConvertableToFPFilter$class.fromDouble(this, value);
    }

    /**
     * The arbitrary-precision sources (BigInt, BigDecimal, Rational) are object references. A null
     * argument is not intercepted here; it reaches the helper as is.
     */
    public FPFilter fromBigInt(BigInt value) {
        return ConvertableToFPFilter$class.fromBigInt(this, value);
    }

    public FPFilter fromBigDecimal(BigDecimal value) {
        return ConvertableToFPFilter$class.fromBigDecimal(this, value);
    }

    public FPFilter fromRational(Rational value) {
        return ConvertableToFPFilter$class.fromRational(this, value);
    }

    /**
     * This method and the to* methods down to toString(FPFilter) turn an FPFilter into another
     * representation through ConvertableFromFPFilter$class. Narrowing results such as byte and
     * short come back exactly as the helper computes them. No additional clamping or overflow
     * check is applied in this class.
     */
    public byte toByte(FPFilter value) {
        return ConvertableFromFPFilter$class.toByte(this, value);
    }

    public short toShort(FPFilter value) {
        return ConvertableFromFPFilter$class.toShort(this, value);
    }

    public int toInt(FPFilter value) {
        return ConvertableFromFPFilter$class.toInt(this, value);
    }

    public long toLong(FPFilter value) {
        return ConvertableFromFPFilter$class.toLong(this, value);
    }

    public float toFloat(FPFilter value) {
        return ConvertableFromFPFilter$class.toFloat(this, value);
    }

    public double toDouble(FPFilter value) {
        return ConvertableFromFPFilter$class.toDouble(this, value);
    }

    public BigInt toBigInt(FPFilter value) {
        return ConvertableFromFPFilter$class.toBigInt(this, value);
    }

    public BigDecimal toBigDecimal(FPFilter value) {
        return ConvertableFromFPFilter$class.toBigDecimal(this, value);
    }

    public Rational toRational(FPFilter value) {
        return ConvertableFromFPFilter$class.toRational(this, value);
    }

    /**
     * This toString takes an FPFilter argument, so it is an overload and does not replace
     * Object.toString() on this instance. It formats the given value through
     * ConvertableFromFPFilter$class.
     */
    public String toString(FPFilter value) {
        return ConvertableFromFPFilter$class.toString(this, value);
    }

    /**
     * abs and signum for FPFilter go to FPFilterIsSigned$class. The sign methods taking Object,
     * double, float, int or long go to Signed$class instead, so sign and signum on the same
     * FPFilter value can travel through different helpers.
     */
    public FPFilter abs(FPFilter value) {
        return FPFilterIsSigned$class.abs(this, value);
    }

    /**
     * Returns an int rather than a Sign. The Object-typed signum overload near the end casts its
     * argument and comes back here.
     */
    public int signum(FPFilter value) {
        return FPFilterIsSigned$class.signum(this, value);
    }

    /**
     * The only FPFilter-typed ordering method; it goes to FPFilterOrder$class. gt, lt, gteqv,
     * lteqv, min, max, on and reverse are all routed to Order$class in their Object and primitive
     * forms. The Object-typed compare near the end casts and re-enters this method.
     */
    public int compare(FPFilter x, FPFilter y) {
        return FPFilterOrder$class.compare(this, x, y);
    }

    /**
     * FPFilter equality goes to FPFilterEq$class. neqv and the primitive eqv variants go to
     * Eq$class. The Object-typed eqv overload near the end casts both arguments to FPFilter and
     * calls this method.
     */
    public boolean eqv(FPFilter x, FPFilter y) {
        return FPFilterEq$class.eqv(this, x, y);
    }

    /**
     * nroot and sqrt for FPFilter go to FPFilterIsFieldWithNRoot$class. Their double, float, int
     * and long variants further down go to NRoot$class, as do the primitive log and fpow. The root
     * index n is passed through without any check for zero or negative values.
     */
    public FPFilter nroot(FPFilter value, int n) {
        return FPFilterIsFieldWithNRoot$class.nroot(this, value, n);
    }

    public FPFilter sqrt(FPFilter value) {
        return FPFilterIsFieldWithNRoot$class.sqrt(this, value);
    }

    /**
     * Division goes to FPFilterIsField$class. A zero divisor is not tested here, so what happens
     * on division by zero is whatever that helper does.
     */
    public FPFilter div(FPFilter x, FPFilter y) {
        return FPFilterIsField$class.div(this, x, y);
    }

    /**
     * quot and mod go to FPFilterIsEuclideanRing$class. quotmod has no FPFilter-typed form in this
     * class, so it is reached only through its Object or primitive signatures, which use
     * EuclideanRing$class.
     */
    public FPFilter quot(FPFilter x, FPFilter y) {
        return FPFilterIsEuclideanRing$class.quot(this, x, y);
    }

    public FPFilter mod(FPFilter x, FPFilter y) {
        return FPFilterIsEuclideanRing$class.mod(this, x, y);
    }

    /**
     * negate, minus, plus, pow, times, zero and one for FPFilter all go to FPFilterIsRing$class.
     * Argument order is preserved exactly, which matters for minus: minus(x, y) hands x then y to
     * the helper.
     */
    public FPFilter negate(FPFilter value) {
        return FPFilterIsRing$class.negate(this, value);
    }

    public FPFilter minus(FPFilter x, FPFilter y) {
        return FPFilterIsRing$class.minus(this, x, y);
    }

    public FPFilter plus(FPFilter x, FPFilter y) {
        return FPFilterIsRing$class.plus(this, x, y);
    }

    /**
     * The exponent is an int passed through unchanged. This class does not test for a negative
     * exponent; handling of that case is left to FPFilterIsRing$class.
     */
    public FPFilter pow(FPFilter value, int exponent) {
        return FPFilterIsRing$class.pow(this, value, exponent);
    }

    public FPFilter times(FPFilter x, FPFilter y) {
        return FPFilterIsRing$class.times(this, x, y);
    }

    /**
     * zero and one take no arguments and are asked of FPFilterIsRing$class on every call. Nothing
     * in this class stores the result between calls.
     */
    public FPFilter zero() {
        return FPFilterIsRing$class.zero(this);
    }

    public FPFilter one() {
        return FPFilterIsRing$class.one(this);
    }

    /**
     * Signed$class supplies sign for the Object-typed entry point and for each primitive kind
     * below. It receives this, so any other member it calls on the instance is one of the methods
     * defined in this class.
     */
    public Sign sign(Object value) {
        return Signed$class.sign(this, value);
    }

    /**
     * The four sign variants, the four signum variants and the four abs variants that follow each
     * take and return double, float, int or long directly. Each variant goes to the Signed$class
     * member of the matching name.
     */
    public Sign sign$mcD$sp(double value) {
        return Signed$class.sign$mcD$sp(this, value);
    }

    public Sign sign$mcF$sp(float value) {
        return Signed$class.sign$mcF$sp(this, value);
    }

    public Sign sign$mcI$sp(int value) {
        return Signed$class.sign$mcI$sp(this, value);
    }

    public Sign sign$mcJ$sp(long value) {
        return Signed$class.sign$mcJ$sp(this, value);
    }

    /**
     * These signum variants return an int, like the FPFilter-typed signum above. Their route is
     * Signed$class rather than FPFilterIsSigned$class.
     */
    public int signum$mcD$sp(double value) {
        return Signed$class.signum$mcD$sp(this, value);
    }

    public int signum$mcF$sp(float value) {
        return Signed$class.signum$mcF$sp(this, value);
    }

    public int signum$mcI$sp(int value) {
        return Signed$class.signum$mcI$sp(this, value);
    }

    public int signum$mcJ$sp(long value) {
        return Signed$class.signum$mcJ$sp(this, value);
    }

    /**
     * Each abs variant returns the same primitive type it receives. For example, abs$mcI$sp takes
     * an int and returns an int from Signed$class.abs$mcI$sp.
     */
    public double abs$mcD$sp(double value) {
        return Signed$class.abs$mcD$sp(this, value);
    }

    public float abs$mcF$sp(float value) {
        return Signed$class.abs$mcF$sp(this, value);
    }

    public int abs$mcI$sp(int value) {
        return Signed$class.abs$mcI$sp(this, value);
    }

    public long abs$mcJ$sp(long value) {
        return Signed$class.abs$mcJ$sp(this, value);
    }

    /**
     * The Object-typed gt passes both arguments to Order$class.gt without casting them. The typed
     * entry points for FPFilter ordering remain compare and the casting compare(Object, Object)
     * near the end.
     */
    public boolean gt(Object x, Object y) {
        return Order$class.gt(this, x, y);
    }

    /**
     * This variant and the others in the gt group cover BoxedUnit, boolean, byte, short, char,
     * int, long, float and double, each forwarded to the like-named Order$class member. The lt,
     * gteqv, lteqv, min, max and compare groups below repeat the same set of argument kinds.
     */
    public boolean gt$mcV$sp(BoxedUnit x, BoxedUnit y) {
        return Order$class.gt$mcV$sp(this, x, y);
    }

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
     * The lt group mirrors gt exactly: an Object entry point followed by one variant per argument
     * kind, each forwarded to Order$class.
     */
    public boolean lt(Object x, Object y) {
        return Order$class.lt(this, x, y);
    }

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
     * gteqv and the lteqv group that follows return the helper's boolean unchanged. Neither group
     * has an FPFilter-typed form in this class.
     */
    public boolean gteqv(Object x, Object y) {
        return Order$class.gteqv(this, x, y);
    }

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

    public boolean lteqv(Object x, Object y) {
        return Order$class.lteqv(this, x, y);
    }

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
     * The Object-typed min returns Object. Which of the two arguments comes back, including on a
     * tie, is decided inside Order$class.min.
     */
    public Object min(Object x, Object y) {
        return Order$class.min(this, x, y);
    }

    /**
     * The BoxedUnit variant returns void, unlike the other min variants. The helper call is made
     * for its effect only, and no value is passed back to the caller. max$mcV$sp below has the
     * same shape.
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
     * max mirrors min: an Object entry point, a void BoxedUnit form and primitive forms, each
     * forwarded to the like-named Order$class member.
     */
    public Object max(Object x, Object y) {
        return Order$class.max(this, x, y);
    }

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
     * These primitive compare variants go to Order$class. Only compare(FPFilter, FPFilter) uses
     * FPFilterOrder$class, so editing that helper has no effect on these variants.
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
     * Returns a new Order built by Order$class.on from this instance and the supplied function.
     * The function is passed unchanged and is not called here.
     */
    public Order on(Function1 value) {
        return Order$class.on(this, value);
    }

    public Order on$mcV$sp(Function1 value) {
        return Order$class.on$mcV$sp(this, value);
    }

    public Order on$mcZ$sp(Function1 value) {
        return Order$class.on$mcZ$sp(this, value);
    }

    public Order on$mcB$sp(Function1 value) {
        return Order$class.on$mcB$sp(this, value);
    }

    public Order on$mcS$sp(Function1 value) {
        return Order$class.on$mcS$sp(this, value);
    }

    public Order on$mcC$sp(Function1 value) {
        return Order$class.on$mcC$sp(this, value);
    }

    public Order on$mcI$sp(Function1 value) {
        return Order$class.on$mcI$sp(this, value);
    }

    public Order on$mcJ$sp(Function1 value) {
        return Order$class.on$mcJ$sp(this, value);
    }

    public Order on$mcF$sp(Function1 value) {
        return Order$class.on$mcF$sp(this, value);
    }

    public Order on$mcD$sp(Function1 value) {
        return Order$class.on$mcD$sp(this, value);
    }

    /**
     * All on variants from here through on$mDcD$sp have the same form. Each passes this and the
     * Function1 to the Order$class member of the identical name and returns the resulting Order.
     * Only the name changes from one variant to the next.
     */
    public Order on$mVc$sp(Function1 value) {
        return Order$class.on$mVc$sp(this, value);
    }

    public Order on$mVcV$sp(Function1 value) {
        return Order$class.on$mVcV$sp(this, value);
    }

    public Order on$mVcZ$sp(Function1 value) {
        return Order$class.on$mVcZ$sp(this, value);
    }

    public Order on$mVcB$sp(Function1 value) {
        return Order$class.on$mVcB$sp(this, value);
    }

    public Order on$mVcS$sp(Function1 value) {
        return Order$class.on$mVcS$sp(this, value);
    }

    public Order on$mVcC$sp(Function1 value) {
        return Order$class.on$mVcC$sp(this, value);
    }

    public Order on$mVcI$sp(Function1 value) {
        return Order$class.on$mVcI$sp(this, value);
    }

    public Order on$mVcJ$sp(Function1 value) {
        return Order$class.on$mVcJ$sp(this, value);
    }

    public Order on$mVcF$sp(Function1 value) {
        return Order$class.on$mVcF$sp(this, value);
    }

    public Order on$mVcD$sp(Function1 value) {
        return Order$class.on$mVcD$sp(this, value);
    }

    public Order on$mZc$sp(Function1 value) {
        return Order$class.on$mZc$sp(this, value);
    }

    public Order on$mZcV$sp(Function1 value) {
        return Order$class.on$mZcV$sp(this, value);
    }

    public Order on$mZcZ$sp(Function1 value) {
        return Order$class.on$mZcZ$sp(this, value);
    }

    public Order on$mZcB$sp(Function1 value) {
        return Order$class.on$mZcB$sp(this, value);
    }

    public Order on$mZcS$sp(Function1 value) {
        return Order$class.on$mZcS$sp(this, value);
    }

    public Order on$mZcC$sp(Function1 value) {
        return Order$class.on$mZcC$sp(this, value);
    }

    public Order on$mZcI$sp(Function1 value) {
        return Order$class.on$mZcI$sp(this, value);
    }

    public Order on$mZcJ$sp(Function1 value) {
        return Order$class.on$mZcJ$sp(this, value);
    }

    public Order on$mZcF$sp(Function1 value) {
        return Order$class.on$mZcF$sp(this, value);
    }

    public Order on$mZcD$sp(Function1 value) {
        return Order$class.on$mZcD$sp(this, value);
    }

    public Order on$mBc$sp(Function1 value) {
        return Order$class.on$mBc$sp(this, value);
    }

    public Order on$mBcV$sp(Function1 value) {
        return Order$class.on$mBcV$sp(this, value);
    }

    public Order on$mBcZ$sp(Function1 value) {
        return Order$class.on$mBcZ$sp(this, value);
    }

    public Order on$mBcB$sp(Function1 value) {
        return Order$class.on$mBcB$sp(this, value);
    }

    public Order on$mBcS$sp(Function1 value) {
        return Order$class.on$mBcS$sp(this, value);
    }

    public Order on$mBcC$sp(Function1 value) {
        return Order$class.on$mBcC$sp(this, value);
    }

    public Order on$mBcI$sp(Function1 value) {
        return Order$class.on$mBcI$sp(this, value);
    }

    public Order on$mBcJ$sp(Function1 value) {
        return Order$class.on$mBcJ$sp(this, value);
    }

    public Order on$mBcF$sp(Function1 value) {
        return Order$class.on$mBcF$sp(this, value);
    }

    public Order on$mBcD$sp(Function1 value) {
        return Order$class.on$mBcD$sp(this, value);
    }

    public Order on$mSc$sp(Function1 value) {
        return Order$class.on$mSc$sp(this, value);
    }

    public Order on$mScV$sp(Function1 value) {
        return Order$class.on$mScV$sp(this, value);
    }

    public Order on$mScZ$sp(Function1 value) {
        return Order$class.on$mScZ$sp(this, value);
    }

    public Order on$mScB$sp(Function1 value) {
        return Order$class.on$mScB$sp(this, value);
    }

    public Order on$mScS$sp(Function1 value) {
        return Order$class.on$mScS$sp(this, value);
    }

    public Order on$mScC$sp(Function1 value) {
        return Order$class.on$mScC$sp(this, value);
    }

    public Order on$mScI$sp(Function1 value) {
        return Order$class.on$mScI$sp(this, value);
    }

    public Order on$mScJ$sp(Function1 value) {
        return Order$class.on$mScJ$sp(this, value);
    }

    public Order on$mScF$sp(Function1 value) {
        return Order$class.on$mScF$sp(this, value);
    }

    public Order on$mScD$sp(Function1 value) {
        return Order$class.on$mScD$sp(this, value);
    }

    public Order on$mCc$sp(Function1 value) {
        return Order$class.on$mCc$sp(this, value);
    }

    public Order on$mCcV$sp(Function1 value) {
        return Order$class.on$mCcV$sp(this, value);
    }

    public Order on$mCcZ$sp(Function1 value) {
        return Order$class.on$mCcZ$sp(this, value);
    }

    public Order on$mCcB$sp(Function1 value) {
        return Order$class.on$mCcB$sp(this, value);
    }

    public Order on$mCcS$sp(Function1 value) {
        return Order$class.on$mCcS$sp(this, value);
    }

    public Order on$mCcC$sp(Function1 value) {
        return Order$class.on$mCcC$sp(this, value);
    }

    public Order on$mCcI$sp(Function1 value) {
        return Order$class.on$mCcI$sp(this, value);
    }

    public Order on$mCcJ$sp(Function1 value) {
        return Order$class.on$mCcJ$sp(this, value);
    }

    public Order on$mCcF$sp(Function1 value) {
        return Order$class.on$mCcF$sp(this, value);
    }

    public Order on$mCcD$sp(Function1 value) {
        return Order$class.on$mCcD$sp(this, value);
    }

    public Order on$mIc$sp(Function1 value) {
        return Order$class.on$mIc$sp(this, value);
    }

    public Order on$mIcV$sp(Function1 value) {
        return Order$class.on$mIcV$sp(this, value);
    }

    public Order on$mIcZ$sp(Function1 value) {
        return Order$class.on$mIcZ$sp(this, value);
    }

    public Order on$mIcB$sp(Function1 value) {
        return Order$class.on$mIcB$sp(this, value);
    }

    public Order on$mIcS$sp(Function1 value) {
        return Order$class.on$mIcS$sp(this, value);
    }

    public Order on$mIcC$sp(Function1 value) {
        return Order$class.on$mIcC$sp(this, value);
    }

    public Order on$mIcI$sp(Function1 value) {
        return Order$class.on$mIcI$sp(this, value);
    }

    public Order on$mIcJ$sp(Function1 value) {
        return Order$class.on$mIcJ$sp(this, value);
    }

    public Order on$mIcF$sp(Function1 value) {
        return Order$class.on$mIcF$sp(this, value);
    }

    public Order on$mIcD$sp(Function1 value) {
        return Order$class.on$mIcD$sp(this, value);
    }

    public Order on$mJc$sp(Function1 value) {
        return Order$class.on$mJc$sp(this, value);
    }

    public Order on$mJcV$sp(Function1 value) {
        return Order$class.on$mJcV$sp(this, value);
    }

    public Order on$mJcZ$sp(Function1 value) {
        return Order$class.on$mJcZ$sp(this, value);
    }

    public Order on$mJcB$sp(Function1 value) {
        return Order$class.on$mJcB$sp(this, value);
    }

    public Order on$mJcS$sp(Function1 value) {
        return Order$class.on$mJcS$sp(this, value);
    }

    public Order on$mJcC$sp(Function1 value) {
        return Order$class.on$mJcC$sp(this, value);
    }

    public Order on$mJcI$sp(Function1 value) {
        return Order$class.on$mJcI$sp(this, value);
    }

    public Order on$mJcJ$sp(Function1 value) {
        return Order$class.on$mJcJ$sp(this, value);
    }

    public Order on$mJcF$sp(Function1 value) {
        return Order$class.on$mJcF$sp(this, value);
    }

    public Order on$mJcD$sp(Function1 value) {
        return Order$class.on$mJcD$sp(this, value);
    }

    public Order on$mFc$sp(Function1 value) {
        return Order$class.on$mFc$sp(this, value);
    }

    public Order on$mFcV$sp(Function1 value) {
        return Order$class.on$mFcV$sp(this, value);
    }

    public Order on$mFcZ$sp(Function1 value) {
        return Order$class.on$mFcZ$sp(this, value);
    }

    public Order on$mFcB$sp(Function1 value) {
        return Order$class.on$mFcB$sp(this, value);
    }

    public Order on$mFcS$sp(Function1 value) {
        return Order$class.on$mFcS$sp(this, value);
    }

    public Order on$mFcC$sp(Function1 value) {
        return Order$class.on$mFcC$sp(this, value);
    }

    public Order on$mFcI$sp(Function1 value) {
        return Order$class.on$mFcI$sp(this, value);
    }

    public Order on$mFcJ$sp(Function1 value) {
        return Order$class.on$mFcJ$sp(this, value);
    }

    public Order on$mFcF$sp(Function1 value) {
        return Order$class.on$mFcF$sp(this, value);
    }

    public Order on$mFcD$sp(Function1 value) {
        return Order$class.on$mFcD$sp(this, value);
    }

    public Order on$mDc$sp(Function1 value) {
        return Order$class.on$mDc$sp(this, value);
    }

    public Order on$mDcV$sp(Function1 value) {
        return Order$class.on$mDcV$sp(this, value);
    }

    public Order on$mDcZ$sp(Function1 value) {
        return Order$class.on$mDcZ$sp(this, value);
    }

    public Order on$mDcB$sp(Function1 value) {
        return Order$class.on$mDcB$sp(this, value);
    }

    public Order on$mDcS$sp(Function1 value) {
        return Order$class.on$mDcS$sp(this, value);
    }

    public Order on$mDcC$sp(Function1 value) {
        return Order$class.on$mDcC$sp(this, value);
    }

    public Order on$mDcI$sp(Function1 value) {
        return Order$class.on$mDcI$sp(this, value);
    }

    public Order on$mDcJ$sp(Function1 value) {
        return Order$class.on$mDcJ$sp(this, value);
    }

    public Order on$mDcF$sp(Function1 value) {
        return Order$class.on$mDcF$sp(this, value);
    }

    public Order on$mDcD$sp(Function1 value) {
        return Order$class.on$mDcD$sp(this, value);
    }

    /**
     * reverse and each of its variants below return the Order produced by the matching Order$class
     * member. This instance is passed as the order being reversed; this class does not modify
     * itself.
     */
    public Order reverse() {
        return Order$class.reverse(this);
    }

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
     * eqv variants for BoxedUnit and each primitive kind go to Eq$class, not FPFilterEq$class. The
     * Object-typed eqv is not in this group; it is defined near the end and casts to FPFilter.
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
     * neqv exists only in Object and primitive forms, all routed to Eq$class. Nothing in this
     * class derives neqv from the FPFilter-typed eqv.
     */
    public boolean neqv(Object x, Object y) {
        return Eq$class.neqv(this, x, y);
    }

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
     * This variant and the remaining fromByte variants produce a primitive result rather than an
     * FPFilter, so they go to ConvertableTo$class instead of ConvertableToFPFilter$class. The
     * BoxedUnit-style void form returns nothing.
     */
    public void fromByte$mcV$sp(byte value) {
        ConvertableTo$class.fromByte$mcV$sp(this, value);
    }

    public boolean fromByte$mcZ$sp(byte value) {
        return ConvertableTo$class.fromByte$mcZ$sp(this, value);
    }

    public byte fromByte$mcB$sp(byte value) {
        return ConvertableTo$class.fromByte$mcB$sp(this, value);
    }

    public short fromByte$mcS$sp(byte value) {
        return ConvertableTo$class.fromByte$mcS$sp(this, value);
    }

    public char fromByte$mcC$sp(byte value) {
        return ConvertableTo$class.fromByte$mcC$sp(this, value);
    }

    public int fromByte$mcI$sp(byte value) {
        return ConvertableTo$class.fromByte$mcI$sp(this, value);
    }

    public long fromByte$mcJ$sp(byte value) {
        return ConvertableTo$class.fromByte$mcJ$sp(this, value);
    }

    public float fromByte$mcF$sp(byte value) {
        return ConvertableTo$class.fromByte$mcF$sp(this, value);
    }

    public double fromByte$mcD$sp(byte value) {
        return ConvertableTo$class.fromByte$mcD$sp(this, value);
    }

    /**
     * fromShort variants follow the fromByte pattern: one method per result kind, each forwarded
     * to the like-named ConvertableTo$class member.
     */
    public void fromShort$mcV$sp(short value) {
        ConvertableTo$class.fromShort$mcV$sp(this, value);
    }

    public boolean fromShort$mcZ$sp(short value) {
        return ConvertableTo$class.fromShort$mcZ$sp(this, value);
    }

    public byte fromShort$mcB$sp(short value) {
        return ConvertableTo$class.fromShort$mcB$sp(this, value);
    }

    public short fromShort$mcS$sp(short value) {
        return ConvertableTo$class.fromShort$mcS$sp(this, value);
    }

    public char fromShort$mcC$sp(short value) {
        return ConvertableTo$class.fromShort$mcC$sp(this, value);
    }

    public int fromShort$mcI$sp(short value) {
        return ConvertableTo$class.fromShort$mcI$sp(this, value);
    }

    public long fromShort$mcJ$sp(short value) {
        return ConvertableTo$class.fromShort$mcJ$sp(this, value);
    }

    public float fromShort$mcF$sp(short value) {
        return ConvertableTo$class.fromShort$mcF$sp(this, value);
    }

    public double fromShort$mcD$sp(short value) {
        return ConvertableTo$class.fromShort$mcD$sp(this, value);
    }

    /**
     * These primitive-result fromInt variants use ConvertableTo$class. The FPFilter-producing
     * fromInt above uses FPFilterIsNumeric$class, so the same int input takes two separate paths
     * depending on the result type asked for.
     */
    public void fromInt$mcV$sp(int value) {
        ConvertableTo$class.fromInt$mcV$sp(this, value);
    }

    public boolean fromInt$mcZ$sp(int value) {
        return ConvertableTo$class.fromInt$mcZ$sp(this, value);
    }

    public byte fromInt$mcB$sp(int value) {
        return ConvertableTo$class.fromInt$mcB$sp(this, value);
    }

    public short fromInt$mcS$sp(int value) {
        return ConvertableTo$class.fromInt$mcS$sp(this, value);
    }

    public char fromInt$mcC$sp(int value) {
        return ConvertableTo$class.fromInt$mcC$sp(this, value);
    }

    public int fromInt$mcI$sp(int value) {
        return ConvertableTo$class.fromInt$mcI$sp(this, value);
    }

    public long fromInt$mcJ$sp(int value) {
        return ConvertableTo$class.fromInt$mcJ$sp(this, value);
    }

    public float fromInt$mcF$sp(int value) {
        return ConvertableTo$class.fromInt$mcF$sp(this, value);
    }

    public double fromInt$mcD$sp(int value) {
        return ConvertableTo$class.fromInt$mcD$sp(this, value);
    }

    /**
     * fromLong variants keep the same per-result-kind layout and routing to ConvertableTo$class.
     * Any narrowing, such as a long to byte, is done by the helper.
     */
    public void fromLong$mcV$sp(long value) {
        ConvertableTo$class.fromLong$mcV$sp(this, value);
    }

    public boolean fromLong$mcZ$sp(long value) {
        return ConvertableTo$class.fromLong$mcZ$sp(this, value);
    }

    public byte fromLong$mcB$sp(long value) {
        return ConvertableTo$class.fromLong$mcB$sp(this, value);
    }

    public short fromLong$mcS$sp(long value) {
        return ConvertableTo$class.fromLong$mcS$sp(this, value);
    }

    public char fromLong$mcC$sp(long value) {
        return ConvertableTo$class.fromLong$mcC$sp(this, value);
    }

    public int fromLong$mcI$sp(long value) {
        return ConvertableTo$class.fromLong$mcI$sp(this, value);
    }

    public long fromLong$mcJ$sp(long value) {
        return ConvertableTo$class.fromLong$mcJ$sp(this, value);
    }

    public float fromLong$mcF$sp(long value) {
        return ConvertableTo$class.fromLong$mcF$sp(this, value);
    }

    public double fromLong$mcD$sp(long value) {
        return ConvertableTo$class.fromLong$mcD$sp(this, value);
    }

    /**
     * fromFloat and the fromDouble group below convert floating inputs into each primitive result
     * kind. How fractional parts, NaN or infinities map to integer results is left to
     * ConvertableTo$class.
     */
    public void fromFloat$mcV$sp(float value) {
        ConvertableTo$class.fromFloat$mcV$sp(this, value);
    }

    public boolean fromFloat$mcZ$sp(float value) {
        return ConvertableTo$class.fromFloat$mcZ$sp(this, value);
    }

    public byte fromFloat$mcB$sp(float value) {
        return ConvertableTo$class.fromFloat$mcB$sp(this, value);
    }

    public short fromFloat$mcS$sp(float value) {
        return ConvertableTo$class.fromFloat$mcS$sp(this, value);
    }

    public char fromFloat$mcC$sp(float value) {
        return ConvertableTo$class.fromFloat$mcC$sp(this, value);
    }

    public int fromFloat$mcI$sp(float value) {
        return ConvertableTo$class.fromFloat$mcI$sp(this, value);
    }

    public long fromFloat$mcJ$sp(float value) {
        return ConvertableTo$class.fromFloat$mcJ$sp(this, value);
    }

    public float fromFloat$mcF$sp(float value) {
        return ConvertableTo$class.fromFloat$mcF$sp(this, value);
    }

    public double fromFloat$mcD$sp(float value) {
        return ConvertableTo$class.fromFloat$mcD$sp(this, value);
    }

    public void fromDouble$mcV$sp(double value) {
        ConvertableTo$class.fromDouble$mcV$sp(this, value);
    }

    public boolean fromDouble$mcZ$sp(double value) {
        return ConvertableTo$class.fromDouble$mcZ$sp(this, value);
    }

    public byte fromDouble$mcB$sp(double value) {
        return ConvertableTo$class.fromDouble$mcB$sp(this, value);
    }

    public short fromDouble$mcS$sp(double value) {
        return ConvertableTo$class.fromDouble$mcS$sp(this, value);
    }

    public char fromDouble$mcC$sp(double value) {
        return ConvertableTo$class.fromDouble$mcC$sp(this, value);
    }

    public int fromDouble$mcI$sp(double value) {
        return ConvertableTo$class.fromDouble$mcI$sp(this, value);
    }

    public long fromDouble$mcJ$sp(double value) {
        return ConvertableTo$class.fromDouble$mcJ$sp(this, value);
    }

    public float fromDouble$mcF$sp(double value) {
        return ConvertableTo$class.fromDouble$mcF$sp(this, value);
    }

    public double fromDouble$mcD$sp(double value) {
        return ConvertableTo$class.fromDouble$mcD$sp(this, value);
    }

    /**
     * fromBigInt, fromBigDecimal and fromRational variants take object references. A null reaches
     * ConvertableTo$class unchanged, because no check happens in this class.
     */
    public void fromBigInt$mcV$sp(BigInt value) {
        ConvertableTo$class.fromBigInt$mcV$sp(this, value);
    }

    public boolean fromBigInt$mcZ$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcZ$sp(this, value);
    }

    public byte fromBigInt$mcB$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcB$sp(this, value);
    }

    public short fromBigInt$mcS$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcS$sp(this, value);
    }

    public char fromBigInt$mcC$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcC$sp(this, value);
    }

    public int fromBigInt$mcI$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcI$sp(this, value);
    }

    public long fromBigInt$mcJ$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcJ$sp(this, value);
    }

    public float fromBigInt$mcF$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcF$sp(this, value);
    }

    public double fromBigInt$mcD$sp(BigInt value) {
        return ConvertableTo$class.fromBigInt$mcD$sp(this, value);
    }

    public void fromBigDecimal$mcV$sp(BigDecimal value) {
        ConvertableTo$class.fromBigDecimal$mcV$sp(this, value);
    }

    public boolean fromBigDecimal$mcZ$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcZ$sp(this, value);
    }

    public byte fromBigDecimal$mcB$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcB$sp(this, value);
    }

    public short fromBigDecimal$mcS$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcS$sp(this, value);
    }

    public char fromBigDecimal$mcC$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcC$sp(this, value);
    }

    public int fromBigDecimal$mcI$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcI$sp(this, value);
    }

    public long fromBigDecimal$mcJ$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcJ$sp(this, value);
    }

    public float fromBigDecimal$mcF$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcF$sp(this, value);
    }

    public double fromBigDecimal$mcD$sp(BigDecimal value) {
        return ConvertableTo$class.fromBigDecimal$mcD$sp(this, value);
    }

    public void fromRational$mcV$sp(Rational value) {
        ConvertableTo$class.fromRational$mcV$sp(this, value);
    }

    public boolean fromRational$mcZ$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcZ$sp(this, value);
    }

    public byte fromRational$mcB$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcB$sp(this, value);
    }

    public short fromRational$mcS$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcS$sp(this, value);
    }

    public char fromRational$mcC$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcC$sp(this, value);
    }

    public int fromRational$mcI$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcI$sp(this, value);
    }

    public long fromRational$mcJ$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcJ$sp(this, value);
    }

    public float fromRational$mcF$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcF$sp(this, value);
    }

    public double fromRational$mcD$sp(Rational value) {
        return ConvertableTo$class.fromRational$mcD$sp(this, value);
    }

    /**
     * This variant and the other to* variants for BoxedUnit and primitive arguments go to
     * ConvertableFrom$class. The FPFilter-typed to* methods near the top go to
     * ConvertableFromFPFilter$class instead.
     */
    public byte toByte$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toByte$mcV$sp(this, value);
    }

    public byte toByte$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toByte$mcZ$sp(this, value);
    }

    public byte toByte$mcB$sp(byte value) {
        return ConvertableFrom$class.toByte$mcB$sp(this, value);
    }

    public byte toByte$mcS$sp(short value) {
        return ConvertableFrom$class.toByte$mcS$sp(this, value);
    }

    public byte toByte$mcC$sp(char value) {
        return ConvertableFrom$class.toByte$mcC$sp(this, value);
    }

    public byte toByte$mcI$sp(int value) {
        return ConvertableFrom$class.toByte$mcI$sp(this, value);
    }

    public byte toByte$mcJ$sp(long value) {
        return ConvertableFrom$class.toByte$mcJ$sp(this, value);
    }

    public byte toByte$mcF$sp(float value) {
        return ConvertableFrom$class.toByte$mcF$sp(this, value);
    }

    public byte toByte$mcD$sp(double value) {
        return ConvertableFrom$class.toByte$mcD$sp(this, value);
    }

    public short toShort$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toShort$mcV$sp(this, value);
    }

    public short toShort$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toShort$mcZ$sp(this, value);
    }

    public short toShort$mcB$sp(byte value) {
        return ConvertableFrom$class.toShort$mcB$sp(this, value);
    }

    public short toShort$mcS$sp(short value) {
        return ConvertableFrom$class.toShort$mcS$sp(this, value);
    }

    public short toShort$mcC$sp(char value) {
        return ConvertableFrom$class.toShort$mcC$sp(this, value);
    }

    public short toShort$mcI$sp(int value) {
        return ConvertableFrom$class.toShort$mcI$sp(this, value);
    }

    public short toShort$mcJ$sp(long value) {
        return ConvertableFrom$class.toShort$mcJ$sp(this, value);
    }

    public short toShort$mcF$sp(float value) {
        return ConvertableFrom$class.toShort$mcF$sp(this, value);
    }

    public short toShort$mcD$sp(double value) {
        return ConvertableFrom$class.toShort$mcD$sp(this, value);
    }

    public int toInt$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toInt$mcV$sp(this, value);
    }

    public int toInt$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toInt$mcZ$sp(this, value);
    }

    public int toInt$mcB$sp(byte value) {
        return ConvertableFrom$class.toInt$mcB$sp(this, value);
    }

    public int toInt$mcS$sp(short value) {
        return ConvertableFrom$class.toInt$mcS$sp(this, value);
    }

    public int toInt$mcC$sp(char value) {
        return ConvertableFrom$class.toInt$mcC$sp(this, value);
    }

    public int toInt$mcI$sp(int value) {
        return ConvertableFrom$class.toInt$mcI$sp(this, value);
    }

    public int toInt$mcJ$sp(long value) {
        return ConvertableFrom$class.toInt$mcJ$sp(this, value);
    }

    public int toInt$mcF$sp(float value) {
        return ConvertableFrom$class.toInt$mcF$sp(this, value);
    }

    public int toInt$mcD$sp(double value) {
        return ConvertableFrom$class.toInt$mcD$sp(this, value);
    }

    public long toLong$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toLong$mcV$sp(this, value);
    }

    public long toLong$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toLong$mcZ$sp(this, value);
    }

    public long toLong$mcB$sp(byte value) {
        return ConvertableFrom$class.toLong$mcB$sp(this, value);
    }

    public long toLong$mcS$sp(short value) {
        return ConvertableFrom$class.toLong$mcS$sp(this, value);
    }

    public long toLong$mcC$sp(char value) {
        return ConvertableFrom$class.toLong$mcC$sp(this, value);
    }

    public long toLong$mcI$sp(int value) {
        return ConvertableFrom$class.toLong$mcI$sp(this, value);
    }

    public long toLong$mcJ$sp(long value) {
        return ConvertableFrom$class.toLong$mcJ$sp(this, value);
    }

    public long toLong$mcF$sp(float value) {
        return ConvertableFrom$class.toLong$mcF$sp(this, value);
    }

    public long toLong$mcD$sp(double value) {
        return ConvertableFrom$class.toLong$mcD$sp(this, value);
    }

    public float toFloat$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toFloat$mcV$sp(this, value);
    }

    public float toFloat$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toFloat$mcZ$sp(this, value);
    }

    public float toFloat$mcB$sp(byte value) {
        return ConvertableFrom$class.toFloat$mcB$sp(this, value);
    }

    public float toFloat$mcS$sp(short value) {
        return ConvertableFrom$class.toFloat$mcS$sp(this, value);
    }

    public float toFloat$mcC$sp(char value) {
        return ConvertableFrom$class.toFloat$mcC$sp(this, value);
    }

    public float toFloat$mcI$sp(int value) {
        return ConvertableFrom$class.toFloat$mcI$sp(this, value);
    }

    public float toFloat$mcJ$sp(long value) {
        return ConvertableFrom$class.toFloat$mcJ$sp(this, value);
    }

    public float toFloat$mcF$sp(float value) {
        return ConvertableFrom$class.toFloat$mcF$sp(this, value);
    }

    public float toFloat$mcD$sp(double value) {
        return ConvertableFrom$class.toFloat$mcD$sp(this, value);
    }

    public double toDouble$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toDouble$mcV$sp(this, value);
    }

    public double toDouble$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toDouble$mcZ$sp(this, value);
    }

    public double toDouble$mcB$sp(byte value) {
        return ConvertableFrom$class.toDouble$mcB$sp(this, value);
    }

    public double toDouble$mcS$sp(short value) {
        return ConvertableFrom$class.toDouble$mcS$sp(this, value);
    }

    public double toDouble$mcC$sp(char value) {
        return ConvertableFrom$class.toDouble$mcC$sp(this, value);
    }

    public double toDouble$mcI$sp(int value) {
        return ConvertableFrom$class.toDouble$mcI$sp(this, value);
    }

    public double toDouble$mcJ$sp(long value) {
        return ConvertableFrom$class.toDouble$mcJ$sp(this, value);
    }

    public double toDouble$mcF$sp(float value) {
        return ConvertableFrom$class.toDouble$mcF$sp(this, value);
    }

    public double toDouble$mcD$sp(double value) {
        return ConvertableFrom$class.toDouble$mcD$sp(this, value);
    }

    /**
     * The BigInt, BigDecimal and Rational results here are whatever objects ConvertableFrom$class
     * returns. This class neither caches nor copies them.
     */
    public BigInt toBigInt$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toBigInt$mcV$sp(this, value);
    }

    public BigInt toBigInt$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toBigInt$mcZ$sp(this, value);
    }

    public BigInt toBigInt$mcB$sp(byte value) {
        return ConvertableFrom$class.toBigInt$mcB$sp(this, value);
    }

    public BigInt toBigInt$mcS$sp(short value) {
        return ConvertableFrom$class.toBigInt$mcS$sp(this, value);
    }

    public BigInt toBigInt$mcC$sp(char value) {
        return ConvertableFrom$class.toBigInt$mcC$sp(this, value);
    }

    public BigInt toBigInt$mcI$sp(int value) {
        return ConvertableFrom$class.toBigInt$mcI$sp(this, value);
    }

    public BigInt toBigInt$mcJ$sp(long value) {
        return ConvertableFrom$class.toBigInt$mcJ$sp(this, value);
    }

    public BigInt toBigInt$mcF$sp(float value) {
        return ConvertableFrom$class.toBigInt$mcF$sp(this, value);
    }

    public BigInt toBigInt$mcD$sp(double value) {
        return ConvertableFrom$class.toBigInt$mcD$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toBigDecimal$mcV$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toBigDecimal$mcZ$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcB$sp(byte value) {
        return ConvertableFrom$class.toBigDecimal$mcB$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcS$sp(short value) {
        return ConvertableFrom$class.toBigDecimal$mcS$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcC$sp(char value) {
        return ConvertableFrom$class.toBigDecimal$mcC$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcI$sp(int value) {
        return ConvertableFrom$class.toBigDecimal$mcI$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcJ$sp(long value) {
        return ConvertableFrom$class.toBigDecimal$mcJ$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcF$sp(float value) {
        return ConvertableFrom$class.toBigDecimal$mcF$sp(this, value);
    }

    public BigDecimal toBigDecimal$mcD$sp(double value) {
        return ConvertableFrom$class.toBigDecimal$mcD$sp(this, value);
    }

    public Rational toRational$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toRational$mcV$sp(this, value);
    }

    public Rational toRational$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toRational$mcZ$sp(this, value);
    }

    public Rational toRational$mcB$sp(byte value) {
        return ConvertableFrom$class.toRational$mcB$sp(this, value);
    }

    public Rational toRational$mcS$sp(short value) {
        return ConvertableFrom$class.toRational$mcS$sp(this, value);
    }

    public Rational toRational$mcC$sp(char value) {
        return ConvertableFrom$class.toRational$mcC$sp(this, value);
    }

    public Rational toRational$mcI$sp(int value) {
        return ConvertableFrom$class.toRational$mcI$sp(this, value);
    }

    public Rational toRational$mcJ$sp(long value) {
        return ConvertableFrom$class.toRational$mcJ$sp(this, value);
    }

    public Rational toRational$mcF$sp(float value) {
        return ConvertableFrom$class.toRational$mcF$sp(this, value);
    }

    public Rational toRational$mcD$sp(double value) {
        return ConvertableFrom$class.toRational$mcD$sp(this, value);
    }

    /**
     * These toString variants format a primitive or BoxedUnit argument through
     * ConvertableFrom$class. Each one takes an argument, so none of them replaces
     * Object.toString().
     */
    public String toString$mcV$sp(BoxedUnit value) {
        return ConvertableFrom$class.toString$mcV$sp(this, value);
    }

    public String toString$mcZ$sp(boolean value) {
        return ConvertableFrom$class.toString$mcZ$sp(this, value);
    }

    public String toString$mcB$sp(byte value) {
        return ConvertableFrom$class.toString$mcB$sp(this, value);
    }

    public String toString$mcS$sp(short value) {
        return ConvertableFrom$class.toString$mcS$sp(this, value);
    }

    public String toString$mcC$sp(char value) {
        return ConvertableFrom$class.toString$mcC$sp(this, value);
    }

    public String toString$mcI$sp(int value) {
        return ConvertableFrom$class.toString$mcI$sp(this, value);
    }

    public String toString$mcJ$sp(long value) {
        return ConvertableFrom$class.toString$mcJ$sp(this, value);
    }

    public String toString$mcF$sp(float value) {
        return ConvertableFrom$class.toString$mcF$sp(this, value);
    }

    public String toString$mcD$sp(double value) {
        return ConvertableFrom$class.toString$mcD$sp(this, value);
    }

    /**
     * Division for double, float, int and long goes to Field$class. The FPFilter-typed div uses
     * FPFilterIsField$class, so only the FPFilter path is affected by changes to that helper.
     */
    public double div$mcD$sp(double x, double y) {
        return Field$class.div$mcD$sp(this, x, y);
    }

    public float div$mcF$sp(float x, float y) {
        return Field$class.div$mcF$sp(this, x, y);
    }

    public int div$mcI$sp(int x, int y) {
        return Field$class.div$mcI$sp(this, x, y);
    }

    public long div$mcJ$sp(long x, long y) {
        return Field$class.div$mcJ$sp(this, x, y);
    }

    /**
     * Primitive isWhole goes to Field$class, while isWhole(FPFilter) goes to
     * FPFilterIsNumeric$class. The Object-typed isWhole near the end casts to FPFilter and so
     * follows the FPFilterIsNumeric$class path.
     */
    public boolean isWhole$mcD$sp(double value) {
        return Field$class.isWhole$mcD$sp(this, value);
    }

    public boolean isWhole$mcF$sp(float value) {
        return Field$class.isWhole$mcF$sp(this, value);
    }

    public boolean isWhole$mcI$sp(int value) {
        return Field$class.isWhole$mcI$sp(this, value);
    }

    public boolean isWhole$mcJ$sp(long value) {
        return Field$class.isWhole$mcJ$sp(this, value);
    }

    /**
     * reciprocal has no FPFilter-typed form here. Its Object argument goes straight to
     * Field$class.reciprocal without a cast, unlike the casting overloads near the end.
     */
    public Object reciprocal(Object value) {
        return Field$class.reciprocal(this, value);
    }

    public double reciprocal$mcD$sp(double value) {
        return Field$class.reciprocal$mcD$sp(this, value);
    }

    public float reciprocal$mcF$sp(float value) {
        return Field$class.reciprocal$mcF$sp(this, value);
    }

    public int reciprocal$mcI$sp(int value) {
        return Field$class.reciprocal$mcI$sp(this, value);
    }

    public long reciprocal$mcJ$sp(long value) {
        return Field$class.reciprocal$mcJ$sp(this, value);
    }

    /**
     * Returns the Group supplied by Field$class.multiplicative for this instance. The additive
     * counterpart further down comes from Ring$class.
     */
    public Group multiplicative() {
        return Field$class.multiplicative(this);
    }

    /**
     * Primitive nroot, sqrt, log and fpow variants all go to NRoot$class. That helper is separate
     * from the FPFilter helpers used by nroot(FPFilter, int), sqrt(FPFilter), log(FPFilter) and
     * fpow(FPFilter, FPFilter).
     */
    public double nroot$mcD$sp(double value, int n) {
        return NRoot$class.nroot$mcD$sp(this, value, n);
    }

    public float nroot$mcF$sp(float value, int n) {
        return NRoot$class.nroot$mcF$sp(this, value, n);
    }

    public int nroot$mcI$sp(int value, int n) {
        return NRoot$class.nroot$mcI$sp(this, value, n);
    }

    public long nroot$mcJ$sp(long value, int n) {
        return NRoot$class.nroot$mcJ$sp(this, value, n);
    }

    public double sqrt$mcD$sp(double value) {
        return NRoot$class.sqrt$mcD$sp(this, value);
    }

    public float sqrt$mcF$sp(float value) {
        return NRoot$class.sqrt$mcF$sp(this, value);
    }

    public int sqrt$mcI$sp(int value) {
        return NRoot$class.sqrt$mcI$sp(this, value);
    }

    public long sqrt$mcJ$sp(long value) {
        return NRoot$class.sqrt$mcJ$sp(this, value);
    }

    public double log$mcD$sp(double value) {
        return NRoot$class.log$mcD$sp(this, value);
    }

    public float log$mcF$sp(float value) {
        return NRoot$class.log$mcF$sp(this, value);
    }

    public int log$mcI$sp(int value) {
        return NRoot$class.log$mcI$sp(this, value);
    }

    public long log$mcJ$sp(long value) {
        return NRoot$class.log$mcJ$sp(this, value);
    }

    /**
     * These fpow variants declare Nothing$ in their throws clause but still have primitive return
     * types. Each one returns whatever NRoot$class hands back, or lets its exception propagate.
     */
    public double fpow$mcD$sp(double x, double y) throws Nothing$ {
        return NRoot$class.fpow$mcD$sp(this, x, y);
    }

    public float fpow$mcF$sp(float x, float y) throws Nothing$ {
        return NRoot$class.fpow$mcF$sp(this, x, y);
    }

    public int fpow$mcI$sp(int x, int y) throws Nothing$ {
        return NRoot$class.fpow$mcI$sp(this, x, y);
    }

    public long fpow$mcJ$sp(long x, long y) throws Nothing$ {
        return NRoot$class.fpow$mcJ$sp(this, x, y);
    }

    /**
     * Primitive quot and mod variants go to EuclideanRing$class. The FPFilter forms use
     * FPFilterIsEuclideanRing$class.
     */
    public double quot$mcD$sp(double x, double y) {
        return EuclideanRing$class.quot$mcD$sp(this, x, y);
    }

    public float quot$mcF$sp(float x, float y) {
        return EuclideanRing$class.quot$mcF$sp(this, x, y);
    }

    public int quot$mcI$sp(int x, int y) {
        return EuclideanRing$class.quot$mcI$sp(this, x, y);
    }

    public long quot$mcJ$sp(long x, long y) {
        return EuclideanRing$class.quot$mcJ$sp(this, x, y);
    }

    public double mod$mcD$sp(double x, double y) {
        return EuclideanRing$class.mod$mcD$sp(this, x, y);
    }

    public float mod$mcF$sp(float x, float y) {
        return EuclideanRing$class.mod$mcF$sp(this, x, y);
    }

    public int mod$mcI$sp(int x, int y) {
        return EuclideanRing$class.mod$mcI$sp(this, x, y);
    }

    public long mod$mcJ$sp(long x, long y) {
        return EuclideanRing$class.mod$mcJ$sp(this, x, y);
    }

    /**
     * quotmod returns a scala Tuple2 built by EuclideanRing$class. This is the only
     * quotient-and-remainder pair in this class; there is no FPFilter-typed version.
     */
    public Tuple2 quotmod(Object x, Object y) {
        return EuclideanRing$class.quotmod(this, x, y);
    }

    public Tuple2 quotmod$mcD$sp(double x, double y) {
        return EuclideanRing$class.quotmod$mcD$sp(this, x, y);
    }

    public Tuple2 quotmod$mcF$sp(float x, float y) {
        return EuclideanRing$class.quotmod$mcF$sp(this, x, y);
    }

    public Tuple2 quotmod$mcI$sp(int x, int y) {
        return EuclideanRing$class.quotmod$mcI$sp(this, x, y);
    }

    public Tuple2 quotmod$mcJ$sp(long x, long y) {
        return EuclideanRing$class.quotmod$mcJ$sp(this, x, y);
    }

    /**
     * Primitive zero and one variants come from Ring$class on each call. They do not share any
     * value with the FPFilter-typed zero() and one(), which come from FPFilterIsRing$class.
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
     * Primitive negate, plus, times, minus and pow variants go to Ring$class. Argument order is
     * passed through exactly as received.
     */
    public double negate$mcD$sp(double value) {
        return Ring$class.negate$mcD$sp(this, value);
    }

    public float negate$mcF$sp(float value) {
        return Ring$class.negate$mcF$sp(this, value);
    }

    public int negate$mcI$sp(int value) {
        return Ring$class.negate$mcI$sp(this, value);
    }

    public long negate$mcJ$sp(long value) {
        return Ring$class.negate$mcJ$sp(this, value);
    }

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
     * Returns the Group supplied by Ring$class.additive for this instance.
     */
    public Group additive() {
        return Ring$class.additive(this);
    }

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

    public double pow$mcD$sp(double value, int exponent) {
        return Ring$class.pow$mcD$sp(this, value, exponent);
    }

    public float pow$mcF$sp(float value, int exponent) {
        return Ring$class.pow$mcF$sp(this, value, exponent);
    }

    public int pow$mcI$sp(int value, int exponent) {
        return Ring$class.pow$mcI$sp(this, value, exponent);
    }

    public long pow$mcJ$sp(long value, int exponent) {
        return Ring$class.pow$mcJ$sp(this, value, exponent);
    }

    /**
     * _pow and its variants pass x, the int exponent and y to Ring$class._pow in that order. None
     * of the three arguments is checked or changed here.
     */
    public Object _pow(Object x, int exponent, Object y) {
        return Ring$class._pow(this, x, exponent, y);
    }

    public double _pow$mcD$sp(double x, int exponent, double y) {
        return Ring$class._pow$mcD$sp(this, x, exponent, y);
    }

    public float _pow$mcF$sp(float x, int exponent, float y) {
        return Ring$class._pow$mcF$sp(this, x, exponent, y);
    }

    public int _pow$mcI$sp(int x, int exponent, int y) {
        return Ring$class._pow$mcI$sp(this, x, exponent, y);
    }

    public long _pow$mcJ$sp(long x, int exponent, long y) {
        return Ring$class._pow$mcJ$sp(this, x, exponent, y);
    }

    /**
     * _fromInt and its variants likewise pass x, n and y unchanged to the matching Ring$class
     * member and return its result.
     */
    public Object _fromInt(Object x, int n, Object y) {
        return Ring$class._fromInt(this, x, n, y);
    }

    public double _fromInt$mcD$sp(double x, int n, double y) {
        return Ring$class._fromInt$mcD$sp(this, x, n, y);
    }

    public float _fromInt$mcF$sp(float x, int n, float y) {
        return Ring$class._fromInt$mcF$sp(this, x, n, y);
    }

    public int _fromInt$mcI$sp(int x, int n, int y) {
        return Ring$class._fromInt$mcI$sp(this, x, n, y);
    }

    public long _fromInt$mcJ$sp(long x, int n, long y) {
        return Ring$class._fromInt$mcJ$sp(this, x, n, y);
    }

    /**
     * Returns the Numeric stored by the constructor. It returns null if called before the
     * constructor's final assignment.
     */
    public Numeric ev() {
        return this.ev;
    }

    // Object-typed overloads forwarding to the FPFilter-typed members.
    public Object times(Object x, Object y) {
        // A non-FPFilter argument fails the cast with ClassCastException before any helper runs. A
        // null argument passes the cast and reaches times(FPFilter, FPFilter) as null.
        return times((FPFilter) x, (FPFilter) y);
    }

    public Object pow(Object value, int exponent) {
        // Only the value is cast; the int exponent needs no conversion and is passed through as
        // is.
        return pow((FPFilter) value, exponent);
    }

    public Object plus(Object x, Object y) {
        // plus, minus and negate recover the FPFilter types with a cast and then follow the
        // FPFilterIsRing$class path, exactly like a direct typed call.
        return plus((FPFilter) x, (FPFilter) y);
    }

    public Object minus(Object x, Object y) {
        return minus((FPFilter) x, (FPFilter) y);
    }

    public Object negate(Object value) {
        return negate((FPFilter) value);
    }

    public Object mod(Object x, Object y) {
        // mod and quot cast and re-enter the FPFilter-typed methods, which reach
        // FPFilterIsEuclideanRing$class.
        return mod((FPFilter) x, (FPFilter) y);
    }

    public Object quot(Object x, Object y) {
        return quot((FPFilter) x, (FPFilter) y);
    }

    public Object div(Object x, Object y) {
        // Casts both operands and goes through FPFilterIsField$class. A zero divisor is not tested
        // on this path either.
        return div((FPFilter) x, (FPFilter) y);
    }

    public Object sqrt(Object value) {
        // sqrt and nroot cast and re-enter the FPFilterIsFieldWithNRoot$class route. nroot keeps
        // its int index unchanged.
        return sqrt((FPFilter) value);
    }

    public Object nroot(Object value, int n) {
        return nroot((FPFilter) value, n);
    }

    public boolean eqv(Object x, Object y) {
        // Equality for generic callers is decided by FPFilterEq$class through this cast. The
        // primitive eqv variants use Eq$class instead.
        return eqv((FPFilter) x, (FPFilter) y);
    }

    public int compare(Object x, Object y) {
        // compare for generic callers resolves to FPFilterOrder$class through this cast. The
        // Object-typed gt, lt, min and max above pass their arguments to Order$class without any
        // cast.
        return compare((FPFilter) x, (FPFilter) y);
    }

    public int signum(Object value) {
        // signum and abs cast to FPFilter and reach FPFilterIsSigned$class. sign(Object) above
        // does not cast and goes to Signed$class instead.
        return signum((FPFilter) value);
    }

    public Object abs(Object value) {
        return abs((FPFilter) value);
    }

    public String toString(Object value) {
        // Casts its argument and formats it with ConvertableFromFPFilter$class. Any non-FPFilter
        // argument fails the cast before any formatting happens.
        return toString((FPFilter) value);
    }

    public Rational toRational(Object value) {
        // This overload and the other Object-typed to* conversions below cast the argument to
        // FPFilter and call the typed method, which goes to ConvertableFromFPFilter$class.
        return toRational((FPFilter) value);
    }

    public BigDecimal toBigDecimal(Object value) {
        return toBigDecimal((FPFilter) value);
    }

    public BigInt toBigInt(Object value) {
        return toBigInt((FPFilter) value);
    }

    public double toDouble(Object value) {
        return toDouble((FPFilter) value);
    }

    public float toFloat(Object value) {
        return toFloat((FPFilter) value);
    }

    public long toLong(Object value) {
        return toLong((FPFilter) value);
    }

    public int toInt(Object value) {
        return toInt((FPFilter) value);
    }

    public short toShort(Object value) {
        return toShort((FPFilter) value);
    }

    public byte toByte(Object value) {
        // Narrowing to byte happens in the helper after the cast. This overload adds no range
        // check of its own.
        return toByte((FPFilter) value);
    }

    // The typed fpow never returns normally; its Nothing$ result is thrown.
    public Object fpow(Object x, Object y) throws Nothing$ {
        // The throw statement compiles because Nothing$ extends Throwable. If the typed fpow
        // throws instead of returning, that exception propagates to the caller unchanged.
        throw fpow((FPFilter) x, (FPFilter) y);
    }

    public Object log(Object value) {
        // Casts its argument and reaches FPFilterIsNumeric$class.log, not the NRoot$class path
        // used by the primitive log variants.
        return log((FPFilter) value);
    }

    public boolean isWhole(Object value) {
        // Casts its argument and reaches FPFilterIsNumeric$class.isWhole, so generic callers get
        // the FPFilter answer rather than the Field$class one.
        return isWhole((FPFilter) value);
    }

    public LowPriorityFPFilterImplicits$$anon$2(LowPriorityFPFilterImplicits implicits, Numeric ev) {
        // The $init$ calls run on this in a fixed sequence. The general helpers (Ring through
        // Signed) come first, then the FPFilter helpers, with FPFilterIsNumeric$class last. Every
        // one of them runs before ev is assigned.
        Ring$class.$init$(this);
        EuclideanRing$class.$init$(this);
        NRoot$class.$init$(this);
        Field$class.$init$(this);
        ConvertableFrom$class.$init$(this);
        ConvertableTo$class.$init$(this);
        Eq$class.$init$(this);
        Order$class.$init$(this);
        Signed$class.$init$(this);
        // The FPFilter-specific helpers are initialised after all of the general ones.
        // FPFilterIsNumeric$class comes last, matching its position as the interface this class
        // implements.
        FPFilterIsRing$class.$init$(this);
        FPFilterIsEuclideanRing$class.$init$(this);
        FPFilterIsField$class.$init$(this);
        FPFilterIsFieldWithNRoot$class.$init$(this);
        FPFilterEq$class.$init$(this);
        FPFilterOrder$class.$init$(this);
        FPFilterIsSigned$class.$init$(this);
        ConvertableFromFPFilter$class.$init$(this);
        ConvertableToFPFilter$class.$init$(this);
        FPFilterIsNumeric$class.$init$(this);
        // This assignment is the final step, so ev() returns null during every $init$ call above.
        // It returns the supplied Numeric only from this point on.
        this.ev = ev;
    }
}
