// Replacement of spire's FPFilter: a floating-point filter. Each value carries a double
// approximation apx with an error bound mes * ind * 2^-53, and its exact value (computed with ev
// only when asked). Signs and comparisons are answered from apx when the bound allows, else exactly.
package spire.math.fpf;

import spire.math.Numeric;

public final class FPFilter {
  private static final double EPS = Math.ulp(1.0) / 2;
  private interface Exact { Object get(); }

  public final double apx;
  public final double mes;
  public final int ind;
  private final Numeric ev;
  private Exact exact;
  private Object value;

  private FPFilter(double apx, double mes, int ind, Exact exact, Numeric ev) {
    this.apx = apx; this.mes = mes; this.ind = ind; this.exact = exact; this.ev = ev;
  }

  /** Wraps an exact value of ev's type. */
  public static FPFilter apply(Object value, Numeric ev) {
    double d = ev.toDouble(value);
    FPFilter r = new FPFilter(d, Math.abs(d), 2, null, ev);
    r.value = value;
    return r;
  }

  public Numeric ev() { return ev; }
  public Object value() {
    if (exact != null) { value = exact.get(); exact = null; }
    return value;
  }

  public FPFilter plus(final FPFilter b) {
    return new FPFilter(apx + b.apx, mes + b.mes, Math.max(ind, b.ind) + 1, () -> ev.plus(value(), b.value()), ev);
  }
  public FPFilter minus(final FPFilter b) {
    return new FPFilter(apx - b.apx, mes + b.mes, Math.max(ind, b.ind) + 1, () -> ev.minus(value(), b.value()), ev);
  }
  public FPFilter negate() { return new FPFilter(-apx, mes, ind, () -> ev.negate(value()), ev); }
  public FPFilter times(final FPFilter b) {
    return new FPFilter(apx * b.apx, mes * b.mes, ind + b.ind + 1, () -> ev.times(value(), b.value()), ev);
  }
  public FPFilter div(final FPFilter b) {
    double d = Math.abs(b.apx) / b.mes - (b.ind + 1) * EPS;
    double m = d > 0 ? (Math.abs(apx) / Math.abs(b.apx) + mes / b.mes) / d : Double.POSITIVE_INFINITY;
    return new FPFilter(apx / b.apx, Double.isNaN(m) ? Double.POSITIVE_INFINITY : m, Math.max(ind, b.ind + 1) + 1, () -> ev.div(value(), b.value()), ev);
  }
  public FPFilter sqrt() {
    double r = Math.sqrt(apx);
    double m = apx > 0 ? mes / apx * r : Math.sqrt(mes) * 67108864.0;
    return new FPFilter(r, m, ind + 1, () -> ev.sqrt(value()), ev);
  }
  /** Roots other than the square root carry no bound: their signs are always taken exactly. */
  public FPFilter nroot(final int n) {
    double r = apx < 0 && n % 2 == 1 ? -Math.pow(-apx, 1.0 / n) : Math.pow(apx, 1.0 / n);
    return new FPFilter(r, Double.POSITIVE_INFINITY, 1, () -> ev.nroot(value(), n), ev);
  }
  public FPFilter pow(int n) {
    FPFilter one = apply(ev.one(), ev);
    if (n < 0) return one.div(pow(-n));
    FPFilter r = one, b = this;
    for (int e = n; e > 0; e >>= 1) { if ((e & 1) == 1) r = r.times(b); if (e > 1) b = b.times(b); }
    return r;
  }
  public FPFilter quot(FPFilter b) { return apply(ev.quot(value(), b.value()), ev); }
  public FPFilter mod(FPFilter b) { return apply(ev.mod(value(), b.value()), ev); }

  public int signum() {
    double err = mes * ind * EPS;
    if (apx > err) return 1;
    if (apx < -err) return -1;
    return ev.signum(value());
  }
  public int compare(FPFilter b) { return minus(b).signum(); }

  public String toString() { return ev.toString(value()); }
}
