// Replacement of spire's RealIsNumeric$class: static bodies of RealIsNumeric.
package spire.math;

public abstract class RealIsNumeric$class {
  public static Real fromInt(RealIsNumeric $this, int x) { return Real.apply((long) x); }
  public static void $init$(RealIsNumeric $this) { }
}
