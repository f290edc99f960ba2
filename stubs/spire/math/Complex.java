// Replacement of spire's Complex: a complex number whose parts are values of a Fractional f,
// which each operation is given.
package spire.math;

public final class Complex {
  public final Object real;
  public final Object imag;

  public Complex(Object real, Object imag) { this.real = real; this.imag = imag; }

  public Complex plus(Complex b, Fractional f) { return new Complex(f.plus(real, b.real), f.plus(imag, b.imag)); }
  public Complex minus(Complex b, Fractional f) { return new Complex(f.minus(real, b.real), f.minus(imag, b.imag)); }
  public Complex negate(Fractional f) { return new Complex(f.negate(real), f.negate(imag)); }
  public Complex times(Complex b, Fractional f) {
    return new Complex(f.minus(f.times(real, b.real), f.times(imag, b.imag)), f.plus(f.times(real, b.imag), f.times(imag, b.real)));
  }
  public Complex div(Complex b, Fractional f) {
    Object d = f.plus(f.times(b.real, b.real), f.times(b.imag, b.imag));
    return new Complex(f.div(f.plus(f.times(real, b.real), f.times(imag, b.imag)), d),
                       f.div(f.minus(f.times(imag, b.real), f.times(real, b.imag)), d));
  }
  public Complex pow(int n, Fractional f) {
    Complex one = new Complex(f.one(), f.zero());
    if (n < 0) return one.div(pow(-n, f), f);
    Complex r = one, b = this;
    for (int e = n; e > 0; e >>= 1) { if ((e & 1) == 1) r = r.times(b, f); if (e > 1) b = b.times(b, f); }
    return r;
  }
  /** this / b with both parts cut to their whole part. */
  public Complex quot(Complex b, Fractional f) {
    Complex q = div(b, f);
    return new Complex(f.quot(q.real, f.one()), f.quot(q.imag, f.one()));
  }
  public Complex mod(Complex b, Fractional f) { return minus(b.times(quot(b, f), f), f); }
  public boolean isWhole(Fractional f) { return f.signum(imag) == 0 && f.isWhole(real); }

  public String toString() { return "(" + real + " + " + imag + "i)"; }
}
