// Replacement of spire's Rational: an exact fraction kept in lowest terms with a positive denominator.
package spire.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public final class Rational {
  private final BigInteger num;
  private final BigInteger den;

  private Rational(BigInteger num, BigInteger den) { this.num = num; this.den = den; }

  public static Rational apply(BigInteger n, BigInteger d) {
    if (d.signum() == 0) throw new ArithmeticException("Rational with zero denominator");
    if (d.signum() < 0) { n = n.negate(); d = d.negate(); }
    BigInteger g = n.gcd(d);
    return g.equals(BigInteger.ONE) || g.signum() == 0 ? new Rational(n, d) : new Rational(n.divide(g), d.divide(g));
  }
  public static Rational apply(BigInteger n) { return new Rational(n, BigInteger.ONE); }
  public static Rational apply(long n) { return apply(BigInteger.valueOf(n)); }
  public static Rational apply(BigDecimal d) {
    return d.scale() <= 0 ? apply(d.toBigIntegerExact()) : apply(d.unscaledValue(), BigInteger.TEN.pow(d.scale()));
  }
  /** The exact value of a finite double. */
  public static Rational apply(double d) {
    if (Double.isNaN(d) || Double.isInfinite(d)) throw new ArithmeticException("not a finite number: " + d);
    return apply(new BigDecimal(d));
  }

  public BigInteger numerator() { return num; }
  public BigInteger denominator() { return den; }

  public Rational plus(Rational r) { return apply(num.multiply(r.den).add(r.num.multiply(den)), den.multiply(r.den)); }
  public Rational minus(Rational r) { return plus(r.negate()); }
  public Rational times(Rational r) { return apply(num.multiply(r.num), den.multiply(r.den)); }
  public Rational div(Rational r) { return apply(num.multiply(r.den), den.multiply(r.num)); }
  public Rational negate() { return new Rational(num.negate(), den); }
  public Rational abs() { return signum() < 0 ? negate() : this; }
  public Rational pow(int n) { return n >= 0 ? new Rational(num.pow(n), den.pow(n)) : apply(den.pow(-n), num.pow(-n)); }
  /** The whole part of this / r, rounded toward zero. */
  public Rational quot(Rational r) { return apply(div(r).toBigInteger()); }
  public Rational mod(Rational r) { return minus(r.times(quot(r))); }
  public int signum() { return num.signum(); }
  public int compare(Rational r) { return num.multiply(r.den).compareTo(r.num.multiply(den)); }
  public boolean isWhole() { return den.equals(BigInteger.ONE); }
  /** Rounded toward zero. */
  public BigInteger toBigInteger() { return num.divide(den); }
  /** Rounded toward negative infinity. */
  public BigInteger floor() { BigInteger[] qr = num.divideAndRemainder(den); return qr[1].signum() < 0 ? qr[0].subtract(BigInteger.ONE) : qr[0]; }
  public BigDecimal toBigDecimal(MathContext mc) { return new BigDecimal(num).divide(new BigDecimal(den), mc); }
  public double toDouble() { return toBigDecimal(MathContext.DECIMAL128).doubleValue(); }

  public boolean equals(Object o) { return o instanceof Rational && num.equals(((Rational) o).num) && den.equals(((Rational) o).den); }
  public int hashCode() { return 31 * num.hashCode() + den.hashCode(); }
  public String toString() { return isWhole() ? num.toString() : num + "/" + den; }
}
