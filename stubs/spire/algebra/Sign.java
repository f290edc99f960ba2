// Replacement of spire's Sign: Negative, Zero or Positive, made from a signum.
package spire.algebra;

public final class Sign {
  public static final Sign Negative = new Sign(-1);
  public static final Sign Zero = new Sign(0);
  public static final Sign Positive = new Sign(1);
  private final int toInt;
  private Sign(int toInt) { this.toInt = toInt; }
  public int toInt() { return toInt; }
  public static Sign apply(int signum) { return signum < 0 ? Negative : (signum > 0 ? Positive : Zero); }
  public String toString() { return toInt < 0 ? "Negative" : (toInt > 0 ? "Positive" : "Zero"); }
}
