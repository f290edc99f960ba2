/*
 * Converts bytes, shorts, ints, longs, floats, doubles, BigInt, BigDecimal and Rational values
 * into Rational through one shared instance reached via the static MODULE$ field, which is set
 * when the class initializes. Every method forwards to a static helper and passes this instance as
 * the first argument, so the helper receives both the receiver and the value. The nine methods
 * that return Rational go to ConvertableToRational$class. The 81 variants with $mc..$sp suffixes
 * (nine per input type) return primitives or void and go to ConvertableTo$class. Nothing here
 * holds state except MODULE$.
 */
package spire.math;

import scala.math.BigDecimal;
import scala.math.BigInt;

public final  class ConvertableTo$ConvertableToRational$ implements ConvertableToRational {
   /**
    * Holds the instance created during class initialization and is null until the static block
    * below has finished the constructor. It is neither final nor private, so it holds whatever the
    * most recent constructor call or assignment stored.
    */
   public static ConvertableTo$ConvertableToRational$ MODULE$;

static {
        // The new instance is not stored by this statement itself. The constructor writes this
        // into MODULE$, so evaluating the expression once during class initialization is what
        // fills the field.
        new ConvertableTo$ConvertableToRational$();
        }

   /**
    * Passes the byte and this instance to the helper, which builds the Rational. The short, int
    * and long conversions below follow the same route and differ only in the parameter type.
    */
   public  Rational fromByte(final byte a) {
        return ConvertableToRational$class.fromByte(this, a);
   }

   public  Rational fromShort(final short a) {
        return ConvertableToRational$class.fromShort(this, a);
   }

   public  Rational fromInt(final int a) {
        return ConvertableToRational$class.fromInt(this, a);
   }

   public  Rational fromLong(final long a) {
        return ConvertableToRational$class.fromLong(this, a);
   }

   /**
    * Float input uses the same delegation. Any handling of fractional, infinite or NaN values
    * happens inside the helper, because this method adds no checks of its own.
    */
   public  Rational fromFloat(final float a) {
        return ConvertableToRational$class.fromFloat(this, a);
   }

   public  Rational fromDouble(final double a) {
        return ConvertableToRational$class.fromDouble(this, a);
   }

   /**
    * BigInt and BigDecimal arguments are handed over as the same references the caller supplied,
    * like every argument in this class. Whatever happens on a null argument is decided by the
    * helper, not here.
    */
   public  Rational fromBigInt(final BigInt a) {
        return ConvertableToRational$class.fromBigInt(this, a);
   }

   public  Rational fromBigDecimal(final BigDecimal a) {
        return ConvertableToRational$class.fromBigDecimal(this, a);
   }

   /**
    * Even a Rational input goes through the helper instead of returning a directly, so the helper
    * decides whether the same object or a new one comes back.
    */
   public  Rational fromRational(final Rational a) {
        return ConvertableToRational$class.fromRational(this, a);
   }

   /**
    * Starts the specialized variants: one group of nine per input type, each covering void,
    * boolean, byte, short, char, int, long, float and double results in that order. All of them
    * delegate to ConvertableTo$class, not to the Rational-specific helper. This void form discards
    * any result, so its only effect is whatever the helper does.
    */
   public void fromByte$mcV$sp(final byte a) {
        ConvertableTo$class.fromByte$mcV$sp(this, a);
   }

   /**
    * Unlike the Rational-returning methods, the boolean form hands back a primitive produced by
    * ConvertableTo$class. As everywhere here, the same singleton is passed as the receiver.
    */
   public boolean fromByte$mcZ$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcZ$sp(this, a);
   }

   public byte fromByte$mcB$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcB$sp(this, a);
   }

   public short fromByte$mcS$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcS$sp(this, a);
   }

   public char fromByte$mcC$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcC$sp(this, a);
   }

   public int fromByte$mcI$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcI$sp(this, a);
   }

   public long fromByte$mcJ$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcJ$sp(this, a);
   }

   public float fromByte$mcF$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcF$sp(this, a);
   }

   public double fromByte$mcD$sp(final byte a) {
        return ConvertableTo$class.fromByte$mcD$sp(this, a);
   }

   /**
    * The short-input group copies the byte group exactly: the same nine return types in the same
    * order, void first and double last, each forwarding to the matching ConvertableTo$class
    * helper.
    */
   public void fromShort$mcV$sp(final short a) {
        ConvertableTo$class.fromShort$mcV$sp(this, a);
   }

   public boolean fromShort$mcZ$sp(final short a) {
        return ConvertableTo$class.fromShort$mcZ$sp(this, a);
   }

   public byte fromShort$mcB$sp(final short a) {
        return ConvertableTo$class.fromShort$mcB$sp(this, a);
   }

   public short fromShort$mcS$sp(final short a) {
        return ConvertableTo$class.fromShort$mcS$sp(this, a);
   }

   public char fromShort$mcC$sp(final short a) {
        return ConvertableTo$class.fromShort$mcC$sp(this, a);
   }

   public int fromShort$mcI$sp(final short a) {
        return ConvertableTo$class.fromShort$mcI$sp(this, a);
   }

   public long fromShort$mcJ$sp(final short a) {
        return ConvertableTo$class.fromShort$mcJ$sp(this, a);
   }

   public float fromShort$mcF$sp(final short a) {
        return ConvertableTo$class.fromShort$mcF$sp(this, a);
   }

   public double fromShort$mcD$sp(final short a) {
        return ConvertableTo$class.fromShort$mcD$sp(this, a);
   }

   /**
    * Int inputs follow the same nine-way pattern, with the primitive int passed unchanged to the
    * helper.
    */
   public void fromInt$mcV$sp(final int a) {
        ConvertableTo$class.fromInt$mcV$sp(this, a);
   }

   public boolean fromInt$mcZ$sp(final int a) {
        return ConvertableTo$class.fromInt$mcZ$sp(this, a);
   }

   public byte fromInt$mcB$sp(final int a) {
        return ConvertableTo$class.fromInt$mcB$sp(this, a);
   }

   public short fromInt$mcS$sp(final int a) {
        return ConvertableTo$class.fromInt$mcS$sp(this, a);
   }

   public char fromInt$mcC$sp(final int a) {
        return ConvertableTo$class.fromInt$mcC$sp(this, a);
   }

   public int fromInt$mcI$sp(final int a) {
        return ConvertableTo$class.fromInt$mcI$sp(this, a);
   }

   public long fromInt$mcJ$sp(final int a) {
        return ConvertableTo$class.fromInt$mcJ$sp(this, a);
   }

   public float fromInt$mcF$sp(final int a) {
        return ConvertableTo$class.fromInt$mcF$sp(this, a);
   }

   public double fromInt$mcD$sp(final int a) {
        return ConvertableTo$class.fromInt$mcD$sp(this, a);
   }

   /**
    * Long inputs repeat the pattern. Any narrowing from long to the smaller return types happens
    * in the helper, because these methods only forward.
    */
   public void fromLong$mcV$sp(final long a) {
        ConvertableTo$class.fromLong$mcV$sp(this, a);
   }

   public boolean fromLong$mcZ$sp(final long a) {
        return ConvertableTo$class.fromLong$mcZ$sp(this, a);
   }

   public byte fromLong$mcB$sp(final long a) {
        return ConvertableTo$class.fromLong$mcB$sp(this, a);
   }

   public short fromLong$mcS$sp(final long a) {
        return ConvertableTo$class.fromLong$mcS$sp(this, a);
   }

   public char fromLong$mcC$sp(final long a) {
        return ConvertableTo$class.fromLong$mcC$sp(this, a);
   }

   public int fromLong$mcI$sp(final long a) {
        return ConvertableTo$class.fromLong$mcI$sp(this, a);
   }

   public long fromLong$mcJ$sp(final long a) {
        return ConvertableTo$class.fromLong$mcJ$sp(this, a);
   }

   public float fromLong$mcF$sp(final long a) {
        return ConvertableTo$class.fromLong$mcF$sp(this, a);
   }

   public double fromLong$mcD$sp(final long a) {
        return ConvertableTo$class.fromLong$mcD$sp(this, a);
   }

   /**
    * Float inputs start the floating-point groups, which have the same structure and delegation as
    * the integral ones above.
    */
   public void fromFloat$mcV$sp(final float a) {
        ConvertableTo$class.fromFloat$mcV$sp(this, a);
   }

   public boolean fromFloat$mcZ$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcZ$sp(this, a);
   }

   public byte fromFloat$mcB$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcB$sp(this, a);
   }

   public short fromFloat$mcS$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcS$sp(this, a);
   }

   public char fromFloat$mcC$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcC$sp(this, a);
   }

   public int fromFloat$mcI$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcI$sp(this, a);
   }

   public long fromFloat$mcJ$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcJ$sp(this, a);
   }

   public float fromFloat$mcF$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcF$sp(this, a);
   }

   public double fromFloat$mcD$sp(final float a) {
        return ConvertableTo$class.fromFloat$mcD$sp(this, a);
   }

   /**
    * Double inputs repeat the pattern for the last primitive source type.
    */
   public void fromDouble$mcV$sp(final double a) {
        ConvertableTo$class.fromDouble$mcV$sp(this, a);
   }

   public boolean fromDouble$mcZ$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcZ$sp(this, a);
   }

   public byte fromDouble$mcB$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcB$sp(this, a);
   }

   public short fromDouble$mcS$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcS$sp(this, a);
   }

   public char fromDouble$mcC$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcC$sp(this, a);
   }

   public int fromDouble$mcI$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcI$sp(this, a);
   }

   public long fromDouble$mcJ$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcJ$sp(this, a);
   }

   public float fromDouble$mcF$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcF$sp(this, a);
   }

   public double fromDouble$mcD$sp(final double a) {
        return ConvertableTo$class.fromDouble$mcD$sp(this, a);
   }

   /**
    * The BigInt group passes the object reference straight through to each of its nine
    * ConvertableTo$class helpers.
    */
   public void fromBigInt$mcV$sp(final BigInt a) {
        ConvertableTo$class.fromBigInt$mcV$sp(this, a);
   }

   public boolean fromBigInt$mcZ$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcZ$sp(this, a);
   }

   public byte fromBigInt$mcB$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcB$sp(this, a);
   }

   public short fromBigInt$mcS$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcS$sp(this, a);
   }

   public char fromBigInt$mcC$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcC$sp(this, a);
   }

   public int fromBigInt$mcI$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcI$sp(this, a);
   }

   public long fromBigInt$mcJ$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcJ$sp(this, a);
   }

   public float fromBigInt$mcF$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcF$sp(this, a);
   }

   public double fromBigInt$mcD$sp(final BigInt a) {
        return ConvertableTo$class.fromBigInt$mcD$sp(this, a);
   }

   /**
    * The BigDecimal group mirrors the BigInt group. Precision or rounding when the result is a
    * primitive is left to the helpers.
    */
   public void fromBigDecimal$mcV$sp(final BigDecimal a) {
        ConvertableTo$class.fromBigDecimal$mcV$sp(this, a);
   }

   public boolean fromBigDecimal$mcZ$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcZ$sp(this, a);
   }

   public byte fromBigDecimal$mcB$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcB$sp(this, a);
   }

   public short fromBigDecimal$mcS$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcS$sp(this, a);
   }

   public char fromBigDecimal$mcC$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcC$sp(this, a);
   }

   public int fromBigDecimal$mcI$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcI$sp(this, a);
   }

   public long fromBigDecimal$mcJ$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcJ$sp(this, a);
   }

   public float fromBigDecimal$mcF$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcF$sp(this, a);
   }

   public double fromBigDecimal$mcD$sp(final BigDecimal a) {
        return ConvertableTo$class.fromBigDecimal$mcD$sp(this, a);
   }

   /**
    * The Rational-input group is the final set of specialized variants, again void first and
    * double last.
    */
   public void fromRational$mcV$sp(final Rational a) {
        ConvertableTo$class.fromRational$mcV$sp(this, a);
   }

   public boolean fromRational$mcZ$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcZ$sp(this, a);
   }

   public byte fromRational$mcB$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcB$sp(this, a);
   }

   public short fromRational$mcS$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcS$sp(this, a);
   }

   public char fromRational$mcC$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcC$sp(this, a);
   }

   public int fromRational$mcI$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcI$sp(this, a);
   }

   public long fromRational$mcJ$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcJ$sp(this, a);
   }

   public float fromRational$mcF$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcF$sp(this, a);
   }

   /**
    * Closes the last group. Its double result comes entirely from
    * ConvertableTo$class.fromRational$mcD$sp applied to this instance and a.
    */
   public double fromRational$mcD$sp(final Rational a) {
        return ConvertableTo$class.fromRational$mcD$sp(this, a);
   }

   /**
    * Runs once from the static initializer. Because the constructor is public, building another
    * instance would reassign MODULE$ and run both initializer helpers again for that new object.
    */
   public ConvertableTo$ConvertableToRational$() {
        // The assignment comes before either $init$ call, so MODULE$ already refers to this
        // instance while those helpers run.
        MODULE$ = this;
        // The helpers are given this instance in a fixed order: ConvertableTo$class first, then
        // ConvertableToRational$class on the next line.
        ConvertableTo$class.$init$(this);
        // Runs last, so it sees the instance after ConvertableTo$class has already initialized it.
        ConvertableToRational$class.$init$(this);
   }
}
