// Replacement of spire's Real: an exact real number. Rationals are held exactly; other values
// (roots) are computable reals, known through approximations to any number of bits. Tests of
// sign and equality on the latter look at PRECISION bits and treat a smaller difference as zero.
package spire.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public final class Real {
  public static final int PRECISION = 200;

  private interface Approx { BigInteger at(int p); }

  private final Rational exact;
  private final Approx approx;
  private int lastP = -1;
  private BigInteger lastN;

  private Real(Rational exact, Approx approx) { this.exact = exact; this.approx = approx; }

  public static Real apply(Rational r) { return new Real(r, null); }
  public static Real apply(long n) { return apply(Rational.apply(n)); }

  /** An integer n with |n - this * 2^p| < 1. */
  public BigInteger approx(int p) {
    if (exact != null) return roundShift(exact.numerator().shiftLeft(p), exact.denominator());
    if (p != lastP) { lastN = approx.at(p); lastP = p; }
    return lastN;
  }

  private static BigInteger roundShift(BigInteger n, BigInteger d) {
    // n / d rounded to the nearest integer, d > 0
    BigInteger[] qr = n.shiftLeft(1).add(d).divideAndRemainder(d.shiftLeft(1));
    return qr[1].signum() < 0 ? qr[0].subtract(BigInteger.ONE) : qr[0];
  }
  private static BigInteger shiftRound(BigInteger n, int k) {
    return n.add(BigInteger.ONE.shiftLeft(k - 1)).shiftRight(k);
  }
  /** Bits k with |this| < 2^k. */
  private int magnitude() { return approx(0).abs().add(BigInteger.ONE).bitLength(); }

  public Real plus(final Real b) {
    final Real a = this;
    if (a.exact != null && b.exact != null) return apply(a.exact.plus(b.exact));
    return new Real(null, p -> shiftRound(a.approx(p + 3).add(b.approx(p + 3)), 3));
  }
  public Real negate() {
    final Real a = this;
    return exact != null ? apply(exact.negate()) : new Real(null, p -> a.approx(p).negate());
  }
  public Real minus(Real b) { return plus(b.negate()); }
  public Real times(final Real b) {
    final Real a = this;
    if (a.exact != null && b.exact != null) return apply(a.exact.times(b.exact));
    final int ka = a.magnitude(), kb = b.magnitude();
    return new Real(null, p -> shiftRound(a.approx(p + kb + 3).multiply(b.approx(p + ka + 3)), p + ka + kb + 6));
  }
  public Real reciprocal() {
    if (exact != null) return apply(Rational.apply(BigInteger.ONE).div(exact));
    int q = 0;
    while (approx(q).abs().compareTo(BigInteger.valueOf(3)) < 0) {
      if (++q > PRECISION) throw new ArithmeticException("division by a Real that is zero to " + PRECISION + " bits");
    }
    final Real a = this;
    final int q0 = q;
    return new Real(null, p -> {
      int r = p + 2 * q0 + 3;
      BigInteger A = a.approx(r);
      BigInteger n = BigInteger.ONE.shiftLeft(p + r);
      BigInteger d = A.abs();
      BigInteger res = n.shiftLeft(1).add(d).divide(d.shiftLeft(1));
      return A.signum() < 0 ? res.negate() : res;
    });
  }
  public Real div(Real b) { return times(b.reciprocal()); }
  public Real pow(int n) {
    if (n < 0) return pow(-n).reciprocal();
    Real r = apply(1L), b = this;
    for (int e = n; e > 0; e >>= 1) { if ((e & 1) == 1) r = r.times(b); if (e > 1) b = b.times(b); }
    return r;
  }
  public Real nroot(final int n) {
    if (n <= 0) throw new ArithmeticException("root of order " + n);
    if (signum() < 0 && n % 2 == 0) throw new ArithmeticException("even root of a negative Real");
    if (exact != null) {
      BigInteger rn = iroot(exact.numerator().abs(), n), rd = iroot(exact.denominator(), n);
      if (rn.pow(n).equals(exact.numerator().abs()) && rd.pow(n).equals(exact.denominator()))
        return apply(Rational.apply(exact.signum() < 0 ? rn.negate() : rn, rd));
    }
    final Real a = this;
    return new Real(null, p -> {
      BigInteger x = a.approx(n * (p + 3));
      BigInteger r = iroot(x.abs(), n);
      return shiftRound(x.signum() < 0 ? r.negate() : r, 3);
    });
  }
  /** The largest r with r^n <= x, for x >= 0. */
  private static BigInteger iroot(BigInteger x, int n) {
    if (x.signum() == 0 || n == 1) return x;
    BigInteger y = BigInteger.ONE.shiftLeft(x.bitLength() / n + 1);
    BigInteger bn = BigInteger.valueOf(n), bn1 = BigInteger.valueOf(n - 1);
    while (true) {
      BigInteger z = bn1.multiply(y).add(x.divide(y.pow(n - 1))).divide(bn);
      if (z.compareTo(y) >= 0) break;
      y = z;
    }
    while (y.pow(n).compareTo(x) > 0) y = y.subtract(BigInteger.ONE);
    while (y.add(BigInteger.ONE).pow(n).compareTo(x) <= 0) y = y.add(BigInteger.ONE);
    return y;
  }

  public int signum() {
    if (exact != null) return exact.signum();
    for (int p = 0; p <= PRECISION; p += 8) {
      BigInteger a = approx(p);
      if (a.abs().compareTo(BigInteger.ONE) > 0) return a.signum();
    }
    return 0;
  }
  public int compare(Real b) { return minus(b).signum(); }
  public Real abs() { return signum() < 0 ? negate() : this; }

  /** Rounded toward negative infinity. */
  public BigInteger floor() {
    if (exact != null) return exact.floor();
    BigInteger n = shiftRound(approx(2), 2);
    return minus(apply(Rational.apply(n))).signum() >= 0 ? n : n.subtract(BigInteger.ONE);
  }
  /** Rounded toward zero. */
  public BigInteger toBigInteger() {
    BigInteger f = floor();
    return signum() < 0 && minus(apply(Rational.apply(f))).signum() != 0 ? f.add(BigInteger.ONE) : f;
  }
  public boolean isWhole() { return exact != null ? exact.isWhole() : minus(apply(Rational.apply(floor()))).signum() == 0; }
  /** The whole part of this / b, rounded toward zero. */
  public Real quot(Real b) { return apply(Rational.apply(div(b).toBigInteger())); }
  public Real mod(Real b) { return minus(b.times(quot(b))); }

  /** Exact for a rational value, else the nearest multiple of 2^-PRECISION. */
  public Rational toRational() {
    return exact != null ? exact : Rational.apply(approx(PRECISION), BigInteger.ONE.shiftLeft(PRECISION));
  }
  public double toDouble() {
    if (exact != null) return exact.toDouble();
    int p = 64;
    while (approx(p).bitLength() < 60 && p < 1100) p += 64;
    return new BigDecimal(approx(p)).divide(new BigDecimal(BigInteger.ONE.shiftLeft(p)), MathContext.DECIMAL128).doubleValue();
  }
  public String toString() {
    return exact != null ? exact.toString() : toRational().toBigDecimal(new MathContext(40)).toString();
  }
}
